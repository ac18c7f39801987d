/*
 * Response holding the carrier surveys found. The list starts empty, so an unfilled response
 * returns an empty list, and the getter hands back this same list rather than a copy.
 */
package com.valvizo.api.service.platform.survey;

import com.valvizo.api.service.common.service.MethodResponseBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The GetCarrierSurveysResponseBean response message.
 */
public class GetCarrierSurveysResponseBean extends MethodResponseBean {

    private List<CarrierSurveyBean> carrierSurveys = new ArrayList<>();

    public List<CarrierSurveyBean> getCarrierSurveys() {
        return carrierSurveys;
    }

    public void setCarrierSurveys(List<CarrierSurveyBean> carrierSurveys) {
        this.carrierSurveys = carrierSurveys;
    }

}
