/*
 * Carries the beneficiary step's response: an optional, validated beneficiary configuration and a
 * componentType fixed to BENEFICIARY. The parent class reads that property to pick this subclass
 * when deserializing.
 */
package com.valvizo.api.service.enterprise.carrierworkflow;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.SuperBuilder;

@Data
@EqualsAndHashCode(callSuper = true)
@SuperBuilder
public class BeneficiaryResponseData extends ComponentResponseData {

	@Getter
	@Setter
	@Valid
	@JsonProperty(value = "config")
	private BeneficiaryConfiguration config;

	@Valid @NotNull
	@JsonProperty(value = "componentType")
	private final WorkflowComponentType componentType = WorkflowComponentType.BENEFICIARY;

	/**
	 * Jackson needs this no-argument constructor, because the builder does not provide one.
	 */
	public BeneficiaryResponseData() {
	}

}
