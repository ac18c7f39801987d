/*
 * Wraps the list of retirement plans carried under a "retirementPlans" JSON property. It follows
 * the same getter, setter, fluent and add-item pattern as the other models, with equals, hashCode
 * and toString based only on that list.
 */
package com.valvizo.benefitfocusapp.model.swagger;

import com.fasterxml.jackson.annotation.JsonProperty;

import com.valvizo.api.service.enterprise.retirement.model.EmbeddedRetirementPlan;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import unnamed.ModelToStringHelper;

public class RetirementPlanListResponseEmbedded {
    @JsonProperty("retirementPlans")
    private List<EmbeddedRetirementPlan> retirementPlans = null;

    /**
     * Get retirementPlans
     * @return retirementPlans
     **/
    @JsonProperty("retirementPlans")
    @Valid
    public List<EmbeddedRetirementPlan> getRetirementPlans() {
        return retirementPlans;
    }
    public void setRetirementPlans(List<EmbeddedRetirementPlan> retirementPlans) {
        this.retirementPlans = retirementPlans;
    }
    public RetirementPlanListResponseEmbedded retirementPlans(List<EmbeddedRetirementPlan> retirementPlans) {
        this.retirementPlans = retirementPlans;
        return this;
    }
    /**
     * Creates an ArrayList on first use when the field is null, then appends, so a wrapper that
     * never receives a plan keeps a null list rather than an empty one.
     */
    public RetirementPlanListResponseEmbedded addRetirementPlansItem(EmbeddedRetirementPlan retirementPlansItem) {
        if (this.retirementPlans == null) {
            this.retirementPlans = new ArrayList<EmbeddedRetirementPlan>();
        }
        this.retirementPlans.add(retirementPlansItem);
        return this;
    }


    /**
     * Equal only to an object of exactly this class whose list is equal, or when both lists are
     * null.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RetirementPlanListResponseEmbedded retirementPlanListResponseEmbedded = (RetirementPlanListResponseEmbedded) o;
        return Objects.equals(this.retirementPlans, retirementPlanListResponseEmbedded.retirementPlans);
    }

    @Override
    public int hashCode() {
        return Objects.hash(retirementPlans);
    }

    @Override
    public String toString() {
        return ModelToStringHelper.appendAndBuild(new StringBuilder().append("class RetirementPlanListResponseEmbedded {\n")
                .append("    retirementPlans: "),
                toIndentedString(retirementPlans), "\n}");
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Null prints as "null"; otherwise each newline gains four spaces after it, e.g. "x\ny"
        // becomes "x\n    y".
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
