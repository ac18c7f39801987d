/*
 * Wraps a Survey with its metadata and a map of named HATEOAS link arrays for JSON and XML output.
 * The links map starts empty rather than null, so putLinksItem works on a fresh object. equals,
 * hashCode and toString cover all three fields. The getters carry @NotNull and @Valid, so
 * validation requires each part and descends into it.
 */
package com.valvizo.api.service.enterprise.survey;

import com.valvizo.brass.service.response.ArrayOfHateoasLinks;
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
 * A survey together with its metadata and links.
 **/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "EmbeddedSurvey")

public class EmbeddedSurvey implements Serializable{

  public EmbeddedSurvey() {
  }

  @JsonProperty("data")
  @XmlElement(name = "data")
  private Survey data = null;

  /**
   * Exposed as "_metadata" in both JSON and XML.
   */
  @JsonProperty("_metadata")
  @XmlElement(name = "_metadata")
  private EmbeddedObjectMetadata metadata = null;

  /**
   * JSON calls this field "links" but XML calls it "_links", so the two outputs differ in this one
   * name.
   */
  @JsonProperty("links")
  @XmlElement(name = "_links")
  private Map<String, ArrayOfHateoasLinks> links = new HashMap<>();

  /**
  * Convert the given object to string with each line indented by 4 spaces
  * (except the first line).
  */
  private String toIndentedString(Object o) {
    if (o == null) return "null";
    return o.toString().replace("\n", "\n    ");
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    EmbeddedSurvey embeddedSurvey = (EmbeddedSurvey) o;

    return (!Objects.equals(this.data, embeddedSurvey.data)) ? false : (!Objects.equals(this.metadata, embeddedSurvey.metadata)) ? false : (!Objects.equals(this.links, embeddedSurvey.links)) ? false : true;
  }

  @Override
  public int hashCode() {
    return Objects.hash(data, metadata, links);
  }


  // put an entry into links
  public EmbeddedSurvey putLinksItem(String key, ArrayOfHateoasLinks linksItem) {
    // Writes into the current map with no null check, so after links(null) or setLinks(null) this
    // call throws NullPointerException. A repeated key replaces its earlier link array.
    this.links.put(key, linksItem);
    return this;
  }

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class EmbeddedSurvey {\n    data: ");
    sb.append(toIndentedString(data)).append("\n    metadata: ");
    sb.append(toIndentedString(metadata)).append("\n    links: ");
    sb.append(toIndentedString(links)).append("\n}");

    return sb.toString();
  }

  // data
  public EmbeddedSurvey data(Survey data) {
    this.data = data;
    return this;
  }

  // links
  public EmbeddedSurvey links(Map<String, ArrayOfHateoasLinks> links) {
    // Replaces the map with the caller's own instance rather than a copy, so later putLinksItem
    // calls write into the caller's map.
    this.links = links;
    return this;
  }

  // metadata
  public EmbeddedSurvey metadata(EmbeddedObjectMetadata metadata) {
    this.metadata = metadata;
    return this;
  }

  //  Get, Set and Param Chaining

  
  @JsonProperty("data")
  @Valid
  @NotNull
  public Survey getData() {
    return data;
  }

  
  @JsonProperty("links")
  @Valid
  @NotNull
  public Map<String, ArrayOfHateoasLinks> getLinks() {
    // @NotNull fails validation only for a null map; an empty map passes.
    return links;
  }

  
  @JsonProperty("_metadata")
  @Valid
  @NotNull
  public EmbeddedObjectMetadata getMetadata() {
    return metadata;
  }

  
  public void setData(Survey data) {
	this.data = data;
  }
  
  
  public void setLinks(Map<String, ArrayOfHateoasLinks> links) {
	this.links = links;
  }
  
  
  public void setMetadata(EmbeddedObjectMetadata metadata) {
	this.metadata = metadata;
  }
  
}
