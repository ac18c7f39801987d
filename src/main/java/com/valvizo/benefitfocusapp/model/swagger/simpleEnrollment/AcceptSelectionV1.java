/*
 * Models an accept-or-decline choice as a single status field that Jackson binds to the JSON key
 * "status". The getter's Valid annotation makes bean validation cascade into the status value, and
 * equals, hashCode and toString compare or print only that field. Serializable lets instances go
 * through Java serialization, as BenefitSelectionsV1, which holds one, also does.
 */
package com.valvizo.benefitfocusapp.model.swagger.simpleEnrollment;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Objects;

import javax.validation.Valid;

public class AcceptSelectionV1 implements Serializable {

    @JsonProperty("status")
    private AcceptStatusEnum status = null;

    private String toIndentedString(Object o) {

        if (o == null) {
            return "null";
        }
        // Shifts nested lines right by four spaces; a one-line status value comes through
        // unchanged.
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * Get status
     * @return status
     **/
    @JsonProperty("status")
    @Valid
    public AcceptStatusEnum getStatus() {
        return status;
    }

    public void setStatus(AcceptStatusEnum status) {
        this.status = status;
    }

    /**
     * Fluent form of setStatus, e.g. new AcceptSelectionV1().status(AcceptStatusEnum.ACCEPT).
     */
    public AcceptSelectionV1 status(AcceptStatusEnum status) {
        this.status = status;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AcceptSelectionV1 acceptSelection = (AcceptSelectionV1) o;

        if (!Objects.equals(this.status, acceptSelection.status)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Objects.hash(status);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class AcceptSelectionV1 {\n");

        sb.append("    status: ").append(toIndentedString(status)).append("\n");
        sb.append("}");
        return sb.toString();
    }

}
