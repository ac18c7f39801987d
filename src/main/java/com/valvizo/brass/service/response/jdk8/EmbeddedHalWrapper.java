package com.valvizo.brass.service.response.jdk8;

import com.valvizo.brass.service.response.ArrayOfHateoasLinks;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.HashMap;
import java.util.Map;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

/**
 * A response wrapper for embedded child resources of an HTTP payload,
 * per the HAL specification.
 *
 * @param <T> the type of object which will be embedded within the resource.
 */
@Data
@SuperBuilder
@NoArgsConstructor
@AllArgsConstructor
public class EmbeddedHalWrapper<T> {

    /**
     * The embedded child resource.
     */
    @Getter (onMethod_ = {@Valid, @NotNull})
    @JsonProperty("data")
    private T data;

    /**
     * Metadata which applies to the result.
     */
    @Getter (onMethod_ = {@Valid, @NotNull})
    @JsonProperty("_metadata")
    private EmbeddedObjectMetadata metadata;

    /**
     * HAL links of the resource, keyed by name.
     */
    @Getter (onMethod_ = {@Valid, @NotNull})
    @JsonProperty("_links")
    private Map<String, ArrayOfHateoasLinks> links;

    public EmbeddedHalWrapper<T> putLinksItem(final String key,
                    final ArrayOfHateoasLinks value) {
        if (this.links == null) {
            this.links = new HashMap<>();
        }
        this.links.put(key, value);
        return this;
    }

    /**
     * Declared final, so subclasses cannot override this setter.
     */
    public final EmbeddedHalWrapper<T> data(final T data) {
        this.data = data;
        return this;
    }

    /**
     * Stores the given map by reference; later putLinksItem calls write into it.
     */
    public EmbeddedHalWrapper<T> links(final Map<String, ArrayOfHateoasLinks> links) {
        this.links = links;
        return this;
    }

    public EmbeddedHalWrapper<T> metadata(final EmbeddedObjectMetadata metadata) {
        this.metadata = metadata;
        return this;
    }

}
