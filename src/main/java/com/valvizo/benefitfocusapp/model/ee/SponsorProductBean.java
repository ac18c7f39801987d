/*
 * Holds one sponsor product as a mutable bean, with each value set and read through a plain getter
 * and setter: an id, a name, a participation date range, an underwriting carrier id, its coverage
 * levels and one boolean flag.
 */
package com.valvizo.benefitfocusapp.model.ee;

import com.valvizo.api.service.common.DateRangeBean;
import com.valvizo.api.service.common.benefit.CoverageLevelBean;

import java.util.ArrayList;
import java.util.List;

public class SponsorProductBean {

    private boolean benefitsPlaceSeller;
    /**
     * Starts as an empty list, so getCoverageLevels never returns null unless setCoverageLevels is
     * given null. The getter hands out this same reference, so callers can add levels to it
     * directly.
     */
    private List<CoverageLevelBean> coverageLevels = new ArrayList<>();
    private String guid;
    private String name;
    private DateRangeBean participationPeriod;
    private String underwritingCarrierId;

    public List<CoverageLevelBean> getCoverageLevels() {
        return this.coverageLevels;
    }

    public String getGuid() {
        return this.guid;
    }

    public String getName() {
        return this.name;
    }

    public DateRangeBean getParticipationPeriod() {
        return this.participationPeriod;
    }

    public String getUnderwritingCarrierId() {
        return this.underwritingCarrierId;
    }

    public boolean isBenefitsPlaceSeller() {
        return this.benefitsPlaceSeller;
    }

    public void setBenefitsPlaceSeller(boolean benefitsPlaceSeller) {
        this.benefitsPlaceSeller = benefitsPlaceSeller;
    }

    /**
     * Keeps the given list itself rather than a copy, so later changes the caller makes to that
     * list show through getCoverageLevels.
     */
    public void setCoverageLevels(List<CoverageLevelBean> coverageLevels) {
        this.coverageLevels = coverageLevels;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setParticipationPeriod(DateRangeBean participationPeriod) {
        this.participationPeriod = participationPeriod;
    }

    public void setUnderwritingCarrierId(String underwritingCarrierId) {
        this.underwritingCarrierId = underwritingCarrierId;
    }
}
