package un.unece.uncefact.data.standard.cii.d25a.rabie;

import com.helger.annotation.Nonnegative;
import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.annotation.style.ReturnsMutableObject;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;
import com.helger.collection.helper.CollectionEqualsHelper;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

import un.unece.uncefact.data.standard.cii.d25a.udt.CodeType;

/**
 * JAXB binding for SubordinateLineTradeSettlementType. With FIELD access, JAXB reads and writes
 * the fields directly and skips the accessors, so a list whose elements are absent from the input
 * stays null until a getter is called. propOrder sets the order of child elements on output, so
 * editing it changes the XML produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubordinateLineTradeSettlementType", propOrder = {
    "amountDirectionCode",
    "applicableTradeTax",
    "invoiceReferencedDocument",
    "specifiedFinancialAdjustment",
    "specifiedTradeAllowanceCharge",
    "billingSpecifiedPeriod",
    "purchaseSpecifiedTradeAccountingAccount"
})
@CodingStyleguideUnaware
public class SubordinateLineTradeSettlementType implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "AmountDirectionCode")
  private CodeType amountDirectionCode;
  @XmlElement (name = "ApplicableTradeTax")
  private TradeTaxType applicableTradeTax;
  @XmlElement (name = "InvoiceReferencedDocument")
  private List <ReferencedDocumentType> invoiceReferencedDocument;
  @XmlElement (name = "SpecifiedFinancialAdjustment")
  private List <FinancialAdjustmentType> specifiedFinancialAdjustment;
  @XmlElement (name = "SpecifiedTradeAllowanceCharge")
  private List <TradeAllowanceChargeType> specifiedTradeAllowanceCharge;
  @XmlElement (name = "BillingSpecifiedPeriod")
  private SpecifiedPeriodType billingSpecifiedPeriod;
  @XmlElement (name = "PurchaseSpecifiedTradeAccountingAccount")
  private List <TradeAccountingAccountType> purchaseSpecifiedTradeAccountingAccount;

  public SubordinateLineTradeSettlementType ()
  {}

  @Nullable
  public CodeType getAmountDirectionCode ()
  {
    return amountDirectionCode;
  }

  public void setAmountDirectionCode (@Nullable final CodeType value)
  {
    this.amountDirectionCode = value;
  }

  @Nullable
  public TradeTaxType getApplicableTradeTax ()
  {
    return applicableTradeTax;
  }

  public void setApplicableTradeTax (@Nullable final TradeTaxType value)
  {
    this.applicableTradeTax = value;
  }

  // Creates the list on first use and returns the live field, so adding to or removing from the
  // result changes this object. Any call to this getter, including the has, count, index and add
  // helpers below, replaces a null list with an empty one. After that, cloneTo copies an empty
  // list instead of leaving null.
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <ReferencedDocumentType> getInvoiceReferencedDocument ()
  {
    if (invoiceReferencedDocument == null)
      invoiceReferencedDocument = new ArrayList <> ();
    return this.invoiceReferencedDocument;
  }

  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <FinancialAdjustmentType> getSpecifiedFinancialAdjustment ()
  {
    if (specifiedFinancialAdjustment == null)
      specifiedFinancialAdjustment = new ArrayList <> ();
    return this.specifiedFinancialAdjustment;
  }

  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <TradeAllowanceChargeType> getSpecifiedTradeAllowanceCharge ()
  {
    if (specifiedTradeAllowanceCharge == null)
      specifiedTradeAllowanceCharge = new ArrayList <> ();
    return this.specifiedTradeAllowanceCharge;
  }

  @Nullable
  public SpecifiedPeriodType getBillingSpecifiedPeriod ()
  {
    return billingSpecifiedPeriod;
  }

  public void setBillingSpecifiedPeriod (@Nullable final SpecifiedPeriodType value)
  {
    this.billingSpecifiedPeriod = value;
  }

  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <TradeAccountingAccountType> getPurchaseSpecifiedTradeAccountingAccount ()
  {
    if (purchaseSpecifiedTradeAccountingAccount == null)
      purchaseSpecifiedTradeAccountingAccount = new ArrayList <> ();
    return this.purchaseSpecifiedTradeAccountingAccount;
  }

  // The getClass comparison means an instance of a subclass never equals an instance of this
  // class, even when all fields match. Fields are read directly rather than through the getters,
  // so comparing two objects never creates their lists.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SubordinateLineTradeSettlementType rhs = (SubordinateLineTradeSettlementType) o;
    return EqualsHelper.equals (amountDirectionCode, rhs.amountDirectionCode) &&
           EqualsHelper.equals (applicableTradeTax, rhs.applicableTradeTax) &&
           EqualsHelper.equals (billingSpecifiedPeriod, rhs.billingSpecifiedPeriod) &&
           CollectionEqualsHelper.equalsCollection (invoiceReferencedDocument, rhs.invoiceReferencedDocument) &&
           CollectionEqualsHelper.equalsCollection (purchaseSpecifiedTradeAccountingAccount, rhs.purchaseSpecifiedTradeAccountingAccount) &&
           CollectionEqualsHelper.equalsCollection (specifiedFinancialAdjustment, rhs.specifiedFinancialAdjustment) &&
           CollectionEqualsHelper.equalsCollection (specifiedTradeAllowanceCharge, rhs.specifiedTradeAllowanceCharge);
  }

  // Hashes the same seven fields that equals compares. When a field is added, update both methods
  // together so equal objects keep equal hash codes.
  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (amountDirectionCode)
                                       .append (applicableTradeTax)
                                       .append (billingSpecifiedPeriod)
                                       .append (invoiceReferencedDocument)
                                       .append (purchaseSpecifiedTradeAccountingAccount)
                                       .append (specifiedFinancialAdjustment)
                                       .append (specifiedTradeAllowanceCharge)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("AmountDirectionCode", amountDirectionCode)
                                       .append ("ApplicableTradeTax", applicableTradeTax)
                                       .append ("BillingSpecifiedPeriod", billingSpecifiedPeriod)
                                       .append ("InvoiceReferencedDocument", invoiceReferencedDocument)
                                       .append ("PurchaseSpecifiedTradeAccountingAccount", purchaseSpecifiedTradeAccountingAccount)
                                       .append ("SpecifiedFinancialAdjustment", specifiedFinancialAdjustment)
                                       .append ("SpecifiedTradeAllowanceCharge", specifiedTradeAllowanceCharge)
                                       .getToString ();
  }

  /**
   * Set the value of InvoiceReferencedDocument
   *
   * @param aList
   *        The new list.
   */
  public void setInvoiceReferencedDocument (@Nullable final List <ReferencedDocumentType> aList)
  {
    // Stores the caller's list itself, not a copy: later changes made through either reference
    // show up in both. Passing null puts the field back in the unset state, and the next getter
    // call creates a fresh empty list.
    this.invoiceReferencedDocument = aList;
  }

  /**
   * Set the value of SpecifiedFinancialAdjustment
   *
   * @param aList
   *        The new list.
   */
  public void setSpecifiedFinancialAdjustment (@Nullable final List <FinancialAdjustmentType> aList)
  {
    // Stores the given list by reference, as setInvoiceReferencedDocument does; null resets it to
    // the lazily created state.
    this.specifiedFinancialAdjustment = aList;
  }

  /**
   * Set the value of SpecifiedTradeAllowanceCharge
   *
   * @param aList
   *        The new list.
   */
  public void setSpecifiedTradeAllowanceCharge (@Nullable final List <TradeAllowanceChargeType> aList)
  {
    // Stores the given list by reference; null resets it to the lazily created state.
    this.specifiedTradeAllowanceCharge = aList;
  }

  /**
   * Set the value of PurchaseSpecifiedTradeAccountingAccount
   *
   * @param aList
   *        The new list.
   */
  public void setPurchaseSpecifiedTradeAccountingAccount (@Nullable final List <TradeAccountingAccountType> aList)
  {
    // Stores the given list by reference; null resets it to the lazily created state.
    this.purchaseSpecifiedTradeAccountingAccount = aList;
  }

  /**
   * @return <code>true</code> if at least one InvoiceReferencedDocument is
   *         existing.
   */
  public boolean hasInvoiceReferencedDocumentEntries ()
  {
    return !getInvoiceReferencedDocument ().isEmpty ();
  }

  /**
   * @return <code>true</code> if no InvoiceReferencedDocument is existing.
   */
  public boolean hasNoInvoiceReferencedDocumentEntries ()
  {
    return getInvoiceReferencedDocument ().isEmpty ();
  }

  /**
   * @return The size of the InvoiceReferencedDocument list. Always &ge; 0.
   */
  @Nonnegative
  public int getInvoiceReferencedDocumentCount ()
  {
    return getInvoiceReferencedDocument ().size ();
  }

  /**
   * Get the InvoiceReferencedDocument at the specified index.
   *
   * @param nIndex
   *        The index to retrieve. Should be &ge; 0.
   * @return The element at the specified index. May be <code>null</code>.
   * @throws IndexOutOfBoundsException
   *         if the index is invalid
   */
  @Nullable
  public ReferencedDocumentType getInvoiceReferencedDocumentAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getInvoiceReferencedDocument ().get (nIndex);
  }

  /**
   * Add another InvoiceReferencedDocument to this object.
   *
   * @param elem
   *        The element to be added.
   */
  public void addInvoiceReferencedDocument (@NonNull final ReferencedDocumentType elem)
  {
    // Appends the element as given with no null check; a null entered here is kept as null by
    // cloneTo.
    getInvoiceReferencedDocument ().add (elem);
  }

  /**
   * @return <code>true</code> if at least one SpecifiedFinancialAdjustment is
   *         existing.
   */
  public boolean hasSpecifiedFinancialAdjustmentEntries ()
  {
    return !getSpecifiedFinancialAdjustment ().isEmpty ();
  }

  /**
   * @return <code>true</code> if no SpecifiedFinancialAdjustment is existing.
   */
  public boolean hasNoSpecifiedFinancialAdjustmentEntries ()
  {
    return getSpecifiedFinancialAdjustment ().isEmpty ();
  }

  /**
   * @return The size of the SpecifiedFinancialAdjustment list. Always &ge; 0.
   */
  @Nonnegative
  public int getSpecifiedFinancialAdjustmentCount ()
  {
    return getSpecifiedFinancialAdjustment ().size ();
  }

  /**
   * Get the SpecifiedFinancialAdjustment at the specified index.
   *
   * @param nIndex
   *        The index to retrieve. Should be &ge; 0.
   * @return The element at the specified index. May be <code>null</code>.
   * @throws IndexOutOfBoundsException
   *         if the index is invalid
   */
  @Nullable
  public FinancialAdjustmentType getSpecifiedFinancialAdjustmentAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getSpecifiedFinancialAdjustment ().get (nIndex);
  }

  /**
   * Add another SpecifiedFinancialAdjustment to this object.
   *
   * @param elem
   *        The element to be added.
   */
  public void addSpecifiedFinancialAdjustment (@NonNull final FinancialAdjustmentType elem)
  {
    getSpecifiedFinancialAdjustment ().add (elem);
  }

  /**
   * @return <code>true</code> if at least one SpecifiedTradeAllowanceCharge is
   *         existing.
   */
  public boolean hasSpecifiedTradeAllowanceChargeEntries ()
  {
    return !getSpecifiedTradeAllowanceCharge ().isEmpty ();
  }

  /**
   * @return <code>true</code> if no SpecifiedTradeAllowanceCharge is existing.
   */
  public boolean hasNoSpecifiedTradeAllowanceChargeEntries ()
  {
    return getSpecifiedTradeAllowanceCharge ().isEmpty ();
  }

  /**
   * @return The size of the SpecifiedTradeAllowanceCharge list. Always &ge; 0.
   */
  @Nonnegative
  public int getSpecifiedTradeAllowanceChargeCount ()
  {
    return getSpecifiedTradeAllowanceCharge ().size ();
  }

  /**
   * Get the SpecifiedTradeAllowanceCharge at the specified index.
   *
   * @param nIndex
   *        The index to retrieve. Should be &ge; 0.
   * @return The element at the specified index. May be <code>null</code>.
   * @throws IndexOutOfBoundsException
   *         if the index is invalid
   */
  @Nullable
  public TradeAllowanceChargeType getSpecifiedTradeAllowanceChargeAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getSpecifiedTradeAllowanceCharge ().get (nIndex);
  }

  /**
   * Add another SpecifiedTradeAllowanceCharge to this object.
   *
   * @param elem
   *        The element to be added.
   */
  public void addSpecifiedTradeAllowanceCharge (@NonNull final TradeAllowanceChargeType elem)
  {
    getSpecifiedTradeAllowanceCharge ().add (elem);
  }

  /**
   * @return <code>true</code> if at least one
   *         PurchaseSpecifiedTradeAccountingAccount is existing.
   */
  public boolean hasPurchaseSpecifiedTradeAccountingAccountEntries ()
  {
    return !getPurchaseSpecifiedTradeAccountingAccount ().isEmpty ();
  }

  /**
   * @return <code>true</code> if no PurchaseSpecifiedTradeAccountingAccount is
   *         existing.
   */
  public boolean hasNoPurchaseSpecifiedTradeAccountingAccountEntries ()
  {
    return getPurchaseSpecifiedTradeAccountingAccount ().isEmpty ();
  }

  /**
   * @return The size of the PurchaseSpecifiedTradeAccountingAccount list.
   *         Always &ge; 0.
   */
  @Nonnegative
  public int getPurchaseSpecifiedTradeAccountingAccountCount ()
  {
    return getPurchaseSpecifiedTradeAccountingAccount ().size ();
  }

  /**
   * Get the PurchaseSpecifiedTradeAccountingAccount at the specified index.
   *
   * @param nIndex
   *        The index to retrieve. Should be &ge; 0.
   * @return The element at the specified index. May be <code>null</code>.
   * @throws IndexOutOfBoundsException
   *         if the index is invalid
   */
  @Nullable
  public TradeAccountingAccountType getPurchaseSpecifiedTradeAccountingAccountAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getPurchaseSpecifiedTradeAccountingAccount ().get (nIndex);
  }

  /**
   * Add another PurchaseSpecifiedTradeAccountingAccount to this object.
   *
   * @param elem
   *        The element to be added.
   */
  public void addPurchaseSpecifiedTradeAccountingAccount (@NonNull final TradeAccountingAccountType elem)
  {
    getPurchaseSpecifiedTradeAccountingAccount ().add (elem);
  }

  // Deep copy into ret that overwrites all seven fields of ret. Single values are cloned. Each
  // list is rebuilt as a new ArrayList of cloned elements, so ret holds none of this object's
  // lists. A null field stays null in ret, and null elements stay null at the same positions.
  public void cloneTo (@NonNull final SubordinateLineTradeSettlementType ret)
  {
    ret.amountDirectionCode = amountDirectionCode == null ? null : amountDirectionCode.clone ();
    ret.applicableTradeTax = applicableTradeTax == null ? null : applicableTradeTax.clone ();
    ret.billingSpecifiedPeriod = billingSpecifiedPeriod == null ? null : billingSpecifiedPeriod.clone ();
    // Tests the field rather than the getter. A list that was never created therefore stays null
    // in the copy, and the source is not given a new list just by being cloned. The getter in the
    // loop only returns the list that already exists.
    if (invoiceReferencedDocument == null)
      ret.invoiceReferencedDocument = null;
    else
    {
      final List <ReferencedDocumentType> retInvoiceReferencedDocument = new ArrayList <> ();
      for (final ReferencedDocumentType aItem : getInvoiceReferencedDocument ())
        retInvoiceReferencedDocument.add (aItem == null ? null : aItem.clone ());
      ret.invoiceReferencedDocument = retInvoiceReferencedDocument;
    }
    if (purchaseSpecifiedTradeAccountingAccount == null)
      ret.purchaseSpecifiedTradeAccountingAccount = null;
    else
    {
      final List <TradeAccountingAccountType> retPurchaseSpecifiedTradeAccountingAccount = new ArrayList <> ();
      for (final TradeAccountingAccountType aItem : getPurchaseSpecifiedTradeAccountingAccount ())
        retPurchaseSpecifiedTradeAccountingAccount.add (aItem == null ? null : aItem.clone ());
      ret.purchaseSpecifiedTradeAccountingAccount = retPurchaseSpecifiedTradeAccountingAccount;
    }
    if (specifiedFinancialAdjustment == null)
      ret.specifiedFinancialAdjustment = null;
    else
    {
      final List <FinancialAdjustmentType> retSpecifiedFinancialAdjustment = new ArrayList <> ();
      for (final FinancialAdjustmentType aItem : getSpecifiedFinancialAdjustment ())
        retSpecifiedFinancialAdjustment.add (aItem == null ? null : aItem.clone ());
      ret.specifiedFinancialAdjustment = retSpecifiedFinancialAdjustment;
    }
    if (specifiedTradeAllowanceCharge == null)
      ret.specifiedTradeAllowanceCharge = null;
    else
    {
      final List <TradeAllowanceChargeType> retSpecifiedTradeAllowanceCharge = new ArrayList <> ();
      for (final TradeAllowanceChargeType aItem : getSpecifiedTradeAllowanceCharge ())
        retSpecifiedTradeAllowanceCharge.add (aItem == null ? null : aItem.clone ());
      ret.specifiedTradeAllowanceCharge = retSpecifiedTradeAllowanceCharge;
    }
  }

  // A new instance filled by cloneTo. Every field is assigned there, so none of the constructor's
  // defaults remain in the result.
  @Override
  @ReturnsMutableCopy
  public SubordinateLineTradeSettlementType clone ()
  {
    final SubordinateLineTradeSettlementType ret = new SubordinateLineTradeSettlementType ();
    cloneTo (ret);
    return ret;
  }

  // Keeps an existing CodeType and changes only its value, so its other settings remain and any
  // code holding that object sees the new value. A CodeType is created only when none is set.
  // Never returns null: a null valueParam gives a CodeType whose value is null, not an absent
  // element.
  @NonNull
  public CodeType setAmountDirectionCode (@Nullable final String valueParam)
  {
    CodeType aObj = getAmountDirectionCode ();
    if (aObj == null)
    {
      aObj = new CodeType (valueParam);
      setAmountDirectionCode (aObj);
    }
    else
      aObj.setValue (valueParam);
    return aObj;
  }

  // Returns null both when no code object is set and when the object holds a null value; a caller
  // cannot tell these apart from the result.
  @Nullable
  public String getAmountDirectionCodeValue ()
  {
    final CodeType aObj = getAmountDirectionCode ();
    return aObj == null ? null : aObj.getValue ();
  }
}
