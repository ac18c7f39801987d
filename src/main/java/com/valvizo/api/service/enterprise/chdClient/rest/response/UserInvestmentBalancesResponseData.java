/*
 * Wraps the list of investment account balances that forms the data part of the reply, mapped as
 * "investmentBalances" in both JSON and XML. The list starts null and is either replaced wholesale
 * by the setter or the chainable investmentBalances method, or created on first use by
 * addInvestmentBalancesItem. Equality, hashing and text output depend only on that list.
 */
package com.valvizo.api.service.enterprise.chdClient.rest.response;

import com.valvizo.benefitfocusapp.model.swagger.UserInvestmentAccountBalance;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "UserInvestmentBalancesResponseData")
public class UserInvestmentBalancesResponseData {
  @JsonProperty("investmentBalances")
  @XmlElement(name = "investmentBalances")
  private List<UserInvestmentAccountBalance> investmentBalances = null;

  /**
   * Stores the caller's list object itself, so later changes by either side, including items added
   * through addInvestmentBalancesItem, are seen by both.
   */
  public UserInvestmentBalancesResponseData investmentBalances(List<UserInvestmentAccountBalance> investmentBalances) {
    this.investmentBalances = investmentBalances;
    return this;
  }

  
  @JsonProperty("investmentBalances")
  @Valid
  public List<UserInvestmentAccountBalance> getInvestmentBalances() {
    return investmentBalances;
  }
  public void setInvestmentBalances(List<UserInvestmentAccountBalance> investmentBalances) {
    this.investmentBalances = investmentBalances;
  }

  /**
   * Creates an ArrayList only when the list is still null, then appends; two calls on a fresh
   * object leave a list of size 2, and null items are appended like any other.
   */
  public UserInvestmentBalancesResponseData addInvestmentBalancesItem(UserInvestmentAccountBalance investmentBalancesItem) {
    if (this.investmentBalances == null) {
      this.investmentBalances = new ArrayList<>();
    }
    this.investmentBalances.add(investmentBalancesItem);
    return this;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UserInvestmentBalancesResponseData userInvestmentBalancesResponseData = (UserInvestmentBalancesResponseData) o;
    // Delegates to List.equals, so both lists must hold equal elements in the same order, and a
    // null list equals only another null list.
    return Objects.equals(investmentBalances, userInvestmentBalancesResponseData.investmentBalances);
  }

  @Override
  public int hashCode() {
    return Objects.hash(investmentBalances);
  }


  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UserInvestmentBalancesResponseData {\n");
    
    sb.append("    investmentBalances: ");
    return sb.append(toIndentedString(investmentBalances)).append("\n}").toString();
  }
}
