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
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

import un.unece.uncefact.data.standard.cii.d25a.qdt.DurationUnitMeasureType;
import un.unece.uncefact.data.standard.cii.d25a.udt.CodeType;
import un.unece.uncefact.data.standard.cii.d25a.udt.DateTimeType;
import un.unece.uncefact.data.standard.cii.d25a.udt.IDType;
import un.unece.uncefact.data.standard.cii.d25a.udt.IndicatorType;
import un.unece.uncefact.data.standard.cii.d25a.udt.NumericType;
import un.unece.uncefact.data.standard.cii.d25a.udt.TextType;

/**
 * <p>Java class for SpecifiedPeriodType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SpecifiedPeriodType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DurationMeasure" type="{urn:un:unece:uncefact:data:standard:QualifiedDataType:25A}DurationUnitMeasureType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="InclusiveIndicator" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:25A}IndicatorType" minOccurs="0"/>
 *         &lt;element name="Description" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:25A}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="StartDateTime" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:25A}DateTimeType" minOccurs="0"/>
 *         &lt;element name="EndDateTime" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:25A}DateTimeType" minOccurs="0"/>
 *         &lt;element name="CompleteDateTime" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:25A}DateTimeType" minOccurs="0"/>
 *         &lt;element name="OpenIndicator" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:25A}IndicatorType" minOccurs="0"/>
 *         &lt;element name="SeasonCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:25A}CodeType" minOccurs="0"/>
 *         &lt;element name="ID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:25A}IDType" minOccurs="0"/>
 *         &lt;element name="Name" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:25A}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SequenceNumeric" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:25A}NumericType" minOccurs="0"/>
 *         &lt;element name="StartDateFlexibilityCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:25A}CodeType" minOccurs="0"/>
 *         &lt;element name="ContinuousIndicator" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:25A}IndicatorType" minOccurs="0"/>
 *         &lt;element name="PurposeCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:25A}CodeType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "SpecifiedPeriodType", propOrder = { "durationMeasure", "inclusiveIndicator", "description",
                                                      "startDateTime", "endDateTime", "completeDateTime", "openIndicator", "seasonCode",
                                                      "id", "name", "sequenceNumeric", "startDateFlexibilityCode", "continuousIndicator",
                                                      "purposeCode" })
@CodingStyleguideUnaware
public class SpecifiedPeriodType implements Serializable, IExplicitlyCloneable
{
  // With field access, JAXB reads and writes these fields directly and bypasses the getters. A
  // list element absent from the XML can therefore leave its field null until a getter or add call
  // creates it.
  @XmlElement (name = "DurationMeasure")
  private List <DurationUnitMeasureType> durationMeasure;
  @XmlElement (name = "InclusiveIndicator")
  private IndicatorType inclusiveIndicator;
  @XmlElement (name = "Description")
  private List <TextType> description;
  @XmlElement (name = "StartDateTime")
  private DateTimeType startDateTime;
  @XmlElement (name = "EndDateTime")
  private DateTimeType endDateTime;
  @XmlElement (name = "CompleteDateTime")
  private DateTimeType completeDateTime;
  @XmlElement (name = "OpenIndicator")
  private IndicatorType openIndicator;
  @XmlElement (name = "SeasonCode")
  private CodeType seasonCode;
  @XmlElement (name = "ID")
  private IDType id;
  @XmlElement (name = "Name")
  private List <TextType> name;
  @XmlElement (name = "SequenceNumeric")
  private NumericType sequenceNumeric;
  @XmlElement (name = "StartDateFlexibilityCode")
  private CodeType startDateFlexibilityCode;
  @XmlElement (name = "ContinuousIndicator")
  private IndicatorType continuousIndicator;
  // The order in propOrder sets the element order on marshalling and must follow the schema
  // sequence shown above. Reordering this list would produce XML the schema rejects.
  @XmlElement (name = "PurposeCode")
  private CodeType purposeCode;

  /**
   * Gets the value of the durationMeasure property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getDurationMeasure().add(newItem);
   * </pre>
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link DurationUnitMeasureType }
   * 
   * @return The value of the durationMeasure property. Never <code>null</code>.
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <DurationUnitMeasureType> getDurationMeasure ()
  {
    // Lazy creation lets the getter promise a non-null result. The caller gets the stored list
    // itself, so adding to or removing from it changes this object.
    if (this.durationMeasure == null)
      this.durationMeasure = new ArrayList <> ();
    return this.durationMeasure;
  }

  /**
   * Gets the value of the inclusiveIndicator property.
   * 
   * @return possible object is {@link IndicatorType }
   */
  @Nullable
  public IndicatorType getInclusiveIndicator ()
  {
    return this.inclusiveIndicator;
  }

  /**
   * Sets the value of the inclusiveIndicator property.
   * 
   * @param value allowed object is {@link IndicatorType }
   */
  public void setInclusiveIndicator (@Nullable final IndicatorType value)
  {
    // Null clears the indicator, so the element is left out of the marshalled XML.
    this.inclusiveIndicator = value;
  }

  /**
   * Gets the value of the description property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getDescription().add(newItem);
   * </pre>
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link TextType }
   * 
   * @return The value of the description property. Never <code>null</code>.
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <TextType> getDescription ()
  {
    if (this.description == null)
      this.description = new ArrayList <> ();
    return this.description;
  }

  /**
   * Gets the value of the startDateTime property.
   * 
   * @return possible object is {@link DateTimeType }
   */
  @Nullable
  public DateTimeType getStartDateTime ()
  {
    return this.startDateTime;
  }

  /**
   * Sets the value of the startDateTime property.
   * 
   * @param value allowed object is {@link DateTimeType }
   */
  public void setStartDateTime (@Nullable final DateTimeType value)
  {
    this.startDateTime = value;
  }

  /**
   * Gets the value of the endDateTime property.
   * 
   * @return possible object is {@link DateTimeType }
   */
  @Nullable
  public DateTimeType getEndDateTime ()
  {
    return this.endDateTime;
  }

  /**
   * Sets the value of the endDateTime property.
   * 
   * @param value allowed object is {@link DateTimeType }
   */
  public void setEndDateTime (@Nullable final DateTimeType value)
  {
    this.endDateTime = value;
  }

  /**
   * Gets the value of the completeDateTime property.
   * 
   * @return possible object is {@link DateTimeType }
   */
  @Nullable
  public DateTimeType getCompleteDateTime ()
  {
    return this.completeDateTime;
  }

  /**
   * Sets the value of the completeDateTime property.
   * 
   * @param value allowed object is {@link DateTimeType }
   */
  public void setCompleteDateTime (@Nullable final DateTimeType value)
  {
    this.completeDateTime = value;
  }

  /**
   * Gets the value of the openIndicator property.
   * 
   * @return possible object is {@link IndicatorType }
   */
  @Nullable
  public IndicatorType getOpenIndicator ()
  {
    return this.openIndicator;
  }

  /**
   * Sets the value of the openIndicator property.
   * 
   * @param value allowed object is {@link IndicatorType }
   */
  public void setOpenIndicator (@Nullable final IndicatorType value)
  {
    this.openIndicator = value;
  }

  /**
   * Gets the value of the seasonCode property.
   * 
   * @return possible object is {@link CodeType }
   */
  @Nullable
  public CodeType getSeasonCode ()
  {
    return this.seasonCode;
  }

  /**
   * Sets the value of the seasonCode property.
   * 
   * @param value allowed object is {@link CodeType }
   */
  public void setSeasonCode (@Nullable final CodeType value)
  {
    this.seasonCode = value;
  }

  /**
   * Gets the value of the id property.
   * 
   * @return possible object is {@link IDType }
   */
  @Nullable
  public IDType getID ()
  {
    return this.id;
  }

  /**
   * Sets the value of the id property.
   * 
   * @param value allowed object is {@link IDType }
   */
  public void setID (@Nullable final IDType value)
  {
    this.id = value;
  }

  /**
   * Gets the value of the name property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getName().add(newItem);
   * </pre>
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link TextType }
   * 
   * @return The value of the name property. Never <code>null</code>.
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <TextType> getName ()
  {
    if (this.name == null)
      this.name = new ArrayList <> ();
    return this.name;
  }

  /**
   * Gets the value of the sequenceNumeric property.
   * 
   * @return possible object is {@link NumericType }
   */
  @Nullable
  public NumericType getSequenceNumeric ()
  {
    return this.sequenceNumeric;
  }

  /**
   * Sets the value of the sequenceNumeric property.
   * 
   * @param value allowed object is {@link NumericType }
   */
  public void setSequenceNumeric (@Nullable final NumericType value)
  {
    this.sequenceNumeric = value;
  }

  /**
   * Gets the value of the startDateFlexibilityCode property.
   * 
   * @return possible object is {@link CodeType }
   */
  @Nullable
  public CodeType getStartDateFlexibilityCode ()
  {
    return this.startDateFlexibilityCode;
  }

  /**
   * Sets the value of the startDateFlexibilityCode property.
   * 
   * @param value allowed object is {@link CodeType }
   */
  public void setStartDateFlexibilityCode (@Nullable final CodeType value)
  {
    this.startDateFlexibilityCode = value;
  }

  /**
   * Gets the value of the continuousIndicator property.
   * 
   * @return possible object is {@link IndicatorType }
   */
  @Nullable
  public IndicatorType getContinuousIndicator ()
  {
    return this.continuousIndicator;
  }

  /**
   * Sets the value of the continuousIndicator property.
   * 
   * @param value allowed object is {@link IndicatorType }
   */
  public void setContinuousIndicator (@Nullable final IndicatorType value)
  {
    this.continuousIndicator = value;
  }

  /**
   * Gets the value of the purposeCode property.
   * 
   * @return possible object is {@link CodeType }
   */
  @Nullable
  public CodeType getPurposeCode ()
  {
    return this.purposeCode;
  }

  /**
   * Sets the value of the purposeCode property.
   * 
   * @param value allowed object is {@link CodeType }
   */
  public void setPurposeCode (@Nullable final CodeType value)
  {
    this.purposeCode = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Compares exact runtime classes rather than using instanceof, so a subclass instance never
    // equals a SpecifiedPeriodType even with identical fields. This keeps equals symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SpecifiedPeriodType rhs = (SpecifiedPeriodType) o;
    // Reads the list fields directly instead of through the getters, so comparing never creates
    // empty lists as a side effect. Every field checked here must also go into hashCode, or equal
    // objects could hash differently.
    return EqualsHelper.equals (this.completeDateTime, rhs.completeDateTime) &&
           EqualsHelper.equals (this.continuousIndicator, rhs.continuousIndicator) &&
           CollectionEqualsHelper.equalsCollection (this.description, rhs.description) &&
           CollectionEqualsHelper.equalsCollection (this.durationMeasure, rhs.durationMeasure) &&
           EqualsHelper.equals (this.endDateTime, rhs.endDateTime) &&
           EqualsHelper.equals (this.id, rhs.id) &&
           EqualsHelper.equals (this.inclusiveIndicator, rhs.inclusiveIndicator) &&
           CollectionEqualsHelper.equalsCollection (this.name, rhs.name) &&
           EqualsHelper.equals (this.openIndicator, rhs.openIndicator) &&
           EqualsHelper.equals (this.purposeCode, rhs.purposeCode) &&
           EqualsHelper.equals (this.seasonCode, rhs.seasonCode) &&
           EqualsHelper.equals (this.sequenceNumeric, rhs.sequenceNumeric) &&
           EqualsHelper.equals (this.startDateFlexibilityCode, rhs.startDateFlexibilityCode) &&
           EqualsHelper.equals (this.startDateTime, rhs.startDateTime);
  }

  @Override
  public int hashCode ()
  {
    // Uses exactly the fourteen fields that equals compares. A field added to one method must be
    // added to the other.
    return new HashCodeGenerator (this).append (this.completeDateTime)
                                       .append (this.continuousIndicator)
                                       .append (this.description)
                                       .append (this.durationMeasure)
                                       .append (this.endDateTime)
                                       .append (this.id)
                                       .append (this.inclusiveIndicator)
                                       .append (this.name)
                                       .append (this.openIndicator)
                                       .append (this.purposeCode)
                                       .append (this.seasonCode)
                                       .append (this.sequenceNumeric)
                                       .append (this.startDateFlexibilityCode)
                                       .append (this.startDateTime)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Reads the fields directly, so printing an object never creates empty lists. A null list and
    // an empty list can therefore print differently.
    return new ToStringGenerator (this).append ("CompleteDateTime", this.completeDateTime)
                                       .append ("ContinuousIndicator", this.continuousIndicator)
                                       .append ("Description", this.description)
                                       .append ("DurationMeasure", this.durationMeasure)
                                       .append ("EndDateTime", this.endDateTime)
                                       .append ("Id", this.id)
                                       .append ("InclusiveIndicator", this.inclusiveIndicator)
                                       .append ("Name", this.name)
                                       .append ("OpenIndicator", this.openIndicator)
                                       .append ("PurposeCode", this.purposeCode)
                                       .append ("SeasonCode", this.seasonCode)
                                       .append ("SequenceNumeric", this.sequenceNumeric)
                                       .append ("StartDateFlexibilityCode", this.startDateFlexibilityCode)
                                       .append ("StartDateTime", this.startDateTime)
                                       .getToString ();
  }

  /**
   * Set the value of the durationMeasure property.
   * 
   * @param aList The new list. May be <code>null</code>.
   */
  public void setDurationMeasure (@Nullable final List <DurationUnitMeasureType> aList)
  {
    // Stores the caller's list without copying it, so later changes to that list show up here.
    // Passing null resets the field, and the next getter call creates a fresh empty list.
    this.durationMeasure = aList;
  }

  /**
   * Set the value of the description property.
   * 
   * @param aList The new list. May be <code>null</code>.
   */
  public void setDescription (@Nullable final List <TextType> aList)
  {
    this.description = aList;
  }

  /**
   * Set the value of the name property.
   * 
   * @param aList The new list. May be <code>null</code>.
   */
  public void setName (@Nullable final List <TextType> aList)
  {
    this.name = aList;
  }

  /**
   * @return <code>true</code> if the durationMeasure list is not <code>null</code> and not empty.
   * @see #getDurationMeasure()
   */
  public boolean hasDurationMeasureEntries ()
  {
    // Calling this query replaces a null list with an empty one through the getter, so afterwards
    // cloneTo copies an empty list instead of null. The same holds for every has, count, index and
    // add helper of the three lists.
    return !getDurationMeasure ().isEmpty ();
  }

  /**
   * @return <code>true</code> if the durationMeasure list is <code>null</code> or empty.
   * @see #getDurationMeasure()
   */
  public boolean hasNoDurationMeasureEntries ()
  {
    // Also true right after the list was null, because the getter has just replaced it with an
    // empty list.
    return getDurationMeasure ().isEmpty ();
  }

  /**
   * @return The size of the durationMeasure list. Always &ge; 0.
   * @see #getDurationMeasure()
   */
  @Nonnegative
  public int getDurationMeasureCount ()
  {
    // Never negative. It is 0 for a list that was null, and the call leaves an empty list behind.
    return getDurationMeasure ().size ();
  }

  /**
   * Get the element at the specified index from the durationMeasure list.
   * 
   * @param index The index of the item to retrieve.
   * @return The element at the given index.
   * @throws IndexOutOfBoundsException If the index is invalid.
   * @see #getDurationMeasure()
   */
  @Nullable
  public DurationUnitMeasureType getDurationMeasureAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    // Annotated nullable because the list can hold null elements, for example ones carried over by
    // cloneTo. An index below 0 or at or past the count throws IndexOutOfBoundsException; for a
    // list of 2, only indices 0 and 1 work.
    return getDurationMeasure ().get (index);
  }

  /**
   * Add a new element to the durationMeasure list.
   * 
   * @param elem The element to be added. May not be <code>null</code>.
   * @see #getDurationMeasure()
   */
  public void addDurationMeasure (@NonNull final DurationUnitMeasureType elem)
  {
    // Goes through the getter, so the first add on a null list creates it. The element is appended
    // after any existing ones, and the list keeps insertion order when marshalled.
    getDurationMeasure ().add (elem);
  }

  /**
   * @return <code>true</code> if the description list is not <code>null</code> and not empty.
   * @see #getDescription()
   */
  public boolean hasDescriptionEntries ()
  {
    return !getDescription ().isEmpty ();
  }

  /**
   * @return <code>true</code> if the description list is <code>null</code> or empty.
   * @see #getDescription()
   */
  public boolean hasNoDescriptionEntries ()
  {
    return getDescription ().isEmpty ();
  }

  /**
   * @return The size of the description list. Always &ge; 0.
   * @see #getDescription()
   */
  @Nonnegative
  public int getDescriptionCount ()
  {
    return getDescription ().size ();
  }

  /**
   * Get the element at the specified index from the description list.
   * 
   * @param index The index of the item to retrieve.
   * @return The element at the given index.
   * @throws IndexOutOfBoundsException If the index is invalid.
   * @see #getDescription()
   */
  @Nullable
  public TextType getDescriptionAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getDescription ().get (index);
  }

  /**
   * Add a new element to the description list.
   * 
   * @param elem The element to be added. May not be <code>null</code>.
   * @see #getDescription()
   */
  public void addDescription (@NonNull final TextType elem)
  {
    getDescription ().add (elem);
  }

  /**
   * @return <code>true</code> if the name list is not <code>null</code> and not empty.
   * @see #getName()
   */
  public boolean hasNameEntries ()
  {
    return !getName ().isEmpty ();
  }

  /**
   * @return <code>true</code> if the name list is <code>null</code> or empty.
   * @see #getName()
   */
  public boolean hasNoNameEntries ()
  {
    return getName ().isEmpty ();
  }

  /**
   * @return The size of the name list. Always &ge; 0.
   * @see #getName()
   */
  @Nonnegative
  public int getNameCount ()
  {
    return getName ().size ();
  }

  /**
   * Get the element at the specified index from the name list.
   * 
   * @param index The index of the item to retrieve.
   * @return The element at the given index.
   * @throws IndexOutOfBoundsException If the index is invalid.
   * @see #getName()
   */
  @Nullable
  public TextType getNameAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getName ().get (index);
  }

  /**
   * Add a new element to the name list.
   * 
   * @param elem The element to be added. May not be <code>null</code>.
   * @see #getName()
   */
  public void addName (@NonNull final TextType elem)
  {
    getName ().add (elem);
  }

  // Overwrites every field of ret, so nothing that ret held before survives. A null list stays
  // null in the copy and an empty list stays empty, which keeps the lazy getters' state intact.
  // Each element and single value gets its own clone, so later changes to the copy never reach
  // this object.
  public void cloneTo (final SpecifiedPeriodType ret)
  {
    ret.completeDateTime = this.completeDateTime == null ? null : this.completeDateTime.clone ();
    ret.continuousIndicator = this.continuousIndicator == null ? null : this.continuousIndicator.clone ();
    // The null check reads the field and not the getter, because the getter would create an empty
    // list and turn a null source into an empty copy.
    if (this.description == null)
      ret.description = null;
    else
    {
      final List <TextType> retDescription = new ArrayList <> ();
      // The getter is reached only when the field is non-null, so it returns the existing list and
      // creates nothing here. Null elements are copied as null rather than cloned.
      for (final TextType aItem : getDescription ())
        retDescription.add (aItem == null ? null : aItem.clone ());
      ret.description = retDescription;
    }
    if (this.durationMeasure == null)
      ret.durationMeasure = null;
    else
    {
      final List <DurationUnitMeasureType> retDurationMeasure = new ArrayList <> ();
      for (final DurationUnitMeasureType aItem : getDurationMeasure ())
        retDurationMeasure.add (aItem == null ? null : aItem.clone ());
      ret.durationMeasure = retDurationMeasure;
    }
    ret.endDateTime = this.endDateTime == null ? null : this.endDateTime.clone ();
    ret.id = this.id == null ? null : this.id.clone ();
    ret.inclusiveIndicator = this.inclusiveIndicator == null ? null : this.inclusiveIndicator.clone ();
    if (this.name == null)
      ret.name = null;
    else
    {
      final List <TextType> retName = new ArrayList <> ();
      for (final TextType aItem : getName ())
        retName.add (aItem == null ? null : aItem.clone ());
      ret.name = retName;
    }
    ret.openIndicator = this.openIndicator == null ? null : this.openIndicator.clone ();
    ret.purposeCode = this.purposeCode == null ? null : this.purposeCode.clone ();
    ret.seasonCode = this.seasonCode == null ? null : this.seasonCode.clone ();
    ret.sequenceNumeric = this.sequenceNumeric == null ? null : this.sequenceNumeric.clone ();
    ret.startDateFlexibilityCode = this.startDateFlexibilityCode == null ? null : this.startDateFlexibilityCode.clone ();
    ret.startDateTime = this.startDateTime == null ? null : this.startDateTime.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public SpecifiedPeriodType clone ()
  {
    // Starts from a fresh instance with every field null, so cloneTo fully determines the copy's
    // state.
    final SpecifiedPeriodType ret = new SpecifiedPeriodType ();
    cloneTo (ret);
    return ret;
  }

  /**
   * Set the seasonCode from a String value. This methods wraps the provided String into a {@link CodeType} field.
   * 
   * @param valueParam The String value for the field. May be <code>null</code>.
   * @return The created {@link CodeType} native field. Never <code>null</code>.
   */
  @NonNull
  public CodeType setSeasonCode (@Nullable final String valueParam)
  {
    // An existing CodeType is changed in place rather than replaced, so any other holder of that
    // same instance sees the new value, and its other state is kept.
    CodeType aObj = getSeasonCode ();
    if (aObj == null)
    {
      // Even a null valueParam produces a non-null CodeType whose value is null, so this overload
      // never clears the field. Use the CodeType setter with null for that.
      aObj = new CodeType (valueParam);
      setSeasonCode (aObj);
    }
    else
    {
      aObj.setValue (valueParam);
    }
    return aObj;
  }

  /**
   * Set the ID from a String value. This methods wraps the provided String into a {@link IDType} field.
   * 
   * @param valueParam The String value for the field. May be <code>null</code>.
   * @return The created {@link IDType} native field. Never <code>null</code>.
   */
  @NonNull
  public IDType setID (@Nullable final String valueParam)
  {
    // Same in-place reuse as the season code: an existing IDType gets only its value replaced, and
    // a null valueParam still leaves a non-null IDType in the field.
    IDType aObj = getID ();
    if (aObj == null)
    {
      aObj = new IDType (valueParam);
      setID (aObj);
    }
    else
    {
      aObj.setValue (valueParam);
    }
    return aObj;
  }

  /**
   * Set the sequenceNumeric from a BigDecimal value. This methods wraps the provided BigDecimal into a {@link NumericType} field.
   * 
   * @param valueParam The BigDecimal value for the field. May be <code>null</code>.
   * @return The created {@link NumericType} native field. Never <code>null</code>.
   */
  @NonNull
  public NumericType setSequenceNumeric (@Nullable final BigDecimal valueParam)
  {
    // Reuses the existing NumericType and sets only its BigDecimal value. The return value is the
    // object now stored in the field, never null.
    NumericType aObj = getSequenceNumeric ();
    if (aObj == null)
    {
      aObj = new NumericType (valueParam);
      setSequenceNumeric (aObj);
    }
    else
    {
      aObj.setValue (valueParam);
    }
    return aObj;
  }

  /**
   * Set the startDateFlexibilityCode from a String value. This methods wraps the provided String into a {@link CodeType} field.
   * 
   * @param valueParam The String value for the field. May be <code>null</code>.
   * @return The created {@link CodeType} native field. Never <code>null</code>.
   */
  @NonNull
  public CodeType setStartDateFlexibilityCode (@Nullable final String valueParam)
  {
    // Same reuse rule as the other String overloads: the existing CodeType is changed in place,
    // otherwise a new one is stored.
    CodeType aObj = getStartDateFlexibilityCode ();
    if (aObj == null)
    {
      aObj = new CodeType (valueParam);
      setStartDateFlexibilityCode (aObj);
    }
    else
    {
      aObj.setValue (valueParam);
    }
    return aObj;
  }

  /**
   * Set the purposeCode from a String value. This methods wraps the provided String into a {@link CodeType} field.
   * 
   * @param valueParam The String value for the field. May be <code>null</code>.
   * @return The created {@link CodeType} native field. Never <code>null</code>.
   */
  @NonNull
  public CodeType setPurposeCode (@Nullable final String valueParam)
  {
    // Same reuse rule as the other String overloads: the existing CodeType is changed in place,
    // otherwise a new one is stored.
    CodeType aObj = getPurposeCode ();
    if (aObj == null)
    {
      aObj = new CodeType (valueParam);
      setPurposeCode (aObj);
    }
    else
    {
      aObj.setValue (valueParam);
    }
    return aObj;
  }

  /**
   * Returns the String value of the seasonCode. This methods returns the String value of the {@link CodeType} object.
   * 
   * @return <code>null</code> if the seasonCode native field is <code>null</code> or if the seasonCode native value is <code>null</code>.
   */
  @Nullable
  public String getSeasonCodeValue ()
  {
    final CodeType aObj = getSeasonCode ();
    // Returns null both when the field is null and when it holds an object with a null value, so
    // the two cases look the same to the caller.
    return aObj == null ? null : aObj.getValue ();
  }

  /**
   * Returns the String value of the ID. This methods returns the String value of the {@link IDType} object.
   * 
   * @return <code>null</code> if the ID native field is <code>null</code> or if the ID native value is <code>null</code>.
   */
  @Nullable
  public String getIDValue ()
  {
    final IDType aObj = getID ();
    // Null when either the IDType or its value is null.
    return aObj == null ? null : aObj.getValue ();
  }

  /**
   * Returns the BigDecimal value of the sequenceNumeric. This methods returns the BigDecimal value of the {@link NumericType} object.
   * 
   * @return <code>null</code> if the sequenceNumeric native field is <code>null</code> or if the sequenceNumeric native value is <code>null</code>.
   */
  @Nullable
  public BigDecimal getSequenceNumericValue ()
  {
    final NumericType aObj = getSequenceNumeric ();
    // Null when either the NumericType or its value is null. The BigDecimal is returned as stored,
    // with its scale unchanged.
    return aObj == null ? null : aObj.getValue ();
  }

  /**
   * Returns the String value of the startDateFlexibilityCode. This methods returns the String value of the {@link CodeType} object.
   * 
   * @return <code>null</code> if the startDateFlexibilityCode native field is <code>null</code> or if the startDateFlexibilityCode native value is <code>null</code>.
   */
  @Nullable
  public String getStartDateFlexibilityCodeValue ()
  {
    final CodeType aObj = getStartDateFlexibilityCode ();
    return aObj == null ? null : aObj.getValue ();
  }

  /**
   * Returns the String value of the purposeCode. This methods returns the String value of the {@link CodeType} object.
   * 
   * @return <code>null</code> if the purposeCode native field is <code>null</code> or if the purposeCode native value is <code>null</code>.
   */
  @Nullable
  public String getPurposeCodeValue ()
  {
    final CodeType aObj = getPurposeCode ();
    return aObj == null ? null : aObj.getValue ();
  }
}
