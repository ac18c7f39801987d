/*
 * Response payload for an address validation call. It adds a list of AddressValidatorBean results
 * to the shared method-response base, and that list is null until set.
 */
package com.valvizo.api.service.platform.addressValidation;

import com.valvizo.api.service.common.service.MethodResponseBean;

import java.util.List;

public class AddressValidatorResponseBean extends MethodResponseBean {

    private List<AddressValidatorBean> responseAddresses;


    public List<AddressValidatorBean> getResponseAddresses() {
        return responseAddresses;
    }

    public void setResponseAddresses(List<AddressValidatorBean> responseAddresses) {
        this.responseAddresses = responseAddresses;
    }
}
