/*
 * Holds the state gathered for one activation request: the input and response given to the
 * constructor, plus a tenant pod, pod and SSO configurations, an authorization string and two
 * flags that callers fill in later. No method reads or checks another field. Each value stays
 * exactly as its last setter left it, and object fields stay null until set.
 */
package com.valvizo.benefitfocusapp.model.activation;

import com.valvizo.benefitfocusapp.arch.repositories.entities.activation.ActivationInput;
import com.valvizo.benefitfocusapp.model.ee.ActivationResponse;
import com.valvizo.benefitfocusapp.model.ee.PodConfiguration;
import com.valvizo.benefitfocusapp.model.ee.TenantPod;
import com.valvizo.benefitfocusapp.model.ssoconfig.SsoConfiguration;

public class ActivationModel {

    private ActivationInput activationInput;
    private ActivationResponse activationResponse;
    private TenantPod tenantPod;
    private String authorization;
    /**
     * Both flags start false. A model built only through the constructor reports a valid code and
     * no password reset until a setter says otherwise.
     */
    private boolean invalidCode = false;
    private boolean resetPassword = false;
    private SsoConfiguration ssoConfiguration;
    private PodConfiguration podConfiguration;

    /**
     * Only the input and response are set here; the tenant pod, both configurations and the
     * authorization remain null.
     */
    public ActivationModel(ActivationInput activationInput, ActivationResponse activationResponse) {
        this.activationInput = activationInput;
        this.activationResponse = activationResponse;
    }

    public ActivationInput getActivationInput() {
        return activationInput;
    }

    public ActivationResponse getActivationResponse() {
        return activationResponse;
    }

    public String getAuthorization() {
        return this.authorization;
    }

    public PodConfiguration getPodConfiguration() {
        return this.podConfiguration;
    }

    public boolean getResetPassword() {
        return this.resetPassword;
    }

    public SsoConfiguration getSsoConfiguration() {
        return this.ssoConfiguration;
    }

    public TenantPod getTenantPod() {
        return this.tenantPod;
    }

    public boolean isInvalidCode() {
        return invalidCode;
    }

    /**
     * Returns this so calls can be chained, as setActivationResponse, setPodConfiguration and
     * setTenantPod also do. The authorization, flag and SSO setters return void, so they must be
     * called as separate statements.
     */
    public ActivationModel setActivationInput(ActivationInput activationInput) {
        this.activationInput = activationInput;
        return this;
    }

    public ActivationModel setActivationResponse(ActivationResponse response) {
        this.activationResponse = response;
        return this;
    }

    public void setAuthorization(String authorization) {
        this.authorization = authorization;
    }

    public void setInvalidCode(boolean invalidCode) {
        this.invalidCode = invalidCode;
    }

    public ActivationModel setPodConfiguration(PodConfiguration podConfiguration) {
        this.podConfiguration = podConfiguration;
        return this;
    }

    public void setResetPassword(boolean resetPassword) {
        this.resetPassword = resetPassword;
    }

    public void setSsoConfiguration(SsoConfiguration ssoConfiguration) {
        this.ssoConfiguration = ssoConfiguration;
    }

    public ActivationModel setTenantPod(TenantPod tenantPod) {
        this.tenantPod = tenantPod;
        return this;
    }
}
