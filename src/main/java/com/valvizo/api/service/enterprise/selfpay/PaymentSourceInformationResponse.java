/*
 * Holds the response body for a single payment source: its data, a metadata object and a map of
 * links, bound for both Jackson and JAXB. Unlike the list response, the metadata property is named
 * metadata without an underscore, and there is no _embedded part. Fluent methods return this for
 * chaining, and void setters write the same fields. The getters mark all three fields as required
 * and validated in depth. Equality, hashing and toString cover the three fields.
 */
package com.valvizo.api.service.enterprise.selfpay;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "PaymentSourceInformationResponse")
public class PaymentSourceInformationResponse implements Serializable {

    @JsonProperty("data")
    @XmlElement(name = "data")
    private PaymentSourceInformation data = null;

    @JsonProperty("metadata")
    @XmlElement(name = "metadata")
    private ResponseMetadata metadata = null;

    @JsonProperty("_links")
    @XmlElement(name = "_links")
    private Map<String, ArrayOfHateoasLinks> links = new HashMap<>();

    /**
     * Indents nested multi-line text by four spaces under its label and prints null as the text
     * null.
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
        // Exact class comparison keeps subclass instances unequal to this type and keeps equals
        // symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PaymentSourceInformationResponse paymentSourceInformationResponse = (PaymentSourceInformationResponse) o;
        return Objects.equals(this.data, paymentSourceInformationResponse.data) &&
            Objects.equals(this.metadata, paymentSourceInformationResponse.metadata) &&
            Objects.equals(this.links, paymentSourceInformationResponse.links);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, keeping the two consistent.
        return Objects.hash(data, metadata, links);
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("class PaymentSourceInformationResponse {\n");

        stringBuilder.append("    data: ").append(toIndentedString(data)).append("\n");
        stringBuilder.append("    metadata: ").append(toIndentedString(metadata)).append("\n");
        stringBuilder.append("    links: ").append(toIndentedString(links)).append("\n");
        stringBuilder.append("}");
        return stringBuilder.toString();
    }

    /**
     * Set data
     */
    public PaymentSourceInformationResponse data(PaymentSourceInformation data) {
        this.data = data;
        return this;
    }

    /**
     * Get data
     *
     * @return data
     */
    @JsonProperty("data")
    @Valid
    @NotNull
    public PaymentSourceInformation getData() {
        // Returns null until data(...) or setData(...) runs, and that fails the @NotNull rule when
        // the object is validated.
        return data;
    }

    /**
     * Get links
     *
     * @return links
     */
    @JsonProperty("_links")
    @Valid
    @NotNull
    public Map<String, ArrayOfHateoasLinks> getLinks() {
        return links;
    }

    /**
     * Get metadata
     *
     * @return metadata
     */
    @JsonProperty("metadata")
    @Valid
    @NotNull
    public ResponseMetadata getMetadata() {
        return metadata;
    }

    /**
     * Set links
     */
    public PaymentSourceInformationResponse links(Map<String, ArrayOfHateoasLinks> links) {
        // Stores the caller's map itself, so later putLinksItem calls write into that map.
        this.links = links;
        return this;
    }

    /**
     * Set metadata
     */
    public PaymentSourceInformationResponse metadata(ResponseMetadata metadata) {
        this.metadata = metadata;
        return this;
    }

    public PaymentSourceInformationResponse putLinksItem(String key, ArrayOfHateoasLinks linksItem) {
        // Needs links to be non-null, so it throws NullPointerException after links(null). An
        // existing key is overwritten.
        this.links.put(key, linksItem);
        return this;
    }

    public void setData(PaymentSourceInformation data) {
        this.data = data;
    }

    public void setLinks(Map<String, ArrayOfHateoasLinks> links) {
        this.links = links;
    }

    public void setMetadata(ResponseMetadata metadata) {
        this.metadata = metadata;
    }
}
