/*
 * Request model for the underwriting step, adding to the inherited questionnaire request a
 * workflowType that starts as UNDERWRITING.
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
public class UnderwritingRequest extends BaseQuestionnaireRequest {

    @JsonProperty("workflowType")
    @Getter(onMethod_ = {@Valid, @NotNull})
    private final WorkflowComponentType workflowType = WorkflowComponentType.UNDERWRITING;

}
