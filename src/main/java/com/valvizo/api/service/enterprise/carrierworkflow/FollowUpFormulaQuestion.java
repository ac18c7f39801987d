/*
 * Describes a follow-up question whose answer is computed from a formula string over a non-empty
 * list of other question ids, with its type fixed at FORMULA. Bean Validation reads the
 * constraints on the hand-written getters, and Lombok does not generate getters that already
 * exist.
 */
package com.valvizo.api.service.enterprise.carrierworkflow;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.Singular;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

/**
 * This class represents a Formula Follow-Up Question.
 */
@ToString(callSuper = true)
@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
@SuperBuilder
public class FollowUpFormulaQuestion extends FollowUpQuestion {
    @JsonProperty(value = "questionIds")
    @Singular
    private List<Integer> questionIds;
    @JsonProperty(value = "formula")
    private String formula;
    @JsonProperty(value = "type")
    private final QuestionType type = QuestionType.FORMULA;

    public FollowUpFormulaQuestion() {
    }

    @NotNull
    @Size(min = 1)
    public List<Integer> getQuestionIds() {
        return questionIds;
    }

    @NotNull
    public String getFormula() {
        return formula;
    }

    @Override
    @Valid
    @NotNull
    public QuestionType getType() {
        return type;
    }
}
