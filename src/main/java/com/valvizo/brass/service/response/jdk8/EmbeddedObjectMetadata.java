/*
 * Holds audit and per-field metadata for an embedded resource, mapped to JSON by Jackson under the
 * annotated property names. Lombok supplies accessors, equals, hashCode, toString, a builder and
 * both constructors. The hand-written methods are fluent setters that return this so calls can be
 * chained.
 */
package com.valvizo.brass.service.response.jdk8;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Metadata about a resource inlined within a parent resource.
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class EmbeddedObjectMetadata implements Metadata {

    /**
     * Serialized under "createdAt" as an offset-aware timestamp; null when never set.
     */
    @JsonProperty ("createdAt")
    private OffsetDateTime createdAt;

    @JsonProperty ("createdBy")
    private String createdBy;

    @JsonProperty ("updatedAt")
    private OffsetDateTime updatedAt;

    @JsonProperty ("updatedBy")
    private String updatedBy;

    /**
     * An optional map from a field name to a boolean flag for that field.
     */
    @JsonProperty ("fields")
    private Map<String, Boolean> fields;

    /**
     * Creates the map on first use, because instances built with no arguments or without fields
     * start with null; a repeated key replaces its earlier value.
     */
    public EmbeddedObjectMetadata putFieldsItem(final String key,
                                                final Boolean value) {
        if (fields == null) {
            fields = new HashMap<>();
        }
        fields.put(key, value);
        return this;
    }

    public EmbeddedObjectMetadata createdAt(final OffsetDateTime createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    public EmbeddedObjectMetadata createdBy(final String createdBy) {
        this.createdBy = createdBy;
        return this;
    }

    /**
     * Stores the given map itself, so later putFieldsItem calls write into the caller's map;
     * passing null makes the next put start a fresh map.
     */
    public EmbeddedObjectMetadata fields(final Map<String, Boolean> fields) {
        this.fields = fields;
        return this;
    }

    public EmbeddedObjectMetadata updatedAt(final OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    public EmbeddedObjectMetadata updatedBy(final String updatedBy) {
        this.updatedBy = updatedBy;
        return this;
    }

}
