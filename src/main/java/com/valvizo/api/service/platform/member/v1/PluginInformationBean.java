/*
 * Serializable container for plugin-specific member data, holding a single
 * AudaxPluginInformationBean.
 */
package com.valvizo.api.service.platform.member.v1;

import java.io.Serializable;

public class PluginInformationBean implements Serializable {

    /**
     * Null until set; the setter stores the reference without copying.
     */
    private AudaxPluginInformationBean audaxPluginInformation;

    public AudaxPluginInformationBean getAudaxPluginInformation() {
        return this.audaxPluginInformation;
    }

    public void setAudaxPluginInformation(
            AudaxPluginInformationBean audaxPluginInformation) {
        this.audaxPluginInformation = audaxPluginInformation;
    }
}
