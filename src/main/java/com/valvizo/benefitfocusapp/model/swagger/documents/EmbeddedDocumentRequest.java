/*
 * Holds one DocumentRequest under the JSON key "data" for Gson. With no base class of its own,
 * equality and hashing depend on that single field alone.
 */
package com.valvizo.benefitfocusapp.model.swagger.documents;

import com.valvizo.benefitfocusapp.model.task.DocumentRequest;

import java.util.Objects;

import com.google.gson.annotations.SerializedName;
public class EmbeddedDocumentRequest {
    @SerializedName("data")
    private DocumentRequest embeddedDocumentRequestData = null;

    /**
     * Pushes each newline of a nested value's text four spaces right, keeping multi-line output
     * aligned inside the braces; null becomes "null".
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        EmbeddedDocumentRequest embeddedDocumentRequest = (EmbeddedDocumentRequest) o;
        return Objects.equals(this.embeddedDocumentRequestData, embeddedDocumentRequest.embeddedDocumentRequestData);
    }

    public DocumentRequest getEmbeddedDocumentRequestData() {
        return embeddedDocumentRequestData;
    }

    @Override
    public int hashCode() {
        // With a null field this is Objects.hash(null) = 31, so every empty instance has the same
        // hash.
        return Objects.hash(embeddedDocumentRequestData);
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("class EmbeddedDocumentRequest {\n");
        // Here super is Object, so this line prints the class name and an identity hash code, and
        // two equal instances can still print differently.
        sb.append("    ").append(toIndentedString(super.toString())).append("\n");

        sb.append("    embeddedDocumentRequestData: ").append(toIndentedString(embeddedDocumentRequestData)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    // Despite its name, this overload sets the embedded data.
    public void getEmbeddedDocumentRequestData(DocumentRequest embeddedDocumentRequestData) {
        this.embeddedDocumentRequestData = embeddedDocumentRequestData;
    }

    /**
     * Fluent setter that returns this for chaining.
     */
    public EmbeddedDocumentRequest embeddedDocumentRequestData(DocumentRequest embeddedDocumentRequestData) {
        this.embeddedDocumentRequestData = embeddedDocumentRequestData;
        return this;
    }
}
