/*
 * Pairs a plan id with a coverage level id as two plain strings; it defines no equals or hashCode,
 * so instances compare by identity.
 */
package com.valvizo.api.service.platform.benefitprogram;

public class BenefitSubprogramPlanCoverageLevelBean{
    
	private String coverageLevelId;
    private String planId;
	
	public String getCoverageLevelId() {
		return coverageLevelId;
	}
	public String getPlanId() {
		return planId;
	}
	public void setCoverageLevelId(String coverageLevelId) {
		this.coverageLevelId = coverageLevelId;
	}
	public void setPlanId(String planId) {
		this.planId = planId;
	}
	
}
