/*
 * JAXB response body carrying one SponsorBean, created eagerly so getSponsor returns an object
 * even when nothing was set; setSponsor replaces it.
 */
package com.valvizo.api.service.platform.sponsor;

import com.valvizo.api.service.common.service.GetMethodResponseBean;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class GetSponsorResponseBean extends GetMethodResponseBean {

    SponsorBean sponsor = new SponsorBean();
    
    public SponsorBean getSponsor() {
        return sponsor;
    }
    
    public void setSponsor(SponsorBean sponsor) {
        this.sponsor = sponsor;
    }
}
