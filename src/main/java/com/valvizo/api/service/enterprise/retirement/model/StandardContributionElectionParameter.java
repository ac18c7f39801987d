/*
 * Fixes the classification of a contribution election update parameter at STANDARD, for both
 * Jackson and JAXB.
 */
package com.valvizo.api.service.enterprise.retirement.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

/**
 * Update parameter of a STANDARD contribution election.
 */
@Data
@SuperBuilder
@ToString(callSuper = true)
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "StandardContributionElectionParameter")
public class StandardContributionElectionParameter
		extends ContributionElectionUpdateParameter
{
	@Getter(onMethod_ = {@Valid, @NotNull})
	@JsonProperty("classification")
	@XmlElement(name = "classification")
	private final ContributionClassification classification = ContributionClassification.STANDARD;
}
