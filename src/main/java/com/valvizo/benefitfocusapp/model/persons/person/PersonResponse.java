/*
 * Wraps one person for a JSON response, with the person under data and the optional _embedded
 * sub-resources and _links beside it. It follows the same pattern as the embedded model: fluent
 * methods that return this, void setters, and equals, hashCode and toString built from all three
 * fields.
 */
package com.valvizo.benefitfocusapp.model.persons.person;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

public class PersonResponse {
  @JsonProperty("data")
  private BasePerson            data;
  @JsonProperty("_embedded")
  private PersonEmbeddedData    embedded = null;
  @JsonProperty("_links")
  private PersonLinks           links    = null;

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PersonResponse personResponse = (PersonResponse) o;
    return Objects.equals(this.data, personResponse.data)
        && Objects.equals(this.embedded, personResponse.embedded)
        && Objects.equals(this.links, personResponse.links);
  }

  @Override
  public int hashCode() {
    return Objects.hash(data, embedded, links);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PersonResponse {\n");
    sb.append("    data: ").append(toIndentedString(data)).append("\n");
    sb.append("    embedded: ").append(toIndentedString(embedded)).append("\n");
    sb.append("    links: ").append(toIndentedString(links)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  public PersonResponse data(BasePerson data) {
    this.data = data;
    return this;
  }

  public PersonResponse embedded(PersonEmbeddedData embedded) {
    this.embedded = embedded;
    return this;
  }

  /**
   * NotNull makes a validation pass fail when data is missing, while Valid cascades checks into
   * the person; embedded and links carry only Valid, so either may be absent.
   */
  @JsonProperty("data")
  @NotNull

  @Valid
  public BasePerson getData() {
    return data;
  }

  /**
   * Returns the embedded
   *
   * @return embedded
   */
  @JsonProperty("_embedded")
  @Valid
  public PersonEmbeddedData getEmbedded() {
    return embedded;
  }

  /**
   * Returns the links
   *
   * @return links
   */
  @JsonProperty("_links")
  @Valid
  public PersonLinks getLinks() {
    return links;
  }

  public PersonResponse links(PersonLinks links) {
    this.links = links;
    return this;
  }

  public void setData(BasePerson data) {
    this.data = data;
  }

  public void setEmbedded(PersonEmbeddedData embedded) {
    this.embedded = embedded;
  }

  public void setLinks(PersonLinks links) {
    this.links = links;
  }

  /**
   * Same four-space indentation helper as the embedded model, so a nested PersonEmbeddedData
   * printout gains one more level of indent per layer.
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
