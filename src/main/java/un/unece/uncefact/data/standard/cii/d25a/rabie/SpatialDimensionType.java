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

import un.unece.uncefact.data.standard.cii.d25a.qdt.DimensionTypeCodeType;
import un.unece.uncefact.data.standard.cii.d25a.qdt.LinearUnitMeasureType;
import un.unece.uncefact.data.standard.cii.d25a.qdt.UnitMeasureType;
import un.unece.uncefact.data.standard.cii.d25a.udt.IDType;
import un.unece.uncefact.data.standard.cii.d25a.udt.TextType;

/**
 * JAXB binds the fields directly, without going through the getters. propOrder fixes the order of
 * child elements in the XML. equals, hashCode and toString list the fields alphabetically instead,
 * and that order has no effect on the XML.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "SpatialDimensionType", propOrder = {
                                                      "valueMeasure",
                                                      "typeCode",
                                                      "description",
                                                      "widthMeasure",
                                                      "lengthMeasure",
                                                      "heightMeasure",
                                                      "id",
                                                      "diameterMeasure"
})
@CodingStyleguideUnaware
public class SpatialDimensionType implements Serializable, IExplicitlyCloneable
{
  @XmlElement(name = "ValueMeasure")
  private UnitMeasureType valueMeasure;
  @XmlElement(name = "TypeCode")
  private DimensionTypeCodeType typeCode;
  @XmlElement(name = "Description")
  private List <TextType> description;
  @XmlElement(name = "WidthMeasure")
  private LinearUnitMeasureType widthMeasure;
  @XmlElement(name = "LengthMeasure")
  private LinearUnitMeasureType lengthMeasure;
  @XmlElement(name = "HeightMeasure")
  private LinearUnitMeasureType heightMeasure;
  @XmlElement(name = "ID")
  private IDType id;
  @XmlElement(name = "DiameterMeasure")
  private LinearUnitMeasureType diameterMeasure;

  public SpatialDimensionType ()
  {}

  /**
   * Gets the value of the valueMeasure property.
   *
   * @return possible object is {@link UnitMeasureType }
   *
   */
  @Nullable
  public UnitMeasureType getValueMeasure ()
  {
    return valueMeasure;
  }

  /**
   * Sets the value of the valueMeasure property.
   *
   * @param value allowed object is {@link UnitMeasureType }
   *
   */
  public void setValueMeasure (@Nullable final UnitMeasureType value)
  {
    valueMeasure = value;
  }

  /**
   * Gets the value of the typeCode property.
   *
   * @return possible object is {@link DimensionTypeCodeType }
   *
   */
  @Nullable
  public DimensionTypeCodeType getTypeCode ()
  {
    return typeCode;
  }

  /**
   * Sets the value of the typeCode property.
   *
   * @param value allowed object is {@link DimensionTypeCodeType }
   *
   */
  public void setTypeCode (@Nullable final DimensionTypeCodeType value)
  {
    typeCode = value;
  }

  /**
   * Gets the value of the description property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a
   * snapshot. Therefore any modification you make to the returned list
   * will be present inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getDescription().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link TextType }
   *
   *
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <TextType> getDescription ()
  {
    // The list is created on first access, so this getter never returns null. Any call to it,
    // including the has/count helpers below, leaves an empty list in place of null.
    if (description == null)
      description = new ArrayList <> ();
    return this.description;
  }

  /**
   * Gets the value of the widthMeasure property.
   *
   * @return possible object is {@link LinearUnitMeasureType }
   *
   */
  @Nullable
  public LinearUnitMeasureType getWidthMeasure ()
  {
    return widthMeasure;
  }

  /**
   * Sets the value of the widthMeasure property.
   *
   * @param value allowed object is {@link LinearUnitMeasureType }
   *
   */
  public void setWidthMeasure (@Nullable final LinearUnitMeasureType value)
  {
    widthMeasure = value;
  }

  /**
   * Gets the value of the lengthMeasure property.
   *
   * @return possible object is {@link LinearUnitMeasureType }
   *
   */
  @Nullable
  public LinearUnitMeasureType getLengthMeasure ()
  {
    return lengthMeasure;
  }

  /**
   * Sets the value of the lengthMeasure property.
   *
   * @param value allowed object is {@link LinearUnitMeasureType }
   *
   */
  public void setLengthMeasure (@Nullable final LinearUnitMeasureType value)
  {
    lengthMeasure = value;
  }

  /**
   * Gets the value of the heightMeasure property.
   *
   * @return possible object is {@link LinearUnitMeasureType }
   *
   */
  @Nullable
  public LinearUnitMeasureType getHeightMeasure ()
  {
    return heightMeasure;
  }

  /**
   * Sets the value of the heightMeasure property.
   *
   * @param value allowed object is {@link LinearUnitMeasureType }
   *
   */
  public void setHeightMeasure (@Nullable final LinearUnitMeasureType value)
  {
    heightMeasure = value;
  }

  /**
   * Gets the value of the id property.
   *
   * @return possible object is {@link IDType }
   *
   */
  @Nullable
  public IDType getID ()
  {
    return id;
  }

  /**
   * Sets the value of the id property.
   *
   * @param value allowed object is {@link IDType }
   *
   */
  public void setID (@Nullable final IDType value)
  {
    id = value;
  }

  /**
   * Gets the value of the diameterMeasure property.
   *
   * @return possible object is {@link LinearUnitMeasureType }
   *
   */
  @Nullable
  public LinearUnitMeasureType getDiameterMeasure ()
  {
    return diameterMeasure;
  }

  /**
   * Sets the value of the diameterMeasure property.
   *
   * @param value allowed object is {@link LinearUnitMeasureType }
   *
   */
  public void setDiameterMeasure (@Nullable final LinearUnitMeasureType value)
  {
    diameterMeasure = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // An exact class match is required, so an instance of a subclass is never equal to an instance
    // of this class. This keeps equals symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SpatialDimensionType rhs = (SpatialDimensionType) o;
    // The raw fields are compared, not the getters. Whether a description list is still null
    // depends on whether any accessor has run, and the collection helper receives whatever is
    // stored.
    return CollectionEqualsHelper.equalsCollection (description, rhs.description) &&
           EqualsHelper.equals (diameterMeasure, rhs.diameterMeasure) &&
           EqualsHelper.equals (heightMeasure, rhs.heightMeasure) &&
           EqualsHelper.equals (id, rhs.id) &&
           EqualsHelper.equals (lengthMeasure, rhs.lengthMeasure) &&
           EqualsHelper.equals (typeCode, rhs.typeCode) &&
           EqualsHelper.equals (valueMeasure, rhs.valueMeasure) &&
           EqualsHelper.equals (widthMeasure, rhs.widthMeasure);
  }

  @Override
  public int hashCode ()
  {
    // This must hash the same eight fields that equals compares, or equal objects could land in
    // different hash buckets.
    return new HashCodeGenerator (this).append (description)
                                       .append (diameterMeasure)
                                       .append (heightMeasure)
                                       .append (id)
                                       .append (lengthMeasure)
                                       .append (typeCode)
                                       .append (valueMeasure)
                                       .append (widthMeasure)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Description", description)
                                       .append ("DiameterMeasure", diameterMeasure)
                                       .append ("HeightMeasure", heightMeasure)
                                       .append ("Id", id)
                                       .append ("LengthMeasure", lengthMeasure)
                                       .append ("TypeCode", typeCode)
                                       .append ("ValueMeasure", valueMeasure)
                                       .append ("WidthMeasure", widthMeasure)
                                       .getToString ();
  }

  // The given list is stored by reference, so later changes the caller makes to it show up here.
  // Passing null returns the field to its lazy, not-yet-created state.
  public void setDescription (@Nullable final List <TextType> aList)
  {
    this.description = aList;
  }

  // This goes through getDescription, so it creates the list if it was null.
  public boolean hasDescriptionEntries ()
  {
    return !getDescription ().isEmpty ();
  }

  public boolean hasNoDescriptionEntries ()
  {
    return getDescription ().isEmpty ();
  }

  @Nonnegative
  public int getDescriptionCount ()
  {
    return getDescription ().size ();
  }

  // The valid range is 0 to getDescriptionCount() - 1. Any other index makes the list throw
  // IndexOutOfBoundsException.
  @Nullable
  public TextType getDescriptionAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getDescription ().get (index);
  }

  // The element is appended to the live list, which is created first if needed.
  public void addDescription (@NonNull final TextType elem)
  {
    getDescription ().add (elem);
  }

  // This makes a deep copy into ret, and ret shares no mutable state with this object afterwards.
  // A null description stays null rather than becoming an empty list. A non-null list is copied
  // item by item and null entries are kept. For example, a list holding [text, null] becomes a new
  // list holding [clone of text, null].
  public void cloneTo (@NonNull final SpatialDimensionType ret)
  {
    if (description == null)
    {
      ret.description = null;
    }
    else
    {
      final List <TextType> retDescription = new ArrayList <> ();
      // description is known to be non-null here, so the getter only returns the existing list.
      for (final TextType aItem : getDescription ())
      {
        retDescription.add (aItem == null ? null : aItem.clone ());
      }
      ret.description = retDescription;
    }
    ret.diameterMeasure = diameterMeasure == null ? null : diameterMeasure.clone ();
    ret.heightMeasure = heightMeasure == null ? null : heightMeasure.clone ();
    ret.id = id == null ? null : id.clone ();
    ret.lengthMeasure = lengthMeasure == null ? null : lengthMeasure.clone ();
    ret.typeCode = typeCode == null ? null : typeCode.clone ();
    ret.valueMeasure = valueMeasure == null ? null : valueMeasure.clone ();
    ret.widthMeasure = widthMeasure == null ? null : widthMeasure.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public SpatialDimensionType clone ()
  {
    // The new instance starts with every field null, and cloneTo then fills each one.
    final SpatialDimensionType ret = new SpatialDimensionType ();
    cloneTo (ret);
    return ret;
  }

  // If a wrapper already exists, it is reused and only its value is replaced, so anything else it
  // holds is kept. Otherwise a new wrapper is created and stored. Passing null leaves a wrapper
  // with a null value in place rather than removing the element. The return value is always the
  // stored wrapper.
  @NonNull
  public UnitMeasureType setValueMeasure (@Nullable final BigDecimal valueParam)
  {
    UnitMeasureType aObj = getValueMeasure ();
    if (aObj == null)
    {
      aObj = new UnitMeasureType (valueParam);
      setValueMeasure (aObj);
    }
    else
    {
      aObj.setValue (valueParam);
    }
    return aObj;
  }

  @NonNull
  public DimensionTypeCodeType setTypeCode (@Nullable final String valueParam)
  {
    DimensionTypeCodeType aObj = getTypeCode ();
    if (aObj == null)
    {
      aObj = new DimensionTypeCodeType (valueParam);
      setTypeCode (aObj);
    }
    else
    {
      aObj.setValue (valueParam);
    }
    return aObj;
  }

  // This uses the same reuse-or-create rule as setValueMeasure(BigDecimal).
  @NonNull
  public LinearUnitMeasureType setWidthMeasure (@Nullable final BigDecimal valueParam)
  {
    LinearUnitMeasureType aObj = getWidthMeasure ();
    if (aObj == null)
    {
      aObj = new LinearUnitMeasureType (valueParam);
      setWidthMeasure (aObj);
    }
    else
    {
      aObj.setValue (valueParam);
    }
    return aObj;
  }

  @NonNull
  public LinearUnitMeasureType setLengthMeasure (@Nullable final BigDecimal valueParam)
  {
    LinearUnitMeasureType aObj = getLengthMeasure ();
    if (aObj == null)
    {
      aObj = new LinearUnitMeasureType (valueParam);
      setLengthMeasure (aObj);
    }
    else
    {
      aObj.setValue (valueParam);
    }
    return aObj;
  }

  @NonNull
  public LinearUnitMeasureType setHeightMeasure (@Nullable final BigDecimal valueParam)
  {
    LinearUnitMeasureType aObj = getHeightMeasure ();
    if (aObj == null)
    {
      aObj = new LinearUnitMeasureType (valueParam);
      setHeightMeasure (aObj);
    }
    else
    {
      aObj.setValue (valueParam);
    }
    return aObj;
  }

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
    {
      aObj.setValue (valueParam);
    }
    return aObj;
  }

  @NonNull
  public LinearUnitMeasureType setDiameterMeasure (@Nullable final BigDecimal valueParam)
  {
    LinearUnitMeasureType aObj = getDiameterMeasure ();
    if (aObj == null)
    {
      aObj = new LinearUnitMeasureType (valueParam);
      setDiameterMeasure (aObj);
    }
    else
    {
      aObj.setValue (valueParam);
    }
    return aObj;
  }

  // Returns null both when the wrapper is missing and when the wrapper's value is null, so callers
  // cannot tell these two cases apart.
  @Nullable
  public BigDecimal getValueMeasureValue ()
  {
    final UnitMeasureType aObj = getValueMeasure ();
    return aObj == null ? null : aObj.getValue ();
  }

  @Nullable
  public String getTypeCodeValue ()
  {
    final DimensionTypeCodeType aObj = getTypeCode ();
    return aObj == null ? null : aObj.getValue ();
  }

  @Nullable
  public BigDecimal getWidthMeasureValue ()
  {
    final LinearUnitMeasureType aObj = getWidthMeasure ();
    return aObj == null ? null : aObj.getValue ();
  }

  @Nullable
  public BigDecimal getLengthMeasureValue ()
  {
    final LinearUnitMeasureType aObj = getLengthMeasure ();
    return aObj == null ? null : aObj.getValue ();
  }

  @Nullable
  public BigDecimal getHeightMeasureValue ()
  {
    final LinearUnitMeasureType aObj = getHeightMeasure ();
    return aObj == null ? null : aObj.getValue ();
  }

  @Nullable
  public String getIDValue ()
  {
    final IDType aObj = getID ();
    return aObj == null ? null : aObj.getValue ();
  }

  @Nullable
  public BigDecimal getDiameterMeasureValue ()
  {
    final LinearUnitMeasureType aObj = getDiameterMeasure ();
    return aObj == null ? null : aObj.getValue ();
  }
}
