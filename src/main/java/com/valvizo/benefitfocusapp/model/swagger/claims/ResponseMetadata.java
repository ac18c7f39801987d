/*
 * Holds the metadata block of a response. It carries a numeric status, creation and update stamps,
 * an optional Pagination, the expand list, the fields map and a list of MessageBean entries. The
 * collection fields start as null and are created on first use by the add and put methods;
 * chainable methods and setters replace them outright. equals, hashCode and toString all cover the
 * same nine fields, and equality of the nested Pagination and MessageBean values follows their own
 * equals.
 */
package com.valvizo.benefitfocusapp.model.swagger.claims;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

public class ResponseMetadata {

    @JsonProperty("status")
    private int status;
    @JsonProperty("createdAt")
    private Date createdAt = null;
    @JsonProperty("createdBy")
    private String createdBy = null;
    @JsonProperty("updatedAt")
    private Date updatedAt = null;
    @JsonProperty("updatedBy")
    private String updatedBy = null;
    @JsonProperty("pagination")
    private Pagination pagination = null;
    /**
     * Stays null until addExpandItem or a setter supplies a list, so a reader must check for null
     * before iterating it.
     */
    @JsonProperty("expand")
    private List<String> expand = null;
    /**
     * Maps a name to a Boolean flag; it is null until putFieldsItem or a setter creates it.
     */
    @JsonProperty("fields")
    private Map<String, Boolean> fields = null;
    @JsonProperty("messages")
    private List<MessageBean> messages = null;

    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * Creates the list on the first call, then appends in call order with duplicates kept;
     * addExpandItem("a") on a fresh instance yields the list [a].
     */
    public ResponseMetadata addExpandItem(String expandItem) {
        if (this.expand == null) {
            this.expand = new ArrayList<>();
        }
        this.expand.add(expandItem);
        return this;
    }

    /**
     * Same lazy creation for messages, so the first message added turns a null list into a
     * one-element list.
     */
    public ResponseMetadata addMessagesItem(MessageBean messagesItem) {
        if (this.messages == null) {
            this.messages = new ArrayList<>();
        }
        this.messages.add(messagesItem);
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if ((o == null) || (getClass() != o.getClass())) {
            return false;
        }
        ResponseMetadata _object = ((ResponseMetadata) o);
        // All nine fields must match; Date values compare by their millisecond instant, and the
        // lists compare element by element in order.
        return ((((((((Objects.equals(this.status, _object.status) && Objects.equals(this.createdAt, _object.createdAt)) && Objects.equals(this.createdBy, _object.createdBy)) && Objects.equals(this.updatedAt, _object.updatedAt)) && Objects.equals(this.updatedBy, _object.updatedBy)) && Objects.equals(this.pagination, _object.pagination)) && Objects.equals(this.expand, _object.expand)) && Objects.equals(this.fields, _object.fields)) && Objects.equals(this.messages, _object.messages));
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields equals compares, so equal metadata always gets an equal hash
        // code.
        return Objects.hash(status, createdAt, createdBy, updatedAt, updatedBy, pagination, expand, fields, messages);
    }

    /**
     * Creates a HashMap on first use; a repeated key overwrites its earlier flag, so
     * putFieldsItem("name", true) then putFieldsItem("name", false) leaves name mapped to false.
     */
    public ResponseMetadata putFieldsItem(String key, Boolean fieldsItem) {
        if (this.fields == null) {
            this.fields = new HashMap<>();
        }
        this.fields.put(key, fieldsItem);
        return this;
    }

    @Override
    public String toString() {
        String __result = "class ResponseMetadata {\n";
        __result += "    status: ";
        // status is autoboxed here, so an unset status prints as 0.
        __result += toIndentedString(status);
        __result += "\n";
        __result += "    createdAt: ";
        // Date.toString renders in the JVM's default time zone, so the same instant can print
        // differently on machines set to different zones.
        __result += toIndentedString(createdAt);
        __result += "\n";
        __result += "    createdBy: ";
        __result += toIndentedString(createdBy);
        __result += "\n";
        __result += "    updatedAt: ";
        __result += toIndentedString(updatedAt);
        __result += "\n";
        __result += "    updatedBy: ";
        __result += toIndentedString(updatedBy);
        __result += "\n";
        __result += "    pagination: ";
        __result += toIndentedString(pagination);
        __result += "\n";
        __result += "    expand: ";
        __result += toIndentedString(expand);
        __result += "\n";
        __result += "    fields: ";
        __result += toIndentedString(fields);
        __result += "\n";
        __result += "    messages: ";
        __result += toIndentedString(messages);
        __result += "\n";
        __result += "}";
        return __result;
    }

    public ResponseMetadata createdAt(Date createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    public ResponseMetadata createdBy(String createdBy) {
        this.createdBy = createdBy;
        return this;
    }

    /**
     * Replaces the list outright; later addExpandItem calls append to the list passed here, so it
     * must accept add.
     */
    public ResponseMetadata expand(List<String> expand) {
        this.expand = expand;
        return this;
    }

    public ResponseMetadata fields(Map<String, Boolean> fields) {
        this.fields = fields;
        return this;
    }

    /**
     * Get createdAt
     *
     * @return createdAt
     */
    @JsonProperty("createdAt")
    public Date getCreatedAt() {
        return createdAt;
    }

    /**
     * Get createdBy
     *
     * @return createdBy
     */
    @JsonProperty("createdBy")
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * Get expand
     *
     * @return expand
     */
    @JsonProperty("expand")
    public List<String> getExpand() {
        return expand;
    }

    /**
     * Get fields
     *
     * @return fields
     */
    @JsonProperty("fields")
    public Map<String, Boolean> getFields() {
        return fields;
    }

    /**
     * Get messages
     *
     * @return messages
     */
    @JsonProperty("messages")
    @Valid
    public List<MessageBean> getMessages() {
        return messages;
    }

    /**
     * Get pagination
     *
     * @return pagination
     */
    @JsonProperty("pagination")
    @Valid
    public Pagination getPagination() {
        return pagination;
    }

    /**
     * Get status
     *
     * @return status
     */
    @JsonProperty("status")
    @NotNull
    public int getStatus() {
        return status;
    }

    /**
     * Get updatedAt
     *
     * @return updatedAt
     */
    @JsonProperty("updatedAt")
    public Date getUpdatedAt() {
        return updatedAt;
    }

    /**
     * Get updatedBy
     *
     * @return updatedBy
     */
    @JsonProperty("updatedBy")
    public String getUpdatedBy() {
        return updatedBy;
    }

    public ResponseMetadata messages(List<MessageBean> messages) {
        this.messages = messages;
        return this;
    }

    public ResponseMetadata pagination(Pagination pagination) {
        this.pagination = pagination;
        return this;
    }

    public void setCreatedAt(Date createdAt) {
        this.createdAt = createdAt;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public void setExpand(List<String> expand) {
        this.expand = expand;
    }

    public void setFields(Map<String, Boolean> fields) {
        this.fields = fields;
    }

    /**
     * Sets the <code>messages</code> property.
     */
    public void setMessages(List<MessageBean> messages) {
        this.messages = messages;
    }

    public void setPagination(Pagination pagination) {
        this.pagination = pagination;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setUpdatedAt(Date updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setUpdatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
    }

    /**
     * Chainable form of setStatus, returning this so metadata can be built in one expression
     * together with pagination(...) and addMessagesItem(...).
     */
    public ResponseMetadata status(int status) {
        this.status = status;
        return this;
    }

    public ResponseMetadata updatedAt(Date updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    public ResponseMetadata updatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
        return this;
    }

}
