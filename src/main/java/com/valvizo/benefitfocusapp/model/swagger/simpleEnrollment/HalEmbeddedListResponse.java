/*
 * Models a HAL-style list response whose body carries an id list under data, metadata under
 * _metadata, a map of link arrays under _links and a typed payload under _embedded. Fields carry
 * Gson names while the setters and builder methods carry the matching Jackson names, so either
 * library maps the same keys. An instance can be filled in place through the chaining methods,
 * which return this, or assembled through builder(), whose build() hands the builder to the
 * copying constructor. Equality and hashing cover all four fields together through the getters.
 */
package com.valvizo.benefitfocusapp.model.swagger.simpleEnrollment;

import com.valvizo.brass.service.response.ArrayOfHateoasLinks;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import com.google.gson.annotations.SerializedName;
/**
 * HAL response body carrying an id list, metadata, links and an embedded object.
 */
public class HalEmbeddedListResponse<T> {
    @SerializedName( "data" )
    private HalEmbeddedListResponseData data;

    @SerializedName( "_metadata" )
    private ListObjectResponseMetadata metadata;

    @SerializedName( "_links" )
    private Map<String, ArrayOfHateoasLinks> links;

    @SerializedName( "_embedded" )
    private T embedded;

    public HalEmbeddedListResponse() {
    }

    /**
     * Stores the given references as they are; no collection is copied, so later changes to the
     * passed map show through getLinks().
     */
    public HalEmbeddedListResponse( HalEmbeddedListResponseData data, ListObjectResponseMetadata metadata,
            Map<String, ArrayOfHateoasLinks> links, T embedded ) {
        this.data = data;
        this.metadata = metadata;
        this.links = links;
        this.embedded = embedded;
    }

    /**
     * Used by build(); it reads the builder's private fields directly, which nesting allows, and
     * shares the same references rather than copying them.
     */
    public HalEmbeddedListResponse( HalEmbeddedListResponseBuilder<T, ?, ?> builder ) {
        this.data = builder.data;
        this.metadata = builder.metadata;
        this.links = builder.links;
        this.embedded = builder.embedded;
    }

    /**
     * Wildcards hide the concrete builder type; callers chain data, metadata, links and embedded,
     * then call build() to get a new response.
     */
    public static <T> HalEmbeddedListResponseBuilder<T, ?, ?> builder() {
        return new HalEmbeddedListResponseBuilderImpl<>();
    }

    /**
     * Creates a HashMap only on the first call; after that the key goes into whatever map is held,
     * including one supplied through links() or setLinks(), and an existing key is replaced.
     */
    public HalEmbeddedListResponse<T> putLinksItem( String key, ArrayOfHateoasLinks linksItem ) {
        if ( this.links == null ) {
            this.links = new HashMap <>();
        }
        this.links.put( key, linksItem );
        return this;
    }
    
    /**
     * Wraps the list in a new data block, dropping any block set before; the list itself is kept
     * by reference.
     */
    public HalEmbeddedListResponse<T> data( List<String> data ) {
        this.data = new HalEmbeddedListResponseData( data );
        return this;
    }

    public HalEmbeddedListResponse<T> data( HalEmbeddedListResponseData data ) {
        this.data = data;
        return this;
    }

    public HalEmbeddedListResponse<T> metadata( ListObjectResponseMetadata metadata ) {
        this.metadata = metadata;
        return this;
    }

    public HalEmbeddedListResponse<T> links( Map<String, ArrayOfHateoasLinks> links ) {
        this.links = links;
        return this;
    }

    public final HalEmbeddedListResponse<T> embedded( T embedded ) {
        this.embedded = embedded;
        return this;
    }

    public HalEmbeddedListResponseData getData() {
        return this.data;
    }

    @Valid
    @NotNull
    public ListObjectResponseMetadata getMetadata() {
        return this.metadata;
    }

    @Valid
    @NotNull
    public Map<String, ArrayOfHateoasLinks> getLinks() {
        return this.links;
    }

    public T getEmbedded() {
        return this.embedded;
    }
    
    @JsonProperty( "_embedded" )
    public void setEmbedded( T embedded ) {
        this.embedded = embedded;
    }
    
    @JsonProperty( "data" )
    public void setData( HalEmbeddedListResponseData data ) {
        this.data = data;
    }
    
    @JsonProperty( "_links" )
    public void setLinks( Map<String, ArrayOfHateoasLinks> links ) {
        this.links = links;
    }
    
    @JsonProperty( "_metadata" )
    public void setMetadata( ListObjectResponseMetadata metadata ) {
        this.metadata = metadata;
    }

