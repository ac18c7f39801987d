package com.valvizo.api.service.common.product;

import java.io.Serializable;

/**
 * Where a product rate applies: a plan, and a coverage level of it when the rate is per level.
 */
public class RateApplicabilityBean implements Serializable {
    private String planId;
    private String coverageLevelId;

    public String getPlanId() {
        return planId;
    }

    public void setPlanId(String planId) {
        this.planId = planId;
    }

    public String getCoverageLevelId() {
        return coverageLevelId;
    }

    public void setCoverageLevelId(String coverageLevelId) {
        this.coverageLevelId = coverageLevelId;
    }
}
