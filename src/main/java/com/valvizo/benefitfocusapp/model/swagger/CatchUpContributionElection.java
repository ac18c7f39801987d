/*
 * Adds the member's catch-up intent to a contribution election and fixes its classification at
 * CATCHUP.
 */
package com.valvizo.benefitfocusapp.model.swagger;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * A catch-up contribution election, with the member's intent to make catch-up contributions.
 */
public class CatchUpContributionElection extends ContributionElection {

  @JsonProperty("catchupIntent")
  private Boolean catchupIntent = null;

  /**
   * Starts as CATCHUP and has no setter, so getClassification returns CATCHUP unless the JSON
   * reader writes the annotated field.
   */
  @JsonProperty("classification")
  private ContributionClassification classification = ContributionClassification.CATCHUP;

  /**
   * Returns the boxed Boolean, which may be null when the intent was never sent.
   */
  @JsonProperty("catchupIntent")
  public Boolean isCatchupIntent() {
    return catchupIntent;
  }

  public void setCatchupIntent(Boolean catchupIntent) {
    this.catchupIntent = catchupIntent;
  }

  @Override
  public ContributionClassification getClassification() {
    return classification;
  }
}
