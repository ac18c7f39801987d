/*
 * Serializable holder for emergency contact settings: entry count limits, plus required and status
 * enum values, all null until their setters run.
 */
package com.valvizo.api.service.platform.sponsor;

import com.valvizo.api.constant.sponsor.EmergencyContactRequiredEnum;
import com.valvizo.api.constant.sponsor.EmergencyContactStatusEnum;

import java.io.Serializable;

public class EmergencyContactConfigBean implements Serializable{
    /**
     * Both limits are Integer, so they can be null as well as any number. The setters accept any
     * value, and nothing here compares the minimum with the maximum.
     */
    private Integer emergencyContactMaxEntries;
    private Integer emergencyContactMinEntries;
    /**
     * The required and status values are separate enums stored independently; neither setter reads
     * or changes the other field.
     */
    private EmergencyContactRequiredEnum required;
    private EmergencyContactStatusEnum status;


    public Integer getEmergencyContactMaxEntries() {
        return emergencyContactMaxEntries;
    }

    public Integer getEmergencyContactMinEntries() {
        return emergencyContactMinEntries;
    }

    public EmergencyContactRequiredEnum getRequired() {
        return required;
    }

    public EmergencyContactStatusEnum getStatus() {
        return status;
    }

    public void setEmergencyContactMaxEntries(Integer emergencyContactMaxEntries) {
        this.emergencyContactMaxEntries = emergencyContactMaxEntries;
    }

    public void setEmergencyContactMinEntries(Integer emergencyContactMinEntries) {
        this.emergencyContactMinEntries = emergencyContactMinEntries;
    }

    public void setRequired(EmergencyContactRequiredEnum required) {
        this.required = required;
    }

    public void setStatus(EmergencyContactStatusEnum status) {
        this.status = status;
    }
}
