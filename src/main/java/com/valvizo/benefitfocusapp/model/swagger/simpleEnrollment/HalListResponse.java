/*
 * Models a HAL list response whose data key holds the items themselves, alongside _metadata and a
 * map of link arrays under _links. Items and links can be added one at a time, with each
 * collection created on first use, or replaced whole through the chaining or bean setters.
 */
package com.valvizo.benefitfocusapp.model.swagger.simpleEnrollment;

import com.valvizo.brass.service.response.ArrayOfHateoasLinks;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HalListResponse<T> {
    @JsonInclude
    @JsonProperty( "data" )
    private List<T> data;

    @JsonInclude
    @JsonProperty( "_metadata" )
    private ListObjectResponseMetadata metadata;

    @JsonInclude
    @JsonProperty( "_links" )
    private Map<String, ArrayOfHateoasLinks> links;

    public HalListResponse<T> putLinksItem( String key, ArrayOfHateoasLinks linksItem ) {
        if ( this.links == null ) {
            this.links = new HashMap <>();
        }
        this.links.put( key, linksItem );
        
        return this;
    }
    
    /**
     * Appends to the held list, which may be one set through data() or setData(), so the caller's
     * list grows too.
     */
    public final HalListResponse<T> addDataItem( T data ) {
        if ( this.data == null ) {
            this.data = new ArrayList <>();
        }
        this.data.add( data );
        
        return this;
    }
    
    public final HalListResponse<T> data( List<T> data ) {
        this.data = data;
        return this;
    }
    
    public void setData( List<T> data ) {
        this.data = data;
    }
    
    public void setLinks( Map<String, ArrayOfHateoasLinks> links ) {
        this.links = links;
    }
    
    public void setMetadata( ListObjectResponseMetadata metadata ) {
        this.metadata = metadata;
    }
    
    public List<T> getData() {
        return this.data;
    }
    
    public Map<String, ArrayOfHateoasLinks> getLinks() {
        return this.links;
    }
    
    public ListObjectResponseMetadata getMetadata() {
        return this.metadata;
    }
    
    public HalListResponse<T> links( Map<String, ArrayOfHateoasLinks> links ) {
        this.links = links;
        return this;
    }
    
    public HalListResponse<T> metadata( ListObjectResponseMetadata metadata ) {
        this.metadata = metadata;
        return this;
    }
}
