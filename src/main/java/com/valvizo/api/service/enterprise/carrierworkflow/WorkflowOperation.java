/*
 * One step of a workflow as reported to clients: which component it is, how far it has progressed
 * and its position in the sequence.
 */
package com.valvizo.api.service.enterprise.carrierworkflow;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

@Data
@SuperBuilder
@NoArgsConstructor
public class WorkflowOperation {

    @JsonProperty("type")
    @Getter(onMethod_ = {@Valid, @NotNull})
    private WorkflowComponentType type;

    @JsonProperty("state")
    @Getter(onMethod_ = {@Valid, @NotNull})
    private WorkflowState state;

    @JsonProperty("order")
    @Getter(onMethod_ = {@NotNull})
    private int order;
}
