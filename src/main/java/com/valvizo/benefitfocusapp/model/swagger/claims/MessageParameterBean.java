/*
 * Pairs a parameter string with a sequence number; a message's parameterList holds these pairs.
 * Both fields may be null, and equals, hashCode and toString all treat the pair as one value.
 */
package com.valvizo.benefitfocusapp.model.swagger.claims;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class MessageParameterBean {

    @JsonProperty("sequenceNumber")
    private Integer sequenceNumber = null;

    @JsonProperty("parameter")
    private String parameter = null;

    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if ((o == null) || (getClass() != o.getClass())) {
            return false;
        }
        MessageParameterBean _object = ((MessageParameterBean) o);
        // Equal only when both the sequence number and the parameter text match; two null fields
        // count as matching.
        return (Objects.equals(this.sequenceNumber, _object.sequenceNumber) && Objects.equals(this.parameter, _object.parameter));
    }

    @Override
    public int hashCode() {
        // Built from the same two fields equals compares, so equal pairs hash alike.
        return Objects.hash(sequenceNumber, parameter);
    }

    @Override
    public String toString() {
        String __result = "class MessageParameterBean {\n";
        __result += "    sequenceNumber: ";
        __result += toIndentedString(sequenceNumber);
        __result += "\n";
        __result += "    parameter: ";
        __result += toIndentedString(parameter);
        __result += "\n";
        __result += "}";
        return __result;
    }

    /**
     * Get parameter
     *
     * @return parameter
     */
    @JsonProperty("parameter")
    public String getParameter() {
        return parameter;
    }

    /**
     * Get sequenceNumber
     *
     * @return sequenceNumber
     */
    @JsonProperty("sequenceNumber")
    public Integer getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Returns this so a pair can be built in one expression, such as new
     * MessageParameterBean().sequenceNumber(1).parameter("x").
     */
    public MessageParameterBean parameter(String parameter) {
        this.parameter = parameter;
        return this;
    }

    public MessageParameterBean sequenceNumber(Integer sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
        return this;
    }

    public void setParameter(String parameter) {
        this.parameter = parameter;
    }

    public void setSequenceNumber(Integer sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

}
