/*
 * JAXB request body for fetching a sponsor. It names the sponsor through an identification bean
 * and lists which parts of the sponsor data to return.
 */
package com.valvizo.api.service.platform.sponsor;

import com.valvizo.api.constant.sponsor.SponsorDataToReturn;
import com.valvizo.api.service.common.service.MethodRequestBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class GetSponsorRequestBean extends MethodRequestBean {

    private SponsorIdentificationBean         sponsorIdentification;
    /**
     * Starts as an empty list so callers can add entries through the getter without a null check;
     * the setter replaces it with the given list, even null.
     */
    private List<SponsorDataToReturn>    dataToReturn = new ArrayList<SponsorDataToReturn>();

    
    public List<SponsorDataToReturn> getDataToReturn() {
        return dataToReturn;
    }

    public SponsorIdentificationBean getSponsorIdentification() {
        return sponsorIdentification;
    }

    public void setDataToReturn(List<SponsorDataToReturn> dataToReturn) {
        this.dataToReturn = dataToReturn;
    }
   

    public void setSponsorIdentification(SponsorIdentificationBean sponsorIdentification) {
        this.sponsorIdentification = sponsorIdentification;
    }
}
