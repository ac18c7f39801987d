/*
 * Holds the metadata block of a list response, which Jackson reads and writes under each field's
 * @JsonProperty name. Values can be set through the Lombok builder, the Lombok setters, or the
 * fluent methods below, which return this so calls can be chained. The add and put methods create
 * their collection on first use, so a caller may start from an empty instance. The getters for
 * pagination and messages carry @Valid, so bean validation cascades into those nested objects.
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
public class ListObjectResponseMetadata{

    @JsonProperty("status")
    private Integer status;

    @JsonProperty("createdAt")
    private OffsetDateTime createdAt;

    @JsonProperty("pagination")
    private Pagination pagination;

    @JsonProperty("expand")
    private List<String> expand;

    @JsonProperty("fields")
    private Map<String, Boolean> fields;

    @JsonProperty("messages")
    private List<MessageBean> messages;

    public ListObjectResponseMetadata status(Integer status) {
        this.status = status;
        return this;
    }

    public ListObjectResponseMetadata createdAt(OffsetDateTime createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    public ListObjectResponseMetadata pagination(Pagination pagination) {
        this.pagination = pagination;
        return this;
    }

    /**
     * Appends to the current list and creates an ArrayList only when none exists; after
     * expand(list), new items go into that caller's list.
     */
    public ListObjectResponseMetadata addExpandItem(String expandItem) {
        if (this.expand == null) {
            this.expand = new ArrayList<String>();
        }
        this.expand.add(expandItem);
        return this;
    }

    public ListObjectResponseMetadata expand(List<String> expand) {
        this.expand = expand;
        return this;
    }

    /**
     * A HashMap is created on first use; putting an existing key replaces its earlier value.
     */
    public ListObjectResponseMetadata putFieldsItem(String key, Boolean fieldsItem) {
        if (this.fields == null) {
            this.fields = new HashMap<String, Boolean>();
        }
        this.fields.put(key, fieldsItem);
        return this;
    }

    public ListObjectResponseMetadata fields(Map<String, Boolean> fields) {
        this.fields = fields;
        return this;
    }

    public ListObjectResponseMetadata addMessagesItem(MessageBean messagesItem) {
        if (this.messages == null) {
            this.messages = new ArrayList<MessageBean>();
        }
        this.messages.add(messagesItem);
        return this;
    }

    public ListObjectResponseMetadata messages(List<MessageBean> messages) {
        this.messages = messages;
        return this;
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
