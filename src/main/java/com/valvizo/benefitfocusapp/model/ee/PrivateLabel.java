/*
 * Holds the branding values kept after activation, all text and null until set. ActivationResponse
 * also carries privateLabelType and tenantFullName, so those two can be copied from it;
 * sponsorName has no counterpart there.
 */
package com.valvizo.benefitfocusapp.model.ee;

import java.io.Serializable;

/**
 * The private-label (branding) settings saved at activation.
 */
public class PrivateLabel implements Serializable {
    private String privateLabelType;
    private String sponsorName;
    private String tenantFullName;

    public String getPrivateLabelType() {
        return privateLabelType;
    }

    public void setPrivateLabelType(String privateLabelType) {
        this.privateLabelType = privateLabelType;
    }

    public String getSponsorName() {
        return sponsorName;
    }

    public void setSponsorName(String sponsorName) {
        this.sponsorName = sponsorName;
    }

    public String getTenantFullName() {
        return tenantFullName;
    }

    public void setTenantFullName(String tenantFullName) {
        this.tenantFullName = tenantFullName;
    }
}
