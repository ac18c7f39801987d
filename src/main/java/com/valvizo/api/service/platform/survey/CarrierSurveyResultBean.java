/*
 * Holds one set of answers to a carrier survey, keyed by its own id and tied to a carrier survey
 * id and a sponsor id. It also keeps a status from SurveyStatusEnum and a separate free-form
 * workflow status string. Only the answer list has a starting value.
 */
package com.valvizo.api.service.platform.survey;

import java.util.ArrayList;
import java.util.List;

/**
 * Represents the results of a Carrier Survey.
 */
public class CarrierSurveyResultBean {

    /**
     * Starts as an empty mutable list, so callers can add answers without a null check. setAnswers
     * replaces the reference outright and may store null, and the getter returns this same list,
     * not a copy.
     */
    private List<CarrierSurveyAnswerBean> answers = new ArrayList<>();
    private String carrierSurveyId;
    private String id;
    private String sponsorId;
    private SurveyStatusEnum status;
    /**
     * Unlike status, this is an unconstrained string, so no set of allowed values is enforced
     * here.
     */
    private String workFlowStatus;

    public List<CarrierSurveyAnswerBean> getAnswers() {
        return answers;
    }

    public String getCarrierSurveyId() {
        return carrierSurveyId;
    }

    public String getId() {
        return id;
    }

    public String getSponsorId() {
        return sponsorId;
    }

    public SurveyStatusEnum getStatus() {
        return status;
    }

    public String getWorkFlowStatus() {
        return workFlowStatus;
    }

    public void setAnswers(List<CarrierSurveyAnswerBean> answers) {
        this.answers = answers;
    }

    public void setCarrierSurveyId(String carrierSurveyId) {
        this.carrierSurveyId = carrierSurveyId;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setSponsorId(String sponsorId) {
        this.sponsorId = sponsorId;
    }

    public void setStatus(SurveyStatusEnum status) {
        this.status = status;
    }

    public void setWorkFlowStatus(String workFlowStatus) {
        this.workFlowStatus = workFlowStatus;
    }

}
