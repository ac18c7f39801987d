/*
 * Describes a follow-up question answered with a percentage, with optional fractional minValue and
 * maxValue bounds and its type fixed at PERCENTAGE. Lombok's equality and toString include the
 * parent's fields.
 */
package com.valvizo.api.service.enterprise.carrierworkflow;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

/**
 * This class represents a Percentage Follow-Up Question.
 */
@ToString(callSuper = true)
@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
@SuperBuilder
public class FollowUpPercentageQuestion extends FollowUpQuestion {
    @JsonProperty(value = "maxValue")
    private Float maxValue;
    @JsonProperty(value = "minValue")
    private Float minValue;
    @JsonProperty(value = "type")
    private final QuestionType type = QuestionType.PERCENTAGE;

    /**
     * Lets Jackson create the object before it fills the fields from JSON.
     */
    public FollowUpPercentageQuestion() {
    }

    @Override
    @Valid
    @NotNull
    public QuestionType getType() {
        return type;
    }
}
