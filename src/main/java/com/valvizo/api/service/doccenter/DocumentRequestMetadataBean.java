/*
 * Holds one document request: its id, type, status, owning person, request and expiration dates
 * and review comments. Response and metadata beans hold lists of these.
 */
package com.valvizo.api.service.doccenter;

public class DocumentRequestMetadataBean {

	private Long				  documentRequestOid;
	/**
	 * Status and type are plain strings, and this class neither restricts nor checks their values.
	 */
	private String				  documentRequestStatus;
	private String				  documentRequestType;
	/**
	 * Expiration and request dates stay as caller-supplied strings, with no parsing, format or
	 * ordering check between them.
	 */
	private String				  expirationDate;
	
	private Long				  personOid;
	private String				  requestDate;
	public Long getDocumentRequestOid() {
		return documentRequestOid;
	}

	public String getDocumentRequestStatus() {
		return documentRequestStatus;
	}

	public String getDocumentRequestType() {
		return documentRequestType;
	}

	public String getExpirationDate() {
		return expirationDate;
	}

	public Long getPersonOid() {
		return personOid;
	}

	public String getRequestDate() {
		return requestDate;
	}

	public String getReviewComments() {
		return reviewComments;
	}

	public void setDocumentRequestOid(Long documentRequestOid) {
		this.documentRequestOid = documentRequestOid;
	}

	public void setDocumentRequestStatus(String documentRequestStatus) {
		this.documentRequestStatus = documentRequestStatus;
	}

	public void setDocumentRequestType(String documentRequestType) {
		this.documentRequestType = documentRequestType;
	}

	public void setExpirationDate(String expirationDate) {
		this.expirationDate = expirationDate;
	}

	public void setPersonOid(Long personOid) {
		this.personOid = personOid;
	}

	public void setRequestDate(String requestDate) {
		this.requestDate = requestDate;
	}

	public void setReviewComments(String reviewComments) {
		this.reviewComments = reviewComments;
	}

	/**
	 * Free-text review comments, stored and returned unchanged.
	 */
	private String reviewComments;
}
