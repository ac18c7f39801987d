/*
 * Carries the inputs for persisting a sponsor: the sponsor bean to save and a carrier id. Each is
 * a plain field with a getter and setter and no validation, so either may be null.
 */
package com.valvizo.api.service.platform.sponsor.request;

import com.valvizo.api.service.common.service.MethodRequestBean;
import com.valvizo.api.service.platform.sponsor.SponsorBean;

public class SponsorPersistenceRequestBean extends MethodRequestBean {

    private String primaryCarrierId;
    private SponsorBean sponsor;

    public String getPrimaryCarrierId() {
        return primaryCarrierId;
    }

    public SponsorBean getSponsor() {
        return sponsor;
    }

    public void setPrimaryCarrierId(String primaryCarrierId) {
        this.primaryCarrierId = primaryCarrierId;
    }

    public void setSponsor(SponsorBean sponsor) {
        this.sponsor = sponsor;
    }

}
