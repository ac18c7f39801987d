/*
 * Wraps one AcceptableDocument under the JSON key "data", built on the EmbeddedHalWrapper base so
 * Gson can read or write it as an embedded HAL resource. equals, hashCode and toString each
 * combine the data field with the base class's own result. The field can be set through the fluent
 * method or the get-named overload.
 */
package com.valvizo.benefitfocusapp.model.swagger.documents;

import com.valvizo.brass.service.response.jdk8.EmbeddedHalWrapper;

import java.util.Objects;

import com.google.gson.annotations.SerializedName;
public class EmbeddedAcceptableDocument extends EmbeddedHalWrapper {
    @SerializedName("data")
    private AcceptableDocument embeddedAcceptableDocumentData = null;

    /**
     * Indents every line after the first by four spaces so a nested object's multi-line text lines
     * up under its label: "a\nb" becomes "a\n    b", and null prints as "null".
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
        EmbeddedAcceptableDocument embeddedAcceptableDocument = (EmbeddedAcceptableDocument) o;
        // Two null data fields count as equal here, and super.equals then decides on the base
        // class's state.
        return Objects.equals(this.embeddedAcceptableDocumentData, embeddedAcceptableDocument.embeddedAcceptableDocumentData) &&
                super.equals(o);
    }

    public AcceptableDocument getEmbeddedAcceptableDocumentData() {
        return embeddedAcceptableDocumentData;
    }

    @Override
    public int hashCode() {
        return Objects.hash(embeddedAcceptableDocumentData, super.hashCode());
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("class EmbeddedAcceptableDocument {\n");
        sb.append("    ").append(toIndentedString(super.toString())).append("\n");

        sb.append("    embeddedAcceptableDocumentData: ").append(toIndentedString(embeddedAcceptableDocumentData)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    // Despite its name, this overload sets the embedded data.
    public void getEmbeddedAcceptableDocumentData(AcceptableDocument embeddedAcceptableDocumentData) {
        this.embeddedAcceptableDocumentData = embeddedAcceptableDocumentData;
    }

    /**
     * Fluent setter that returns this so calls can be chained after construction.
     */
    public EmbeddedAcceptableDocument embeddedAcceptableDocumentData(AcceptableDocument embeddedAcceptableDocumentData) {
        this.embeddedAcceptableDocumentData = embeddedAcceptableDocumentData;
        return this;
    }
}
