/*
 * Holds one member-utilization list reply in three parts: a data payload, response metadata, and a
 * map of named HATEOAS link arrays. Jackson reads and writes them under the JSON names data,
 * _metadata and _links. Each part can be filled through a chainable method that returns the same
 * instance or through a void setter. equals, hashCode and toString all cover the same three
 * fields, so two replies are equal only when every part is equal.
 */
package com.valvizo.benefitfocusapp.model.swagger.claims;

import com.fasterxml.jackson.annotation.JsonProperty;

import com.valvizo.brass.service.response.ArrayOfHateoasLinks;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

public class MemberUtilizationListResponse {

    @JsonProperty("data")
    private MemberUtilizationListResponseData data = null;

    @JsonProperty("_metadata")
    private ResponseMetadata metadata = null;

    @JsonProperty("_links")
    private Map<String, ArrayOfHateoasLinks> links = new HashMap<String, ArrayOfHateoasLinks>();

    /**
     * Renders a nested value for toString: null becomes the text null, and each newline in the
     * value's own text gets four spaces after it, so a multi-line child such as "class X {\n    a:
     * 1\n}" sits one level deeper under its field label.
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() instead of using instanceof means an instance of a subclass never
        // equals an instance of this class.
        if ((o == null) || (getClass() != o.getClass())) {
            return false;
        }
        MemberUtilizationListResponse _object = ((MemberUtilizationListResponse) o);
        return ((Objects.equals(this.data, _object.data) && Objects.equals(this.metadata, _object.metadata)) && Objects.equals(this.links, _object.links));
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal replies always get equal hash codes.
        return Objects.hash(data, metadata, links);
    }

    @Override
    public String toString() {
        String __result = "class MemberUtilizationListResponse {\n";
        __result += "    data: ";
        __result += toIndentedString(data);
        __result += "\n";
        __result += "    metadata: ";
        __result += toIndentedString(metadata);
        __result += "\n";
        __result += "    links: ";
        __result += toIndentedString(links);
        __result += "\n";
        __result += "}";
        return __result;
    }

    /**
     * Get _links
     *
     * @return _links
     */
    @JsonProperty("_links")
    @NotNull
    @Valid
    public Map<String, ArrayOfHateoasLinks> getLinks() {
        return links;
    }

    /**
     * Get data
     *
     * @return data
     */
    @JsonProperty("data")
    @NotNull
    @Valid
    public MemberUtilizationListResponseData getData() {
        return data;
    }

    /**
     * @return metadata
     */
    @JsonProperty("_metadata")
    @NotNull
    @Valid
    public ResponseMetadata getMetadata() {
        return metadata;
    }

    public MemberUtilizationListResponse links(Map<String, ArrayOfHateoasLinks> links) {
        this.links = links;
        return this;
    }

    public MemberUtilizationListResponse data(MemberUtilizationListResponseData data) {
        this.data = data;
        return this;
    }

    public MemberUtilizationListResponse metadata(ResponseMetadata metadata) {
        this.metadata = metadata;
        return this;
    }

    /**
     * Adds one entry to the current map; a key already present has its earlier link array
     * replaced.
     */
    public MemberUtilizationListResponse putLinksItem(String key, ArrayOfHateoasLinks linksItem) {
        this.links.put(key, linksItem);
        return this;
    }

    public void setLinks(Map<String, ArrayOfHateoasLinks> _links) {
        this.links = _links;
    }

    public void setData(MemberUtilizationListResponseData data) {
        this.data = data;
    }

    public void setMetadata(ResponseMetadata metadata) {
        this.metadata = metadata;
    }
}
