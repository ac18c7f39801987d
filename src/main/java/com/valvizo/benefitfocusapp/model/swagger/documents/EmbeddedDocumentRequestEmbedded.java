/*
 * Holds the list of embedded acceptable documents under the JSON key "acceptable-documents". The
 * list starts null and is created only when addAcceptableDocumentsItem adds the first item. The
 * setter and the fluent acceptableDocuments method instead store the caller's list reference as
 * given, and the getter returns that same reference. Equality and hashing compare the whole list.
 */
package com.valvizo.benefitfocusapp.model.swagger.documents;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import com.google.gson.annotations.SerializedName;
public class EmbeddedDocumentRequestEmbedded {
    @SerializedName("acceptable-documents")
    private List<EmbeddedAcceptableDocument> acceptableDocuments = null;

    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * Add an item to acceptableDocuments
     *
     * @param acceptableDocumentsItem
     * @return this instance
     **/
    public EmbeddedDocumentRequestEmbedded addAcceptableDocumentsItem(EmbeddedAcceptableDocument acceptableDocumentsItem) {
        // Lazy creation: on a fresh instance the first add builds an ArrayList, and later adds
        // append to it.
        if (this.acceptableDocuments == null) {
            this.acceptableDocuments = new ArrayList<>();
        }

        // If a list was stored earlier through the setter or fluent method, this appends to that
        // caller-owned list itself.
        this.acceptableDocuments.add(acceptableDocumentsItem);
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        EmbeddedDocumentRequestEmbedded embeddedDocumentRequestEmbedded = (EmbeddedDocumentRequestEmbedded) o;
        // A null list and an empty list are not equal, since Objects.equals matches null only with
        // null.
        return Objects.equals(this.acceptableDocuments, embeddedDocumentRequestEmbedded.acceptableDocuments);
    }

    public List<EmbeddedAcceptableDocument> getAcceptableDocuments() {
        return acceptableDocuments;
    }

    public void setAcceptableDocuments(List<EmbeddedAcceptableDocument> acceptableDocuments) {
        this.acceptableDocuments = acceptableDocuments;
    }

    @Override
    public int hashCode() {
        return Objects.hash(acceptableDocuments);
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("class EmbeddedDocumentRequestEmbedded {\n");

        sb.append("    acceptableDocuments: ").append(toIndentedString(acceptableDocuments)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    public EmbeddedDocumentRequestEmbedded acceptableDocuments(List<EmbeddedAcceptableDocument> acceptableDocuments) {
        this.acceptableDocuments = acceptableDocuments;
        return this;
    }
}
