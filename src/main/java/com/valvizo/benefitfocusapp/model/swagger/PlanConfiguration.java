/*
 * Holds a plan's type name, whether Roth contributions are allowed and a maximum overall limit
 * percent. Jackson maps these to JSON through JsonProperty on both the fields and the accessors.
 * The boolean is boxed and every field starts null, so an absent value stays distinguishable from
 * false or zero. Values are set through plain setters or chained fluent methods, and equals,
 * hashCode and toString cover all three fields.
 */
package com.valvizo.benefitfocusapp.model.swagger;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.util.Objects;

import javax.validation.Valid;

public class PlanConfiguration  {

    @JsonProperty("planTypeName")
    private String planTypeName = null;

    @JsonProperty("rothAllowed")
    private Boolean rothAllowed = null;

    @JsonProperty("maxOverallLimitPercent")
    private BigDecimal maxOverallLimitPercent = null;

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PlanConfiguration planConfiguration = (PlanConfiguration) o;
        // The limit is compared with BigDecimal.equals, which counts scale, so 5.0 and 5.00 are
        // unequal here even though they hold the same number.
        return Objects.equals(this.planTypeName, planConfiguration.planTypeName) &&
                Objects.equals(this.rothAllowed, planConfiguration.rothAllowed) &&
                Objects.equals(this.maxOverallLimitPercent, planConfiguration.maxOverallLimitPercent);
    }

    @Override
    public int hashCode() {
        return Objects.hash(planTypeName, rothAllowed, maxOverallLimitPercent);
    }

    @Override
    public java.lang.String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class PlanConfiguration {\n");
        
        sb.append("    planTypeName: ").append(toIndentedString(planTypeName)).append("\n");
        sb.append("    rothAllowed: ").append(toIndentedString(rothAllowed)).append("\n");
        sb.append("    maxOverallLimitPercent: ").append(toIndentedString(maxOverallLimitPercent)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private java.lang.String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
    /**
     * Valid asks a Bean Validation run to cascade into this value, and the JsonProperty repeats
     * the field's name so that the getter maps to the same key.
     */
    @JsonProperty("maxOverallLimitPercent")
    @Valid
    public BigDecimal getMaxOverallLimitPercent() {
        return maxOverallLimitPercent;
    }
    @JsonProperty("planTypeName")
    public String getPlanTypeName() {
        return planTypeName;
    }
    /**
     * Uses the is prefix on a boxed Boolean, and JsonProperty ties it to the rothAllowed key. It
     * returns null when the value was never set.
     */
    @JsonProperty("rothAllowed")
    public Boolean isRothAllowed() {
        return rothAllowed;
    }
    public PlanConfiguration maxOverallLimitPercent(BigDecimal maxOverallLimitPercent) {
        this.maxOverallLimitPercent = maxOverallLimitPercent;
        return this;
    }
    public PlanConfiguration planTypeName(String planTypeName) {
        this.planTypeName = planTypeName;
        return this;
    }
    public PlanConfiguration rothAllowed(Boolean rothAllowed) {
        this.rothAllowed = rothAllowed;
        return this;
    }
    public void setMaxOverallLimitPercent(BigDecimal maxOverallLimitPercent) {
        this.maxOverallLimitPercent = maxOverallLimitPercent;
    }
    public void setPlanTypeName(String planTypeName) {
        this.planTypeName = planTypeName;
    }
    public void setRothAllowed(Boolean rothAllowed) {
        this.rothAllowed = rothAllowed;
    }
}
