/*
 * Holds one location element as JAXB binds it: a repeatable ID list plus optional name, type code,
 * geographical coordinate and postal address. The list getter creates its list on first use and
 * hands back the live list, which the has/count/index/add helpers all go through. equals, hashCode
 * and toString cover the same five fields, and clone builds a new instance and fills it with deep
 * copies through cloneTo. The string overloads of setName and setTypeCode wrap a plain value into
 * the typed object, or update the one already held.
 */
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

import un.unece.uncefact.data.standard.cii.d25a.qdt.LocationFunctionCodeType;
import un.unece.uncefact.data.standard.cii.d25a.udt.IDType;
import un.unece.uncefact.data.standard.cii.d25a.udt.TextType;

/**
 * propOrder fixes the order of child elements in the XML. With FIELD access JAXB reads and writes
 * the fields directly, bypassing these getters and setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubordinateLocationType", propOrder = {
    "id",
    "name",
    "typeCode",
    "physicalGeographicalCoordinate",
    "postalTradeAddress"
})
@CodingStyleguideUnaware
public class SubordinateLocationType implements Serializable, IExplicitlyCloneable
{
  // Stays null until getID is called or JAXB fills it, so code inside this class must allow for a
  // null list.
  @XmlElement (name = "ID")
  private List <IDType> id;
  @XmlElement (name = "Name")
  private TextType name;
  @XmlElement (name = "TypeCode")
  private LocationFunctionCodeType typeCode;
  @XmlElement (name = "PhysicalGeographicalCoordinate")
  private GeographicalCoordinateType physicalGeographicalCoordinate;
  @XmlElement (name = "PostalTradeAddress")
  private TradeAddressType postalTradeAddress;

  public SubordinateLocationType ()
  {}

  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <IDType> getID ()
  {
    // Any helper that only reads, such as hasIDEntries or getIDCount, still turns a null field
    // into an empty list here. Because the live list is returned, a caller's add or remove changes
    // this object.
    if (id == null)
      id = new ArrayList <> ();
    return this.id;
  }

  @Nullable
  public TextType getName ()
  {
    return name;
  }

  public void setName (@Nullable final TextType value)
  {
    this.name = value;
  }

  @Nullable
  public LocationFunctionCodeType getTypeCode ()
  {
    return typeCode;
  }

  public void setTypeCode (@Nullable final LocationFunctionCodeType value)
  {
    this.typeCode = value;
  }

  @Nullable
  public GeographicalCoordinateType getPhysicalGeographicalCoordinate ()
  {
    return physicalGeographicalCoordinate;
  }

  public void setPhysicalGeographicalCoordinate (@Nullable final GeographicalCoordinateType value)
  {
    this.physicalGeographicalCoordinate = value;
  }

  @Nullable
  public TradeAddressType getPostalTradeAddress ()
  {
    return postalTradeAddress;
  }

  public void setPostalTradeAddress (@Nullable final TradeAddressType value)
  {
    this.postalTradeAddress = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SubordinateLocationType rhs = (SubordinateLocationType) o;
    // The ID list is compared through CollectionEqualsHelper and the four single fields through
    // null-aware EqualsHelper. The getClass check means a subclass instance is never equal to an
    // instance of this type.
    return CollectionEqualsHelper.equalsCollection (id, rhs.id) &&
           EqualsHelper.equals (name, rhs.name) &&
           EqualsHelper.equals (physicalGeographicalCoordinate, rhs.physicalGeographicalCoordinate) &&
           EqualsHelper.equals (postalTradeAddress, rhs.postalTradeAddress) &&
           EqualsHelper.equals (typeCode, rhs.typeCode);
  }

  @Override
  public int hashCode ()
  {
    // Uses the same five fields as equals, so equal objects hash alike. A new field has to be
    // added to equals, hashCode, toString and cloneTo together.
    return new HashCodeGenerator (this).append (id)
                                       .append (name)
                                       .append (physicalGeographicalCoordinate)
                                       .append (postalTradeAddress)
                                       .append (typeCode)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Id", id)
                                       .append ("Name", name)
                                       .append ("PhysicalGeographicalCoordinate", physicalGeographicalCoordinate)
                                       .append ("PostalTradeAddress", postalTradeAddress)
                                       .append ("TypeCode", typeCode)
                                       .getToString ();
  }

  /**
   * Set the value of ID
   *
   * @param aList
   *        The new list.
   */
  public void setID (@Nullable final List <IDType> aList)
  {
    // Keeps the caller's list object itself, so later changes to aList show up here. Passing null
    // brings back the lazy empty-list behaviour of getID.
    this.id = aList;
  }

  /**
   * @return <code>true</code> if at least one ID is existing.
   */
  public boolean hasIDEntries ()
  {
    return !getID ().isEmpty ();
  }

  /**
   * @return <code>true</code> if no ID is existing.
   */
  public boolean hasNoIDEntries ()
  {
    return getID ().isEmpty ();
  }

  /**
   * @return The size of the ID list. Always &ge; 0.
   */
  @Nonnegative
  public int getIDCount ()
  {
    return getID ().size ();
  }

  /**
   * Get the ID at the specified index.
   *
   * @param nIndex
   *        The index to retrieve. Should be &ge; 0.
   * @return The element at the specified index. May be <code>null</code>.
   * @throws IndexOutOfBoundsException
   *         if the index is invalid
   */
  @Nullable
  public IDType getIDAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // With two IDs, indexes 0 and 1 are valid and 2 throws IndexOutOfBoundsException. Null comes
    // back only for a null entry stored in the list.
    return getID ().get (nIndex);
  }

  /**
   * Add another ID to this object.
   *
   * @param elem
   *        The element to be added.
   */
  public void addID (@NonNull final IDType elem)
  {
    getID ().add (elem);
  }

  public void cloneTo (@NonNull final SubordinateLocationType ret)
  {
    // A null list stays null in the copy, while an empty list becomes a new empty list, so the two
    // states survive cloning.
    if (id == null)
      ret.id = null;
    else
    {
      final List <IDType> retID = new ArrayList <> ();
      // id is known to be non-null here, so getID allocates nothing. Each entry is cloned and null
      // entries are copied as null, so the copy shares no ID objects with this one.
      for (final IDType aItem : getID ())
        retID.add (aItem == null ? null : aItem.clone ());
      ret.id = retID;
    }
    // Each single-valued child is cloned when present, so changing the copy leaves this object
    // untouched.
    ret.name = name == null ? null : name.clone ();
    ret.physicalGeographicalCoordinate = physicalGeographicalCoordinate == null ? null : physicalGeographicalCoordinate.clone ();
    ret.postalTradeAddress = postalTradeAddress == null ? null : postalTradeAddress.clone ();
    ret.typeCode = typeCode == null ? null : typeCode.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public SubordinateLocationType clone ()
  {
    final SubordinateLocationType ret = new SubordinateLocationType ();
    // cloneTo overwrites all five fields of its target, so it can also reset an existing instance
    // rather than only fill a fresh one.
    cloneTo (ret);
    return ret;
  }

  @NonNull
  public TextType setName (@Nullable final String valueParam)
  {
    // When a Name object already exists only its value is replaced and the same object stays in
    // place. Otherwise a new one is created and stored. Either way the held object is returned.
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

  @NonNull
  public LocationFunctionCodeType setTypeCode (@Nullable final String valueParam)
  {
    // Same pattern as setName: the existing type code object is updated if present, otherwise a
    // new one is created from the string.
    LocationFunctionCodeType aObj = getTypeCode ();
    if (aObj == null)
    {
      aObj = new LocationFunctionCodeType (valueParam);
      setTypeCode (aObj);
    }
    else
      aObj.setValue (valueParam);
    return aObj;
  }

  @Nullable
  public String getNameValue ()
  {
    final TextType aObj = getName ();
    // Returns null both when there is no Name object and when its value is null, so a caller
    // cannot tell those two cases apart.
    return aObj == null ? null : aObj.getValue ();
  }

  @Nullable
  public String getTypeCodeValue ()
  {
    final LocationFunctionCodeType aObj = getTypeCode ();
    return aObj == null ? null : aObj.getValue ();
  }
}
