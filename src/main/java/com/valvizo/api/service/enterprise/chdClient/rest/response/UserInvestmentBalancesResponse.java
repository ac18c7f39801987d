/*
 * Holds one investment-balances reply as three parts: the balances payload, list metadata and
 * links. Each part is mapped to the same JSON and XML names, so Jackson and JAXB read and write it
 * alike. Callers fill it through the setters or through the data, metadata and links methods,
 * which set the field and return this object so calls chain. Validation annotations sit on the
 * getters, and equals, hashCode and toString all cover the same three fields.
 */
package com.valvizo.api.service.enterprise.chdClient.rest.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "UserInvestmentBalancesResponse")
public class UserInvestmentBalancesResponse {
  @JsonProperty("data")
  @XmlElement(name = "data")
  private UserInvestmentBalancesResponseData data = null;

  /**
   * The wire name keeps a leading underscore ("_metadata") while the Java field drops it; the JSON
   * and XML annotations must name it the same way or the two formats will disagree.
   */
  @JsonProperty("_metadata")
  @XmlElement(name = "_metadata")
  private ListReadOnlyResponseMetadata metadata = null;

  @JsonProperty("_links")
  @XmlElement(name = "_links")
  private UserInvestmentBalancesResponseLinks links = null;

  /**
   * Same as setData but returns this, e.g. new
   * UserInvestmentBalancesResponse().data(d).metadata(m).links(l) builds a full reply in one
   * expression.
   */
  public UserInvestmentBalancesResponse data(UserInvestmentBalancesResponseData data) {
    this.data = data;
    return this;
  }

  
  @JsonProperty("data")
  @NotNull
  @Valid
  public UserInvestmentBalancesResponseData getData() {
    return data;
  }
  public void setData(UserInvestmentBalancesResponseData data) {
    this.data = data;
  }

  public UserInvestmentBalancesResponse links(UserInvestmentBalancesResponseLinks links) {
    this.links = links;
    return this;
  }

  
  @JsonProperty("_links")
  @NotNull
  @Valid
  public UserInvestmentBalancesResponseLinks getLinks() {
    return links;
  }
  public void setLinks(UserInvestmentBalancesResponseLinks links) {
    this.links = links;
  }

  public UserInvestmentBalancesResponse metadata(ListReadOnlyResponseMetadata metadata) {
    this.metadata = metadata;
    return this;
  }

  
  @JsonProperty("_metadata")
  @NotNull
  @Valid
  public ListReadOnlyResponseMetadata getMetadata() {
    return metadata;
  }
  public void setMetadata(ListReadOnlyResponseMetadata metadata) {
    this.metadata = metadata;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof keeps equality symmetric, so a subclass
    // instance never equals a plain one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UserInvestmentBalancesResponse userInvestmentBalancesResponse = (UserInvestmentBalancesResponse) o;
    return Objects.equals(data, userInvestmentBalancesResponse.data) &&
        Objects.equals(metadata, userInvestmentBalancesResponse.metadata) &&
        Objects.equals(links, userInvestmentBalancesResponse.links);
  }

  @Override
  public int hashCode() {
    return Objects.hash(data, metadata, links);
  }


  /**
   * Shifts every line after the first in a nested object's toString by four spaces so it sits
   * under its label; a null child prints as the word null.
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UserInvestmentBalancesResponse {\n");
    
    sb.append("    data: ").append(toIndentedString(data)).append("\n");
    sb.append("    metadata: ").append(toIndentedString(metadata)).append("\n");
    sb.append("    links: ");
    // Links come last, then the closing brace is appended on its own line.
    return sb.append(toIndentedString(links)).append("\n}").toString();
  }
}
