/*
 * Models the embedded part of a person's document-requests response as one list that Gson maps
 * from the JSON key "document-requests". The list stays null until a setter supplies one or
 * addDocumentRequestsItem creates it on the first add, so callers of getDocumentRequests must
 * handle null. Fluent methods return this for chaining, and equals, hashCode and toString all work
 * off that single list.
 */
package com.valvizo.benefitfocusapp.model.swagger.documents;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import com.google.gson.annotations.SerializedName;
public class PersonDocumentRequestsResponseEmbedded {

    @SerializedName("document-requests")
    private List<EmbeddedDocumentRequest> documentRequests = null;

    /**
     * Indents every line after the first by four spaces so a nested object's multi-line toString
     * lines up, e.g. "a\nb" becomes "a\n    b"; null prints as "null".
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

    public PersonDocumentRequestsResponseEmbedded addDocumentRequestsItem(
            EmbeddedDocumentRequest documentRequestsItem) {
        // Creates the list lazily so the first add works even when nothing was set before.
        if (documentRequests == null) {
            documentRequests = new ArrayList<>();
        }
        documentRequests.add(documentRequestsItem);
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;

        if (o == null || getClass() != o.getClass()) return false;

        PersonDocumentRequestsResponseEmbedded personDocumentRequestsResponseEmbedded =
                (PersonDocumentRequestsResponseEmbedded) o;

        // Null-safe: two instances with null lists are equal, while a null list and an empty list
        // are not.
        if (!Objects.equals(documentRequests, personDocumentRequestsResponseEmbedded.documentRequests))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        return Objects.hash(documentRequests);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class PersonDocumentRequestsResponseEmbedded {\n");
        sb.append("    documentRequests: ").append(toIndentedString(documentRequests)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Set documentRequests
     *
     * @param documentRequests
     * @return PersonDocumentRequestsResponseEmbedded
     */
    public PersonDocumentRequestsResponseEmbedded
    documentRequests(List<EmbeddedDocumentRequest> documentRequests) {
        // Keeps the caller's list reference, so later addDocumentRequestsItem calls add to that
        // same list.
        this.documentRequests = documentRequests;
        return this;
    }

    /**
     * Get documentRequests
     *
     * @return documentRequests
     */
    public List<EmbeddedDocumentRequest> getDocumentRequests() {
        return documentRequests;
    }

    public void setDocumentRequests(List<EmbeddedDocumentRequest> documentRequests) {
        this.documentRequests = documentRequests;
    }
}
