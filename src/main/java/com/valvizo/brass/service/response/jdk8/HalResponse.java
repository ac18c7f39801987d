/*
 * Models a HAL response for a single object of type T with response metadata and named link
 * arrays, filled through the Lombok builder or chained setters that return the same instance.
 */
package com.valvizo.brass.service.response.jdk8;

import com.valvizo.brass.service.response.ArrayOfHateoasLinks;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.HashMap;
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
 * Generic base object for single-object responses that follow the HAL specification
 * for hypermedia links.
 */
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode
@ToString
@SuperBuilder
public class HalResponse<T> {

    /**
     * All three fields are written even when null, and validation requires each to be non-null
     * while cascading into the object itself.
     */
    @JsonProperty("data")
    @JsonInclude
    @NotNull
    @Valid
    private T data;

    @JsonProperty("_metadata")
    @JsonInclude
    @NotNull
    @Valid
    private ResponseMetadata metadata;

    @JsonProperty("_links")
    @JsonInclude
    @NotNull
    @Valid
    private Map<String, ArrayOfHateoasLinks> links;

    public final HalResponse<T> data(T data) {
        this.data = data;
        return this;
    }

    public HalResponse<T> metadata(ResponseMetadata metadata) {
        this.metadata = metadata;
        return this;
    }

    public HalResponse<T> links(Map<String, ArrayOfHateoasLinks> links) {
        this.links = links;
        return this;
    }

    /**
     * The map is created on first call; a map set earlier through links is modified directly, and
     * an existing key is overwritten.
     */
    public HalResponse<T> putLinksItem(String key, ArrayOfHateoasLinks linksItem) {
        if (this.links == null) {
            this.links = new HashMap<>();
        }
        this.links.put(key, linksItem);
        return this;
    }
}
