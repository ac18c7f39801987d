/*
 * Wraps one InvoiceInformation record as data, together with _metadata, a map of named _links and
 * an optional _embedded section, for JSON through Jackson and XML through JAXB field access.
 * Callers fill it either with chainable setters that return this or with plain setters. Validation
 * marks data, metadata and links as required and cascades into all four parts, including embedded.
 * equals, hashCode and toString all cover the same four fields, so two wrappers are equal only
 * when each part is.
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
@XmlRootElement(name = "EmbeddedInvoiceInformation")
public class EmbeddedInvoiceInformation implements Serializable   {
  
  @JsonProperty("data")
  @XmlElement(name = "data")
  private InvoiceInformation data = null;

  @JsonProperty("_metadata")
  @XmlElement(name = "_metadata")
  private EmbeddedObjectMetadata metadata = null;

  /**
   * Starts as an empty HashMap so putLinksItem can add entries at once; links and setLinks replace
   * it, and putLinksItem needs whatever they store to be non-null.
   */
  @JsonProperty("_links")
  @XmlElement(name = "_links")
  private Map<String, ArrayOfHateoasLinks> links = new HashMap<>();

  @JsonProperty("_embedded")
  @XmlElement(name = "_embedded")
  private InvoiceInformationResponseEmbedded embedded = null;

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null prints as the word null; otherwise each newline in the nested text gains four spaces,
    // so "a\nb" becomes "a\n    b" and a nested object lines up one level under its label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Set data
   * @return this
   **/
  public EmbeddedInvoiceInformation data(InvoiceInformation data) {
    this.data = data;
    return this;
  }

  /**
   * Set embedded
   * @return this
   **/
  public EmbeddedInvoiceInformation embedded(InvoiceInformationResponseEmbedded embedded) {
    this.embedded = embedded;
    return this;
  }

  /**
   * Get data
   * @return data
   **/
  @JsonProperty("data")
  @Valid
  @NotNull
  public InvoiceInformation getData() {
    return data;
  }

  /**
   * Get embedded
   * @return embedded
   **/
  @JsonProperty("_embedded")
  @Valid
  public InvoiceInformationResponseEmbedded getEmbedded() {
    return embedded;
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
   * Get metadata
   * @return metadata
   **/
  @JsonProperty("_metadata")
  @Valid
  @NotNull
  public EmbeddedObjectMetadata getMetadata() {
    return metadata;
  }

  /**
   * Set links
   *
   * @return this
   **/
  public EmbeddedInvoiceInformation links(Map<String, ArrayOfHateoasLinks> links) {
    // Stores the caller's map itself, so later changes to that map, or putLinksItem calls here,
    // show on both sides.
    this.links = links;
    return this;
  }

  /**
   * Set metadata
   * @return this
   **/
  public EmbeddedInvoiceInformation metadata(EmbeddedObjectMetadata metadata) {
    this.metadata = metadata;
    return this;
  }

  /**
   * Add an entry to links
   * @return this
   **/
  public EmbeddedInvoiceInformation putLinksItem(String key, ArrayOfHateoasLinks groupsItem) {
    // Writes into whatever map is current; a repeated key replaces the earlier group of links
    // under that key.
    this.links.put(key, groupsItem);
    return this;
  }

  public void setData(InvoiceInformation data) {
    this.data = data;
  }

  /**
   * Set embedded
   **/
  public void setEmbedded(InvoiceInformationResponseEmbedded embedded) {
    this.embedded = embedded;
  }

  public void setLinks(Map<String, ArrayOfHateoasLinks> links) {
    this.links = links;
  }


  public void setMetadata(EmbeddedObjectMetadata metadata) {
    this.metadata = metadata;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact classes rather than using instanceof, so an instance of a subclass never
    // equals an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EmbeddedInvoiceInformation embeddedInvoiceInformation = (EmbeddedInvoiceInformation) o;
    return Objects.equals(this.data, embeddedInvoiceInformation.data) &&
        Objects.equals(this.metadata, embeddedInvoiceInformation.metadata) &&
        Objects.equals(this.links, embeddedInvoiceInformation.links) &&
        Objects.equals(this.embedded, embeddedInvoiceInformation.embedded);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal objects always get equal hashes.
    return Objects.hash(data, metadata, links, embedded);
  }

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class EmbeddedInvoiceInformation {\n");
    sb.append("    data: ").append(toIndentedString(data)).append("\n");
    sb.append("    metadata: ").append(toIndentedString(metadata)).append("\n");
    sb.append("    links: ").append(toIndentedString(links)).append("\n");
    sb.append("    embedded: ").append(toIndentedString(embedded)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
