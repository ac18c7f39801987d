package com.valvizo.api.service.platform.sponsor;

import com.valvizo.api.service.common.AddressBean;

/**
 * Partial sponsor information.
 */
public class SponsorIdentificationBean {

    private AddressBean address;
    private AddressBean billingAddress;
    private String sicCode;
    private String sponsorCarrierId;
    private String sponsorGUID;
    private String sponsorName;
    private String wexEmployerKey;

    /**
     * Creates an empty bean to be filled through setters. Every field starts null, and no getter
     * supplies a default.
     */
    public SponsorIdentificationBean() {}

    /**
     * The Sponsor's Address
     *
     * @return The Sponsor's Address
     */
    public AddressBean getAddress() {
        return address;
    }

    /**
     * The Sponsor's Billing Address
     *
     * @return The Sponsor's Billing Address
     */
    public AddressBean getBillingAddress() {
        return billingAddress;
    }

    /**
     * Industry code, e.g. 7312 for Advertising
     *
     * @return Industry code, e.g. 7312 for Advertising
     */
    public String getSicCode() {
        return sicCode;
    }

    /**
     * Carrier ID
     *
     * @return Carrier ID
     */
    public String getSponsorCarrierId() {
        return sponsorCarrierId;
    }

    /**
     * A globally unique id to identify this sponsor
     *
     * @return A globally unique id to identify this sponsor
     */
    public String getSponsorGUID() {
        return sponsorGUID;
    }

    /**
     * The Sponsor/Company/Employer name
     *
     * @return The Sponsor/Company/Employer name
     */
    public String getSponsorName() {
        return sponsorName;
    }

    /**
     * The WEX Employer Key
     *
     * @return The WEX Employer Key
     */
    public String getWexEmployerKey() {
        return wexEmployerKey;
    }

    /**
     * Keeps the caller's AddressBean reference rather than a copy, so later changes to that object
     * show through getAddress. The same applies to setBillingAddress.
     */
    public void setAddress(AddressBean address) {
        this.address = address;
    }

    public void setBillingAddress(AddressBean billingAddress) {
        this.billingAddress = billingAddress;
    }

    /**
     * Stored as given with no format or range check. Null and empty strings are accepted.
     */
    public void setSicCode(String sicCode) {
        this.sicCode = sicCode;
    }

    public void setSponsorCarrierId(String sponsorCarrierId) {
        this.sponsorCarrierId = sponsorCarrierId;
    }

    public void setSponsorGUID(String sponsorGUID) {
        this.sponsorGUID = sponsorGUID;
    }

    public void setSponsorName(String sponsorName) {
        this.sponsorName = sponsorName;
    }

    public void setWexEmployerKey(String wexEmployerKey) {
        this.wexEmployerKey = wexEmployerKey;
    }

}
