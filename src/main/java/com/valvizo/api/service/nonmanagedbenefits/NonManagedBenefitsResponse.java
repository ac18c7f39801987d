package com.valvizo.api.service.nonmanagedbenefits;

import com.valvizo.api.service.common.service.MethodResponseBean;

import java.util.List;

/**
 * Represents the response object for a non managed benefit
 */
public class NonManagedBenefitsResponse extends MethodResponseBean {

	private static final long serialVersionUID = 12344L;

	/**
	 * There is no setter, so results are added through the list returned by getBenefitResults.
	 */
	private List<com.valvizo.api.service.nonmanagedbenefits.BenefitResult> benefitResults;

	private com.valvizo.api.service.nonmanagedbenefits.DependentResult dependentResult;

	/**
	 * @return the benefitResults
	 */
	public List<com.valvizo.api.service.nonmanagedbenefits.BenefitResult> getBenefitResults() {
		// Never returns null: the first read stores a new mutable list, and later reads return
		// that same list.
		if (benefitResults == null) {
			benefitResults = new java.util.ArrayList<>();
		}
		return benefitResults;
	}

	/**
	 * @return the dependentResult
	 */
	public com.valvizo.api.service.nonmanagedbenefits.DependentResult getDependentResult() {
		// Unlike getBenefitResults, this may return null until a value is set.
		return dependentResult;
	}

	/**
	 * @param dependentResult the dependentResult to set
	 */
	public void setDependentResult(com.valvizo.api.service.nonmanagedbenefits.DependentResult dependentResult) {
		this.dependentResult = dependentResult;
	}
}
