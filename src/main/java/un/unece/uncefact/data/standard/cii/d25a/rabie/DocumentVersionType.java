/*
 * Holds one version of a business document (identifier, name and issue date-time) as a JAXB-bound
 * bean whose fields map to XML elements in the propOrder sequence. equals, hashCode and toString
 * cover all three fields, and clone deep-copies each of them through cloneTo. The String overloads
 * of setID and setName reuse or create the wrapper object, and the Value getters unwrap it.
 * issueDateTime has no String overload or Value getter.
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

import un.unece.uncefact.data.standard.cii.d25a.udt.DateTimeType;
import un.unece.uncefact.data.standard.cii.d25a.udt.IDType;
import un.unece.uncefact.data.standard.cii.d25a.udt.TextType;

/**
 * Details of a version of the Business Document as a specified Date and Time.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "DocumentVersionType",
         propOrder = { "id",
                       "name",
                       "issueDateTime" })
@CodingStyleguideUnaware
public class DocumentVersionType implements Serializable, IExplicitlyCloneable {
	@XmlElement(name = "ID")
	private IDType id;

	@XmlElement(name = "Name")
	private TextType name;

	@XmlElement(name = "IssueDateTime")
	private DateTimeType issueDateTime;

	@Nullable
	public IDType getID () {
		return id;
	}

	public void setID (@Nullable final IDType value) {
		this.id = value;
	}

	@Nullable
	public TextType getName () {
		return name;
	}

	public void setName (@Nullable final TextType value) {
		this.name = value;
	}

	@Nullable
	public DateTimeType getIssueDateTime () {
		return issueDateTime;
	}

	public void setIssueDateTime (@Nullable final DateTimeType value) {
		this.issueDateTime = value;
	}

	@Override
	public boolean equals (final Object o) {
		if (o == this)
			return true;
		// Exact class comparison means a subclass instance never equals an instance of this class.
		if (o == null || !getClass ().equals (o.getClass ()))
			return false;
		final DocumentVersionType rhs = (DocumentVersionType) o;
		return EqualsHelper.equals (this.id, rhs.id) && EqualsHelper.equals (this.issueDateTime, rhs.issueDateTime) && EqualsHelper.equals (this.name, rhs.name);
	}

	@Override
	public int hashCode () {
		// Uses the same three fields as equals, so equal objects hash alike.
		return new HashCodeGenerator (this).append (this.id).append (this.issueDateTime).append (this.name).getHashCode ();
	}

	@Override
	public String toString () {
		return new ToStringGenerator (this).append ("Id", this.id).append ("IssueDateTime", this.issueDateTime).append ("Name", this.name).getToString ();
	}

	// Replaces all three fields of ret with clones, or null where this object's field is null, so
	// ret shares no wrapper objects with the source.
	public void cloneTo (@NonNull final DocumentVersionType ret) {
		ret.id = this.id == null ? null : this.id.clone ();
		ret.issueDateTime = this.issueDateTime == null ? null : this.issueDateTime.clone ();
		ret.name = this.name == null ? null : this.name.clone ();
	}

	@Override
	@ReturnsMutableCopy
	public DocumentVersionType clone () {
		final DocumentVersionType ret = new DocumentVersionType ();
		cloneTo (ret);
		return ret;
	}

	// Changes the value of an existing IDType in place, or creates and stores a new one;
	// afterwards the field is non-null even if valueParam is null.
	@NonNull
	public IDType setID (@Nullable final String valueParam) {
		IDType obj = getID ();
		if (obj == null) {
			obj = new IDType (valueParam);
			setID (obj);
		} else
			obj.setValue (valueParam);
		return obj;
	}

	@NonNull
	public TextType setName (@Nullable final String valueParam) {
		// Same reuse-or-create pattern with TextType.
		TextType obj = getName ();
		if (obj == null) {
			obj = new TextType (valueParam);
			setName (obj);
		} else
			obj.setValue (valueParam);
		return obj;
	}

	@Nullable
	public String getIDValue () {
		// Gives null both when no IDType exists and when it holds a null value.
		final IDType obj = getID ();
		return obj == null ? null : obj.getValue ();
	}

	@Nullable
	public String getNameValue () {
		final TextType obj = getName ();
		return obj == null ? null : obj.getValue ();
	}
}
