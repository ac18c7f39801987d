/*
 * The update-request counterpart of the catch-up election, extending
 * ContributionElectionUpdateParameter with the same optional intent flag and a fixed
 * classification. Lombok includes the superclass fields in equals, hashCode and toString.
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

@Data
@SuperBuilder
@ToString(callSuper = true)
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "CatchUpContributionElectionParameter")
public class CatchUpContributionElectionParameter
		extends ContributionElectionUpdateParameter
{

	/**
	 * Boolean rather than boolean, so an absent value stays null instead of defaulting to false.
	 */
	@JsonProperty("catchupIntent")
	@XmlElement(name = "catchupIntent")
	private Boolean catchupIntent;

	/**
	 * Final with an initializer, so no setter or builder method exists for it and the value is
	 * always CATCHUP.
	 */
	@Getter(onMethod_ = {@Valid, @NotNull})
	@JsonProperty("classification")
	@XmlElement(name = "classification")
	private final ContributionClassification classification = ContributionClassification.CATCHUP;
}
