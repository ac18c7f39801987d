/*
 * Holds the metadata for a single-object response (status, creation and update times and authors,
 * and messages), each written under its JSON property name. Lombok generates the constructors,
 * accessors, equals/hashCode and builder. The hand-written fluent methods set one field and return
 * the same instance so calls can be chained.
 */
package com.valvizo.brass.service.response.jdk8;

import com.valvizo.brass.service.message.MessageBean;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode
@Data
@SuperBuilder
public class SingleObjectMetadata  implements Metadata {

    @JsonProperty("status")
    private Integer status                   = null;

    @JsonProperty("createdAt")
    private OffsetDateTime createdAt         = null;

    @JsonProperty("createdBy")
    private String createdBy                 = null;

    @JsonProperty("updatedAt")
    private OffsetDateTime updatedAt         = null;

    @JsonProperty("updatedBy")
    private String updatedBy                 = null;

    @JsonProperty("messages")
    private List<MessageBean> messages = null;

    /**
     * Creates the list on the first call, since messages starts as null. Later calls append to it
     * in call order and keep duplicates.
     */
    public SingleObjectMetadata addMessagesItem( MessageBean bean ) {
        if( messages == null ){
            messages = new ArrayList<>();
        }
        messages.add( bean );
        return this;
    }

    public SingleObjectMetadata status( Integer status ) {
        this.status = status;
        return this;
    }

    public SingleObjectMetadata createdAt( OffsetDateTime createdAt ) {
        this.createdAt = createdAt;
        return this;
    }

    public SingleObjectMetadata createdBy( String createdBy ) {
        this.createdBy = createdBy;
        return this;
    }

    public SingleObjectMetadata updatedAt( OffsetDateTime updatedAt ) {
        this.updatedAt = updatedAt;
        return this;
    }

    public SingleObjectMetadata updatedBy( String updatedBy ) {
        this.updatedBy = updatedBy;
        return this;
    }

    /**
     * Stores the given reference, so later addMessagesItem calls append into the caller's list.
     * Passing null restores the lazy state.
     */
    public SingleObjectMetadata messages( List<MessageBean> messages ) {
        this.messages = messages;
        return this;
    }

    @Valid
    public List<MessageBean> getMessages() {
        return messages;
    }
}
