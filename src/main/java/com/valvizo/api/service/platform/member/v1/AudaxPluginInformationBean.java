/*
 * Plugin-specific member data: a rally eligibility flag, its start and end dates, and a list of
 * segmentation details, all null until set.
 */
package com.valvizo.api.service.platform.member.v1;

import java.util.Date;
import java.util.List;

public class AudaxPluginInformationBean {

    /**
     * A Boolean, so an object that has never been set holds null. setRallyEligible takes a
     * primitive, so once it has been called the field is never null again.
     */
    private Boolean rallyEligible;

    private Date rallyEligibilityEndDate;

    private Date rallyEligibilityStartDate;

    private List<SegmentationDetailsBean> segmentationDetails;

    public Date getRallyEligibilityEndDate() {
        return rallyEligibilityEndDate;
    }

    public Date getRallyEligibilityStartDate() {
        return rallyEligibilityStartDate;
    }

    public List<SegmentationDetailsBean> getSegmentationDetails() {
        return segmentationDetails;
    }

    // An unset flag counts as not eligible
    public boolean isRallyEligible() {
        // The null test comes first so a null Boolean is never unboxed, which would throw
        // NullPointerException.
        return rallyEligible != null && rallyEligible;
    }

    public void setRallyEligibilityEndDate(Date rallyEligibilityEndDate) {
        this.rallyEligibilityEndDate = rallyEligibilityEndDate;
    }

    public void setRallyEligibilityStartDate(Date rallyEligibilityStartDate) {
        this.rallyEligibilityStartDate = rallyEligibilityStartDate;
    }

    public void setRallyEligible(boolean rallyEligible) {
        this.rallyEligible = rallyEligible;
    }

    public void setSegmentationDetails(List<SegmentationDetailsBean> segmentationDetails) {
        this.segmentationDetails = segmentationDetails;
    }


}
