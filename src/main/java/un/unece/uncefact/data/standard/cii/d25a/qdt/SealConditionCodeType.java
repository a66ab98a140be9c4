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
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for SealConditionCodeType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SealConditionCodeType">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>token">
 *       &lt;attribute name="listAgencyID" default="6" />
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "SealConditionCodeType",
          propOrder = { "value" })
@CodingStyleguideUnaware
public class SealConditionCodeType implements Serializable, IExplicitlyCloneable
{
  // Element text. On unmarshal the adapter trims it and collapses each run of whitespace to one
  // space. setValue stores its argument unchanged.
  @XmlValue
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  private String value;

  // Stays null unless it is set or present in the XML. A null field is left out when marshalling,
  // so the schema default is never written out.
  @XmlAttribute (name = "listAgencyID")
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  private String listAgencyID;

  public SealConditionCodeType ()
  {}

  // Only the text is set. listAgencyID stays unset, so its getter reports the default.
  public SealConditionCodeType (@Nullable final String value)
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
    // An unset field yields the schema default "6", so this getter never returns null. Setting
    // null brings the default back.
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
    // Requiring the exact class keeps subclasses unequal and keeps the relation symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SealConditionCodeType rhs = (SealConditionCodeType) o;
    // Compares the stored fields, not the getters. An unset listAgencyID and an explicit "6" are
    // therefore not equal.
    return EqualsHelper.equals (listAgencyID, rhs.listAgencyID) && EqualsHelper.equals (value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (listAgencyID).append (value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("ListAgencyID", listAgencyID).append ("Value", value).getToString ();
  }

  // Copies field by field. Sharing the String references is enough because strings are immutable.
  // An unset attribute stays null in the copy.
  public void cloneTo (final SealConditionCodeType ret)
  {
    ret.listAgencyID = listAgencyID;
    ret.value = value;
  }

  @Override
  @ReturnsMutableCopy
  public SealConditionCodeType clone ()
  {
    final SealConditionCodeType ret = new SealConditionCodeType ();
    cloneTo (ret);
    return ret;
  }
}
