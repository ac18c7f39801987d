/*
 * Wraps a health check reply as three parts, data, _metadata and _links, which Jackson and JAXB
 * serialize under those names. Each part can be set through a fluent method that returns this for
 * chaining, or through a plain setter; both write the same field. equals, hashCode and toString
 * all combine the three fields in the same order.
 */
package com.valvizo.api.service.enterprise.utility;

import com.valvizo.brass.service.response.ArrayOfHateoasLinks;
import com.valvizo.brass.service.response.ResponseMetadata;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;


/**
 * ComponentHealthResponse
 */
@XmlRootElement(name = "ComponentHealthResponse")
@XmlAccessorType(XmlAccessType.FIELD)
public class ComponentHealthResponse implements Serializable {

    public ComponentHealthResponse() {}

    /**
     * NotNull on getData is enforced only when a bean validator checks the object; a fresh
     * instance holds null here.
     */
    @JsonProperty("data")
    @XmlElement(name = "data")
    private ComponentHealthResponseData data = null;

    @JsonProperty("_metadata")
    @XmlElement(name = "_metadata")
    private ResponseMetadata metadata = null;

    /**
     * Starts as an empty HashMap so putLinksItem can add entries right away; unlike data and
     * metadata, it is not null on construction.
     */
    @JsonProperty("_links")
    @XmlElement(name = "_links")
    private Map<String, ArrayOfHateoasLinks> links = new HashMap<>();

    /**
     * Builder-Pattern JsonProperty
    **/
    public ComponentHealthResponse data(ComponentHealthResponseData data) {
        this.data = data;
        return this;
    }

    /**
     * Get data
     * @return data
     **/
    @JsonProperty("data")
    @Valid
    @NotNull
    public ComponentHealthResponseData getData() {
        return data;
    }

    /**
     * Standard JsonProperty
     **/
    public void setData(ComponentHealthResponseData data) {
        this.data = data;
    }

    /**
     * Builder-Pattern JsonProperty
    **/
    public ComponentHealthResponse metadata(ResponseMetadata metadata) {
        this.metadata = metadata;
        return this;
    }

    /**
     * Get metadata
     * @return metadata
     **/
    @JsonProperty("_metadata")
    @Valid
    @NotNull
    public ResponseMetadata getMetadata() {
        return metadata;
    }

    /**
     * Standard JsonProperty
     **/
    public void setMetadata(ResponseMetadata metadata) {
        this.metadata = metadata;
    }

    /**
     * Builder-Pattern JsonProperty
    **/
    public ComponentHealthResponse links(Map<String, ArrayOfHateoasLinks> links) {
        this.links = links;
        return this;
    }

    /**
     * Get links
     * @return links
     **/
    @JsonProperty("_links")
    @Valid
    @NotNull
    public Map<String, ArrayOfHateoasLinks> getLinks() {
        return links;
    }

    /**
     * Builder-Pattern JsonProperty
     **/
    public ComponentHealthResponse putLinksItem(String key, ArrayOfHateoasLinks linksItem) {
        // Requires links to be non-null, so calling it after links(null) or setLinks(null) throws
        // NullPointerException; putting an existing key replaces its entry.
        this.links.put(key, linksItem);
        return this;
    }

    /**
     * Standard JsonProperty
     **/
    public void setLinks(Map<String, ArrayOfHateoasLinks> links) {
        this.links = links;
    }

    /**
     * Returns the text "null" for an unset part, so toString never fails on a missing field.
     */
    private String toIndentedString(Object object) {
        if (object == null) {
            return "null";
        }
        // Indents every line after the first by four spaces so nested toString output lines up;
        // for example, "a\nb" becomes "a\n    b".
        return object.toString().replace("\n", "\n    ");
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass comparison means an instance of a subclass never equals an instance of this
        // class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ComponentHealthResponse componentHealthResponse = (ComponentHealthResponse) o;
        return Objects.equals(data, componentHealthResponse.data) &&
               Objects.equals(metadata, componentHealthResponse.metadata) &&
               Objects.equals(links, componentHealthResponse.links);
    }

    @Override
    public int hashCode() {
        // Uses the same data, metadata and links as equals, so equal objects hash alike.
        return Objects.hash(data, metadata, links);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ComponentHealthResponse {\n");
        sb.append("    data: ").append(toIndentedString(data)).append("\n");
        sb.append("    metadata: ").append(toIndentedString(metadata)).append("\n");
        sb.append("    links: ");
        return sb.append(toIndentedString(links)).append("\n}").toString();
    }
}
