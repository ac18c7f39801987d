/*
 * Wraps a list of ScheduledContribution entries. The list reference is stored as given, so a null
 * or empty list passes through unchanged.
 */
package com.valvizo.api.service.taxsavingsprograms;

import java.util.List;

public class ScheduledContributionStrategy {
   private List<ScheduledContribution> scheduledContributions;

   public List<ScheduledContribution> getScheduledContributions() {
      return this.scheduledContributions;
   }

   public void setScheduledContributions(List<ScheduledContribution> scheduledContributions) {
      this.scheduledContributions = scheduledContributions;
   }
}
