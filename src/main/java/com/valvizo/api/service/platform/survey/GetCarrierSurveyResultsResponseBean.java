/*
 * Returns the carrier survey results found for a request as a list, on top of the common method
 * response fields.
 */
package com.valvizo.api.service.platform.survey;

import com.valvizo.api.service.common.service.MethodResponseBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The GetCarrierSurveyResultsResponseBean response message.
 */
public class GetCarrierSurveyResultsResponseBean extends MethodResponseBean {

    /**
     * Initialized empty, so a response with no matches carries an empty list rather than null,
     * unless a setter passes null.
     */
    private List<CarrierSurveyResultBean> carrierSurveyResults = new ArrayList<>();

    public List<CarrierSurveyResultBean> getCarrierSurveyResults() {
        return carrierSurveyResults;
    }

    public void setCarrierSurveyResults(List<CarrierSurveyResultBean> carrierSurveyResults) {
        this.carrierSurveyResults = carrierSurveyResults;
    }

}
