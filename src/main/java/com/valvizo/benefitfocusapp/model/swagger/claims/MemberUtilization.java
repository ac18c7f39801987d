/*
 * Carries one utilization row for a member, which Jackson maps to and from JSON: a member key, a
 * type, a count and a cost, several nullable cost-share amounts and an average flag. The same
 * property names appear on fields and on getters, so Jackson binds each JSON key to a single
 * property. Bean Validation @NotNull marks the getters of memberKey, type, cost and count, and the
 * @Valid list in MemberUtilizationCostMetric can apply these checks to each row. Chaining methods
 * and void setters write the same fields, and equals, hashCode and toString cover all eleven
 * fields.
 */
package com.valvizo.benefitfocusapp.model.swagger.claims;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Objects;

import javax.validation.constraints.NotNull;

public class MemberUtilization  implements Serializable {
  
  
/**
 * The cost-share amounts use boxed Double, so a missing value stays null, unlike the primitive
 * cost and count below.
 */
@JsonProperty("coinsuranceAmount")
  private Double coinsuranceAmount = null;
@JsonProperty("copayAmount")
  private Double copayAmount = null;
/**
 * Primitive, so it reads 0.0 when unset or when the JSON omits the key; a missing cost cannot be
 * told apart from zero, and the value is never null.
 */
@JsonProperty("cost")
  private double cost;
@JsonProperty("count")
  private double count;
@JsonProperty("deductibleAmount")
  private Double deductibleAmount = null;
@JsonProperty("employeeResponsibilityNotCoveredAmt")
  private Double employeeResponsibilityNotCoveredAmt = null;
@JsonProperty("maxOverAmount")
  private Double maxOverAmount = null;
@JsonProperty("memberKey")
  private String memberKey;
@JsonProperty("planPaymentAmount")
  private Double planPaymentAmount = null;
@JsonProperty("type")
  private String type;
/**
 * Primitive boolean, false unless set; Jackson reads and writes it through isAverage and
 * setAverage under the key average.
 */
@JsonProperty("average")
  private boolean average;
  public MemberUtilization () {
  
  }
  @Override
  public boolean equals(final Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || getClass() != obj.getClass()) {
      return false;
    }
    final MemberUtilization memberUtilization = (MemberUtilization) obj;
	    // The primitives cost, count and average are boxed for Objects.equals, which uses
	    // Double.equals: NaN equals NaN, but 0.0 and -0.0 differ, so a cost of -0.0 does not match
	    // a cost of 0.0.
	    return Objects.equals(memberKey, memberUtilization.memberKey) &&
        Objects.equals(type, memberUtilization.type) &&
        Objects.equals(count, memberUtilization.count) &&
        Objects.equals(cost, memberUtilization.cost) &&
        Objects.equals(coinsuranceAmount, memberUtilization.coinsuranceAmount) &&
        Objects.equals(copayAmount, memberUtilization.copayAmount) &&
        Objects.equals(deductibleAmount, memberUtilization.deductibleAmount) &&
        Objects.equals(employeeResponsibilityNotCoveredAmt, memberUtilization.employeeResponsibilityNotCoveredAmt) &&
        Objects.equals(maxOverAmount, memberUtilization.maxOverAmount) &&
        Objects.equals(planPaymentAmount, memberUtilization.planPaymentAmount) && 
        Objects.equals(average, memberUtilization.average);
  }

  @Override
  public int hashCode() {
    // Hashes the same eleven fields as equals, with the same boxing, so objects that are equal get
    // equal hash codes.
    return Objects.hash(memberKey, type, count, cost, coinsuranceAmount, copayAmount, deductibleAmount, employeeResponsibilityNotCoveredAmt, maxOverAmount, planPaymentAmount, average);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MemberUtilization {\n");
    
    sb.append("    memberKey: ").append(toIndentedString(memberKey)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    // count and cost are boxed here, so they print in Double form, e.g. 3.0 and 125.5, and they
    // never print as null.
    sb.append("    count: ").append(toIndentedString(count)).append("\n");
    sb.append("    cost: ").append(toIndentedString(cost)).append("\n");
    sb.append("    coinsuranceAmount: ").append(toIndentedString(coinsuranceAmount)).append("\n");
    sb.append("    copayAmount: ").append(toIndentedString(copayAmount)).append("\n");
    sb.append("    deductibleAmount: ").append(toIndentedString(deductibleAmount)).append("\n");
    sb.append("    employeeResponsibilityNotCoveredAmt: ").append(toIndentedString(employeeResponsibilityNotCoveredAmt)).append("\n");
    sb.append("    maxOverAmount: ").append(toIndentedString(maxOverAmount)).append("\n");
    sb.append("    planPaymentAmount: ").append(toIndentedString(planPaymentAmount)).append("\n");
    sb.append("    average: ").append(toIndentedString(average)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(final Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
  
  /**
   * Chaining setter that returns this, e.g. new
   * MemberUtilization().memberKey("m1").type("t").count(2).cost(80.0).average(false).
   */
  public MemberUtilization average(final boolean average) {
    this.average = average;
    return this;
  }
  
  public MemberUtilization coinsuranceAmount(final Double coinsuranceAmount) {
    this.coinsuranceAmount = coinsuranceAmount;
    return this;
  }
  
  public MemberUtilization copayAmount(final Double copayAmount) {
    this.copayAmount = copayAmount;
    return this;
  }
  
  /**
   * Takes a primitive, so no null cost can reach the field; passing a null Double fails on
   * unboxing before this method runs.
   */
  public MemberUtilization cost(final double cost) {
    this.cost = cost;
    return this;
  }
  
  public MemberUtilization count(final double count) {
    this.count = count;
    return this;
  }
  
  public MemberUtilization deductibleAmount(final Double deductibleAmount) {
    this.deductibleAmount = deductibleAmount;
    return this;
  }
  
  public MemberUtilization employeeResponsibilityNotCoveredAmt(final Double employeeResponsibilityNotCoveredAmt) {
    this.employeeResponsibilityNotCoveredAmt = employeeResponsibilityNotCoveredAmt;
    return this;
  }
  
  /**
   * @return coinsuranceAmount
   **/
  @JsonProperty("coinsuranceAmount")
  public Double getCoinsuranceAmount() {
    return coinsuranceAmount;
  }
  
  /**
   * @return copayAmount
   **/
  @JsonProperty("copayAmount")
  public Double getCopayAmount() {
    return copayAmount;
  }
  
  /**
   * @return cost
   **/
  @JsonProperty("cost")
  @NotNull
  public double getCost() {
    return cost;
  }
  
  /**
   * @return count
   **/
  @JsonProperty("count")
  @NotNull
  public double getCount() {
    return count;
  }
  
  /**
   * @return deductibleAmount
   **/
  @JsonProperty("deductibleAmount")
  public Double getDeductibleAmount() {
    return deductibleAmount;
  }
  
  /**
   * @return employeeResponsibilityNotCoveredAmt
   **/
  @JsonProperty("employeeResponsibilityNotCoveredAmt")
  public Double getEmployeeResponsibilityNotCoveredAmt() {
    return employeeResponsibilityNotCoveredAmt;
  }
  
  /**
   * @return maxOverAmount
   **/
  @JsonProperty("maxOverAmount")
  public Double getMaxOverAmount() {
    return maxOverAmount;
  }
  
  /**
   * @return memberKey
   **/
  @JsonProperty("memberKey")
  @NotNull
  public String getMemberKey() {
    return memberKey;
  }
  
  /**
   * @return planPaymentAmount
   **/
  @JsonProperty("planPaymentAmount")
  public Double getPlanPaymentAmount() {
    return planPaymentAmount;
  }
  
  /**
   * @return type
   **/
  @JsonProperty("type")
  @NotNull
  public String getType() {
    return type;
  }
  
  @JsonProperty("average")
  public boolean isAverage() {
	    return average;
  }
  
  public MemberUtilization maxOverAmount(final Double maxOverAmount) {
    this.maxOverAmount = maxOverAmount;
    return this;
  }
  
  public MemberUtilization memberKey(final String memberKey) {
    this.memberKey = memberKey;
    return this;
  }
  
  public MemberUtilization planPaymentAmount(final Double planPaymentAmount) {
    this.planPaymentAmount = planPaymentAmount;
    return this;
  }
  
  public void setAverage(final boolean average) {
	    this.average = average;
  }
  
  public void setCoinsuranceAmount(final Double coinsuranceAmount) {
    this.coinsuranceAmount = coinsuranceAmount;
  }
  
  public void setCopayAmount(final Double copayAmount) {
    this.copayAmount = copayAmount;
  }
  
  public void setCost(final double cost) {
    this.cost = cost;
  }
  
  public void setCount(final double count) {
    this.count = count;
  }
  
  public void setDeductibleAmount(final Double deductibleAmount) {
    this.deductibleAmount = deductibleAmount;
  }
  
  public void setEmployeeResponsibilityNotCoveredAmt(final Double employeeResponsibilityNotCoveredAmt) {
    this.employeeResponsibilityNotCoveredAmt = employeeResponsibilityNotCoveredAmt;
  }
  
  public void setMaxOverAmount(final Double maxOverAmount) {
    this.maxOverAmount = maxOverAmount;
  }
  
  public void setMemberKey(final String memberKey) {
    this.memberKey = memberKey;
  }
  
  public void setPlanPaymentAmount(final Double planPaymentAmount) {
    this.planPaymentAmount = planPaymentAmount;
  }
  
  public void setType(final String type) {
    this.type = type;
  }
  
  public MemberUtilization type(final String type) {
    this.type = type;
    return this;
  }
}
