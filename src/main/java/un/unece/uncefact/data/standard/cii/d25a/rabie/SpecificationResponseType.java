/*
 * Maps an XML structure with five child elements to a mutable JAXB bean: ID and Content (flagged
 * required), plus optional QueryID, TypeCode and ContractualLanguageCode. Each element has three
 * kinds of access. Object accessors store and return the wrapper. String setters create the
 * wrapper when it is missing or change its value in place. Value getters unwrap it or return null.
 * equals, hashCode, toString and cloneTo all walk the same five fields, so a new field must be
 * added to each of them.
 */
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

import un.unece.uncefact.data.standard.cii.d25a.udt.CodeType;
import un.unece.uncefact.data.standard.cii.d25a.udt.IDType;
import un.unece.uncefact.data.standard.cii.d25a.udt.TextType;

/**
 * With FIELD access, JAXB binds the private fields directly, and propOrder sets the output element
 * order ID, QueryID, TypeCode, Content, ContractualLanguageCode; every entry must name an existing
 * field.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "SpecificationResponseType", propOrder = {
                                                           "id",
                                                           "queryID",
                                                           "typeCode",
                                                           "content",
                                                           "contractualLanguageCode"
})
@CodingStyleguideUnaware
public class SpecificationResponseType implements Serializable, IExplicitlyCloneable
{
  // The required flag is part of the XML mapping only; both setID overloads accept null, and this
  // class performs no check.
  @XmlElement(name = "ID", required = true)
  private IDType id;
  // Same IDType wrapper as id but a separate object, so changing one through its String setter
  // never affects the other.
  @XmlElement(name = "QueryID")
  private IDType queryID;
  @XmlElement(name = "TypeCode")
  private CodeType typeCode;
  @XmlElement(name = "Content", required = true)
  private TextType content;
  @XmlElement(name = "ContractualLanguageCode")
  private CodeType contractualLanguageCode;

  // JAXB instantiates the bean through this no-argument constructor while unmarshalling; all five
  // fields start as null.
  public SpecificationResponseType ()
  {}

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
   * Gets the value of the queryID property.
   *
   * @return possible object is {@link IDType }
   *
   */
  @Nullable
  public IDType getQueryID ()
  {
    return queryID;
  }

  /**
   * Sets the value of the queryID property.
   *
   * @param value allowed object is {@link IDType }
   *
   */
  public void setQueryID (@Nullable final IDType value)
  {
    queryID = value;
  }

  /**
   * Gets the value of the typeCode property.
   *
   * @return possible object is {@link CodeType }
   *
   */
  @Nullable
  public CodeType getTypeCode ()
  {
    return typeCode;
  }

  /**
   * Sets the value of the typeCode property.
   *
   * @param value allowed object is {@link CodeType }
   *
   */
  public void setTypeCode (@Nullable final CodeType value)
  {
    typeCode = value;
  }

  /**
   * Gets the value of the content property.
   *
   * @return possible object is {@link TextType }
   *
   */
  @Nullable
  public TextType getContent ()
  {
    return content;
  }

  /**
   * Sets the value of the content property.
   *
   * @param value allowed object is {@link TextType }
   *
   */
  public void setContent (@Nullable final TextType value)
  {
    content = value;
  }

  /**
   * Gets the value of the contractualLanguageCode property.
   *
   * @return possible object is {@link CodeType }
   *
   */
  @Nullable
  public CodeType getContractualLanguageCode ()
  {
    return contractualLanguageCode;
  }

  /**
   * Sets the value of the contractualLanguageCode property.
   *
   * @param value allowed object is {@link CodeType }
   *
   */
  public void setContractualLanguageCode (@Nullable final CodeType value)
  {
    contractualLanguageCode = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // The exact class match means a subclass instance never compares equal to this type, which
    // keeps equals symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SpecificationResponseType rhs = (SpecificationResponseType) o;
    // Null-safe field-by-field comparison over the same five fields that hashCode combines, which
    // keeps equal objects producing equal hash codes.
    return EqualsHelper.equals (content, rhs.content) &&
           EqualsHelper.equals (contractualLanguageCode, rhs.contractualLanguageCode) &&
           EqualsHelper.equals (id, rhs.id) &&
           EqualsHelper.equals (queryID, rhs.queryID) &&
           EqualsHelper.equals (typeCode, rhs.typeCode);
  }

  @Override
  public int hashCode ()
  {
    // The appended fields must match equals; leaving one out would still be consistent, but adding
    // one here without adding it to equals would break the hash contract.
    return new HashCodeGenerator (this).append (content)
                                       .append (contractualLanguageCode)
                                       .append (id)
                                       .append (queryID)
                                       .append (typeCode)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Content", content)
                                       .append ("ContractualLanguageCode", contractualLanguageCode)
                                       .append ("Id", id)
                                       .append ("QueryID", queryID)
                                       .append ("TypeCode", typeCode)
                                       .getToString ();
  }

  // Replaces every field of ret with a deep copy: each non-null wrapper is cloned and each null
  // stays null, so later edits to either bean never reach the other.
  public void cloneTo (@NonNull final SpecificationResponseType ret)
  {
    ret.content = content == null ? null : content.clone ();
    ret.contractualLanguageCode = contractualLanguageCode == null ? null : contractualLanguageCode.clone ();
    ret.id = id == null ? null : id.clone ();
    ret.queryID = queryID == null ? null : queryID.clone ();
    ret.typeCode = typeCode == null ? null : typeCode.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public SpecificationResponseType clone ()
  {
    final SpecificationResponseType ret = new SpecificationResponseType ();
    // All copying happens in cloneTo; the fresh instance guarantees that nothing from an earlier
    // target remains.
    cloneTo (ret);
    return ret;
  }

  @NonNull
  public IDType setID (@Nullable final String valueParam)
  {
    // Reuses the stored wrapper when present. If id holds a wrapper with value X1, setID("X2")
    // changes it to X2 and returns that same object. If id is null, a new IDType("X2") is stored.
    // Passing null still stores a wrapper rather than clearing the field.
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
  public IDType setQueryID (@Nullable final String valueParam)
  {
    // Follows the same create-or-update pattern as setID but touches only queryID; the returned
    // wrapper is the stored one, so attributes set on it persist.
    IDType aObj = getQueryID ();
    if (aObj == null)
    {
      aObj = new IDType (valueParam);
      setQueryID (aObj);
    }
    else
    {
      aObj.setValue (valueParam);
    }
    return aObj;
  }

  @NonNull
  public CodeType setTypeCode (@Nullable final String valueParam)
  {
    // Same create-or-update pattern as setID, applied to the TypeCode wrapper.
    CodeType aObj = getTypeCode ();
    if (aObj == null)
    {
      aObj = new CodeType (valueParam);
      setTypeCode (aObj);
    }
    else
    {
      aObj.setValue (valueParam);
    }
    return aObj;
  }

  @NonNull
  public TextType setContent (@Nullable final String valueParam)
  {
    // Creates or updates the required Content wrapper, so it is never null after this call
    // returns.
    TextType aObj = getContent ();
    if (aObj == null)
    {
      aObj = new TextType (valueParam);
      setContent (aObj);
    }
    else
    {
      aObj.setValue (valueParam);
    }
    return aObj;
  }

  @NonNull
  public CodeType setContractualLanguageCode (@Nullable final String valueParam)
  {
    // Same pattern as setID, applied to the language code wrapper.
    CodeType aObj = getContractualLanguageCode ();
    if (aObj == null)
    {
      aObj = new CodeType (valueParam);
      setContractualLanguageCode (aObj);
    }
    else
    {
      aObj.setValue (valueParam);
    }
    return aObj;
  }

  @Nullable
  public String getIDValue ()
  {
    final IDType aObj = getID ();
    // Returns null both when no wrapper is stored and when the wrapper holds a null value; the two
    // cases look the same to callers.
    return aObj == null ? null : aObj.getValue ();
  }

  @Nullable
  public String getQueryIDValue ()
  {
    // Reads only queryID, never id, even though both fields hold IDType wrappers.
    final IDType aObj = getQueryID ();
    return aObj == null ? null : aObj.getValue ();
  }

  @Nullable
  public String getTypeCodeValue ()
  {
    final CodeType aObj = getTypeCode ();
    return aObj == null ? null : aObj.getValue ();
  }

  @Nullable
  public String getContentValue ()
  {
    final TextType aObj = getContent ();
    return aObj == null ? null : aObj.getValue ();
  }

  @Nullable
  public String getContractualLanguageCodeValue ()
  {
    final CodeType aObj = getContractualLanguageCode ();
    return aObj == null ? null : aObj.getValue ();
  }
}
