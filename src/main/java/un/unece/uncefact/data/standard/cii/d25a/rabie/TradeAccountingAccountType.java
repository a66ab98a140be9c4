package un.unece.uncefact.data.standard.cii.d25a.rabie;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

import un.unece.uncefact.data.standard.cii.d25a.qdt.AccountingAccountTypeCodeType;
import un.unece.uncefact.data.standard.cii.d25a.qdt.AccountingAmountTypeCodeType;
import un.unece.uncefact.data.standard.cii.d25a.qdt.AccountingDocumentCodeType;
import un.unece.uncefact.data.standard.cii.d25a.udt.IDType;
import un.unece.uncefact.data.standard.cii.d25a.udt.TextType;

/**
 * <p>Java class for TradeAccountingAccountType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="TradeAccountingAccountType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:25A}IDType"/>
 *         <element name="SetTriggerCode" type="{urn:un:unece:uncefact:data:standard:QualifiedDataType:25A}AccountingDocumentCodeType" minOccurs="0"/>
 *         <element name="TypeCode" type="{urn:un:unece:uncefact:data:standard:QualifiedDataType:25A}AccountingAccountTypeCodeType" minOccurs="0"/>
 *         <element name="SubAccountID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:25A}IDType" minOccurs="0"/>
 *         <element name="AmountTypeCode" type="{urn:un:unece:uncefact:data:standard:QualifiedDataType:25A}AccountingAmountTypeCodeType" minOccurs="0"/>
 *         <element name="Name" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:25A}TextType" minOccurs="0"/>
 *         <element name="CostReferenceDimensionPattern" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:25A}TextType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TradeAccountingAccountType",
          propOrder = { "id",
                        "setTriggerCode",
                        "typeCode",
                        "subAccountID",
                        "amountTypeCode",
                        "name",
                        "costReferenceDimensionPattern" })
@CodingStyleguideUnaware
public class TradeAccountingAccountType implements Serializable, IExplicitlyCloneable
{
  // The schema makes ID mandatory, yet setID accepts null, so a missing ID is only caught by
  // schema validation, never here or by the marshaller. The propOrder above follows the schema
  // sequence, so moving fields does not change the XML element order, but renaming a field
  // requires the same change in propOrder.
  @XmlElement (name = "ID", required = true)
  private IDType id;
  @XmlElement (name = "SetTriggerCode")
  private AccountingDocumentCodeType setTriggerCode;
  @XmlElement (name = "TypeCode")
  private AccountingAccountTypeCodeType typeCode;
  @XmlElement (name = "SubAccountID")
  private IDType subAccountID;
  @XmlElement (name = "AmountTypeCode")
  private AccountingAmountTypeCodeType amountTypeCode;
  @XmlElement (name = "Name")
  private TextType name;
  @XmlElement (name = "CostReferenceDimensionPattern")
  private TextType costReferenceDimensionPattern;

  /**
   * Gets the value of the id property.
   *
   * @return
   *     possible object is
   *     {@link IDType }
   *
   */
  @Nullable
  public IDType getID ()
  {
    return this.id;
  }

  /**
   * Sets the value of the id property.
   *
   * @param value
   *     allowed object is
   *     {@link IDType }
   *
   */
  public void setID (@Nullable final IDType value)
  {
    this.id = value;
  }

  /**
   * Gets the value of the setTriggerCode property.
   *
   * @return
   *     possible object is
   *     {@link AccountingDocumentCodeType }
   *
   */
  @Nullable
  public AccountingDocumentCodeType getSetTriggerCode ()
  {
    return this.setTriggerCode;
  }

  /**
   * Sets the value of the setTriggerCode property.
   *
   * @param value
   *     allowed object is
   *     {@link AccountingDocumentCodeType }
   *
   */
  public void setSetTriggerCode (@Nullable final AccountingDocumentCodeType value)
  {
    this.setTriggerCode = value;
  }

  /**
   * Gets the value of the typeCode property.
   *
   * @return
   *     possible object is
   *     {@link AccountingAccountTypeCodeType }
   *
   */
  @Nullable
  public AccountingAccountTypeCodeType getTypeCode ()
  {
    return this.typeCode;
  }

  /**
   * Sets the value of the typeCode property.
   *
   * @param value
   *     allowed object is
   *     {@link AccountingAccountTypeCodeType }
   *
   */
  public void setTypeCode (@Nullable final AccountingAccountTypeCodeType value)
  {
    this.typeCode = value;
  }

  /**
   * Gets the value of the subAccountID property.
   *
   * @return
   *     possible object is
   *     {@link IDType }
   *
   */
  @Nullable
  public IDType getSubAccountID ()
  {
    return this.subAccountID;
  }

  /**
   * Sets the value of the subAccountID property.
   *
   * @param value
   *     allowed object is
   *     {@link IDType }
   *
   */
  public void setSubAccountID (@Nullable final IDType value)
  {
    this.subAccountID = value;
  }

  /**
   * Gets the value of the amountTypeCode property.
   *
   * @return
   *     possible object is
   *     {@link AccountingAmountTypeCodeType }
   *
   */
  @Nullable
  public AccountingAmountTypeCodeType getAmountTypeCode ()
  {
    return this.amountTypeCode;
  }

  /**
   * Sets the value of the amountTypeCode property.
   *
   * @param value
   *     allowed object is
   *     {@link AccountingAmountTypeCodeType }
   *
   */
  public void setAmountTypeCode (@Nullable final AccountingAmountTypeCodeType value)
  {
    this.amountTypeCode = value;
  }

  /**
   * Gets the value of the name property.
   *
   * @return
   *     possible object is
   *     {@link TextType }
   *
   */
  @Nullable
  public TextType getName ()
  {
    return this.name;
  }

  /**
   * Sets the value of the name property.
   *
   * @param value
   *     allowed object is
   *     {@link TextType }
   *
   */
  public void setName (@Nullable final TextType value)
  {
    this.name = value;
  }

  /**
   * Gets the value of the costReferenceDimensionPattern property.
   *
   * @return
   *     possible object is
   *     {@link TextType }
   *
   */
  @Nullable
  public TextType getCostReferenceDimensionPattern ()
  {
    return this.costReferenceDimensionPattern;
  }

  /**
   * Sets the value of the costReferenceDimensionPattern property.
   *
   * @param value
   *     allowed object is
   *     {@link TextType }
   *
   */
  public void setCostReferenceDimensionPattern (@Nullable final TextType value)
  {
    this.costReferenceDimensionPattern = value;
  }

  // Identity shortcut, which also makes an object equal to itself when all of its fields are null.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Uses exact class comparison rather than instanceof, so a subclass instance is never equal to
    // a plain instance and equality stays symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final TradeAccountingAccountType rhs = (TradeAccountingAccountType) o;
    // Compares all seven fields with null-tolerant checks, so two instances with the same fields
    // left unset are equal. A field added to the class must be added here, in hashCode, toString
    // and cloneTo.
    if (!EqualsHelper.equals (this.amountTypeCode, rhs.amountTypeCode))
      return false;
    if (!EqualsHelper.equals (this.costReferenceDimensionPattern, rhs.costReferenceDimensionPattern))
      return false;
    if (!EqualsHelper.equals (this.id, rhs.id))
      return false;
    if (!EqualsHelper.equals (this.name, rhs.name))
      return false;
    if (!EqualsHelper.equals (this.setTriggerCode, rhs.setTriggerCode))
      return false;
    if (!EqualsHelper.equals (this.subAccountID, rhs.subAccountID))
      return false;
    if (!EqualsHelper.equals (this.typeCode, rhs.typeCode))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    // Must cover exactly the fields compared in equals, so that equal objects keep equal hash
    // codes.
    return new HashCodeGenerator (this).append (this.amountTypeCode)
                                       .append (this.costReferenceDimensionPattern)
                                       .append (this.id)
                                       .append (this.name)
                                       .append (this.setTriggerCode)
                                       .append (this.subAccountID)
                                       .append (this.typeCode)
                                       .getHashCode ();
  }

  // The label "Id" differs from the XML element name "ID". Only the diagnostic text uses it.
  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("AmountTypeCode", this.amountTypeCode)
                                       .append ("CostReferenceDimensionPattern", this.costReferenceDimensionPattern)
                                       .append ("Id", this.id)
                                       .append ("Name", this.name)
                                       .append ("SetTriggerCode", this.setTriggerCode)
                                       .append ("SubAccountID", this.subAccountID)
                                       .append ("TypeCode", this.typeCode)
                                       .getToString ();
  }

  // Overwrites all seven fields of ret with deep copies of this object's values. A field that is
  // null here becomes null in ret even if ret already held a value, and no member object is ever
  // shared between the two instances.
  public void cloneTo (final TradeAccountingAccountType ret)
  {
    ret.amountTypeCode = this.amountTypeCode == null ? null : this.amountTypeCode.clone ();
    ret.costReferenceDimensionPattern = this.costReferenceDimensionPattern == null ? null
                                                                                   : this.costReferenceDimensionPattern.clone ();
    ret.id = this.id == null ? null : this.id.clone ();
    ret.name = this.name == null ? null : this.name.clone ();
    ret.setTriggerCode = this.setTriggerCode == null ? null : this.setTriggerCode.clone ();
    ret.subAccountID = this.subAccountID == null ? null : this.subAccountID.clone ();
    ret.typeCode = this.typeCode == null ? null : this.typeCode.clone ();
  }

  // Builds a fresh instance and copies into it with cloneTo, so changes to the copy's members
  // never reach this object.
  @Override
  @ReturnsMutableCopy
  public TradeAccountingAccountType clone ()
  {
    final TradeAccountingAccountType ret = new TradeAccountingAccountType ();
    cloneTo (ret);
    return ret;
  }

  // Reuses an existing IDType and updates it in place instead of replacing it, so a reference
  // obtained earlier from getID sees the new value. A null valueParam still leaves a non-null
  // IDType with a null value, and the result is never null. Calling setID(null) with a bare null
  // literal does not compile, because both overloads match and neither String nor IDType is more
  // specific.
  @NonNull
  public IDType setID (@Nullable final String valueParam)
  {
    IDType aObj = getID ();
    if (aObj == null)
    {
      aObj = new IDType (valueParam);
      setID (aObj);
    }
    else
      aObj.setValue (valueParam);
    return aObj;
  }

  // Same in-place reuse as setID(String). The existing code object is changed rather than
  // replaced, and the returned object is never null.
  @NonNull
  public AccountingDocumentCodeType setSetTriggerCode (@Nullable final String valueParam)
  {
    AccountingDocumentCodeType aObj = getSetTriggerCode ();
    if (aObj == null)
    {
      aObj = new AccountingDocumentCodeType (valueParam);
      setSetTriggerCode (aObj);
    }
    else
      aObj.setValue (valueParam);
    return aObj;
  }

  @NonNull
  public AccountingAccountTypeCodeType setTypeCode (@Nullable final String valueParam)
  {
    AccountingAccountTypeCodeType aObj = getTypeCode ();
    if (aObj == null)
    {
      aObj = new AccountingAccountTypeCodeType (valueParam);
      setTypeCode (aObj);
    }
    else
      aObj.setValue (valueParam);
    return aObj;
  }

  @NonNull
  public IDType setSubAccountID (@Nullable final String valueParam)
  {
    IDType aObj = getSubAccountID ();
    if (aObj == null)
    {
      aObj = new IDType (valueParam);
      setSubAccountID (aObj);
    }
    else
      aObj.setValue (valueParam);
    return aObj;
  }

  @NonNull
  public AccountingAmountTypeCodeType setAmountTypeCode (@Nullable final String valueParam)
  {
    AccountingAmountTypeCodeType aObj = getAmountTypeCode ();
    if (aObj == null)
    {
      aObj = new AccountingAmountTypeCodeType (valueParam);
      setAmountTypeCode (aObj);
    }
    else
      aObj.setValue (valueParam);
    return aObj;
  }

  @NonNull
  public TextType setName (@Nullable final String valueParam)
  {
    TextType aObj = getName ();
    if (aObj == null)
    {
      aObj = new TextType (valueParam);
      setName (aObj);
    }
    else
      aObj.setValue (valueParam);
    return aObj;
  }

  // Creates a TextType only when none exists. Otherwise only its value changes, so anything else
  // already set on the existing object stays.
  @NonNull
  public TextType setCostReferenceDimensionPattern (@Nullable final String valueParam)
  {
    TextType aObj = getCostReferenceDimensionPattern ();
    if (aObj == null)
    {
      aObj = new TextType (valueParam);
      setCostReferenceDimensionPattern (aObj);
    }
    else
      aObj.setValue (valueParam);
    return aObj;
  }

  // Returns null both when ID is absent and when it is present with a null value, so this cannot
  // tell those two cases apart. Call getID for that.
  @Nullable
  public String getIDValue ()
  {
    final IDType aObj = getID ();
    return aObj == null ? null : aObj.getValue ();
  }

  @Nullable
  public String getSetTriggerCodeValue ()
  {
    final AccountingDocumentCodeType aObj = getSetTriggerCode ();
    return aObj == null ? null : aObj.getValue ();
  }

  @Nullable
  public String getTypeCodeValue ()
  {
    final AccountingAccountTypeCodeType aObj = getTypeCode ();
    return aObj == null ? null : aObj.getValue ();
  }

  @Nullable
  public String getSubAccountIDValue ()
  {
    final IDType aObj = getSubAccountID ();
    return aObj == null ? null : aObj.getValue ();
  }

  @Nullable
  public String getAmountTypeCodeValue ()
  {
    final AccountingAmountTypeCodeType aObj = getAmountTypeCode ();
    return aObj == null ? null : aObj.getValue ();
  }

  @Nullable
  public String getNameValue ()
  {
    final TextType aObj = getName ();
    return aObj == null ? null : aObj.getValue ();
  }

  @Nullable
  public String getCostReferenceDimensionPatternValue ()
  {
    final TextType aObj = getCostReferenceDimensionPattern ();
    return aObj == null ? null : aObj.getValue ();
  }
}
