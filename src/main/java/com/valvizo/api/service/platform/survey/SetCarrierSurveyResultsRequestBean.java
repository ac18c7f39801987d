/*
 * Request for saving carrier survey results, carrying a list of result beans and a sponsor id
 * alongside the common method request fields.
 */
package com.valvizo.api.service.platform.survey;

import com.valvizo.api.service.common.service.MethodRequestBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Request message for setting Carrier Survey results.
 */
public class SetCarrierSurveyResultsRequestBean extends MethodRequestBean {

    /**
     * Starts empty so callers can append results directly. Each CarrierSurveyResultBean also has
     * its own sponsorId, and nothing here ties that value to this one.
     */
    private List<CarrierSurveyResultBean> carrierSurveyResults = new ArrayList<>();
    private String sponsorId;

    public List<CarrierSurveyResultBean> getCarrierSurveyResults() {
        return carrierSurveyResults;
    }

    public String getSponsorId() {
        return sponsorId;
    }

    public void setCarrierSurveyResults(List<CarrierSurveyResultBean> carrierSurveyResults) {
        this.carrierSurveyResults = carrierSurveyResults;
    }

    public void setSponsorId(String sponsorId) {
        this.sponsorId = sponsorId;
    }

}
