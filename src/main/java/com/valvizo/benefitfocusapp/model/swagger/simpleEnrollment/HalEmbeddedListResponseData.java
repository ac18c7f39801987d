/*
 * Holds the list of ids carried in a HAL response's data block, serialized by Jackson under ids.
 */
package com.valvizo.benefitfocusapp.model.swagger.simpleEnrollment;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;

/**
 * Interpretation of the `data` block of a HAL response.
 */
public class HalEmbeddedListResponseData {
    @JsonProperty( "ids" )
    private List<String> ids;

    public HalEmbeddedListResponseData() {
    }

    public HalEmbeddedListResponseData( List<String> ids ) {
        this.ids = ids;
    }

    /**
     * Creates an ArrayList only when no list is held; otherwise it appends to the held list,
     * possibly one a caller passed in, and duplicates are kept.
     */
    public HalEmbeddedListResponseData addId( String id ) {
        if ( this.ids == null ) {
            this.ids = new ArrayList <>();
        }
        
        this.ids.add( id );
        return this;
    }
    
    public HalEmbeddedListResponseData ids( List<String> ids ) {
        this.ids = ids;
        return this;
    }
    
    public void setIds( List<String> ids ) {
        this.ids = ids;
    }
    
    public List<String> getIds() {
        return this.ids;
    }
}
