/*
 * Holds a percent and a maximum contribution as BigDecimal values, used as the matching terms
 * inside OneTimeContributionStrategy. Both start as null, and nothing here checks their range.
 */
package com.valvizo.api.service.taxsavingsprograms;

import java.math.BigDecimal;

public class ContributionMatchingStrategy {
   private BigDecimal maximumContribution;
   private BigDecimal percent;

   public BigDecimal getMaximumContribution() {
      return this.maximumContribution;
   }

   public BigDecimal getPercent() {
      return this.percent;
   }

   public void setMaximumContribution(BigDecimal maximumContribution) {
      this.maximumContribution = maximumContribution;
   }

   public void setPercent(BigDecimal percent) {
      this.percent = percent;
   }
}
