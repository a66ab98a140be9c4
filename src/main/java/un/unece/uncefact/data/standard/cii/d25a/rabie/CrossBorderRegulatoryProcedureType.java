package un.unece.uncefact.data.standard.cii.d25a.rabie;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for CrossBorderRegulatoryProcedureType complex type. It has no content of its own here: the classes that use it
 * only hold, list, copy, compare and print it.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CrossBorderRegulatoryProcedureType")
@CodingStyleguideUnaware
public class CrossBorderRegulatoryProcedureType implements Serializable, IExplicitlyCloneable
{
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    return o != null && getClass ().equals (o.getClass ());
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).getToString ();
  }

  @Override
  @ReturnsMutableCopy
  public CrossBorderRegulatoryProcedureType clone ()
  {
    return new CrossBorderRegulatoryProcedureType ();
  }
}
