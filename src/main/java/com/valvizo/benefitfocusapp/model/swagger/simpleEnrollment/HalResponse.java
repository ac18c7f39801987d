/*
 * Models a HAL response for a single item of type T, with Gson names data, _metadata and _links.
 * Unlike the list responses it takes ResponseMetadata rather than ListObjectResponseMetadata.
 * Values are set through chaining methods that return this or through plain setters.
 */
package com.valvizo.benefitfocusapp.model.swagger.simpleEnrollment;

import com.valvizo.brass.service.response.ArrayOfHateoasLinks;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.annotations.SerializedName;
public class HalResponse<T> {
    @SerializedName( "data" )
    private T data;
    
    @SerializedName( "_metadata" )
    private ResponseMetadata metadata;
    
    @SerializedName( "_links" )
    private Map<String, ArrayOfHateoasLinks> links;
    
    /**
     * Makes the map lazily on first use; a repeated key overwrites the earlier link array, and a
     * map given to links() or setLinks() is the one written into.
     */
    public HalResponse<T> putLinksItem( String key, ArrayOfHateoasLinks linksItem ) {
        if ( this.links == null ) {
            this.links = new HashMap <>();
        }
        
        this.links.put( key, linksItem );
        return this;
    }
    
    public final HalResponse<T> data( T data ) {
        this.data = data;
        return this;
    }
    
    public void setData( T data ) {
        this.data = data;
    }
    
    public void setLinks( Map<String, ArrayOfHateoasLinks> links ) {
        this.links = links;
    }
    
    public void setMetadata( ResponseMetadata metadata ) {
        this.metadata = metadata;
    }
    
    public T getData() {
        return this.data;
    }
    
    public Map<String, ArrayOfHateoasLinks> getLinks() {
        return this.links;
    }
    
    public ResponseMetadata getMetadata() {
        return this.metadata;
    }
    
    public HalResponse<T> links( Map<String, ArrayOfHateoasLinks> links ) {
        this.links = links;
        return this;
    }
    
    public HalResponse<T> metadata( ResponseMetadata metadata ) {
        this.metadata = metadata;
        return this;
    }
}
