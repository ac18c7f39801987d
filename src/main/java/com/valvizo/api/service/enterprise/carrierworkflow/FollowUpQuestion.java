/*
 * Base type for follow-up questions that holds a required list of parent answer ids and leaves the
 * question type to each subclass. Jackson picks the concrete class from the JSON "type" property.
 * That property stays visible to the subclass, and on output each subclass writes it itself
 * instead of Jackson adding one.
 */
package com.valvizo.api.service.enterprise.carrierworkflow;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.Singular;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

import com.fasterxml.jackson.annotation.JsonSubTypes;

/**
 * This class represents the abstract structure of a follow up question.
 */
@ToString
@SuperBuilder
@NoArgsConstructor
@Setter
@EqualsAndHashCode
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, visible = true, property = "type", include = JsonTypeInfo.As.EXISTING_PROPERTY)
@JsonSubTypes({
        // Each name must match the spelling of the QuestionType constant its class returns from
        // getType. A "type" value that is not listed here makes deserialization fail.
        @JsonSubTypes.Type(name = "NUMERIC", value = FollowUpNumericQuestion.class),
        @JsonSubTypes.Type(name = "PERCENTAGE", value = FollowUpPercentageQuestion.class),
        @JsonSubTypes.Type(name = "CHOICE", value = FollowUpChoiceQuestion.class),
        @JsonSubTypes.Type(name = "DATE", value = FollowUpDateQuestion.class),
        @JsonSubTypes.Type(name = "FORMULA", value = FollowUpFormulaQuestion.class),
        @JsonSubTypes.Type(name = "TEXT", value = FollowUpTextQuestion.class),
})
public abstract class FollowUpQuestion {
    @JsonProperty(value = "applicableParentAnswers")
    @Singular
    private List<Integer> applicableParentAnswers;

    // Only null fails here; an empty list passes.
    @NotNull
    public List<Integer> getApplicableParentAnswers() {
        return applicableParentAnswers;
    }

    public abstract QuestionType getType();
}
