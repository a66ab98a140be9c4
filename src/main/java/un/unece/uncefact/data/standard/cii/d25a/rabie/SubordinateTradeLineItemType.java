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
import un.unece.uncefact.data.standard.cii.d25a.udt.IDType;

/**
 * With field access, JAXB reads and writes the fields directly and bypasses the lazy getters, so a
 * list left null is not created during marshalling. The propOrder names must match the field names
 * exactly and set the element order in the XML.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "SubordinateTradeLineItemType", propOrder = { "id", "responseReasonCode", "categoryCode", "requestedResponseTypeCode", "specifiedReferencedProduct", "applicableTradeProduct", "specifiedSubordinateLineTradeAgreement", "specifiedSubordinateLineTradeDelivery", "specifiedSubordinateLineTradeSettlement",
    "includedNote" })
@CodingStyleguideUnaware
public class SubordinateTradeLineItemType implements Serializable,
                                                     IExplicitlyCloneable
{
  // A list field, so several ID elements may appear. It stays null until a getter, setter or
  // unmarshalling fills it.
  @XmlElement(name = "ID")
  private List <IDType> id;
  @XmlElement(name = "ResponseReasonCode")
  private CodeType responseReasonCode;
  @XmlElement(name = "CategoryCode")
  private CodeType categoryCode;
  @XmlElement(name = "RequestedResponseTypeCode")
  private CodeType requestedResponseTypeCode;
  @XmlElement(name = "SpecifiedReferencedProduct")
  private ReferencedProductType specifiedReferencedProduct;
  @XmlElement(name = "ApplicableTradeProduct")
  private List <TradeProductType> applicableTradeProduct;
  @XmlElement(name = "SpecifiedSubordinateLineTradeAgreement")
  private SubordinateLineTradeAgreementType specifiedSubordinateLineTradeAgreement;
  @XmlElement(name = "SpecifiedSubordinateLineTradeDelivery")
  private SubordinateLineTradeDeliveryType specifiedSubordinateLineTradeDelivery;
  @XmlElement(name = "SpecifiedSubordinateLineTradeSettlement")
  private SubordinateLineTradeSettlementType specifiedSubordinateLineTradeSettlement;
  @XmlElement(name = "IncludedNote")
  private List <NoteType> includedNote;

  /**
   * Gets the value of the id property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getID().add(newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link IDType }
   *
   * @return The live list containing all elements. Never <code>null</code>.
   */
  @ReturnsMutableObject ("JAXB implementation style")
  public @NonNull List <IDType> getID ()
  {
    // Lazy creation means this getter never returns null. Calling it, including through the has,
    // count and add helpers, replaces a null field with an empty list.
    if (id == null)
      id = new ArrayList <> ();
    return this.id;
  }

  /**
   * Gets the value of the responseReasonCode property.
   *
   * @return possible object is {@link CodeType }
   *
   */
  @Nullable
  public CodeType getResponseReasonCode ()
  {
    return responseReasonCode;
  }

  /**
   * Sets the value of the responseReasonCode property.
   *
   * @param value
   *        allowed object is {@link CodeType }
   *
   */
  public void setResponseReasonCode (@Nullable final CodeType value)
  {
    this.responseReasonCode = value;
  }

  /**
   * Gets the value of the categoryCode property.
   *
   * @return possible object is {@link CodeType }
   *
   */
  @Nullable
  public CodeType getCategoryCode ()
  {
    return categoryCode;
  }

  /**
   * Sets the value of the categoryCode property.
   *
   * @param value
   *        allowed object is {@link CodeType }
   *
   */
  public void setCategoryCode (@Nullable final CodeType value)
  {
    this.categoryCode = value;
  }

  /**
   * Gets the value of the requestedResponseTypeCode property.
   *
   * @return possible object is {@link CodeType }
   *
   */
  @Nullable
  public CodeType getRequestedResponseTypeCode ()
  {
    return requestedResponseTypeCode;
  }

  /**
   * Sets the value of the requestedResponseTypeCode property.
   *
   * @param value
   *        allowed object is {@link CodeType }
   *
   */
  public void setRequestedResponseTypeCode (@Nullable final CodeType value)
  {
    this.requestedResponseTypeCode = value;
  }

  /**
   * Gets the value of the specifiedReferencedProduct property.
   *
   * @return possible object is {@link ReferencedProductType }
   *
   */
  @Nullable
  public ReferencedProductType getSpecifiedReferencedProduct ()
  {
    return specifiedReferencedProduct;
  }

  /**
   * Sets the value of the specifiedReferencedProduct property.
   *
   * @param value
   *        allowed object is {@link ReferencedProductType }
   *
   */
  public void setSpecifiedReferencedProduct (@Nullable final ReferencedProductType value)
  {
    this.specifiedReferencedProduct = value;
  }

  /**
   * Gets the value of the applicableTradeProduct property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getApplicableTradeProduct().add(newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link TradeProductType }
   *
   * @return The live list containing all elements. Never <code>null</code>.
   */
  @ReturnsMutableObject ("JAXB implementation style")
  public @NonNull List <TradeProductType> getApplicableTradeProduct ()
  {
    // Same lazy rule as getID: never returns null, and the first call fixes the field to an empty
    // list.
    if (applicableTradeProduct == null)
      applicableTradeProduct = new ArrayList <> ();
    return this.applicableTradeProduct;
  }

  /**
   * Gets the value of the specifiedSubordinateLineTradeAgreement property.
   *
   * @return possible object is {@link SubordinateLineTradeAgreementType }
   *
   */
  @Nullable
  public SubordinateLineTradeAgreementType getSpecifiedSubordinateLineTradeAgreement ()
  {
    return specifiedSubordinateLineTradeAgreement;
  }

  /**
   * Sets the value of the specifiedSubordinateLineTradeAgreement property.
   *
   * @param value
   *        allowed object is {@link SubordinateLineTradeAgreementType }
   *
   */
  public void setSpecifiedSubordinateLineTradeAgreement (@Nullable final SubordinateLineTradeAgreementType value)
  {
    this.specifiedSubordinateLineTradeAgreement = value;
  }

  /**
   * Gets the value of the specifiedSubordinateLineTradeDelivery property.
   *
   * @return possible object is {@link SubordinateLineTradeDeliveryType }
   *
   */
  @Nullable
  public SubordinateLineTradeDeliveryType getSpecifiedSubordinateLineTradeDelivery ()
  {
    return specifiedSubordinateLineTradeDelivery;
  }

  /**
   * Sets the value of the specifiedSubordinateLineTradeDelivery property.
   *
   * @param value
   *        allowed object is {@link SubordinateLineTradeDeliveryType }
   *
   */
  public void setSpecifiedSubordinateLineTradeDelivery (@Nullable final SubordinateLineTradeDeliveryType value)
  {
    this.specifiedSubordinateLineTradeDelivery = value;
  }

  /**
   * Gets the value of the specifiedSubordinateLineTradeSettlement
   * property.
   *
   * @return possible object is {@link SubordinateLineTradeSettlementType }
   *
   */
  @Nullable
  public SubordinateLineTradeSettlementType getSpecifiedSubordinateLineTradeSettlement ()
  {
    return specifiedSubordinateLineTradeSettlement;
  }

  /**
   * Sets the value of the specifiedSubordinateLineTradeSettlement
   * property.
   *
   * @param value
   *        allowed object is {@link SubordinateLineTradeSettlementType }
   *
   */
  public void setSpecifiedSubordinateLineTradeSettlement (@Nullable final SubordinateLineTradeSettlementType value)
  {
    this.specifiedSubordinateLineTradeSettlement = value;
  }

  /**
   * Gets the value of the includedNote property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getIncludedNote().add(newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link NoteType }
   *
   * @return The live list containing all elements. Never <code>null</code>.
   */
  @ReturnsMutableObject ("JAXB implementation style")
  public @NonNull List <NoteType> getIncludedNote ()
  {
    // Same lazy rule as getID: never returns null, and the first call fixes the field to an empty
    // list.
    if (includedNote == null)
      includedNote = new ArrayList <> ();
    return this.includedNote;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Compares exact runtime classes, so a subclass instance is never equal to a plain instance,
    // even with identical fields.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SubordinateTradeLineItemType rhs = (SubordinateTradeLineItemType) o;
    // Reads the fields directly, not the lazy getters. A list that was never touched is null,
    // while one read through a getter is an empty list, and the two may compare differently. The
    // fields listed here must match those in hashCode.
    return CollectionEqualsHelper.equalsCollection (applicableTradeProduct, rhs.applicableTradeProduct) &&
           EqualsHelper.equals (categoryCode, rhs.categoryCode) &&
           CollectionEqualsHelper.equalsCollection (id, rhs.id) &&
           CollectionEqualsHelper.equalsCollection (includedNote, rhs.includedNote) &&
           EqualsHelper.equals (requestedResponseTypeCode, rhs.requestedResponseTypeCode) &&
           EqualsHelper.equals (responseReasonCode, rhs.responseReasonCode) &&
           EqualsHelper.equals (specifiedReferencedProduct, rhs.specifiedReferencedProduct) &&
           EqualsHelper.equals (specifiedSubordinateLineTradeAgreement, rhs.specifiedSubordinateLineTradeAgreement) &&
           EqualsHelper.equals (specifiedSubordinateLineTradeDelivery, rhs.specifiedSubordinateLineTradeDelivery) &&
           EqualsHelper.equals (specifiedSubordinateLineTradeSettlement, rhs.specifiedSubordinateLineTradeSettlement);
  }

  @Override
  public int hashCode ()
  {
    // Must use the same fields as equals so that equal objects produce equal hash codes.
    return new HashCodeGenerator (this).append (applicableTradeProduct)
                                       .append (categoryCode)
                                       .append (id)
                                       .append (includedNote)
                                       .append (requestedResponseTypeCode)
                                       .append (responseReasonCode)
                                       .append (specifiedReferencedProduct)
                                       .append (specifiedSubordinateLineTradeAgreement)
                                       .append (specifiedSubordinateLineTradeDelivery)
                                       .append (specifiedSubordinateLineTradeSettlement)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("ApplicableTradeProduct", applicableTradeProduct)
                                       .append ("CategoryCode", categoryCode)
                                       .append ("Id", id)
                                       .append ("IncludedNote", includedNote)
                                       .append ("RequestedResponseTypeCode", requestedResponseTypeCode)
                                       .append ("ResponseReasonCode", responseReasonCode)
                                       .append ("SpecifiedReferencedProduct", specifiedReferencedProduct)
                                       .append ("SpecifiedSubordinateLineTradeAgreement",
                                                specifiedSubordinateLineTradeAgreement)
                                       .append ("SpecifiedSubordinateLineTradeDelivery",
                                                specifiedSubordinateLineTradeDelivery)
                                       .append ("SpecifiedSubordinateLineTradeSettlement",
                                                specifiedSubordinateLineTradeSettlement)
                                       .getToString ();
  }

  // Stores the caller's list itself, so later changes through either reference are visible in
  // both. Passing null makes the next getID call create a new empty list.
  public void setID (@Nullable final List <IDType> aList)
  {
    this.id = aList;
  }

  // Stores the caller's list itself. A null value is replaced by an empty list on the next getter
  // call.
  public void setApplicableTradeProduct (@Nullable final List <TradeProductType> aList)
  {
    this.applicableTradeProduct = aList;
  }

  // Stores the caller's list itself. A null value is replaced by an empty list on the next getter
  // call.
  public void setIncludedNote (@Nullable final List <NoteType> aList)
  {
    this.includedNote = aList;
  }

  // Even this read-only check allocates an empty list when the field is null.
  public boolean hasIDEntries ()
  {
    return !getID ().isEmpty ();
  }

  public boolean hasNoIDEntries ()
  {
    return getID ().isEmpty ();
  }

  @Nonnegative
  public int getIDCount ()
  {
    return getID ().size ();
  }

  // Marked nullable because the list may hold null entries. An index outside 0 to count minus one
  // throws IndexOutOfBoundsException.
  @Nullable
  public IDType getIDAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getID ().get (index);
  }

  public void addID (@NonNull final IDType elem)
  {
    getID ().add (elem);
  }

  public boolean hasApplicableTradeProductEntries ()
  {
    return !getApplicableTradeProduct ().isEmpty ();
  }

  public boolean hasNoApplicableTradeProductEntries ()
  {
    return getApplicableTradeProduct ().isEmpty ();
  }

  @Nonnegative
  public int getApplicableTradeProductCount ()
  {
    return getApplicableTradeProduct ().size ();
  }

  // Nullable for the same reason as getIDAtIndex. An index outside the list bounds throws.
  @Nullable
  public TradeProductType getApplicableTradeProductAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getApplicableTradeProduct ().get (index);
  }

  public void addApplicableTradeProduct (@NonNull final TradeProductType elem)
  {
    getApplicableTradeProduct ().add (elem);
  }

  public boolean hasIncludedNoteEntries ()
  {
    return !getIncludedNote ().isEmpty ();
  }

  public boolean hasNoIncludedNoteEntries ()
  {
    return getIncludedNote ().isEmpty ();
  }

  @Nonnegative
  public int getIncludedNoteCount ()
  {
    return getIncludedNote ().size ();
  }

  // Nullable for the same reason as getIDAtIndex. An index outside the list bounds throws.
  @Nullable
  public NoteType getIncludedNoteAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getIncludedNote ().get (index);
  }

  public void addIncludedNote (@NonNull final NoteType elem)
  {
    getIncludedNote ().add (elem);
  }

  // Deep copy: lists and their elements are cloned, a null list stays null rather than becoming
  // empty, and null elements are copied as null. Every field of ret is overwritten, so its
  // previous contents do not survive.
  public void cloneTo (@NonNull final SubordinateTradeLineItemType ret)
  {
    if (applicableTradeProduct == null)
      ret.applicableTradeProduct = null;
    else
    {
      final List <TradeProductType> retApplicableTradeProduct = new ArrayList <> ();
      // The field is known to be non-null here, so this getter only returns it and never
      // allocates.
      for (final TradeProductType aItem : getApplicableTradeProduct ())
        retApplicableTradeProduct.add (aItem == null ? null : aItem.clone ());
      ret.applicableTradeProduct = retApplicableTradeProduct;
    }
    ret.categoryCode = categoryCode == null ? null : categoryCode.clone ();
    if (id == null)
      ret.id = null;
    else
    {
      final List <IDType> retID = new ArrayList <> ();
      for (final IDType aItem : getID ())
        retID.add (aItem == null ? null : aItem.clone ());
      ret.id = retID;
    }
    if (includedNote == null)
      ret.includedNote = null;
    else
    {
      final List <NoteType> retIncludedNote = new ArrayList <> ();
      for (final NoteType aItem : getIncludedNote ())
        retIncludedNote.add (aItem == null ? null : aItem.clone ());
      ret.includedNote = retIncludedNote;
    }
    ret.requestedResponseTypeCode = requestedResponseTypeCode == null ? null : requestedResponseTypeCode.clone ();
    ret.responseReasonCode = responseReasonCode == null ? null : responseReasonCode.clone ();
    ret.specifiedReferencedProduct = specifiedReferencedProduct == null ? null : specifiedReferencedProduct.clone ();
    ret.specifiedSubordinateLineTradeAgreement = specifiedSubordinateLineTradeAgreement == null ? null : specifiedSubordinateLineTradeAgreement.clone ();
    ret.specifiedSubordinateLineTradeDelivery = specifiedSubordinateLineTradeDelivery == null ? null : specifiedSubordinateLineTradeDelivery.clone ();
    ret.specifiedSubordinateLineTradeSettlement = specifiedSubordinateLineTradeSettlement == null ? null : specifiedSubordinateLineTradeSettlement.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public SubordinateTradeLineItemType clone ()
  {
    // A fresh instance is filled by cloneTo, so subclasses wanting their own copy must override
    // both methods.
    final SubordinateTradeLineItemType ret = new SubordinateTradeLineItemType ();
    cloneTo (ret);
    return ret;
  }

  // Reuses an existing CodeType and changes only its value, so its other attributes are kept and
  // any holder of that object sees the change. A new CodeType is created only when none is set.
  // Never returns null, even for a null valueParam.
  public @NonNull CodeType setResponseReasonCode (@Nullable final String valueParam)
  {
    CodeType aObj = getResponseReasonCode ();
    if (aObj == null)
    {
      aObj = new CodeType (valueParam);
      setResponseReasonCode (aObj);
    }
    else
    {
      aObj.setValue (valueParam);
    }
    return aObj;
  }

  // Same reuse rule as setResponseReasonCode(String): the existing object is changed in place if
  // present.
  public @NonNull CodeType setCategoryCode (@Nullable final String valueParam)
  {
    CodeType aObj = getCategoryCode ();
    if (aObj == null)
    {
      aObj = new CodeType (valueParam);
      setCategoryCode (aObj);
    }
    else
    {
      aObj.setValue (valueParam);
    }
    return aObj;
  }

  // Same reuse rule as setResponseReasonCode(String): the existing object is changed in place if
  // present.
  public @NonNull CodeType setRequestedResponseTypeCode (@Nullable final String valueParam)
  {
    CodeType aObj = getRequestedResponseTypeCode ();
    if (aObj == null)
    {
      aObj = new CodeType (valueParam);
      setRequestedResponseTypeCode (aObj);
    }
    else
    {
      aObj.setValue (valueParam);
    }
    return aObj;
  }

  @Nullable
  public String getResponseReasonCodeValue ()
  {
    // Returns null both when no code is set and when the code holds a null value, so callers
    // cannot tell these apart from the result.
    final CodeType aObj = getResponseReasonCode ();
    return aObj == null ? null : aObj.getValue ();
  }

  @Nullable
  public String getCategoryCodeValue ()
  {
    final CodeType aObj = getCategoryCode ();
    return aObj == null ? null : aObj.getValue ();
  }

  @Nullable
  public String getRequestedResponseTypeCodeValue ()
  {
    final CodeType aObj = getRequestedResponseTypeCode ();
    return aObj == null ? null : aObj.getValue ();
  }
}
