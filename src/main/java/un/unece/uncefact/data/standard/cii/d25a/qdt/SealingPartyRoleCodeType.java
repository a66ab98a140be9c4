package un.unece.uncefact.data.standard.cii.d25a.qdt;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for SealingPartyRoleCodeType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SealingPartyRoleCodeType">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>token">
 *       &lt;attribute name="listID" type="{http://www.w3.org/2001/XMLSchema}token" default="9303" />
 *       &lt;attribute name="listAgencyID" default="6" />
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "SealingPartyRoleCodeType",
          propOrder = { "value" })
@CodingStyleguideUnaware
public class SealingPartyRoleCodeType implements Serializable, IExplicitlyCloneable
{
  // Element text. Unmarshalling collapses its whitespace, but the setter does not.
  @XmlValue
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  private String value;

  // Null until it is set or read. A null attribute is omitted on marshal, so the default "9303" is
  // never emitted.
  @XmlAttribute (name = "listID")
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  @XmlSchemaType (name = "token")
  private String listID;

  @XmlAttribute (name = "listAgencyID")
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  private String listAgencyID;

  public SealingPartyRoleCodeType ()
  {}

  // Sets only the text. listID and listAgencyID keep reporting their defaults.
  public SealingPartyRoleCodeType (@Nullable final String value)
  {
    setValue (value);
  }

  /**
   * Gets the value of the value property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getValue ()
  {
    return value;
  }

  /**
   * Sets the value of the value property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setValue (@Nullable final String value)
  {
    this.value = value;
  }

  /**
   * Gets the value of the listID property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getListID ()
  {
    // Returns the schema default "9303" while unset, so this getter never yields null. Setting
    // null restores it.
    if (listID == null)
      return "9303";
    return listID;
  }

  /**
   * Sets the value of the listID property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setListID (@Nullable final String value)
  {
    this.listID = value;
  }

  /**
   * Gets the value of the listAgencyID property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getListAgencyID ()
  {
    // Returns "6" while unset. The default lives only in this getter, not in the field.
    if (listAgencyID == null)
      return "6";
    return listAgencyID;
  }

  /**
   * Sets the value of the listAgencyID property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setListAgencyID (@Nullable final String value)
  {
    this.listAgencyID = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // The exact class check keeps subclasses from comparing equal.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SealingPartyRoleCodeType rhs = (SealingPartyRoleCodeType) o;
    // Compares stored fields, not getter results. For example, an instance with listID unset is
    // not equal to one with listID set to "9303".
    return EqualsHelper.equals (listAgencyID, rhs.listAgencyID) &&
           EqualsHelper.equals (listID, rhs.listID) &&
           EqualsHelper.equals (value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    // The field list must match equals so that equal instances share a hash code.
    return new HashCodeGenerator (this).append (listAgencyID).append (listID).append (value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("ListAgencyID", listAgencyID).append ("ListID", listID).append ("Value", value).getToString ();
  }

  // Shares the String references, which is enough since they are immutable. Null attributes are
  // copied as null, so the copy reports the same defaults.
  public void cloneTo (final SealingPartyRoleCodeType ret)
  {
    ret.listAgencyID = listAgencyID;
    ret.listID = listID;
    ret.value = value;
  }

  @Override
  @ReturnsMutableCopy
  public SealingPartyRoleCodeType clone ()
  {
    final SealingPartyRoleCodeType ret = new SealingPartyRoleCodeType ();
    cloneTo (ret);
    return ret;
  }
}
