/*
 * Plain holder for one document-center document's descriptive data, owner ids and the document
 * requests it satisfies. Other classes in this package use it as a list entry in the metadata
 * response and as the metadata half of an upload.
 */
package com.valvizo.api.service.doccenter;

import java.util.ArrayList;
import java.util.List;

public class DocumentMetadataBean {

	/**
	 * Benefit type is kept as a free string, and no value set is checked here.
	 */
	private String				  benefitType;
	/**
	 * description
	 */
	private String				  description;
	/**
	 * document name
	 */
	private String				  documentName;
	/**
	 * applies to many document requests 1..*
	 */
	private List<DocumentRequestMetadataBean> documentRequestMetadata = new ArrayList<DocumentRequestMetadataBean>();

	/**
	 * Document type is also a free string, set and read with no checks.
	 */
	private String				  documentType;
	/**
	 * Who the document is for
	 */
	private Long				  employeeOid;

	public String getBenefitType() {
		return benefitType;
	}

	public String getDescription() {
		return description;
	}

	public String getDocumentName() {
		return documentName;
	}

	/**
	 * Returns the live list rather than a copy, so entries a caller adds or removes change this
	 * bean directly.
	 */
	public List<DocumentRequestMetadataBean> getDocumentRequestMetadata() {
		return documentRequestMetadata;
	}

	public String getDocumentType() {
		return documentType;
	}

	public Long getEmployeeOid() {
		return employeeOid;
	}

	public String getFileName() {
		return fileName;
	}

	public String getModifiedDate() {
		return modifiedDate;
	}

	public Long getPersonDocumentOid() {
		return personDocumentOid;
	}

	public Long getPersonOid() {
		return personOid;
	}

	public String getUploadDate() {
		return uploadDate;
	}

	public void setBenefitType(String benefitType) {
		this.benefitType = benefitType;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setDocumentName(String documentName) {
		this.documentName = documentName;
	}

	/**
	 * Replaces the list, defaulting to an empty one; passing null makes the getter return null
	 * instead of an empty list.
	 */
	public void setDocumentRequestMetadata(List<DocumentRequestMetadataBean> documentRequestMetadata) {
		this.documentRequestMetadata = documentRequestMetadata;
	}

	public void setDocumentType(String documentType) {
		this.documentType = documentType;
	}

	public void setEmployeeOid(Long employeeOid) {
		this.employeeOid = employeeOid;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	/**
	 * Dates such as this one and the upload date are stored as strings exactly as given, with no
	 * parsing or format check.
	 */
	public void setModifiedDate(String modifiedDate) {
		this.modifiedDate = modifiedDate;
	}

	public void setPersonDocumentOid(Long personDocumentOid) {
		this.personDocumentOid = personDocumentOid;
	}

	public void setPersonOid(Long personOid) {
		this.personOid = personOid;
	}

	public void setUploadDate(String uploadDate) {
		this.uploadDate = uploadDate;
	}

	/**
	 * file name
	 */
	private String				  fileName;

	/**
	 * last modified date
	 */
	private String				  modifiedDate;
	/**
	 * doc center
	 */
	private Long				  personDocumentOid;

	/**
	 * doc center
	 */
	private Long				  personOid;

	/**
	 * doc center
	 */
	private String				  uploadDate;

}
