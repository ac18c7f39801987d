/*
 * Holds the list of ids that the embedded list response serializes as its data block, settable
 * whole or grown one id at a time.
 */
package com.valvizo.brass.service.response.jdk8;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * This is a convenience object for the simplified list return format.
 */
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode
@ToString
@Builder
public class HalEmbeddedListResponseData {

    @JsonProperty("ids")
    @Valid
    private List<String> ids;

    public HalEmbeddedListResponseData ids(List<String> ids) {
        this.ids = ids;
        return this;
    }

    /**
     * Starts an empty list on first use, so addId("a").addId("b") on a fresh object yields [a, b];
     * duplicates are kept.
     */
    public HalEmbeddedListResponseData addId(final String id) {
        if (ids == null) ids = new ArrayList<>();
        ids.add(id);
        return this;
    }
}
