/*
 * Holds the metadata block of a list response: messages, expand names, pagination, a field-to-flag
 * map, a status code and a creation time, each under its Jackson name. Each collection can be
 * built one entry at a time, created on first add, or replaced whole, and every scalar has both a
 * chaining method and a setter.
 */
package com.valvizo.benefitfocusapp.model.swagger.simpleEnrollment;

import com.valvizo.brass.service.message.MessageBean;
import com.valvizo.brass.service.method.directive.Pagination;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * No equals or hashCode is declared here, so two instances with the same contents compare unequal,
 * which also affects equality of a response that holds them.
 */
public class ListObjectResponseMetadata {
    @JsonProperty( "messages" )
    private List<MessageBean> messages;

    @JsonProperty( "expand" )
    private List<String> expand;

    @JsonProperty( "pagination" )
    private Pagination pagination;

    @JsonProperty( "fields" )
    private Map<String, Boolean> fields;

    /**
     * Boxed Integer, so an absent status stays null instead of defaulting to 0.
     */
    @JsonProperty( "status" )
    private Integer status;

    /**
     * Date is mutable and stored by reference, so changes to the passed object show through
     * getCreatedAt().
     */
    @JsonProperty( "createdAt" )
    private Date createdAt;

    /**
     * Appends without checking for duplicates; adding the same name twice gives two entries.
     */
    public ListObjectResponseMetadata addExpandItem( String name ) {
        if ( this.expand == null ) {
            this.expand = new ArrayList <>();
        }
        this.expand.add( name );
        return this;
    }

    public ListObjectResponseMetadata addMessagesItem( MessageBean message ) {
        if ( this.messages == null ) {
            this.messages = new ArrayList <>();
        }
        this.messages.add( message );
        return this;
    }

    /**
     * A HashMap keeps one value per key, so putting the same key again replaces its flag; a null
     * flag is stored as given.
     */
    public ListObjectResponseMetadata putFieldsItem( String key, Boolean field ) {
        if ( this.fields == null ) {
            this.fields = new HashMap <>();
        }
        this.fields.put( key, field );
        return this;
    }

    public ListObjectResponseMetadata createdAt( Date createdAt ) {
        this.createdAt = createdAt;
        return this;
    }
    
    public ListObjectResponseMetadata expand( List<String> expand ) {
        this.expand = expand;
        return this;
    }
    
    public ListObjectResponseMetadata fields( Map<String, Boolean> fields ) {
        this.fields = fields;
        return this;
    }
    
    public Date getCreatedAt() {
        return this.createdAt;
    }
    
    public List<String> getExpand() {
        return this.expand;
    }
    
    public Map<String, Boolean> getFields() {
        return this.fields;
    }
    
    public List<MessageBean> getMessages() {
        return this.messages;
    }
    
    public Pagination getPagination() {
        return this.pagination;
    }
    
    public Integer getStatus() {
        return this.status;
    }
    
    public ListObjectResponseMetadata messages( List<MessageBean> messages ) {
        this.messages = messages;
        return this;
    }
    
    public ListObjectResponseMetadata pagination( Pagination pagination ) {
        this.pagination = pagination;
        return this;
    }
    
    public void setCreatedAt( Date createdAt ) {
        this.createdAt = createdAt;
    }
    
    public void setExpand( List<String> expand ) {
        this.expand = expand;
    }
    
    public void setFields( Map<String, Boolean> fields ) {
        this.fields = fields;
    }
    
    public void setMessages( List<MessageBean> messages ) {
        this.messages = messages;
    }
    
    public void setPagination( Pagination pagination ) {
        this.pagination = pagination;
    }
    
    public void setStatus( Integer status ) {
        this.status = status;
    }
    
    public ListObjectResponseMetadata status( Integer status ) {
        this.status = status;
        return this;
    }
}
