/*
 * Pins the workflow type of a questionnaire request to ELIGIBILITY; the questionnaire fields come
 * from BaseQuestionnaireRequest.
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

/**
 * A request of workflow step ELIGIBILITY; the workflow type is fixed.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@SuperBuilder
@NoArgsConstructor
public class EligibilityRequest extends BaseQuestionnaireRequest {
    @JsonProperty("workflowType")
    @Getter(onMethod_ = {@Valid, @NotNull})
    private final WorkflowComponentType workflowType = WorkflowComponentType.ELIGIBILITY;
}
