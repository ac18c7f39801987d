/*
 * Models one document-request row as string fields plus flags, filled by setters and read by
 * getters. Most string setters remove every double-quote character from their input, so values
 * that arrive wrapped in quotes are stored bare. Setting the header type is the only step that
 * derives state: it recomputes the required and approved flags from that value. A new object has
 * every string set to "" and every flag set to false.
 */
package com.valvizo.benefitfocusapp.model.task;

import java.io.Serializable;

/**
 * Task is not Serializable, so Java deserialization rebuilds that part by running Task's public
 * no-argument constructor. Only the fields declared here are written to the stream.
 */
public class DocumentRequest extends Task implements Serializable {
    private String personDocumentOid;
    private String employeeOid;
    private String personOid;
    private String documentName;
    private String documentType;
    private String fileName;
    private String description;
    private String uploadDate;
    private String documentRequestType;
    private String documentRequestStatus;
    private String documentRequestOid;
    private String requestDate;
    private String reviewComments;
    private String expirationDate;
    private String documentHeaderType;
    private boolean isDocHelpRow;
    private String documentFileLocation;
    /**
     * Set by setDocumentHeaderType. setIsApproved can override this flag later, but isRequired has
     * no setter of its own.
     */
    private boolean isApproved;
    private boolean isRequired;

    /**
     * Not set in the constructor, so it stays 0 until setBackgroundResourceId is called.
     */
    private int     backgroundResourceId;

    /**
     * Because every string starts as "", the getters never return null on a fresh object. The
     * quote-stripping setters need a non-null argument, because calling replace on null throws
     * NullPointerException.
     */
    public DocumentRequest() {
        this.personDocumentOid = "";
        this.employeeOid = "";
        this.personOid = "";
        this.documentName = "";
        this.documentType = "";
        this.fileName = "";
        this.description = "";
        this.uploadDate = "";
        this.documentRequestType = "";
        this.documentRequestStatus = "";
        this.documentRequestOid = "";
        this.requestDate = "";
        this.reviewComments = "";
        this.expirationDate = "";
        this.documentHeaderType = "";
        this.isDocHelpRow = false;
        this.documentFileLocation = "";
        this.isApproved = false;
        this.isRequired = false;
    }

    public int getBackgroundResourceId() {
        return backgroundResourceId;
    }

    public String getDescription() {
        return this.description;
    }

    public String getDocumentFileLocation() {
        return this.documentFileLocation;
    }

    public String getDocumentHeaderType() {
        return this.documentHeaderType;
    }

    public String getDocumentName() {
        return this.documentName;
    }

    public String getDocumentRequestOid() {
        return this.documentRequestOid;
    }

    public String getDocumentRequestStatus() {
        return this.documentRequestStatus;
    }

    public String getDocumentRequestType() {
        return this.documentRequestType;
    }

    public String getDocumentType() {
        return this.documentType;
    }

    public String getEmployeeOid() {
        return this.employeeOid;
    }

    public String getExpirationDate() {
        return this.expirationDate;
    }

    public String getFileName() {
        return this.fileName;
    }

    public boolean getIsApproved() {
        return this.isApproved;
    }

    public boolean getIsRequired() {
        return this.isRequired;
    }

    public String getPersonDocumentOid() {
        return this.personDocumentOid;
    }

    public String getPersonOid() {
        return this.personOid;
    }

    public String getRequestDate() {
        return this.requestDate;
    }

    public String getReviewComments() {
        return this.reviewComments;
    }

    public String getUploadDate() {
        return this.uploadDate;
    }

    public boolean isDocHelpRow() {
        return this.isDocHelpRow;
    }

    public void setBackgroundResourceId(int backgroundResourceId) {
        this.backgroundResourceId = backgroundResourceId;
    }

    /**
     * Removes every double quote anywhere in the text, not only at the ends, so "\"a \"b\"\""
     * becomes "a b". The other stripping setters work the same way.
     */
    public void setDescription(String str) {
        this.description = str.replace("\"", "");
    }

    public void setDocHelpRow(boolean isDocHelpRow) {
        this.isDocHelpRow = isDocHelpRow;
    }

    /**
     * Stored as given, with any quotes kept. setExpirationDate and setReviewComments also store
     * their input as given.
     */
    public void setDocumentFileLocation(String str) {
        this.documentFileLocation = str;
    }

    /**
     * This call also recomputes isRequired and isApproved from the stripped value. To make an
     * explicit setIsApproved win, call it after this setter.
     */
    public void setDocumentHeaderType(String str) {
        this.documentHeaderType = str.replace("\"", "");
        // The match is exact and case-sensitive. "\"AwaitingDOC\"" strips to AwaitingDOC and sets
        // the flag to true, while "awaitingdoc" sets it to false. Any other header type clears the
        // flag.
        this.isRequired = this.getDocumentHeaderType().equals("Document Required") || this.getDocumentHeaderType().equals("AwaitingDOC");
        // Matches the quote-stripped value, ignoring case, so "approved" and "\"Approved\"" both
        // count.
        setIsApproved(this.getDocumentHeaderType().equalsIgnoreCase("ApprovedDOC") || this.getDocumentHeaderType().equalsIgnoreCase("Approved"));
    }

    public void setDocumentName(String str) {
        this.documentName = str.replace("\"", "");
    }

    public void setDocumentRequestOid(String str) {
        this.documentRequestOid = str.replace("\"", "");
    }

    public void setDocumentRequestStatus(String str) {
        this.documentRequestStatus = str.replace("\"", "");
    }

    public void setDocumentRequestType(String str) {
        this.documentRequestType = str.replace("\"", "");
    }

    public void setDocumentType(String str) {
        this.documentType = str.replace("\"", "");
    }

    public void setEmployeeOid(String str) {
        this.employeeOid = str.replace("\"", "");
    }

    public void setExpirationDate(String str) {
        this.expirationDate = str;
    }

    public void setFileName(String str) {
        this.fileName = str.replace("\"", "");
    }

    /**
     * Replaces the value derived in setDocumentHeaderType until the next call to that setter.
     */
    public void setIsApproved(boolean isApproved) {
        this.isApproved = isApproved;
    }

    public void setPersonDocumentOid(String str) {
        this.personDocumentOid = str.replace("\"", "");
    }

    public void setPersonOid(String str) {
        this.personOid = str.replace("\"", "");
    }

    public void setRequestDate(String str) {
        this.requestDate = str.replace("\"", "");
    }

    public void setReviewComments(String str) {
        this.reviewComments = str;
    }

    public void setUploadDate(String str) {
        this.uploadDate = str.replace("\"", "");
    }
}
