/*
 * Represents one page of an invoice list response. It carries list information in data, paging
 * metadata in _metadata, link lists keyed by relation in _links, and the embedded items in
 * _embedded. Jackson and JAXB both use the annotated names, so the underscore-prefixed JSON keys
 * match the XML element names. Validation requires data, metadata and links and cascades into
 * them, while _embedded is optional. The chaining methods and setters fill the four fields, and
 * equals, hashCode and toString all cover the same four.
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
@XmlRootElement(name="InvoiceInformationListResponse")
public class InvoiceInformationListResponse  implements Serializable {

    @JsonProperty("data")
    @XmlElement(name="data")
    private HalEmbeddedListResponseData data = null;

    @JsonProperty("_metadata")
    @XmlElement(name="_metadata")
    private ListObjectResponseMetadata metadata = null;

    @JsonProperty("_links")
    @XmlElement(name="_links")
    private Map<String, ArrayOfHateoasLinks> links = new HashMap<String, ArrayOfHateoasLinks>();

    /**
     * Unlike the other three parts, nothing requires this one. An empty or absent embedded section
     * passes validation and prints as null.
     */
    @JsonProperty("_embedded")
    @XmlElement(name="_embedded")
    private InvoiceInformationListResponseEmbedded embedded = null;

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Only the exact same class can match, so a subclass response never equals this one.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        InvoiceInformationListResponse invoiceInformationListResponse = (InvoiceInformationListResponse) o;
        // The embedded items are part of equality. Two responses with the same data, metadata and
        // links but different embedded content compare unequal.
        return Objects.equals(data, invoiceInformationListResponse.data) &&
                Objects.equals(metadata, invoiceInformationListResponse.metadata) &&
                Objects.equals(links, invoiceInformationListResponse.links) &&
                Objects.equals(embedded, invoiceInformationListResponse.embedded);
    }

    @Override
    public int hashCode() {
        // Covers the same four fields as equals, embedded included, so the two stay consistent.
        return Objects.hash(data, metadata, links, embedded);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class InvoiceInformationListResponse {\n");

        sb.append("    data: ").append(toIndentedString(data)).append("\n");

        sb.append("    metadata: ").append(toIndentedString(metadata)).append("\n");

        sb.append("    links: ").append(toIndentedString(links)).append("\n");

        sb.append("    embedded: ").append(toIndentedString(embedded)).append("\n");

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
        // A nested value printing as lines a and b becomes a, a newline, four spaces, then b,
        // which keeps the item list indented inside the outer block.
        return o.toString().replace("\n", "\n    ");
    }

    public InvoiceInformationListResponse data(HalEmbeddedListResponseData data) {
        this.data = data;
        return this;
    }

    public InvoiceInformationListResponse embedded(InvoiceInformationListResponseEmbedded embedded) {
        this.embedded = embedded;
        return this;
    }

    /**
     * Embedded collection list information
     *
     * @return data
     **/
    @JsonProperty("data")
    @NotNull
    @Valid
    public HalEmbeddedListResponseData getData() {
        return data;
    }

    /**
     * Get embedded
     *
     * @return embedded
     **/
    @JsonProperty("_embedded")
    @Valid
    public InvoiceInformationListResponseEmbedded getEmbedded() {
        // May return null. Callers must check for it before reading the embedded items, since only
        // @Valid, not @NotNull, applies here.
        return embedded;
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
        // Returns the live map rather than a copy, so changes through it alter this response.
        return links;
    }

    /**
     * Collection list metadata information
     *
     * @return metadata
     **/
    @JsonProperty("_metadata")
    @NotNull
    @Valid
    public ListObjectResponseMetadata getMetadata() {
        return metadata;
    }

    public InvoiceInformationListResponse links(Map<String, ArrayOfHateoasLinks> links) {
        this.links = links;
        return this;
    }

    public InvoiceInformationListResponse metadata(ListObjectResponseMetadata metadata) {
        this.metadata = metadata;
        return this;
    }

    /**
     * Adds to the current links map, replacing any entry under the same key. After links or
     * setLinks has stored null, it throws NullPointerException.
     */
    public InvoiceInformationListResponse putLinksItem(String key, ArrayOfHateoasLinks linksItem) {
        this.links.put(key, linksItem);
        return this;
    }

    public void setData(HalEmbeddedListResponseData data) {
        this.data = data;
    }

    public void setEmbedded(InvoiceInformationListResponseEmbedded embedded) {
        this.embedded = embedded;
    }

    public void setLinks(Map<String, ArrayOfHateoasLinks> links) {
        this.links = links;
    }

    public void setMetadata(ListObjectResponseMetadata metadata) {
        this.metadata = metadata;
    }

}
