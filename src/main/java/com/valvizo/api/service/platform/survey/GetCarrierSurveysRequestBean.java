/*
 * Filter fields for looking up carrier surveys by carrier id, carrier survey id or sponsor id. All
 * three are plain strings that start null, and nothing here requires any of them or checks that
 * they agree with each other.
 */
package com.valvizo.api.service.platform.survey;

import com.valvizo.api.service.common.service.MethodRequestBean;

/**
 * Gets instances of the Carrier Survey domain bean.
 */
public class GetCarrierSurveysRequestBean extends MethodRequestBean {

    private String carrierId;
    private String carrierSurveyId;
    private String sponsorId;

    public String getCarrierId() {
        return carrierId;
    }

    public String getCarrierSurveyId() {
        return carrierSurveyId;
    }

    public String getSponsorId() {
        return sponsorId;
    }

    public void setCarrierId(String carrierId) {
        this.carrierId = carrierId;
    }

    public void setCarrierSurveyId(String carrierSurveyId) {
        this.carrierSurveyId = carrierSurveyId;
    }

    public void setSponsorId(String sponsorId) {
        this.sponsorId = sponsorId;
    }

}
