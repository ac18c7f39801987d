/*
 * Describes a one-time contribution as a flat BigDecimal amount plus an optional
 * ContributionMatchingStrategy. AnnualContributionStrategy and InitialContributionStrategy inherit
 * both fields unchanged. Either field may be null, because no defaults are set.
 */
package com.valvizo.api.service.taxsavingsprograms;

import java.math.BigDecimal;

public class OneTimeContributionStrategy {
   private BigDecimal flatAmount;
   private ContributionMatchingStrategy initialContributionMatching;

   public BigDecimal getFlatAmount() {
      return this.flatAmount;
   }

   public ContributionMatchingStrategy getInitialContributionMatching() {
      return this.initialContributionMatching;
   }

   public void setFlatAmount(BigDecimal flatAmount) {
      this.flatAmount = flatAmount;
   }

   public void setInitialContributionMatching(ContributionMatchingStrategy initialContributionMatching) {
      this.initialContributionMatching = initialContributionMatching;
   }
}
