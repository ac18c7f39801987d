package com.valvizo.api.service.enterprise.pnc.auto;

import com.valvizo.brass.service.response.ArrayOfHateoasLinks;
import com.valvizo.brass.service.response.ResponseMetadata;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The representation of the <b>vehicle inquiry</b> response object
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "VehicleInquiryResponse")
public class VehicleInquiryResponse implements Serializable {

  /**
   * The associated data for the response
   */
  @JsonProperty("data")
  @XmlElement(name = "data")
  private List<Vehicle> data = new ArrayList<>();

  /**
   * The {@link ResponseMetadata} associated with this response.
   */
  @JsonProperty("_metadata")
  @XmlElement(name = "_metadata")
  private ResponseMetadata metadata = null;

  /**
   * A collection of hypermedia links for this object as well as other resources that have a direct association to this object.
   */
  @JsonProperty("_links")
  @XmlElement(name = "_links")
  private Map<String, ArrayOfHateoasLinks> links = new HashMap<>();

  /**
   * A collection of related resources embedded within the response of this object
   */
  @JsonProperty("_embedded")
  @XmlElement(name = "_embedded")
  private VehicleInquiryResponseEmbedded embedded = null;

  /**
   * Indents every line after the first by four spaces, so nested toString output stays under its
   * field label. A null value prints as "null" instead of throwing.
   */
  private static String toIndentedString(Object o) {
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
    // Uses getClass rather than instanceof, so a subclass instance never equals this class and
    // equals stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VehicleInquiryResponse vehicleInquiryResponse = (VehicleInquiryResponse) o;
    return Objects.equals(this.data, vehicleInquiryResponse.data)
            && Objects.equals(this.metadata, vehicleInquiryResponse.metadata)
            && Objects.equals(this.links, vehicleInquiryResponse.links)
            && Objects.equals(this.embedded, vehicleInquiryResponse.embedded);
  }

  @Override
  public int hashCode() {
    // Must hash the same four fields that equals compares, so equal responses get equal hash
    // codes.
    return Objects.hash(data, metadata, links, embedded);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class VehicleInquiryResponse {\n");

    sb.append("    data: ").append(toIndentedString(data)).append("\n");
    sb.append("    metadata: ").append(toIndentedString(metadata)).append("\n");
    sb.append("    links: ").append(toIndentedString(links)).append("\n");
    sb.append("    embedded: ").append(toIndentedString(embedded)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Appends to whatever list is held now. After data(null) or setData(null) this throws
   * NullPointerException.
   */
  public VehicleInquiryResponse addDataItem(Vehicle dataItem) {
    this.data.add(dataItem);
    return this;
  }

  /**
   * Keeps the caller's list itself, not a copy, so later changes made through either reference are
   * shared.
   */
  public VehicleInquiryResponse data(List<Vehicle> data) {
    this.data = data;
    return this;
  }

  public VehicleInquiryResponse embedded(VehicleInquiryResponseEmbedded embedded) {
    this.embedded = embedded;
    return this;
  }

  /**
   * The associated data for the response
   *
   * @return The list
   */
  @JsonProperty("data")
  @NotNull
  @Valid
  public List<Vehicle> getData() {
    return data;
  }

  /**
   * A collection of related resources embedded within the response of this object
   *
   * @return The response
   */
  @JsonProperty("_embedded")
  @Valid
  public VehicleInquiryResponseEmbedded getEmbedded() {
    // Embedded is optional: unlike the other getters it has no @NotNull, so null passes
    // validation.
    return embedded;
  }

  /**
   * A collection of hypermedia links for this object as well as other resources that have a direct association to this object.
   *
   * @return Instance.
   */
  @JsonProperty("_links")
  @NotNull
  @Valid
  public Map<String, ArrayOfHateoasLinks> getLinks() {
    return links;
  }

  /**
   * The {@link ResponseMetadata} associated with this response.
   *
   * @return Instance
   */
  @JsonProperty("_metadata")
  @NotNull
  @Valid
  public ResponseMetadata getMetadata() {
    // Metadata starts null but this getter is @NotNull, so a new response fails validation until
    // metadata(...) or setMetadata(...) is called.
    return metadata;
  }

  public VehicleInquiryResponse links(Map<String, ArrayOfHateoasLinks> links) {
    this.links = links;
    return this;
  }

  public VehicleInquiryResponse metadata(ResponseMetadata metadata) {
    this.metadata = metadata;
    return this;
  }

  /**
   * A repeated key replaces the earlier entry. After links(null) this throws NullPointerException.
   */
  public VehicleInquiryResponse putLinksItem(String key, ArrayOfHateoasLinks linksItem) {
    this.links.put(key, linksItem);
    return this;
  }

  public void setData(List<Vehicle> data) {
    this.data = data;
  }

  public void setEmbedded(VehicleInquiryResponseEmbedded embedded) {
    this.embedded = embedded;
  }

  public void setLinks(Map<String, ArrayOfHateoasLinks> links) {
    this.links = links;
  }

  public void setMetadata(ResponseMetadata metadata) {
    this.metadata = metadata;
  }
}
