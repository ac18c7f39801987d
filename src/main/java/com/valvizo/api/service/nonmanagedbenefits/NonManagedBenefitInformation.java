/*
 * Describes one benefit record: carrier, plan and policy identifiers, sponsor and person costs,
 * tax and application status, and lists of additional, dependent and beneficiary details. JAXB
 * binds the fields directly, so the getters and setters play no part in XML reading or writing.
 * Instances come either from the no-arg constructor plus setters or from the Lombok builder, whose
 * singular methods add list items one at a time. The three list getters create empty lists on
 * demand, and the isSet methods tell callers whether an optional value was supplied.
 */
package com.valvizo.api.service.nonmanagedbenefits;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;

@lombok.Getter
@lombok.NoArgsConstructor
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement
public class NonManagedBenefitInformation implements java.io.Serializable {

	private static final long serialVersionUID = -6695669841745993199L;

	private List<com.valvizo.api.service.nonmanagedbenefits.AdditionalInformation> additionalInformation;

	private List<com.valvizo.api.service.nonmanagedbenefits.DependentInformation> dependentInformation;

	private String benefitType;

	private String carrierName;

	/**
	 * Unmarshalling accepts the element spelled either policyId or policyID and stores both
	 * spellings in this one field.
	 */
	@XmlElements({ @XmlElement(name = "policyId"), @XmlElement(name = "policyID") })
	private String policyId;

	private String sponsorProductName;

	private String coverageLevelName;

	/**
	 * Money values are BigDecimal so amounts keep exact decimal digits, for example 12.10 stays
	 * 12.10 instead of a binary approximation.
	 */
	private java.math.BigDecimal sponsorCost;

	private java.math.BigDecimal personCost;

	private PayPeriod costDisplayPeriod;

	private TaxStatusType taxStatus;

	private ApplicationStatusType applicationStatus;

	private java.math.BigDecimal personPayPeriodCost;

	/**
	 * Either element spelling is read into this field.
	 */
	@XmlElements({ @XmlElement(name = "externalCarrierId"), @XmlElement(name = "externalCarrierID") })
	private String externalCarrierId;

	/**
	 * Either element spelling is read into this field.
	 */
	@XmlElements({ @XmlElement(name = "planId"), @XmlElement(name = "planID") })
	private String planId;

	private List<com.valvizo.api.service.nonmanagedbenefits.BeneficiaryInformation> beneficiaryInformation;

	private String coverageLevelAmount;

	/**
	 * The Lombok getter is turned off here; isIsCoverageAmountPerBenefitPeriod reads the field
	 * instead, and because it is a wrapper Boolean the value can be null.
	 */
	@lombok.Getter(lombok.AccessLevel.NONE)
	private Boolean isCoverageAmountPerBenefitPeriod;

	private String offerId;

	private String benefitElementId;

	private String personId;

	private String authenticatedUserId;

	private String sponsorProductId;

	private String lifeEventId;

	/**
	 * Swaps a null list for an empty mutable one and stores it, so items added through the
	 * returned list stay in this object; the two list getters below follow the same pattern.
	 */
	public List<com.valvizo.api.service.nonmanagedbenefits.AdditionalInformation> getAdditionalInformation() {
		if (additionalInformation == null) {
			additionalInformation = new java.util.ArrayList<>();
		}
		return additionalInformation;
	}

	public List<com.valvizo.api.service.nonmanagedbenefits.BeneficiaryInformation> getBeneficiaryInformation() {
		if (beneficiaryInformation == null) {
			beneficiaryInformation = new java.util.ArrayList<>();
		}
		return beneficiaryInformation;
	}

	public List<com.valvizo.api.service.nonmanagedbenefits.DependentInformation> getDependentInformation() {
		if (dependentInformation == null) {
			dependentInformation = new java.util.ArrayList<>();
		}
		return dependentInformation;
	}

	/**
	 * Builder methods additionalInfo, dependentInfo and beneficiaryInfo each add one item; the
	 * lists Lombok builds are never null but are unmodifiable, so adding through a getter on a
	 * built instance throws UnsupportedOperationException.
	 */
	@lombok.Builder
	public NonManagedBenefitInformation(
			@lombok.Singular("additionalInfo") List<com.valvizo.api.service.nonmanagedbenefits.AdditionalInformation> additionalInformation,
			@lombok.Singular("dependentInfo") List<com.valvizo.api.service.nonmanagedbenefits.DependentInformation> dependentInformation, String benefitType, String carrierName,
			String policyId, String sponsorProductName, String coverageLevelName, java.math.BigDecimal sponsorCost, java.math.BigDecimal personCost,
			PayPeriod costDisplayPeriod, TaxStatusType taxStatus,
			ApplicationStatusType applicationStatus, java.math.BigDecimal personPayPeriodCost, String externalCarrierId,
			String planId, @lombok.Singular("beneficiaryInfo") List<com.valvizo.api.service.nonmanagedbenefits.BeneficiaryInformation> beneficiaryInformation, String coverageLevelAmount,
			Boolean isCoverageAmountPerBenefitPeriod, String offerId, String benefitElementId, String personId, String authenticatedUserId, String sponsorProductId,
			String lifeEventId) {
		super();
		this.additionalInformation = additionalInformation;
		this.dependentInformation = dependentInformation;
		this.benefitType = benefitType;
		this.carrierName = carrierName;
		this.policyId = policyId;
		this.sponsorProductName = sponsorProductName;
		this.coverageLevelName = coverageLevelName;
		this.sponsorCost = sponsorCost;
		this.personCost = personCost;
		this.costDisplayPeriod = costDisplayPeriod;
		this.taxStatus = taxStatus;
		this.applicationStatus = applicationStatus;
		this.personPayPeriodCost = personPayPeriodCost;
		this.externalCarrierId = externalCarrierId;
		this.planId = planId;
		this.beneficiaryInformation = beneficiaryInformation;
		this.coverageLevelAmount = coverageLevelAmount;
		this.isCoverageAmountPerBenefitPeriod = isCoverageAmountPerBenefitPeriod;
		this.offerId = offerId;
		this.benefitElementId = benefitElementId;
		this.personId = personId;
		this.authenticatedUserId = authenticatedUserId;
		this.sponsorProductId = sponsorProductId;
		this.lifeEventId = lifeEventId;
	}

