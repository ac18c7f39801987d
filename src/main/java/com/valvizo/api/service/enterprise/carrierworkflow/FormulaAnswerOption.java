package com.valvizo.api.service.enterprise.carrierworkflow;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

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
 * An answer option whose value is generated from the values of the questions listed in questionIds using a formula.
 */
@Getter
@NoArgsConstructor
@SuperBuilder
@Setter
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FormulaAnswerOption extends AnswerOption {

    /**
     * The question IDs from which this formula answer option's value will be generated
     **/
    @JsonProperty("questionIds")
    @Getter(onMethod_ = {@NotNull, @Size(min = 1)})
    @Singular
    private List<Integer> questionIds;
  
}
