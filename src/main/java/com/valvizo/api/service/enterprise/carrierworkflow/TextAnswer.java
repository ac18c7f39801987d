/*
 * Concrete text answer whose type is fixed to TEXT and written under "type". Lombok adds equality
 * and toString that include the inherited Answer fields, plus a builder.
 */
package com.valvizo.api.service.enterprise.carrierworkflow;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

@Data
@SuperBuilder(builderMethodName = "builder")
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class TextAnswer extends Answer {
    /**
     * Validation annotations go on the generated getter. Because the field is final and
     * initialized, it gets no setter and no builder entry.
     */
    @Getter(onMethod_ = {@Valid, @NotNull})
    @JsonProperty("type")
    private final AnswerType type = AnswerType.TEXT;      
}
