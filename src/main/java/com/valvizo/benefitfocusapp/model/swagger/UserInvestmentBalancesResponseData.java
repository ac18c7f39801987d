/*
 * Holds the list of per-account balances carried in the data part of an investment-balances
 * response, read from the JSON key investmentBalances. The list stays null until it is set or the
 * first item is added, so callers must check for null before iterating.
 */
package com.valvizo.benefitfocusapp.model.swagger;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import com.google.gson.annotations.SerializedName;
/**
 * UserInvestmentBalancesResponseData
 */

public class UserInvestmentBalancesResponseData {
  @SerializedName("investmentBalances")
  private List<UserInvestmentAccountBalance> investmentBalances = null;

  /**
   * Get investmentBalances
   * @return investmentBalances
  **/
  public List<UserInvestmentAccountBalance> getInvestmentBalances() {
    // Returns the stored list itself, which may be null; changes made through it show up in this
    // object.
    return investmentBalances;
  }

  @Override
  public boolean equals(final Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || getClass() != obj.getClass()) {
      return false;
    }
    final UserInvestmentBalancesResponseData userInvestmentBalancesResponseData = (UserInvestmentBalancesResponseData) obj;
    // List equality is order-sensitive and compares the elements with their own equals.
    return Objects.equals(investmentBalances, userInvestmentBalancesResponseData.investmentBalances);
  }

  @Override
  public int hashCode() {
    return Objects.hash(investmentBalances);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UserInvestmentBalancesResponseData {\n");
    
    sb.append("    investmentBalances: ").append(toIndentedString(investmentBalances)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Creates an ArrayList on the first call and appends on each later call; items keep insertion
   * order, and duplicates and null items are added as given.
   */
  public UserInvestmentBalancesResponseData addInvestmentBalancesItem(final UserInvestmentAccountBalance investmentBalancesItem) {
    if (investmentBalances == null) {
      investmentBalances = new ArrayList<UserInvestmentAccountBalance>();
    }
    investmentBalances.add(investmentBalancesItem);
    return this;
  }

  /**
   * Keeps the caller's list reference as it is, so a later addInvestmentBalancesItem appends into
   * that same list and throws if the list is unmodifiable.
   */
  public UserInvestmentBalancesResponseData investmentBalances(final List<UserInvestmentAccountBalance> investmentBalances) {
    this.investmentBalances = investmentBalances;
    return this;
  }

  public void setInvestmentBalances(final List<UserInvestmentAccountBalance> investmentBalances) {
    this.investmentBalances = investmentBalances;
  }
}
