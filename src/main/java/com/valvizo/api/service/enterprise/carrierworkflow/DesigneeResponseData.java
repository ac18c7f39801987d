/*
 * Tags ComponentResponseData as the DESIGNEE component, so serialized data of this class always
 * carries DESIGNEE in "componentType".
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
 * Response data of workflow step DESIGNEE; the component type is fixed.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@SuperBuilder
@NoArgsConstructor
public class DesigneeResponseData extends ComponentResponseData {
    /**
     * Final and initialized, so it has no setter or builder entry, and equals, hashCode and
     * toString include it alongside the superclass fields.
     */
    @JsonProperty("componentType")
    @Getter(onMethod_ = {@Valid, @NotNull})
    private final WorkflowComponentType componentType = WorkflowComponentType.DESIGNEE;
}
