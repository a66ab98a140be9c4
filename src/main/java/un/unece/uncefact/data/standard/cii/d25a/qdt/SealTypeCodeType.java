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
 * Java class for SealTypeCodeType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SealTypeCodeType">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>token">
 *       &lt;attribute name="listAgencyID" type="{http://www.w3.org/2001/XMLSchema}token" default="6" />
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "SealTypeCodeType",
          propOrder = { "value" })
@CodingStyleguideUnaware
public class SealTypeCodeType implements Serializable, IExplicitlyCloneable
{
  // Element text. Whitespace is collapsed only when it is read from XML, never by setValue.
  @XmlValue
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  private String value;

  // The schema type annotation only affects a generated schema. The field stays null until it is
  // set or read, and a null attribute is not marshalled.
  @XmlAttribute (name = "listAgencyID")
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  @XmlSchemaType (name = "token")
  private String listAgencyID;

  public SealTypeCodeType ()
  {}

  // Sets only the text. The attribute keeps reporting its default until it is set.
  public SealTypeCodeType (@Nullable final String value)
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
   * Gets the value of the listAgencyID property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getListAgencyID ()
  {
    // Substitutes the default "6" while the field is null, so callers never see null here. Passing
    // null to the setter restores the default.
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
    // Matching the exact class means a subclass instance never equals this one.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SealTypeCodeType rhs = (SealTypeCodeType) o;
    // Uses the raw fields, so an explicit "6" differs from an unset attribute even though both
    // getters return "6".
    return EqualsHelper.equals (listAgencyID, rhs.listAgencyID) && EqualsHelper.equals (value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    // Appends the same fields as equals so that equal objects hash alike. Change both together.
    return new HashCodeGenerator (this).append (listAgencyID).append (value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("ListAgencyID", listAgencyID).append ("Value", value).getToString ();
  }

  // A shallow copy is enough because every field is an immutable String. Unset attributes stay
  // unset.
  public void cloneTo (final SealTypeCodeType ret)
  {
    ret.listAgencyID = listAgencyID;
    ret.value = value;
  }

  @Override
  @ReturnsMutableCopy
  public SealTypeCodeType clone ()
  {
    final SealTypeCodeType ret = new SealTypeCodeType ();
    cloneTo (ret);
    return ret;
  }
}
