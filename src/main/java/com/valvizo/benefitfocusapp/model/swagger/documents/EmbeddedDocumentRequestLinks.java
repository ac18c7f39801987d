/*
 * Groups the four HAL link objects of a document request, which Gson reads and writes under the
 * keys "self", "task", "document-record" and "life-event". Each link has a plain getter, a void
 * setter and a fluent method returning this, and all three work on the same field, so they can be
 * mixed freely. equals, hashCode and toString each cover all four fields. A new link must be added
 * to all three to keep equal objects hashing alike.
 */
package com.valvizo.benefitfocusapp.model.swagger.documents;

import java.util.Objects;

import com.google.gson.annotations.SerializedName;
public class EmbeddedDocumentRequestLinks {
    @SerializedName("self")
    private EmbeddedDocumentRequestLinksSelf self = null;
    @SerializedName("task")
    private EmbeddedDocumentRequestLinksTask task = null;
    @SerializedName("document-record")
    private EmbeddedDocumentRequestLinksDocumentrecord documentRecord = null;
    @SerializedName("life-event")
    private EmbeddedDocumentRequestLinksLifeevent lifeEvent = null;

    /**
     * Shifts the continuation lines of a nested link's text four spaces so it stays indented
     * inside this object's braces; a missing link prints as "null".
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
        EmbeddedDocumentRequestLinks embeddedDocumentRequestLinks = (EmbeddedDocumentRequestLinks) o;
        // Objects.equals compares the fields one by one, so two instances with the same links,
        // including the same missing ones, are equal.
        return Objects.equals(this.self, embeddedDocumentRequestLinks.self) &&
                Objects.equals(this.task, embeddedDocumentRequestLinks.task) &&
                Objects.equals(this.documentRecord, embeddedDocumentRequestLinks.documentRecord) &&
                Objects.equals(this.lifeEvent, embeddedDocumentRequestLinks.lifeEvent);
    }

    @Override
    public int hashCode() {
        // Objects.hash counts each null link as 0, so an instance with no links hashes to 31^4 =
        // 923521.
        return Objects.hash(self, task, documentRecord, lifeEvent);
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("class EmbeddedDocumentRequestLinks {\n");
        sb.append("    self: ").append(toIndentedString(self)).append("\n");
        sb.append("    task: ").append(toIndentedString(task)).append("\n");
        sb.append("    documentRecord: ").append(toIndentedString(documentRecord)).append("\n");
        sb.append("    lifeEvent: ").append(toIndentedString(lifeEvent)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Fluent setters like this one return the same instance, so several links can be set in one
     * chained expression.
     */
    public EmbeddedDocumentRequestLinks documentRecord(EmbeddedDocumentRequestLinksDocumentrecord documentRecord) {
        this.documentRecord = documentRecord;
        return this;
    }

    public EmbeddedDocumentRequestLinksDocumentrecord getDocumentRecord() {
        return documentRecord;
    }

    public EmbeddedDocumentRequestLinksLifeevent getLifeEvent() {
        return lifeEvent;
    }

    public EmbeddedDocumentRequestLinksSelf getSelf() {
        return self;
    }

    public EmbeddedDocumentRequestLinksTask getTask() {
        return task;
    }

    public EmbeddedDocumentRequestLinks lifeEvent(EmbeddedDocumentRequestLinksLifeevent lifeEvent) {
        this.lifeEvent = lifeEvent;
        return this;
    }

    public EmbeddedDocumentRequestLinks self(EmbeddedDocumentRequestLinksSelf self) {
        this.self = self;
        return this;
    }

    public void setDocumentRecord(EmbeddedDocumentRequestLinksDocumentrecord documentRecord) {
        this.documentRecord = documentRecord;
    }

    public void setLifeEvent(EmbeddedDocumentRequestLinksLifeevent lifeEvent) {
        this.lifeEvent = lifeEvent;
    }

    public void setSelf(EmbeddedDocumentRequestLinksSelf self) {
        this.self = self;
    }

    public void setTask(EmbeddedDocumentRequestLinksTask task) {
        this.task = task;
    }

    public EmbeddedDocumentRequestLinks task(EmbeddedDocumentRequestLinksTask task) {
        this.task = task;
        return this;
    }
}