    @Override
    public boolean equals( Object o ) {
        if ( o == this ) {
            return true;
        }
        // The raw instanceof accepts any type argument, so responses with different T can still
        // compare equal when their field values match.
        if ( !( o instanceof HalEmbeddedListResponse ) ) {
            return false;
        }
        HalEmbeddedListResponse<?> other = ( HalEmbeddedListResponse<?> ) o;
        // canEqual lets a subclass that overrides it refuse equality with a plain instance,
        // keeping the check symmetric.
        if ( !other.canEqual( this ) ) {
            return false;
        }
        // HalEmbeddedListResponseData and ListObjectResponseMetadata do not override equals, so
        // these two comparisons match only the same instances, not equal contents.
        Object thisData = getData();
        Object otherData = other.getData();
        if ( thisData == null ? otherData != null : !thisData.equals( otherData ) ) {
            return false;
        }
        Object thisMetadata = getMetadata();
        Object otherMetadata = other.getMetadata();
        if ( thisMetadata == null ? otherMetadata != null : !thisMetadata.equals( otherMetadata ) ) {
            return false;
        }
        Object thisLinks = getLinks();
        Object otherLinks = other.getLinks();
        if ( thisLinks == null ? otherLinks != null : !thisLinks.equals( otherLinks ) ) {
            return false;
        }
        Object thisEmbedded = getEmbedded();
        Object otherEmbedded = other.getEmbedded();
        if ( thisEmbedded == null ? otherEmbedded != null : !thisEmbedded.equals( otherEmbedded ) ) {
            return false;
        }
        return true;
    }

    public boolean canEqual( Object other ) {
        return other instanceof HalEmbeddedListResponse;
    }

    @Override
    public int hashCode() {
        // Seeds with 1, multiplies by 59 and adds 43 for each null field; with all four fields
        // null the running result is 102, 6061, 357642, then 21100921.
        int result = 1;
        Object data = getData();
        result = result * 59 + ( data == null ? 43 : data.hashCode() );
        Object metadata = getMetadata();
        result = result * 59 + ( metadata == null ? 43 : metadata.hashCode() );
        Object links = getLinks();
        result = result * 59 + ( links == null ? 43 : links.hashCode() );
        Object embedded = getEmbedded();
        result = result * 59 + ( embedded == null ? 43 : embedded.hashCode() );
        return result;
    }

    @Override
    public String toString() {
        return "HalEmbeddedListResponse(data=" + getData() + ", metadata=" + getMetadata() + ", links=" + getLinks()
                + ", embedded=" + getEmbedded() + ")";
    }

    /**
     * Self-typed builder: B is the concrete builder, so chained setters in a subclass builder keep
     * its type, and C is the response type that build() returns.
     */
    public abstract static class HalEmbeddedListResponseBuilder<T, C extends HalEmbeddedListResponse<T>, B extends HalEmbeddedListResponseBuilder<T, C, B>> {
        private HalEmbeddedListResponseData data;
        private T embedded;
        private Map<String, ArrayOfHateoasLinks> links;
        private ListObjectResponseMetadata metadata;

        @JsonProperty( "data" )
        public B data( HalEmbeddedListResponseData data ) {
            this.data = data;
            return self();
        }

        @JsonProperty( "_embedded" )
        public B embedded( T embedded ) {
            this.embedded = embedded;
            return self();
        }

        @JsonProperty( "_links" )
        public B links( Map<String, ArrayOfHateoasLinks> links ) {
            this.links = links;
            return self();
        }

        @JsonProperty( "_metadata" )
        public B metadata( ListObjectResponseMetadata metadata ) {
            this.metadata = metadata;
            return self();
        }

        public abstract C build();

        public abstract B self();

        @Override
        public String toString() {
            return "HalEmbeddedListResponse.HalEmbeddedListResponseBuilder(data=" + this.data + ", metadata="
                    + this.metadata + ", links=" + this.links + ", embedded=" + this.embedded + ")";
        }
    }

    public static final class HalEmbeddedListResponseBuilderImpl<T>
            extends HalEmbeddedListResponseBuilder<T, HalEmbeddedListResponse<T>, HalEmbeddedListResponseBuilderImpl<T>> {
        /**
         * Private, so instances come only from builder().
         */
        private HalEmbeddedListResponseBuilderImpl() {
        }

        @Override
        public HalEmbeddedListResponse<T> build() {
            return new HalEmbeddedListResponse<>( this );
        }

        @Override
        public HalEmbeddedListResponseBuilderImpl<T> self() {
            return this;
        }
    }
}
