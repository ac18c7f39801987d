/*
 * Holds the metadata block of a single-object response and, through the Metadata interface,
 * exposes creator and updater names and times from its Lombok-generated getters. Jackson reads and
 * writes each field under its @JsonProperty name. Fields can be filled by the builder, the setters
 * or the chaining methods here, whose add and put variants create the list or map when it is still
 * null. Validation cascades into pagination and messages through @Valid on their getters.
 */
package com.valvizo.brass.service.response.jdk8;

import com.valvizo.brass.service.message.MessageBean;
import com.valvizo.brass.service.method.directive.Pagination;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@ToString
@EqualsAndHashCode
@Data
@SuperBuilder
public class ResponseMetadata implements Metadata {

    @JsonProperty("status")
    private int status;

    @JsonProperty("createdAt")
    private OffsetDateTime createdAt;

    @JsonProperty("createdBy")
    private String createdBy;

    @JsonProperty("updatedAt")
    private OffsetDateTime updatedAt;

    @JsonProperty("updatedBy")
    private String updatedBy;

    @JsonProperty("pagination")
    private Pagination pagination;

    @JsonProperty("expand")
    private List<String> expand;

    @JsonProperty("fields")
    private Map<String, Boolean> fields;

    @JsonProperty("messages")
    private List<MessageBean> messages;

    public ResponseMetadata status(int status) {
        this.status = status;
        return this;
    }

    public ResponseMetadata createdAt(OffsetDateTime createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    public ResponseMetadata createdBy(String createdBy) {
        this.createdBy = createdBy;
        return this;
    }

    public ResponseMetadata updatedAt(OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    public ResponseMetadata updatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
        return this;
    }

    public ResponseMetadata pagination(Pagination pagination) {
        this.pagination = pagination;
        return this;
    }

    /**
     * Appends to whatever list expand last stored, so items land in the caller's own list; an
     * ArrayList is made only when the field is null.
     */
    public ResponseMetadata addExpandItem(String expandItem) {
        if (this.expand == null) {
            this.expand = new ArrayList<String>();
        }
        this.expand.add(expandItem);
        return this;
    }

    public ResponseMetadata expand(List<String> expand) {
        this.expand = expand;
        return this;
    }

    /**
     * Later puts with the same key overwrite the earlier Boolean in the HashMap.
     */
    public ResponseMetadata putFieldsItem(String key, Boolean fieldsItem) {
        if (this.fields == null) {
            this.fields = new HashMap<String, Boolean>();
        }
        this.fields.put(key, fieldsItem);
        return this;
    }

    public ResponseMetadata fields(Map<String, Boolean> fields) {
        this.fields = fields;
        return this;
    }

    public ResponseMetadata addMessagesItem(MessageBean messagesItem) {
        if (this.messages == null) {
            this.messages = new ArrayList<MessageBean>();
        }
        this.messages.add(messagesItem);
        return this;
    }

    public ResponseMetadata messages(List<MessageBean> messages) {
        this.messages = messages;
        return this;
    }

    @NotNull
    public int getStatus() {
        return status;
    }

    @Valid
    public Pagination getPagination() {
        return pagination;
    }

    @Valid
    public List<MessageBean> getMessages() {
        return messages;
    }

}
