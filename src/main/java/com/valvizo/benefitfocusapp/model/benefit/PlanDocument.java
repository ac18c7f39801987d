/*
 * Describes one document attached to a plan: the title to show, its type as text, the address to
 * open it at, and whether it is the plan's primary document. Because it implements Serializable,
 * it can be put into a Bundle or an Intent extra.
 */
package com.valvizo.benefitfocusapp.model.benefit;

import java.io.Serializable;

/**
 * A document of a plan (summary, certificate, ...): its title, type and address, and whether it is
 * the plan's primary document.
 */
public class PlanDocument implements Serializable {
    private String documentTitle;
    private String documentType;
    private String documentUrl;
    /**
     * Primitive, so it reads false unless set.
     */
    private boolean primaryDocument;

    public String getDocumentTitle() {
        return documentTitle;
    }

    public void setDocumentTitle(String documentTitle) {
        this.documentTitle = documentTitle;
    }

    public String getDocumentType() {
        return documentType;
    }

    public void setDocumentType(String documentType) {
        this.documentType = documentType;
    }

    public String getDocumentUrl() {
        return documentUrl;
    }

    public void setDocumentUrl(String documentUrl) {
        this.documentUrl = documentUrl;
    }

    /**
     * Named with get rather than is, so callers use getPrimaryDocument() for this boolean.
     */
    public boolean getPrimaryDocument() {
        return primaryDocument;
    }

    public void setPrimaryDocument(boolean primaryDocument) {
        this.primaryDocument = primaryDocument;
    }
}
