/*
 * Carries the request body for creating a document record, with a Gson name for each JSON key.
 * Callers fill it either through void setters or through chained fluent setters that return this,
 * and documentRequestIds can also be built up one item at a time. Every field starts null except
 * hideFromMember, which starts as false. equals, hashCode and toString cover all seven fields.
 */
package com.valvizo.brass.model.docCenter;

import com.valvizo.benefitfocusapp.model.swagger.documents.DocumentType;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import com.google.gson.annotations.SerializedName;

/**
 * CreateDocumentRecordBody
 */

public class CreateDocumentRecordBody {

	@SerializedName("employeeId")
	private String employeeId = null;

	/**
	 * Stays null until a list is set or until the first addDocumentRequestIdsItem call creates
	 * one.
	 */
	@SerializedName("documentRequestIds")
	private List<String> documentRequestIds = null;

	/**
	 * Starts as false rather than null, so a freshly built body carries false for this flag unless
	 * a caller changes it; setting null is still accepted.
	 */
	@SerializedName("hideFromMember")
	private Boolean hideFromMember = false;

	@SerializedName("documentName")
	private String documentName = null;

	@SerializedName("documentType")
	private DocumentType documentType = null;

	@SerializedName("documentDescription")
	private String documentDescription = null;

	@SerializedName("notes")
	private String notes = null;

	public CreateDocumentRecordBody employeeId(String employeeId) {
		this.employeeId = employeeId;
		return this;
	}

	/**
	 * An unique ID that represents an employee.
	 * 
	 * @return employeeId
	 */
	public String getEmployeeId() {
		return employeeId;
	}

	public void setEmployeeId(String employeeId) {
		this.employeeId = employeeId;
	}

	/**
	 * Stores the given list object itself, not a copy, so later addDocumentRequestIdsItem calls
	 * add to the caller's list.
	 */
	public CreateDocumentRecordBody documentRequestIds(List<String> documentRequestIds) {
		this.documentRequestIds = documentRequestIds;
		return this;
	}

	public CreateDocumentRecordBody addDocumentRequestIdsItem(String documentRequestIdsItem) {
		// Creates an ArrayList on first use, so adding works on a body with no list; two calls
		// with a and then b leave [a, b] in that order, and duplicates or null items are kept as
		// given.
		if (documentRequestIds == null) {
			documentRequestIds = new ArrayList<String>();
		}
		documentRequestIds.add(documentRequestIdsItem);
		return this;
	}

	/**
	 * Document ID(s) to associate with the document upload.
	 * 
	 * @return documentRequestIds
	 */

	public List<String> getDocumentRequestIds() {
		// Returns the live list, or null if none was ever set or added.
		return documentRequestIds;
	}

	public void setDocumentRequestIds(List<String> documentRequestIds) {
		this.documentRequestIds = documentRequestIds;
	}

	public CreateDocumentRecordBody hideFromMember(Boolean hideFromMember) {
		this.hideFromMember = hideFromMember;
		return this;
	}

	/**
	 * A boolean flag indicating whether or not the document should be hidden
	 * from a member account. Defaults to false
	 * 
	 * @return hideFromMember
	 */

	public Boolean isHideFromMember() {
		// Returns a boxed Boolean, so after setHideFromMember(null) this gives null, and unboxing
		// that result to boolean would throw a NullPointerException.
		return hideFromMember;
	}

	public void setHideFromMember(Boolean hideFromMember) {
		this.hideFromMember = hideFromMember;
	}

	public CreateDocumentRecordBody documentName(String documentName) {
		this.documentName = documentName;
		return this;
	}

	/**
	 * The filename of the document.
	 * 
	 * @return documentName
	 */
	public String getDocumentName() {
		return documentName;
	}

	public void setDocumentName(String documentName) {
		this.documentName = documentName;
	}

	public CreateDocumentRecordBody documentType(DocumentType documentType) {
		this.documentType = documentType;
		return this;
	}

	/**
	 * The type of the document.
	 * 
	 * @return documentType
	 */

	public DocumentType getDocumentType() {
		return documentType;
	}

	public void setDocumentType(DocumentType documentType) {
		this.documentType = documentType;
	}

	public CreateDocumentRecordBody documentDescription(String documentDescription) {
		this.documentDescription = documentDescription;
		return this;
	}

	/**
	 * The description of the document.
	 * 
	 * @return documentDescription
	 */

	public String getDocumentDescription() {
		return documentDescription;
	}

	public void setDocumentDescription(String documentDescription) {
		this.documentDescription = documentDescription;
	}

	public CreateDocumentRecordBody notes(String notes) {
		this.notes = notes;
		return this;
	}

	/**
	 * Additional notes about the document, if any.
	 * 
	 * @return notes
	 */

	public String getNotes() {
		return notes;
	}

	public void setNotes(String notes) {
		this.notes = notes;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		CreateDocumentRecordBody createDocumentRecordBody = (CreateDocumentRecordBody) o;
		// All seven fields must match; the lists compare element by element in order, so [a, b]
		// and [b, a] differ, and a null list also differs from an empty one.
		return Objects.equals(this.employeeId, createDocumentRecordBody.employeeId)
						&& Objects.equals(this.documentRequestIds, createDocumentRecordBody.documentRequestIds)
						&& Objects.equals(this.hideFromMember, createDocumentRecordBody.hideFromMember)
						&& Objects.equals(this.documentName, createDocumentRecordBody.documentName)
						&& Objects.equals(this.documentType, createDocumentRecordBody.documentType)
						&& Objects.equals(this.documentDescription, createDocumentRecordBody.documentDescription)
						&& Objects.equals(this.notes, createDocumentRecordBody.notes);
	}

	@Override
	public int hashCode() {
		// Uses the same fields as equals so that equal bodies hash alike; the list is hashed by
		// its contents, so changing it after the body is placed in a hash-based set changes the
		// body's hash.
		return Objects.hash(employeeId, documentRequestIds, hideFromMember, documentName, documentType, documentDescription, notes);
	}

	@Override
	public String toString() {
		// Each value goes through toIndentedString, so a null field prints as null and multi-line
		// values stay indented.
		return new StringBuilder("class CreateDocumentRecordBody {\n")
						.append("    employeeId: ").append(toIndentedString(employeeId)).append("\n")
						.append("    documentRequestIds: ").append(toIndentedString(documentRequestIds)).append("\n")
						.append("    hideFromMember: ").append(toIndentedString(hideFromMember)).append("\n")
						.append("    documentName: ").append(toIndentedString(documentName)).append("\n")
						.append("    documentType: ").append(toIndentedString(documentType)).append("\n")
						.append("    documentDescription: ").append(toIndentedString(documentDescription)).append("\n")
						.append("    notes: ").append(toIndentedString(notes)).append("\n}").toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(Object o) {
		if (o == null) {
			return "null";
		}
		// Indents every line after the first by four spaces, so the output of nested objects lines
		// up under the field name.
		return o.toString().replace("\n", "\n    ");
	}

}
