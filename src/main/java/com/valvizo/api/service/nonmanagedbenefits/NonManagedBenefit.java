/*
 * Holds a list of benefit information records as one serializable XML root element; the list comes
 * from the builder, the setter, or lazily from the getter.
 */
package com.valvizo.api.service.nonmanagedbenefits;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@lombok.Getter
@lombok.NoArgsConstructor
@XmlRootElement
public class NonManagedBenefit implements java.io.Serializable {

	private static final long serialVersionUID = -6257233868081720031L;

	private List<com.valvizo.api.service.nonmanagedbenefits.NonManagedBenefitInformation> nonManagedBenefitInformation;

	/**
	 * Replaces a null list with a new empty one and keeps it, so callers can add items without a
	 * null check.
	 */
	public List<com.valvizo.api.service.nonmanagedbenefits.NonManagedBenefitInformation> getNonManagedBenefitInformation() {
		if (nonManagedBenefitInformation == null) {
			nonManagedBenefitInformation = new java.util.ArrayList<>();
		}
		return nonManagedBenefitInformation;
	}

	@lombok.Builder
	public NonManagedBenefit(
			@lombok.Singular("nonManagedBenefitInfo") List<com.valvizo.api.service.nonmanagedbenefits.NonManagedBenefitInformation> nonManagedBenefitInformation) {
		super();
		this.nonManagedBenefitInformation = nonManagedBenefitInformation;
	}

	public void setNonManagedBenefitInformation(List<com.valvizo.api.service.nonmanagedbenefits.NonManagedBenefitInformation> nonManagedBenefitInformation) {
		this.nonManagedBenefitInformation = nonManagedBenefitInformation;
	}

}
