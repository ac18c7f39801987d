/*
 * Models a HAL list response whose data is a list of domain objects of type T, alongside list
 * metadata and named link arrays. Instances are built with the Lombok builder or by chaining
 * fluent setters that assign a field and return this; addDataItem and putLinksItem grow the
 * collections in place.
 */
package com.valvizo.brass.service.response.jdk8;

import com.valvizo.brass.service.response.ArrayOfHateoasLinks;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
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
 * for hypermedia links. This variant of the list response model is used for responses containing multiple domain objects rather than ids.
 */
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode
@ToString
@SuperBuilder
public class HalListResponse<T> {

    @JsonProperty("data")
    @JsonInclude
    @NotNull
    @Valid
    private List<T> data;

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

    public final HalListResponse<T> data(List<T> data) {
        this.data = data;
        return this;
    }

    /**
     * Lazily creates the list, so a response started empty and given two items holds them in
     * insertion order; a list passed earlier to data is mutated in place.
     */
    public final HalListResponse<T> addDataItem(T data){
        if(this.data == null) this.data = new ArrayList<>();
        this.data.add(data);
        return this;
    }

    public HalListResponse<T> metadata(ListObjectResponseMetadata metadata) {
        this.metadata = metadata;
        return this;
    }

    public HalListResponse<T> links(Map<String, ArrayOfHateoasLinks> links) {
        this.links = links;
        return this;
    }

    public HalListResponse<T> putLinksItem(String key, ArrayOfHateoasLinks linksItem) {
        if (this.links == null) {
            this.links = new HashMap<>();
        }
        this.links.put(key, linksItem);
        return this;
    }
}
