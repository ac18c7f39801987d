/*
 * Response data for the underwriting step, adding to the inherited questionnaire response a
 * componentType that starts as UNDERWRITING.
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
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@SuperBuilder
@NoArgsConstructor
public class UnderwritingResponseData extends QuestionnaireResponseData {

    @JsonProperty("componentType")
    @Getter(onMethod_ = {@Valid, @NotNull})
    private final WorkflowComponentType componentType = WorkflowComponentType.UNDERWRITING;

}
