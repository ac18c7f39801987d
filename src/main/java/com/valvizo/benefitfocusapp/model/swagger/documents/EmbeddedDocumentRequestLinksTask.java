package com.valvizo.benefitfocusapp.model.swagger.documents;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * The link to the task a document request belongs to.
 */
public class EmbeddedDocumentRequestLinksTask implements Serializable {
    @SerializedName("href")
    private String href;

    public String getHref() {
        return href;
    }

    public void setHref(String href) {
        this.href = href;
    }
}
