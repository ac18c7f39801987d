/*
 * Holds one category of claims figures for display: totals, averages, the claim count and the
 * cost-sharing amounts, each set through a setter and read back through a getter. A few getters
 * derive values instead of returning a field: the patient responsibility sum, whole-number forms
 * of the total and the plan payment, and the claim count as text. An item can hold another
 * ClaimsItem as its national average, so both can be read with the same getters. The cost
 * categories start as an empty list, so they can be iterated before any setter runs.
 */
package com.valvizo.benefitfocusapp.viewdata;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;

public final class ClaimsItem implements Serializable {
   private double claimsAverage;
   private String claimsCategoryName = "";
   private double claimsTotal;
   private double coinsuranceAmount;
   private double copayAmount;
   /**
    * Starts as Kotlin's shared read-only empty list, so adding to what getCostCategories returns
    * throws UnsupportedOperationException until setCostCategories supplies another list.
    */
   private List<ClaimsCostBreakdownItem> costCategories;
   private double deductibleAmount;
   private double employeeResponsibilityNotCoveredAmt;
   private int helpText;
   private double maxOverAmount;
   /**
    * Null until setNationalAverage is called, so readers must check it before reading through it.
    */
   private ClaimsItem nationalAverage;
   private int numberOfClaims;
   private double planPaymentAmount;
   private double totalEmployeeCost;
   private int typeResourceId;

   public ClaimsItem() {
      this.costCategories = (List) EmptyList.INSTANCE;
   }

   public final double getClaimsAverage() {
      return this.claimsAverage;
   }

   public final String getClaimsCategoryName() {
      return this.claimsCategoryName;
   }

   public final double getClaimsTotal() {
      return this.claimsTotal;
   }

   /**
    * The cast truncates toward zero, so 1234.99 becomes 1234 and -0.5 becomes 0.
    */
   public final int getClaimsTotalAsInt() {
      return (int)this.claimsTotal;
   }

   public final double getCoinsuranceAmount() {
      return this.coinsuranceAmount;
   }

   public final double getCopayAmount() {
      return this.copayAmount;
   }

   public final List<com.valvizo.benefitfocusapp.viewdata.ClaimsCostBreakdownItem> getCostCategories() {
      return this.costCategories;
   }

   public final double getDeductibleAmount() {
      return this.deductibleAmount;
   }

   public final double getEmployeeResponsibilityNotCoveredAmt() {
      return this.employeeResponsibilityNotCoveredAmt;
   }

   public final int getHelpText() {
      return this.helpText;
   }

   public final double getMaxOverAmount() {
      return this.maxOverAmount;
   }

   public final ClaimsItem getNationalAverage() {
      return this.nationalAverage;
   }

   public final int getNumberOfClaims() {
      return this.numberOfClaims;
   }

   public final String getNumberOfClaimsText() {
      // Decimal text of the count, so 12 becomes "12".
      return String.valueOf(this.numberOfClaims);
   }

   /**
    * Sums the five out-of-pocket parts and leaves out planPaymentAmount and totalEmployeeCost. For
    * example, coinsurance 20 + copay 30 + deductible 100 + maxOver 0 + notCovered 5 gives 155.
    */
   public final double getPatientResponsibilityTotal() {
      return this.coinsuranceAmount + this.copayAmount + this.deductibleAmount + this.maxOverAmount + this.employeeResponsibilityNotCoveredAmt;
   }

   public final double getPlanPaymentAmount() {
      return this.planPaymentAmount;
   }

   // Yields 1 instead of the plan payment when the claims total is zero.
   public final int getPlanPaymentForDisplay() {
      int planPayment;
      // The test uses the truncated total, so any total strictly between -1 and 1 counts as zero.
      // For example, 0.75 returns 1 whatever the plan payment is.
      if ((int)this.claimsTotal == 0) {
         planPayment = 1;
      } else {
         // Truncated the same way as getClaimsTotalAsInt, so 499.9 gives 499.
         planPayment = (int)this.planPaymentAmount;
      }

      return planPayment;
   }

   public final double getTotalEmployeeCost() {
      return this.totalEmployeeCost;
   }

   public final int getTypeResourceId() {
      return this.typeResourceId;
   }

   public final void setClaimsAverage(double claimsAverage) {
      this.claimsAverage = claimsAverage;
   }

   public final void setClaimsCategoryName(String claimsCategoryName) {
      this.claimsCategoryName = claimsCategoryName;
   }

   public final void setClaimsTotal(double claimsTotal) {
      this.claimsTotal = claimsTotal;
   }

   public final void setCoinsuranceAmount(double coinsuranceAmount) {
      this.coinsuranceAmount = coinsuranceAmount;
   }

   public final void setCopayAmount(double copayAmount) {
      this.copayAmount = copayAmount;
   }

   public final void setCostCategories(List<ClaimsCostBreakdownItem> costCategories) {
      this.costCategories = costCategories;
   }

   public final void setDeductibleAmount(double deductibleAmount) {
      this.deductibleAmount = deductibleAmount;
   }

   public final void setEmployeeResponsibilityNotCoveredAmt(double employeeResponsibilityNotCoveredAmt) {
      this.employeeResponsibilityNotCoveredAmt = employeeResponsibilityNotCoveredAmt;
   }

   public final void setHelpText(int helpText) {
      this.helpText = helpText;
   }

   public final void setMaxOverAmount(double maxOverAmount) {
      this.maxOverAmount = maxOverAmount;
   }

   public final void setNationalAverage(ClaimsItem nationalAverage) {
      this.nationalAverage = nationalAverage;
   }

   public final void setNumberOfClaims(int numberOfClaims) {
      this.numberOfClaims = numberOfClaims;
   }

   public final void setPlanPaymentAmount(double planPaymentAmount) {
      this.planPaymentAmount = planPaymentAmount;
   }

   public final void setTotalEmployeeCost(double totalEmployeeCost) {
      this.totalEmployeeCost = totalEmployeeCost;
   }

   public final void setTypeResourceId(int typeResourceId) {
      this.typeResourceId = typeResourceId;
   }
}
