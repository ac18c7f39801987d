/*
 * Holds one document type that satisfies a document request, as a type code string and a
 * description. Both are free strings with no checks, and each stays null when it is not set.
 */
package com.valvizo.benefitfocusapp.model.swagger.documents;

import java.io.Serializable;

/**
 * A document type that satisfies a document request.
 */
public class AcceptableDocument implements Serializable {
    private String documentType;
    private String description;

    public String getDocumentType() {
        return documentType;
    }

    public void setDocumentType(String documentType) {
        this.documentType = documentType;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
