/*
 * Carries one subscription record as an embedded resource response: the record sits under data,
 * its descriptive metadata under _metadata, and link lists under _links, keyed by relation name.
 * JSON uses the Jackson property names and XML uses JAXB field access. Because both name sets are
 * written out in annotations, renaming a Java field alone leaves the wire names unchanged. Values
 * are filled through chaining methods or void setters. Validation then demands all three parts and
 * validates into each.
 */
package com.valvizo.api.service.enterprise.selfpay;

import com.valvizo.brass.service.response.ArrayOfHateoasLinks;
import com.valvizo.brass.service.response.jdk8.EmbeddedObjectMetadata;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="EmbeddedSubscription")
public class EmbeddedSubscription  implements Serializable {

    @JsonProperty("data")
    @XmlElement(name="data")
    private Subscription data = null;

    @JsonProperty("_metadata")
    @XmlElement(name="_metadata")
    private EmbeddedObjectMetadata metadata = null;

    @JsonProperty("_links")
    @XmlElement(name="_links")
    private Map<String, ArrayOfHateoasLinks> links = new HashMap<String, ArrayOfHateoasLinks>();

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // A null argument or any other runtime class, subclasses included, yields false before the
        // cast below can fail.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        EmbeddedSubscription embeddedSubscription = (EmbeddedSubscription) o;
        return Objects.equals(data, embeddedSubscription.data) &&
                Objects.equals(metadata, embeddedSubscription.metadata) &&
                Objects.equals(links, embeddedSubscription.links);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, in the same order, keeping the two
        // consistent.
        return Objects.hash(data, metadata, links);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class EmbeddedSubscription {\n");

        sb.append("    data: ").append(toIndentedString(data)).append("\n");

        sb.append("    metadata: ").append(toIndentedString(metadata)).append("\n");

        sb.append("    links: ").append(toIndentedString(links)).append("\n");

        sb.append("}");
        return sb.toString();
    }


    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Each newline in the nested text is followed by four spaces, so a multi-line value stays
        // indented under its label. A null value prints as the word null.
        return o.toString().replace("\n", "\n    ");
    }

    public EmbeddedSubscription data(Subscription data) {
        this.data = data;
        return this;
    }

    /**
     * Subscription object embedded response data
     *
     * @return data
     **/
    @JsonProperty("data")
    @NotNull
    @Valid
    public Subscription getData() {
        return data;
    }

    /**
     * HATEOAS links that define the actions that can be performed on the resources
     *
     * @return links
     **/
    @JsonProperty("_links")
    @NotNull
    @Valid
    public Map<String, ArrayOfHateoasLinks> getLinks() {
        // No copy is made: a caller holding this map shares it with the object, and changes made
        // through it show up in equals and toString.
        return links;
    }

    /**
     * Embedded resource metadata information
     *
     * @return metadata
     **/
    @JsonProperty("_metadata")
    @NotNull
    @Valid
    public EmbeddedObjectMetadata getMetadata() {
        return metadata;
    }

    public EmbeddedSubscription links(Map<String, ArrayOfHateoasLinks> links) {
        this.links = links;
        return this;
    }

    public EmbeddedSubscription metadata(EmbeddedObjectMetadata metadata) {
        this.metadata = metadata;
        return this;
    }

    /**
     * Writes into whatever map links currently holds. A read-only map passed to links or setLinks
     * makes the put fail, and a null map throws NullPointerException.
     */
    public EmbeddedSubscription putLinksItem(String key, ArrayOfHateoasLinks linksItem) {
        this.links.put(key, linksItem);
        return this;
    }

    public void setData(Subscription data) {
        this.data = data;
    }

    public void setLinks(Map<String, ArrayOfHateoasLinks> links) {
        this.links = links;
    }

    public void setMetadata(EmbeddedObjectMetadata metadata) {
        this.metadata = metadata;
    }

}
