/*
 * Forms the abstract base of a contribution election, holding a name, a DeductionChoice and an
 * election amount. It has getters for these but no setters, and each subclass supplies
 * getClassification. Equality and hashing use only those three fields plus the runtime class. So
 * two elections of the same subclass with equal base fields are equal even if subclass fields such
 * as catchupIntent differ.
 */
package com.valvizo.benefitfocusapp.model.swagger;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * Base type of a contribution election; the concrete subtype (STANDARD or CATCHUP) is chosen by
 * its classification.
 */
public abstract class ContributionElection {

  @JsonProperty("name")
  private String name = null;

  @JsonProperty("deductionMethod")
  private DeductionChoice deductionMethod = null;

  @JsonProperty("electionAmount")
  private Double electionAmount = null;

  @JsonProperty("name")
  public String getName() {
    return name;
  }

  @JsonProperty("deductionMethod")
  public DeductionChoice getDeductionMethod() {
    return deductionMethod;
  }

  @JsonProperty("electionAmount")
  public Double getElectionAmount() {
    return electionAmount;
  }

  /** Classification of this election; each subtype returns its own. */
  public abstract ContributionClassification getClassification();

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Compares getClass rather than using instanceof, so elections of different subclasses never
    // match, even when their base fields are equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ContributionElection contributionElection = (ContributionElection) o;
    return Objects.equals(this.name, contributionElection.name) &&
        Objects.equals(this.deductionMethod, contributionElection.deductionMethod) &&
        Objects.equals(this.electionAmount, contributionElection.electionAmount);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, which keeps equal elections hashing the
    // same.
    return Objects.hash(name, deductionMethod, electionAmount);
  }

  @Override
  public String toString() {
    // Prints only the base fields, under the base class name, whichever subclass this is.
    return "class ContributionElection {\n"
        + "    name: " + name + "\n"
        + "    deductionMethod: " + deductionMethod + "\n"
        + "    electionAmount: " + electionAmount + "\n"
        + "}";
  }
}
