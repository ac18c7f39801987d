/*
 * Links a carrier id to a survey definition under its own id. The three fields are set and read
 * only through the accessors, with no checks or defaults, so each starts null.
 */
package com.valvizo.api.service.platform.survey;

public class CarrierSurveyBean {

    private String carrierId;
    private String id;
    private SurveyBean survey;

    public String getCarrierId() {
        return carrierId;
    }

    public String getId() {
        return id;
    }

    public SurveyBean getSurvey() {
        return survey;
    }

    public void setCarrierId(String carrierId) {
        this.carrierId = carrierId;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setSurvey(SurveyBean survey) {
        this.survey = survey;
    }

}
