/*
 * Percentage question: a displayable question with optional lower and upper bounds, whose type is
 * fixed to PERCENTAGE so that the type property on Question maps it back to this subclass.
 */
package com.valvizo.api.service.enterprise.carrierworkflow;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

/* Models a percentage question. */
@Getter
@Setter
@SuperBuilder
@EqualsAndHashCode(callSuper=true)
@ToString(callSuper=true)
@NoArgsConstructor
public class PercentageQuestion extends DisplayableQuestion
{
    /**
     * Boxed Float, so a bound absent from the JSON stays null instead of becoming 0.
     */
    @JsonProperty("maxValue") private Float maxValue;
    @JsonProperty("minValue" ) private Float minValue;
    /**
     * PERCENTAGE is the value written as the type property, and it matches the PERCENTAGE name
     * registered in Question's subtype list.
     */
    @JsonProperty("type") @Getter(onMethod_ = {@Valid, @NotNull}) private final QuestionType type = QuestionType.PERCENTAGE;
}