	/**
	 * Returns the raw wrapper, so null means the flag was never given; check
	 * isSetIsCoverageAmountPerBenefitPeriod before unboxing to avoid a NullPointerException.
	 */
	public Boolean isIsCoverageAmountPerBenefitPeriod() {
		return isCoverageAmountPerBenefitPeriod;
	}

	/**
	 * True as soon as any status is present, whether from a setter, the builder or unmarshalling.
	 */
	public boolean isSetApplicationStatus() {
		return applicationStatus != null;
	}

	/**
	 * Treats an empty list as unset: null gives false, an empty list gives false, and a one-item
	 * list gives true. A built instance with no beneficiaryInfo calls therefore reports false.
	 */
	public boolean isSetBeneficiaryInformation() {
		return beneficiaryInformation != null && !beneficiaryInformation.isEmpty();
	}

	/**
	 * An empty string still counts as set, since only null is checked.
	 */
	public boolean isSetCoverageLevelAmount() {
		return coverageLevelAmount != null;
	}

	/**
	 * Lets callers tell an explicit false apart from an absent value.
	 */
	public boolean isSetIsCoverageAmountPerBenefitPeriod() {
		return isCoverageAmountPerBenefitPeriod != null;
	}

	public void setAdditionalInformation(List<com.valvizo.api.service.nonmanagedbenefits.AdditionalInformation> additionalInformation) {
		this.additionalInformation = additionalInformation;
	}

	public void setApplicationStatus(ApplicationStatusType applicationStatus) {
		this.applicationStatus = applicationStatus;
	}

	public void setAuthenticatedUserId(String authenticatedUserId) {
		this.authenticatedUserId = authenticatedUserId;
	}

	public void setBeneficiaryInformation(List<com.valvizo.api.service.nonmanagedbenefits.BeneficiaryInformation> beneficiaryInformation) {
		this.beneficiaryInformation = beneficiaryInformation;
	}

	public void setBenefitElementId(String benefitElementId) {
		this.benefitElementId = benefitElementId;
	}

	public void setBenefitType(String benefitType) {
		this.benefitType = benefitType;
	}

	public void setCarrierName(String carrierName) {
		this.carrierName = carrierName;
	}

	public void setCostDisplayPeriod(PayPeriod costDisplayPeriod) {
		this.costDisplayPeriod = costDisplayPeriod;
	}

	public void setCoverageLevelAmount(String coverageLevelAmount) {
		this.coverageLevelAmount = coverageLevelAmount;
	}

	public void setCoverageLevelName(String coverageLevelName) {
		this.coverageLevelName = coverageLevelName;
	}

	public void setDependentInformation(List<com.valvizo.api.service.nonmanagedbenefits.DependentInformation> dependentInformation) {
		this.dependentInformation = dependentInformation;
	}

	public void setExternalCarrierId(String externalCarrierId) {
		this.externalCarrierId = externalCarrierId;
	}

	public void setIsCoverageAmountPerBenefitPeriod(Boolean isCoverageAmountPerBenefitPeriod) {
		this.isCoverageAmountPerBenefitPeriod = isCoverageAmountPerBenefitPeriod;
	}

	public void setLifeEventId(String lifeEventId) {
		this.lifeEventId = lifeEventId;
	}

	public void setOfferId(String offerId) {
		this.offerId = offerId;
	}

	public void setPersonCost(java.math.BigDecimal personCost) {
		this.personCost = personCost;
	}

	public void setPersonId(String personId) {
		this.personId = personId;
	}

	public void setPersonPayPeriodCost(java.math.BigDecimal personPayPeriodCost) {
		this.personPayPeriodCost = personPayPeriodCost;
	}

	public void setPlanId(String planId) {
		this.planId = planId;
	}

	/**
	 * Uses the ID spelling while the generated getter is getPolicyId; because binding is by field,
	 * this name has no effect on which XML element is written.
	 */
	public void setPolicyID(String policyId) {
		this.policyId = policyId;
	}

	public void setSponsorCost(java.math.BigDecimal sponsorCost) {
		this.sponsorCost = sponsorCost;
	}

	public void setSponsorProductId(String sponsorProductId) {
		this.sponsorProductId = sponsorProductId;
	}

	public void setSponsorProductName(String sponsorProductName) {
		this.sponsorProductName = sponsorProductName;
	}

	public void setTaxStatus(TaxStatusType taxStatus) {
		this.taxStatus = taxStatus;
	}

	/**
	 * Drops the list entirely; a later getBeneficiaryInformation call then creates a fresh empty
	 * list, and isSetBeneficiaryInformation reports false in both states.
	 */
	public void unsetBeneficiaryInformation() {
		this.beneficiaryInformation = null;
	}

}
