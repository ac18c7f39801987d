/*
 * Top-level envelope for a single invoice, with four parts written under "data", "_metadata",
 * "_links" and "_embedded" for both Jackson and JAXB. Callers build it with the fluent methods,
 * each returning this, or with the plain bean setters. The getters for data, links and metadata
 * carry @NotNull, so bean validation rejects the response when any of them is null, while embedded
 * is optional. Equality, hash and toString cover all four fields.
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
@XmlRootElement(name = "InvoiceInformationResponse")
public  class InvoiceInformationResponse 
  

              
            implements Serializable
{

    @JsonProperty("data")
                        @XmlElement(name = "data") private InvoiceInformationResponseData data = null;
    @JsonProperty("_metadata")
                        @XmlElement(name = "_metadata") private ResponseMetadata metadata = null;
    /**
     * Unlike the other fields, this starts as an empty HashMap, so putLinksItem works without a
     * prior links call. Passing null to links or setLinks makes a later putLinksItem throw
     * NullPointerException.
     */
    @JsonProperty("_links")
                        @XmlElement(name = "_links") private Map<String, ArrayOfHateoasLinks> links = new HashMap<>();
    @JsonProperty("_embedded")
                        @XmlElement(name = "_embedded") private InvoiceInformationResponseEmbedded embedded = null;
    
    /**
     * Indents continuation lines by four spaces so that multi-line nested output sits under its
     * label; null prints as "null".
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

        
                @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        InvoiceInformationResponse invoiceInformationResponse = (InvoiceInformationResponse) o;
        // Compares the same four fields that hashCode hashes, so equal objects always produce
        // equal hash codes.
        return Objects.equals(this.data, invoiceInformationResponse.data)
            && Objects.equals(this.metadata, invoiceInformationResponse.metadata)
            && Objects.equals(this.links, invoiceInformationResponse.links)
            && Objects.equals(this.embedded, invoiceInformationResponse.embedded);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.data, this.metadata, this.links, this.embedded);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class InvoiceInformationResponse {\n");
        sb.append("    data: ").append(toIndentedString(this.data)).append("\n");
        sb.append("    metadata: ").append(toIndentedString(this.metadata)).append("\n");
        sb.append("    links: ").append(toIndentedString(this.links)).append("\n");
        sb.append("    embedded: ").append(toIndentedString(this.embedded)).append("\n");
        sb.append("}");
        return sb.toString();
    }
    
                public InvoiceInformationResponse data(InvoiceInformationResponseData data) {
        this.data = data;
        return this;
    }

    public InvoiceInformationResponse embedded(InvoiceInformationResponseEmbedded embedded) {
        this.embedded = embedded;
        return this;
    }

            @JsonProperty("data")
                                                public @NotNull  @Valid InvoiceInformationResponseData getData() {
        return this.data;
    }
    
        @JsonProperty("_embedded")
                        @Valid public InvoiceInformationResponseEmbedded getEmbedded() {
        return this.embedded;
    }
    
            @JsonProperty("_links")
                                                public  @NotNull @Valid Map<String, ArrayOfHateoasLinks> getLinks() {
        return this.links;
    }
    
            @JsonProperty("_metadata")
                                                public @NotNull  @Valid ResponseMetadata getMetadata() {
        return this.metadata;
    }
    
    /**
     * Replaces the map by reference, so entries added later through putLinksItem go into the
     * caller's map.
     */
    public InvoiceInformationResponse links(Map<String, ArrayOfHateoasLinks> links) {
        this.links = links;
        return this;
    }

    public InvoiceInformationResponse metadata(ResponseMetadata metadata) {
        this.metadata = metadata;
        return this;
    }

    /**
     * Adds the entry to whatever map links currently holds, or overwrites the entry already stored
     * under that key. HashMap accepts a null key or a null value.
     */
    public InvoiceInformationResponse putLinksItem(String key, ArrayOfHateoasLinks linksItem) {
        this.links.put(key, linksItem);
        return this;
    }
    
    public void setData(InvoiceInformationResponseData data) {
        this.data = data;
    }    
    public void setEmbedded(InvoiceInformationResponseEmbedded embedded) {
        this.embedded = embedded;
    }    
    public void setLinks(Map<String, ArrayOfHateoasLinks> links) {
        this.links = links;
    }    
    public void setMetadata(ResponseMetadata metadata) {
        this.metadata = metadata;
    }    

    
}
