/*
 * Request payload for an address validation call. It adds a sponsor identifier and a batch of
 * AddressValidatorBean entries to the shared method-request base.
 */
package com.valvizo.api.service.platform.addressValidation;

import com.valvizo.api.service.common.service.MethodRequestBean;

import java.util.List;

public class AddressValidatorRequestBean extends MethodRequestBean {

    /**
     * Each entry wraps one address to check. The list is null until set.
     */
    private List<AddressValidatorBean> requestAddresses;
    private String sponsorId;

    public List<AddressValidatorBean> getRequestAddresses() {
        return requestAddresses;
    }

    public String getSponsorId() {
        return sponsorId;
    }

    public void setRequestAddresses(List<AddressValidatorBean> requestAddresses) {
        this.requestAddresses = requestAddresses;
    }

    public void setSponsorId(String sponsorId) {
        this.sponsorId = sponsorId;
    }
}
