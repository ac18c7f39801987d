/*
 * Data holder for the problem fields that ProblemAdapter exchanges with Problem, with accessors,
 * equals, hashCode and toString generated by Lombok @Data.
 */
package com.valvizo.brass.service.exception.jaxb;

import java.util.List;
import java.util.Map;

import lombok.Data;

import com.fasterxml.jackson.annotation.JsonSetter;

@Data
public class AdaptedProblem {
    private String type;
    private String title;
    private String detail;
    private int status;
    private String instance;
    private List<AdaptedViolation> violations;
    private List<AdaptedMessage> messages;
    private Map<String, Object> parameters;

    /**
     * Marks this method as Jackson's setter for parameters. It only stores the map, which may be
     * null.
     */
    @JsonSetter
    public void setParameters(Map<String, Object> parameters) {
        this.parameters = parameters;
    }

    @Data
    public static class AdaptedViolation {
        private String name;
        private String reason;
    }
}
