/*
 * Wraps one payment source record as an embedded resource response: the record goes in data, its
 * metadata in _metadata, and link lists in _links, keyed by relation name. Jackson takes the JSON
 * names from the field and getter annotations, while JAXB reads the fields directly. Callers fill
 * an instance with the chaining methods or the plain setters. Bean Validation then requires all
 * three parts and cascades into each. Equality, hashing and the printed form all cover the same
 * three fields.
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
@XmlRootElement(name="EmbeddedPaymentSource")
public class EmbeddedPaymentSource  implements Serializable {

    @JsonProperty("data")
    @XmlElement(name="data")
    private PaymentSourceInformation data = null;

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
        // Comparing exact classes instead of using instanceof means a subclass instance never
        // equals this class, even with the same three field values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        EmbeddedPaymentSource embeddedPaymentSource = (EmbeddedPaymentSource) o;
        return Objects.equals(data, embeddedPaymentSource.data) &&
                Objects.equals(metadata, embeddedPaymentSource.metadata) &&
                Objects.equals(links, embeddedPaymentSource.links);
    }

    @Override
    public int hashCode() {
        // Built from the same fields that equals compares, so equal objects hash alike.
        return Objects.hash(data, metadata, links);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class EmbeddedPaymentSource {\n");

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
        // Only lines after the first gain four spaces, which keeps them under their label. A
        // nested value that prints as two lines, a and b, comes back as a, a newline, four spaces,
        // then b.
        return o.toString().replace("\n", "\n    ");
    }

    public EmbeddedPaymentSource data(PaymentSourceInformation data) {
        this.data = data;
        return this;
    }

    /**
     * PaymentSource object embedded response data
     *
     * @return data
     **/
    @JsonProperty("data")
    @NotNull
    @Valid
    public PaymentSourceInformation getData() {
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
        // Returns the stored map itself rather than a copy, so entries added or removed through it
        // change this object and its equals and hashCode.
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

    public EmbeddedPaymentSource links(Map<String, ArrayOfHateoasLinks> links) {
        this.links = links;
        return this;
    }

    public EmbeddedPaymentSource metadata(EmbeddedObjectMetadata metadata) {
        this.metadata = metadata;
        return this;
    }

    /**
     * Putting under an existing key replaces that entry. If links or setLinks has stored null,
     * this call throws NullPointerException.
     */
    public EmbeddedPaymentSource putLinksItem(String key, ArrayOfHateoasLinks linksItem) {
        this.links.put(key, linksItem);
        return this;
    }

    public void setData(PaymentSourceInformation data) {
        this.data = data;
    }

    public void setLinks(Map<String, ArrayOfHateoasLinks> links) {
        this.links = links;
    }

    public void setMetadata(EmbeddedObjectMetadata metadata) {
        this.metadata = metadata;
    }

}
