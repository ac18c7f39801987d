/*
 * Holds the response body for a list of payment sources. Jackson and JAXB both bind its four
 * fields, under the names data, _metadata, _links and _embedded. The fluent methods return this so
 * calls can be chained, and the void setters write the same fields. The getters carry Bean
 * Validation marks: data, metadata and links must be non-null, and all four are validated in
 * depth. Equality, hashing and the text form cover exactly these fields.
 */
package com.valvizo.api.service.enterprise.selfpay;

import com.valvizo.brass.service.response.ArrayOfHateoasLinks;
import com.valvizo.brass.service.response.jdk8.HalEmbeddedListResponseData;
import com.valvizo.brass.service.response.jdk8.ListObjectResponseMetadata;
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
@XmlRootElement(name = "PaymentSourceInformationListResponse")
public class PaymentSourceInformationListResponse implements Serializable {

    @JsonProperty("data")
    @XmlElement(name = "data")
    private HalEmbeddedListResponseData data = null;

    @JsonProperty("_metadata")
    @XmlElement(name = "_metadata")
    private ListObjectResponseMetadata metadata = null;

    @JsonProperty("_links")
    @XmlElement(name = "_links")
    private Map<String, ArrayOfHateoasLinks> links = new HashMap<>();

    @JsonProperty("_embedded")
    @XmlElement(name = "_embedded")
    private PaymentSourceInformationListResponseEmbedded embedded = null;

    /**
     * Indents every line after the first of a nested value's text by four spaces, so the value
     * sits under its label in toString. For example, "class X {\n    a: 1\n}" becomes "class X {\n
     * a: 1\n    }". A null value gives the text null instead of throwing.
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
        // Comparing exact classes rather than using instanceof means a subclass instance is never
        // equal to this one, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PaymentSourceInformationListResponse paymentSourceInformationListResponse = (PaymentSourceInformationListResponse) o;
        return Objects.equals(this.data, paymentSourceInformationListResponse.data) &&
            Objects.equals(this.metadata, paymentSourceInformationListResponse.metadata) &&
            Objects.equals(this.links, paymentSourceInformationListResponse.links) &&
            Objects.equals(this.embedded, paymentSourceInformationListResponse.embedded);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal objects get equal hash codes.
        // Keep the two lists in step when a field is added.
        return Objects.hash(data, metadata, links, embedded);
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("class PaymentSourceInformationListResponse {\n");

        stringBuilder.append("    data: ").append(toIndentedString(data)).append("\n");
        stringBuilder.append("    metadata: ").append(toIndentedString(metadata)).append("\n");
        stringBuilder.append("    links: ").append(toIndentedString(links)).append("\n");
        stringBuilder.append("    embedded: ").append(toIndentedString(embedded)).append("\n");
        stringBuilder.append("}");
        return stringBuilder.toString();
    }

    /**
     * Set data
     */
    public PaymentSourceInformationListResponse data(HalEmbeddedListResponseData data) {
        this.data = data;
        return this;
    }

    /**
     * Set embedded
     */
    public PaymentSourceInformationListResponse embedded(PaymentSourceInformationListResponseEmbedded embedded) {
        this.embedded = embedded;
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
    public HalEmbeddedListResponseData getData() {
        return data;
    }

    /**
     * Get embedded
     *
     * @return embedded
     */
    @JsonProperty("_embedded")
    @Valid
    public PaymentSourceInformationListResponseEmbedded getEmbedded() {
        return embedded;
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
        // Returns the stored map itself, so changes made through the result alter this response.
        return links;
    }

    /**
     * Get metadata
     *
     * @return metadata
     */
    @JsonProperty("_metadata")
    @Valid
    @NotNull
    public ListObjectResponseMetadata getMetadata() {
        return metadata;
    }

    /**
     * Set links
     */
    public PaymentSourceInformationListResponse links(Map<String, ArrayOfHateoasLinks> links) {
        // Keeps a reference to the given map, not a copy, so later changes by either the caller or
        // this object are seen by both.
        this.links = links;
        return this;
    }

    /**
     * Set metadata
     */
    public PaymentSourceInformationListResponse metadata(ListObjectResponseMetadata metadata) {
        this.metadata = metadata;
        return this;
    }

    /**
     * Writes into whatever map links refers to at the time, replacing any entry with the same key.
     * After links(null) or setLinks(null) this throws NullPointerException.
     */
    public PaymentSourceInformationListResponse putLinksItem(String key, ArrayOfHateoasLinks linksItem) {
        this.links.put(key, linksItem);
        return this;
    }

    public void setData(HalEmbeddedListResponseData data) {
        this.data = data;
    }

    public void setEmbedded(PaymentSourceInformationListResponseEmbedded embedded) {
        this.embedded = embedded;
    }

    public void setLinks(Map<String, ArrayOfHateoasLinks> links) {
        this.links = links;
    }

    public void setMetadata(ListObjectResponseMetadata metadata) {
        this.metadata = metadata;
    }
}
