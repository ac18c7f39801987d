/*
 * Request parameters for reading carrier survey results, naming a carrier survey id and a sponsor
 * id. Both are plain nullable strings with no validation, so a caller may leave either unset.
 */
package com.valvizo.api.service.platform.survey;

import com.valvizo.api.service.common.service.MethodRequestBean;

public class GetCarrierSurveyResultsRequestBean extends MethodRequestBean {

    private String carrierSurveyId;
    private String sponsorId;

    public String getCarrierSurveyId() {
        return carrierSurveyId;
    }

    public String getSponsorId() {
        return sponsorId;
    }

    public void setCarrierSurveyId(String carrierSurveyId) {
        this.carrierSurveyId = carrierSurveyId;
    }

    public void setSponsorId(String sponsorId) {
        this.sponsorId = sponsorId;
    }

}
