package com.valvizo.api.service.enterprise.carrierworkflow;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.Singular;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

/**
 * A question whose answer is generated from the values of the questions listed in questionIds using a formula.
 */
@Getter
@NoArgsConstructor
@SuperBuilder
@Setter
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FormulaQuestion extends Question {

    /**
     * The question IDs from which this formula question's value will be generated.
     **/
    @JsonProperty("questionIds")
    @Getter(onMethod_ = {@NotNull, @Size(min = 1)})
    @Singular
    private List<Integer> questionIds;
  

    /**
     * The formula used to generate the answer of the question
     **/
    @JsonProperty("formula")
    @Getter(onMethod_ = {@NotNull})
    private String formula;

    @JsonProperty("type")
    @Getter(onMethod_ = {@Valid, @NotNull})
    private final QuestionType type = QuestionType.FORMULA;
  
}
