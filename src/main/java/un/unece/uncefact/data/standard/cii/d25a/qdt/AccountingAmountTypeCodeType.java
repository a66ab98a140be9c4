/*
 * Wraps a single code string that JAXB reads from and writes to the element's text content, with
 * equality, hash, print and copy all based on that one value. Because the four methods share the
 * field, a change to the mapped content has to be mirrored in each of them.
 */
package un.unece.uncefact.data.standard.cii.d25a.qdt;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for AccountingAmountTypeCodeType complex type: a String value held as the element text.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "AccountingAmountTypeCodeType",
          propOrder = { "value" })
@CodingStyleguideUnaware
public class AccountingAmountTypeCodeType implements Serializable, IExplicitlyCloneable
{
  @XmlValue
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  private String value;

  // JAXB needs this no-argument constructor to create the instance before it fills in the text, so
  // value stays null until then.
  public AccountingAmountTypeCodeType ()
  {}

  public AccountingAmountTypeCodeType (@Nullable final String value)
  {
    // Goes through setValue, so any logic later added to the setter also applies here.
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

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final AccountingAmountTypeCodeType rhs = (AccountingAmountTypeCodeType) o;
    return EqualsHelper.equals (value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    // Built from the same single field as equals, so objects that compare equal also hash the
    // same.
    return new HashCodeGenerator (this).append (value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Value", value).getToString ();
  }

  @Override
  @ReturnsMutableCopy
  public AccountingAmountTypeCodeType clone ()
  {
    // The copy shares the String, which is harmless because String is immutable. A null value is
    // copied as null.
    return new AccountingAmountTypeCodeType (value);
  }
}
