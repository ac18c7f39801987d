/*
 * Holds the links part of the reply, here a single self link mapped as "self" in JSON and XML,
 * with the XML root named "_links". It offers a plain setter and a chainable self method, and
 * bases equality, hashing and text output on that one field.
 */
package com.valvizo.api.service.enterprise.chdClient.rest.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

import javax.validation.Valid;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "_links")
public class UserInvestmentBalancesResponseLinks {
  @JsonProperty("self")
  @XmlElement(name = "self")
  private UserInvestmentBalancesResponseLinksSelf self = null;

  public UserInvestmentBalancesResponseLinks self(UserInvestmentBalancesResponseLinksSelf self) {
    this.self = self;
    return this;
  }

  
  @JsonProperty("self")
  @Valid
  public UserInvestmentBalancesResponseLinksSelf getSelf() {
    return self;
  }
  public void setSelf(UserInvestmentBalancesResponseLinksSelf self) {
    this.self = self;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UserInvestmentBalancesResponseLinks userInvestmentBalancesResponseLinks = (UserInvestmentBalancesResponseLinks) o;
    // Two links objects are equal when their self values are equal or both are null.
    return Objects.equals(self, userInvestmentBalancesResponseLinks.self);
  }

  @Override
  public int hashCode() {
    return Objects.hash(self);
  }


  /**
   * Indents the self link's own multi-line toString under the "self:" label by four spaces; null
   * prints as null.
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
    sb.append("class UserInvestmentBalancesResponseLinks {\n");
    
    sb.append("    self: ");
    return sb.append(toIndentedString(self)).append("\n}").toString();
  }
}
