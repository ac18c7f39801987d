/*
 * Models a HAL list response carrying embedded subresources: an id-list data block, list metadata,
 * named link arrays and a generic _embedded value. It is filled through the Lombok builder or
 * chained fluent setters, each assigning one field and returning the same instance.
 */
package com.valvizo.brass.service.response.jdk8;

import com.valvizo.brass.service.response.ArrayOfHateoasLinks;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

/**
 * Generic base object for all <code>list</code> based responses that follow the HAL specification
 * for hypermedia links. This variant of the list response model is used for responses containing one or more
 * embedded subresources.
 */
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode
@ToString
@SuperBuilder
public class HalEmbeddedListResponse<T> {

    @JsonProperty("data")
    @JsonInclude
    private HalEmbeddedListResponseData data;

    @JsonProperty("_metadata")
    @JsonInclude
    @NotNull
    @Valid
    private ListObjectResponseMetadata metadata;

    @JsonProperty("_links")
    @JsonInclude
    @NotNull
    @Valid
    private Map<String, ArrayOfHateoasLinks> links;

    @JsonProperty("_embedded")
    private T embedded;

    public HalEmbeddedListResponse<T> data(HalEmbeddedListResponseData data) {
        this.data = data;
        return this;
    }

    public HalEmbeddedListResponse<T> metadata(ListObjectResponseMetadata metadata) {
        this.metadata = metadata;
        return this;
    }

    public final HalEmbeddedListResponse<T> embedded(T embedded) {
        this.embedded = embedded;
        return this;
    }

    public HalEmbeddedListResponse<T> links(Map<String, ArrayOfHateoasLinks> links) {
        this.links = links;
        return this;
    }

    /**
     * Creates the map on first use; a repeated key replaces the earlier entry, e.g. putting "self"
     * twice keeps only the second array.
     */
    public HalEmbeddedListResponse<T> putLinksItem(String key, ArrayOfHateoasLinks linksItem) {
        if (this.links == null) {
            this.links = new HashMap<>();
        }
        this.links.put(key, linksItem);
        return this;
    }

    /**
     * Wraps the ids in a new data object; a bare null argument would not compile here because it
     * matches both data overloads.
     */
    public HalEmbeddedListResponse<T> data(List<String> data) {
        HalEmbeddedListResponseData datum = new HalEmbeddedListResponseData(data);
        this.data = datum;
        return this;
    }

}
