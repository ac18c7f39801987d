package com.valvizo.benefitfocusapp.model.swagger.documents;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * The link to the document record that answers a document request.
 */
public class EmbeddedDocumentRequestLinksDocumentrecord implements Serializable {
    @SerializedName("href")
    private String href;

    public String getHref() {
        return href;
    }

    public void setHref(String href) {
        this.href = href;
    }
}
