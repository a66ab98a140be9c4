/*
 * Holds one line of a business document as a JAXB-bound bean. Its seven single-valued ID and code
 * fields and two repeating lists (notes and referenced documents) map to XML elements in the
 * propOrder sequence. Both lists are created lazily by their getters, so the count, has, index and
 * add helpers never see a null list, while the list setters can still store null. equals, hashCode
 * and toString cover all nine fields, and clone deep-copies each one through cloneTo. The String
 * overloads of the setters reuse or create the wrapper object, and the Value getters unwrap it,
 * giving null when the wrapper is absent.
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

import un.unece.uncefact.data.standard.cii.d25a.qdt.LineStatusCodeType;
import un.unece.uncefact.data.standard.cii.d25a.udt.CodeType;
import un.unece.uncefact.data.standard.cii.d25a.udt.IDType;

/**
 * Line level details of the business document.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "DocumentLineDocumentType",
         propOrder = { "lineID",
                       "parentLineID",
                       "lineStatusCode",
                       "lineStatusReasonCode",
                       "categoryCode",
                       "responseReasonCode",
                       "requestedResponseTypeCode",
                       "includedNote",
                       "referenceReferencedDocument" })
@CodingStyleguideUnaware
public class DocumentLineDocumentType implements Serializable, IExplicitlyCloneable {
	// Identifier of this line; stays null when the LineID element is absent, and the String
	// overload of setLineID creates it on demand.
	@XmlElement(name = "LineID")
	private IDType lineID;

	// Identifier held in the ParentLineID element; null until set or read from XML.
	@XmlElement(name = "ParentLineID")
	private IDType parentLineID;

	/**
	 * Coded indication of the type of status for the document line
	 */
	@XmlElement(name = "LineStatusCode")
	private LineStatusCodeType lineStatusCode;

	/**
	 * Coded indication of the reason for this document line status
	 */
	@XmlElement(name = "LineStatusReasonCode")
	private CodeType lineStatusReasonCode;

	/**
	 * A code used to provide classification of the line
	 */
	@XmlElement(name = "CategoryCode")
	private CodeType categoryCode;

	/**
	 * Coded indication of the reason for the response
	 */
	@XmlElement(name = "ResponseReasonCode")
	private CodeType responseReasonCode;

	/**
	 * Coded indication of the response type requested
	 */
	@XmlElement(name = "RequestedResponseTypeCode")
	private CodeType requestedResponseTypeCode;

	/**
	 * A text note related to the entire business document
	 */
	@XmlElement(name = "IncludedNote")
	private List<NoteType> includedNote;

	/**
	 * Reference to another text document with line level details. It can be
	 * issued in separate file.
	 */
	@XmlElement(name = "ReferenceReferencedDocument")
	private List<ReferencedDocumentType> referenceReferencedDocument;

	@Nullable
	public IDType getLineID () {
		return lineID;
	}

	public void setLineID (@Nullable final IDType value) {
		this.lineID = value;
	}

	@Nullable
	public IDType getParentLineID () {
		return parentLineID;
	}

	public void setParentLineID (@Nullable final IDType value) {
		this.parentLineID = value;
	}

	@Nullable
	public LineStatusCodeType getLineStatusCode () {
		return lineStatusCode;
	}

	public void setLineStatusCode (@Nullable final LineStatusCodeType value) {
		this.lineStatusCode = value;
	}

	@Nullable
	public CodeType getLineStatusReasonCode () {
		return lineStatusReasonCode;
	}

	public void setLineStatusReasonCode (@Nullable final CodeType value) {
		this.lineStatusReasonCode = value;
	}

	@Nullable
	public CodeType getCategoryCode () {
		return categoryCode;
	}

	public void setCategoryCode (@Nullable final CodeType value) {
		this.categoryCode = value;
	}

	@Nullable
	public CodeType getResponseReasonCode () {
		return responseReasonCode;
	}

	public void setResponseReasonCode (@Nullable final CodeType value) {
		this.responseReasonCode = value;
	}

	@Nullable
	public CodeType getRequestedResponseTypeCode () {
		return requestedResponseTypeCode;
	}

	public void setRequestedResponseTypeCode (@Nullable final CodeType value) {
		this.requestedResponseTypeCode = value;
	}

	/**
	 * Gets the value of the includedNote property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getIncludedNote().add(newItem);
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link NoteType }
	 */
	@NonNull
	@ReturnsMutableObject ("JAXB implementation style")
	public List <NoteType> getIncludedNote () {
		// A null field, from an absent element or from setIncludedNote(null), becomes an empty
		// ArrayList here. Even a read-only call therefore leaves the field non-null, which changes
		// what cloneTo copies: an empty list instead of null.
		if (this.includedNote == null) {
			this.includedNote = new ArrayList <> ();
		}
		// The live list is returned, not a copy, so adds and removes by the caller change this
		// object directly.
		return this.includedNote;
	}

	/**
	 * Gets the value of the referenceReferencedDocument property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getReferenceReferencedDocument().add(newItem);
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ReferencedDocumentType }
	 */
	@NonNull
	@ReturnsMutableObject ("JAXB implementation style")
	public List <ReferencedDocumentType> getReferenceReferencedDocument () {
		// Same lazy creation as for notes: after the first call the field holds an empty list
		// rather than null.
		if (this.referenceReferencedDocument == null) {
			this.referenceReferencedDocument = new ArrayList <> ();
		}
		return this.referenceReferencedDocument;
	}

	@Override
	public boolean equals (final Object o) {
		if (o == this)
			return true;
		// Comparing exact classes instead of using instanceof means a subclass instance never
		// equals an instance of this class, so equality stays symmetric.
		if (o == null || !getClass ().equals (o.getClass ()))
			return false;
		final DocumentLineDocumentType rhs = (DocumentLineDocumentType) o;
		// Fields are read directly rather than through the list getters, so comparing two objects
		// never allocates empty lists as a side effect. The lists are compared through
		// CollectionEqualsHelper and the other fields through EqualsHelper, which accepts null on
		// either side.
		return EqualsHelper.equals (this.categoryCode, rhs.categoryCode) && CollectionEqualsHelper.equalsCollection (this.includedNote, rhs.includedNote) && EqualsHelper.equals (this.lineID, rhs.lineID) && EqualsHelper.equals (this.lineStatusCode, rhs.lineStatusCode) && EqualsHelper.equals (this.lineStatusReasonCode, rhs.lineStatusReasonCode) && EqualsHelper.equals (this.parentLineID, rhs.parentLineID) && CollectionEqualsHelper.equalsCollection (this.referenceReferencedDocument, rhs.referenceReferencedDocument) && EqualsHelper.equals (this.requestedResponseTypeCode, rhs.requestedResponseTypeCode) &&
			EqualsHelper.equals (this.responseReasonCode, rhs.responseReasonCode);
	}

	@Override
	public int hashCode () {
		// Appends the same nine fields as equals, so equal objects produce equal hash codes; a
		// field added to one method must be added to the other.
		return new HashCodeGenerator (this).append (this.categoryCode).append (this.includedNote).append (this.lineID).append (this.lineStatusCode).append (this.lineStatusReasonCode).append (this.parentLineID).append (this.referenceReferencedDocument).append (this.requestedResponseTypeCode).append (this.responseReasonCode).getHashCode ();
	}

	@Override
	public String toString () {
		// Reads fields directly, so printing an object whose lists were never touched does not
		// create them.
		return new ToStringGenerator (this).append ("CategoryCode", this.categoryCode).append ("IncludedNote", this.includedNote).append ("LineID", this.lineID).append ("LineStatusCode", this.lineStatusCode).append ("LineStatusReasonCode", this.lineStatusReasonCode).append ("ParentLineID", this.parentLineID).append ("ReferenceReferencedDocument", this.referenceReferencedDocument).append ("RequestedResponseTypeCode", this.requestedResponseTypeCode).append ("ResponseReasonCode", this.responseReasonCode).getToString ();
	}

	// Stores the given list reference as is, so later changes the caller makes to that list are
	// visible here; passing null returns the field to the lazily created state.
	public void setIncludedNote (@Nullable final List <NoteType> list) {
		this.includedNote = list;
	}

	// Stores the reference without copying; null lets the getter create a fresh empty list on next
	// access.
	public void setReferenceReferencedDocument (@Nullable final List <ReferencedDocumentType> list) {
		this.referenceReferencedDocument = list;
	}

	// Goes through the getter, so on a null field this allocates an empty list before answering
	// false.
	public boolean hasIncludedNoteEntries () {
		return !getIncludedNote ().isEmpty ();
	}

	public boolean hasNoIncludedNoteEntries () {
		return getIncludedNote ().isEmpty ();
	}

	// Size of the live list; 0 when the field was null, since the getter first creates an empty
	// list.
	@Nonnegative
	public int getIncludedNoteCount () {
		return getIncludedNote ().size ();
	}

	// Delegates to List.get, so with two notes the valid indexes are 0 and 1, and index 2 or -1
	// throws IndexOutOfBoundsException.
	@Nullable
	public NoteType getIncludedNoteAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException {
		return getIncludedNote ().get (index);
	}

	// Appends at the end of the live list, creating the list first if it is null.
	public void addIncludedNote (@NonNull final NoteType elem) {
		getIncludedNote ().add (elem);
	}

	public boolean hasReferenceReferencedDocumentEntries () {
		return !getReferenceReferencedDocument ().isEmpty ();
	}

	public boolean hasNoReferenceReferencedDocumentEntries () {
		return getReferenceReferencedDocument ().isEmpty ();
	}

	@Nonnegative
	public int getReferenceReferencedDocumentCount () {
		return getReferenceReferencedDocument ().size ();
	}

	@Nullable
	public ReferencedDocumentType getReferenceReferencedDocumentAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException {
		// Delegates to List.get; any index outside 0 to count minus 1 throws
		// IndexOutOfBoundsException.
		return getReferenceReferencedDocument ().get (index);
	}

	public void addReferenceReferencedDocument (@NonNull final ReferencedDocumentType elem) {
		getReferenceReferencedDocument ().add (elem);
	}

	// Overwrites every field of ret, discarding whatever ret held before. A null field stays null
	// in ret rather than becoming an empty list, because the list branches check the field itself
	// and not the getter.
	public void cloneTo (@NonNull final DocumentLineDocumentType ret) {
		ret.categoryCode = this.categoryCode == null ? null : this.categoryCode.clone ();
		if (this.includedNote == null) {
			ret.includedNote = null;
		} else {
			// A new ArrayList is built so ret never shares a list with this object; each element
			// is cloned, and null elements are kept as null.
			final List <NoteType> retIncludedNote = new ArrayList <> ();
			// The getter only returns the field here, because the null case was handled above, so
			// no list is created.
			for (final NoteType item : getIncludedNote ()) {
				retIncludedNote.add (item == null ? null : item.clone ());
			}
			ret.includedNote = retIncludedNote;
		}
		ret.lineID = this.lineID == null ? null : this.lineID.clone ();
		ret.lineStatusCode = this.lineStatusCode == null ? null : this.lineStatusCode.clone ();
		ret.lineStatusReasonCode = this.lineStatusReasonCode == null ? null : this.lineStatusReasonCode.clone ();
		ret.parentLineID = this.parentLineID == null ? null : this.parentLineID.clone ();
		if (this.referenceReferencedDocument == null) {
			ret.referenceReferencedDocument = null;
		} else {
			// Same deep copy as for notes: a fresh list with cloned elements, keeping null entries
			// as null.
			final List <ReferencedDocumentType> retReferenceReferencedDocument = new ArrayList <> ();
			for (final ReferencedDocumentType item : getReferenceReferencedDocument ()) {
				retReferenceReferencedDocument.add (item == null ? null : item.clone ());
			}
			ret.referenceReferencedDocument = retReferenceReferencedDocument;
		}
		ret.requestedResponseTypeCode = this.requestedResponseTypeCode == null ? null : this.requestedResponseTypeCode.clone ();
		ret.responseReasonCode = this.responseReasonCode == null ? null : this.responseReasonCode.clone ();
	}

	@Override
	@ReturnsMutableCopy
	public DocumentLineDocumentType clone () {
		// Starts from a fresh instance whose fields are all null, so cloneTo alone decides every
		// value of the copy.
		final DocumentLineDocumentType ret = new DocumentLineDocumentType ();
		cloneTo (ret);
		return ret;
	}

	@NonNull
	public IDType setLineID (@Nullable final String valueParam) {
		IDType obj = getLineID ();
		if (obj == null) {
			obj = new IDType (valueParam);
			setLineID (obj);
		} else
			obj.setValue (valueParam);
		return obj;
	}

	@NonNull
	public IDType setParentLineID (@Nullable final String valueParam) {
		IDType obj = getParentLineID ();
		if (obj == null) {
			obj = new IDType (valueParam);
			setParentLineID (obj);
		} else
			obj.setValue (valueParam);
		return obj;
	}

	@NonNull
	public LineStatusCodeType setLineStatusCode (@Nullable final String valueParam) {
		// Same reuse-or-create pattern with LineStatusCodeType.
		LineStatusCodeType obj = getLineStatusCode ();
		if (obj == null) {
			obj = new LineStatusCodeType (valueParam);
			setLineStatusCode (obj);
		} else
			obj.setValue (valueParam);
		return obj;
	}

	@NonNull
	public CodeType setLineStatusReasonCode (@Nullable final String valueParam) {
		// Same reuse-or-create pattern; only the wrapper's value changes when a CodeType already
		// exists.
		CodeType obj = getLineStatusReasonCode ();
		if (obj == null) {
			obj = new CodeType (valueParam);
			setLineStatusReasonCode (obj);
		} else
			obj.setValue (valueParam);
		return obj;
	}

	@NonNull
	public CodeType setCategoryCode (@Nullable final String valueParam) {
		CodeType obj = getCategoryCode ();
		if (obj == null) {
			obj = new CodeType (valueParam);
			setCategoryCode (obj);
		} else
			obj.setValue (valueParam);
		return obj;
	}

	@NonNull
	public CodeType setResponseReasonCode (@Nullable final String valueParam) {
		CodeType obj = getResponseReasonCode ();
		if (obj == null) {
			obj = new CodeType (valueParam);
			setResponseReasonCode (obj);
		} else
			obj.setValue (valueParam);
		return obj;
	}

	@NonNull
	public CodeType setRequestedResponseTypeCode (@Nullable final String valueParam) {
		CodeType obj = getRequestedResponseTypeCode ();
		if (obj == null) {
			obj = new CodeType (valueParam);
			setRequestedResponseTypeCode (obj);
		} else
			obj.setValue (valueParam);
		return obj;
	}

	@Nullable
	public String getLineIDValue () {
		// Returns null both when no wrapper exists and when the wrapper holds a null value; a
		// caller cannot tell these two cases apart from the result.
		final IDType obj = getLineID ();
		return obj == null ? null : obj.getValue ();
	}

	@Nullable
	public String getParentLineIDValue () {
		final IDType obj = getParentLineID ();
		return obj == null ? null : obj.getValue ();
	}

	@Nullable
	public String getLineStatusCodeValue () {
		final LineStatusCodeType obj = getLineStatusCode ();
		return obj == null ? null : obj.getValue ();
	}

	@Nullable
	public String getLineStatusReasonCodeValue () {
		final CodeType obj = getLineStatusReasonCode ();
		return obj == null ? null : obj.getValue ();
	}

	@Nullable
	public String getCategoryCodeValue () {
		final CodeType obj = getCategoryCode ();
		return obj == null ? null : obj.getValue ();
	}

	@Nullable
	public String getResponseReasonCodeValue () {
		final CodeType obj = getResponseReasonCode ();
		return obj == null ? null : obj.getValue ();
	}

	@Nullable
	public String getRequestedResponseTypeCodeValue () {
		final CodeType obj = getRequestedResponseTypeCode ();
		return obj == null ? null : obj.getValue ();
	}
}
