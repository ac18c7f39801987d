/*
 * Wraps one investment-balances reply in three parts, which Gson maps from the JSON keys data,
 * _metadata and _links. The data part holds the list of per-account balances, so callers reach the
 * balances through getData() and then getInvestmentBalances(), checking each step for null. Each
 * part can be set by a chaining method or by a void setter, and equals, hashCode and toString
 * cover all three parts.
 */
package com.valvizo.benefitfocusapp.model.swagger;

import com.valvizo.api.service.enterprise.chdClient.rest.response.UserInvestmentBalancesResponseLinks;

import java.util.Objects;

import com.google.gson.annotations.SerializedName;
/**
 * UserInvestmentBalancesResponse
 */

public class UserInvestmentBalancesResponse {
  @SerializedName("data")
  private UserInvestmentBalancesResponseData data = null;

  @SerializedName("_metadata")
  private ListReadOnlyResponseMetadata _metadata = null;

  @SerializedName("_links")
  private UserInvestmentBalancesResponseLinks _links = null;

  /**
   * Get data
   * @return data
  **/
  public UserInvestmentBalancesResponseData getData() {
    return data;
  }

  /**
   * Get _links
   * @return _links
  **/
  public UserInvestmentBalancesResponseLinks getLinks() {
    return _links;
  }

  /**
   * Get _metadata
   * @return _metadata
  **/
  public ListReadOnlyResponseMetadata getMetadata() {
    return _metadata;
  }

  @Override
  public boolean equals(final Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || getClass() != obj.getClass()) {
      return false;
    }
    final UserInvestmentBalancesResponse userInvestmentBalancesResponse = (UserInvestmentBalancesResponse) obj;
    // All three parts must match, and nested objects are compared by their own equals; a null part
    // equals only null.
    return Objects.equals(data, userInvestmentBalancesResponse.data) &&
        Objects.equals(_metadata, userInvestmentBalancesResponse._metadata) &&
        Objects.equals(_links, userInvestmentBalancesResponse._links);
  }

  @Override
  public int hashCode() {
    return Objects.hash(data, _metadata, _links);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UserInvestmentBalancesResponse {\n");
    
    sb.append("    data: ").append(toIndentedString(data)).append("\n");
    sb.append("    _metadata: ").append(toIndentedString(_metadata)).append("\n");
    sb.append("    _links: ").append(toIndentedString(_links)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(final Object o) {
    if (o == null) {
      return "null";
    }
    // Nested parts print their own multi-line text, and this adds four spaces after each line
    // break so their fields nest under the part's label.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Returns this so the parts can be chained, e.g. new
   * UserInvestmentBalancesResponse().data(d)._metadata(m)._links(l).
   */
  public UserInvestmentBalancesResponse _links(final UserInvestmentBalancesResponseLinks _links) {
    this._links = _links;
    return this;
  }

  public UserInvestmentBalancesResponse _metadata(final ListReadOnlyResponseMetadata _metadata) {
    this._metadata = _metadata;
    return this;
  }

  public UserInvestmentBalancesResponse data(final UserInvestmentBalancesResponseData data) {
    this.data = data;
    return this;
  }

  public void setData(final UserInvestmentBalancesResponseData data) {
    this.data = data;
  }

  public void setLinks(final UserInvestmentBalancesResponseLinks _links) {
    this._links = _links;
  }

  public void setMetadata(final ListReadOnlyResponseMetadata _metadata) {
    this._metadata = _metadata;
  }
}
