/*
 * Holds one address validation exchange as a JAXB root element. It carries the address sent for
 * checking, the candidate addresses returned, any messages, and a response type that classifies
 * the result. It is plain data moved through getters and setters, with no validation or copying,
 * so each list holds exactly what the caller passed. Every field stays null until it is set.
 */
package com.valvizo.api.service.platform.addressValidation;

import com.valvizo.api.constant.addressValidation.AddressValidationResponseTypeEnum;
import com.valvizo.api.service.common.AddressBean;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class AddressValidatorBean {

    private AddressBean requestAddress;
    /**
     * Can hold several candidate addresses for the single request address.
     */
    private List<AddressBean> responseAddresses;
    private List<String> addressValidationMessages;
    private AddressValidationResponseTypeEnum responseType;

    /**
     * JAXB needs a no-argument constructor to create the bean while unmarshalling.
     */
    public AddressValidatorBean() {}

    public List<String> getAddressValidationMessages() {
        return addressValidationMessages;
    }

    public AddressBean getRequestAddress() {
        return requestAddress;
    }

    public List<AddressBean> getResponseAddresses() {
        return responseAddresses;
    }

    public AddressValidationResponseTypeEnum getResponseType() {
        return responseType;
    }

    public void setAddressValidationMessages(List<String> addressValidationMessages) {
        this.addressValidationMessages = addressValidationMessages;
    }

    public void setRequestAddress(AddressBean requestAddress) {
        this.requestAddress = requestAddress;
    }

    public void setResponseAddresses(List<AddressBean> responseAddresses) {
        this.responseAddresses = responseAddresses;
    }

    public void setResponseType(AddressValidationResponseTypeEnum responseType) {
        this.responseType = responseType;
    }
}
