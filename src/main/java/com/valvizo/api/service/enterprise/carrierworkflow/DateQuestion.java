/*
 * Adds optional lower and upper date bounds to the fields inherited from DisplayableQuestion and
 * fixes the question type to DATE.
 */
package com.valvizo.api.service.enterprise.carrierworkflow;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.LocalDate;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

@Data
@NoArgsConstructor
@SuperBuilder
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DateQuestion extends DisplayableQuestion {

    /**
     * Nothing here checks that minValue precedes maxValue, and either may be null.
     */
    @JsonProperty("maxValue")
    private LocalDate maxValue;

    @JsonProperty("minValue")
    private LocalDate minValue;

    /**
     * Final and initialized, so it is always DATE and has no builder method or setter.
     */
    @NotNull
    @Valid
    @JsonProperty("type")
    private final QuestionType type = QuestionType.DATE;
}
