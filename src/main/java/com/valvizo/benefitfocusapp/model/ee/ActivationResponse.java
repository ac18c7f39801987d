package com.valvizo.benefitfocusapp.model.ee;

import java.io.Serializable;

/**
 * The answer to an activation-code look-up: whether the code was found, the sponsor and tenant it
 * names and whether the sponsor allows the mobile app. The tenant pod is looked up afterwards and
 * set here.
 */
public class ActivationResponse implements Serializable {
    /**
     * Kept as text: the service sends true/false, the app sets 1 or 0.
     */
    private String found;
    private String sponsorId;
    private String sponsorID;
    private String tenantFullName;
    /**
     * Kept as text ("true"/"false"); the service sends a boolean or a string.
     */
    private String mobileEnabled;
    private String privateLabelType;
    private TenantPod tenantPod;

    public boolean isFound() {
        return "true".equalsIgnoreCase(found) || "1".equals(found);
    }

    public void setFound(int found) {
        this.found = String.valueOf(found);
    }

    public String getSponsorId() {
        return sponsorId;
    }

    public void setSponsorId(String sponsorId) {
        this.sponsorId = sponsorId;
    }

    public String getSponsorID() {
        return sponsorID;
    }

    public void setSponsorID(String sponsorID) {
        this.sponsorID = sponsorID;
    }

    public String getTenantFullName() {
        return tenantFullName;
    }

    public void setTenantFullName(String tenantFullName) {
        this.tenantFullName = tenantFullName;
    }

    public String getMobileEnabled() {
        return mobileEnabled;
    }

    public boolean isMobileEnabled() {
        return "true".equalsIgnoreCase(mobileEnabled);
    }

    public void setMobileEnabled(String mobileEnabled) {
        this.mobileEnabled = mobileEnabled;
    }

    public String getPrivateLabelType() {
        return privateLabelType;
    }

    public void setPrivateLabelType(String privateLabelType) {
        this.privateLabelType = privateLabelType;
    }

    public TenantPod getTenantPod() {
        return tenantPod;
    }

    public void setTenantPod(TenantPod tenantPod) {
        this.tenantPod = tenantPod;
    }
}
