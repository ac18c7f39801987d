/*
 * Bundles what follows the create step: the next workflow component's type, that component's data
 * and UI metadata, each validated in cascade through @Valid when the enclosing object is
 * validated.
 */
package com.valvizo.api.service.enterprise.carrierworkflow;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

@Data
@NoArgsConstructor
@SuperBuilder
public class CreateApplicationEmbedded {

    @Valid
    @JsonProperty("nextComponentType")
    private WorkflowComponentType nextComponentType;

    @Valid
    @JsonProperty("nextComponent")
    private ComponentResponseData nextComponent;

    @Valid
    @JsonProperty("uiMetadata")
    private UIMetadata uiMetadata;
}
