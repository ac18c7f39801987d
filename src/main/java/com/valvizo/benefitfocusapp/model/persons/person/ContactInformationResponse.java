/*
 * Wraps one ContactInformation under the JSON key data, next to a free-form _links value, for
 * reading or writing a response body with Jackson. Validation requires data to be present and
 * cascades into it, while links takes whatever Jackson builds for _links. equals, hashCode and
 * toString cover both fields.
 */
package com.valvizo.benefitfocusapp.model.persons.person;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * Contact Information response object.
 */
public class ContactInformationResponse   {
  @JsonProperty("data")
  private ContactInformation data;

  /**
   * Declared as Object, so any JSON shape under _links is accepted without a dedicated type; the
   * field name differs from the key, which only the annotation ties together.
   */
  @JsonProperty("_links")
  private Object links = null;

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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ContactInformationResponse contactInformationResponse = (ContactInformationResponse) o;
    // Null-safe comparison of both fields after an exact-class check; two responses with equal
    // data but different links are unequal.
    return Objects.equals(this.data, contactInformationResponse.data) &&
        Objects.equals(this.links, contactInformationResponse.links);
  }

  @Override
  public int hashCode() {
    return Objects.hash(data, links);
  }

  @Override
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ContactInformationResponse {\n");
    sb.append("    data: ").append(toIndentedString(data)).append("\n");
    sb.append("    links: ").append(toIndentedString(links)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  public ContactInformationResponse data(ContactInformation data) {
    this.data = data;
    return this;
  }

  /**
   * The contact information associated with a person.
   * @return data
  **/
  @JsonProperty("data")
  @Valid
  @NotNull
  public ContactInformation getData() {
    // @NotNull makes a validator reject a response without data, and @Valid then checks the nested
    // contact constraints, such as the pager length.
    return data;
  }

  public ContactInformationResponse links(Object links) {
    this.links = links;
    return this;
  }

  /**
   * Links sent under the "_links" key
   * @return links
  **/
  @JsonProperty("_links")
  public Object getLinks() {
    return links;
  }

  public void setData(ContactInformation data) {
    this.data = data;
  }

  public void setLinks(Object links) {
    this.links = links;
  }
}
