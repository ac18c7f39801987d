/*
 * Carries the result of a policy-bind request as a JSON and XML envelope with three parts: a data
 * body holding the policy id, response metadata, and a map of named hypermedia link arrays.
 * Jackson reads and writes the fields through the @JsonProperty names, and JAXB uses field access
 * with the same element names. Fluent methods and plain setters both assign fields directly and
 * can be mixed; the fluent ones return this so calls chain. equals, hashCode and toString all
 * cover the same three fields.
 */
package com.valvizo.api.service.enterprise.pnc.auto;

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
 * The response of a request to bind a policy.
 **/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(
    name = "BindPolicyResponse"
)
public class BindPolicyResponse implements Serializable {
  
  @JsonProperty("data")
  @XmlElement(name = "data")
  private BindPolicyResponseData data = null;
  
  @JsonProperty("_metadata")
  @XmlElement(name = "_metadata")
  private ResponseMetadata metadata = null;
  
  /**
   * Starts as an empty HashMap so putLinksItem works on a new object. Replacing it through links
   * or setLinks hands ownership to the caller's map, which must be non-null and mutable for later
   * puts.
   */
  @JsonProperty("_links")
  @XmlElement(name = "_links")
  private Map<String, ArrayOfHateoasLinks> links = new HashMap<String, ArrayOfHateoasLinks>();
  
  /**
   * Shifts each line after the first four spaces right, so a nested object's multi-line toString
   * lines up under its parent. Null prints as the text "null".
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
    // Comparing getClass rather than using instanceof means a subclass instance is never equal to
    // a plain BindPolicyResponse.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BindPolicyResponse bindPolicyResponse = (BindPolicyResponse) o;
    return Objects.equals(this.data, bindPolicyResponse.data) &&
        Objects.equals(this.metadata, bindPolicyResponse.metadata) &&
        Objects.equals(this.links, bindPolicyResponse.links);
  }
  
  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal objects hash alike. Mutating a
    // field changes the hash, which matters if the object is held in a hash-based collection.
    return Objects.hash(data, metadata, links);
  }
  
  @Override
  public String toString() {
    
    StringBuilder sb = new StringBuilder();
    sb.append("class BindPolicyResponse {\n");
    
    sb.append("    data: ").append(toIndentedString(data)).append("\n");
    sb.append("    metadata: ").append(toIndentedString(metadata)).append("\n");
    sb.append("    links: ").append(toIndentedString(links)).append("\n");
    sb.append("}");
    return sb.toString();
  }
  
  public BindPolicyResponse data(BindPolicyResponseData data) {
    this.data = data;
    return this;
  }
  
  /**
   * Get data
   * 
   * @return data
   **/
  @JsonProperty("data")
  @Valid @NotNull
  public BindPolicyResponseData getData() {
    // @NotNull makes a missing data body fail Bean Validation, and @Valid carries the check into
    // the body's own constraints.
    return data;
  }
  
  /**
   * Get links
   * 
   * @return links
   **/
  @JsonProperty("_links")
  @Valid @NotNull
  public Map<String, ArrayOfHateoasLinks> getLinks() {
    return links;
  }
  
  /**
   * Get metadata
   * 
   * @return metadata
   **/
  @JsonProperty("_metadata")
  @Valid @NotNull
  public ResponseMetadata getMetadata() {
    return metadata;
  }
  
  public BindPolicyResponse links(Map<String, ArrayOfHateoasLinks> links) {
    this.links = links;
    return this;
  }
  
  public BindPolicyResponse metadata(ResponseMetadata metadata) {
    this.metadata = metadata;
    return this;
  }
  
  /**
   * Writes into whatever map links currently holds. A repeated key replaces the earlier link
   * array, following HashMap put.
   */
  public BindPolicyResponse putLinksItem(String key, ArrayOfHateoasLinks linksItem) {
    this.links.put(key, linksItem);
    return this;
  }
  
  public void setData(BindPolicyResponseData data) {
    this.data = data;
  }
  
  public void setLinks(Map<String, ArrayOfHateoasLinks> links) {
    this.links = links;
  }
  
  public void setMetadata(ResponseMetadata metadata) {
    this.metadata = metadata;
  }
  
}
