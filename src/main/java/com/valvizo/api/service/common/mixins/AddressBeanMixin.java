/*
 * A Jackson mix-in for AddressBean that renames getters to external field names. It also picks the
 * enum form over the string form for country and state. Reads go through AddressBean's builder,
 * whose names come from AddressBeanBuilderMixin.
 */
package com.valvizo.api.service.common.mixins;

import com.valvizo.api.constant.common.CountryEnum;
import com.valvizo.api.constant.common.StateEnum;
import com.valvizo.api.service.common.AddressBean;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.annotation.JsonIgnore;

/**
 * Deserialization builds through AddressBeanBuilder rather than setters, so addressLine1 lands in
 * the builder's address1 method.
 */
@JsonDeserialize(builder = AddressBean.AddressBeanBuilder.class)
public abstract class AddressBeanMixin {

    @JsonProperty("addressLine1")
    @XmlElement(name = "addressLine1")
    public abstract String getAddress1();

    @JsonProperty("addressLine2")
    @XmlElement(name = "addressLine2")
    public abstract String getAddress2();

    @JsonProperty("addressLine3")
    @XmlElement(name = "addressLine3")
    public abstract String getAddress3();

    /**
     * The string getter is hidden because getCountryEnum is also renamed to country. Without this,
     * the output would carry two accessors for one name.
     */
    @JsonIgnore
    @XmlTransient
    public abstract String getCountry();

    /**
     * JsonIgnore(false) marks this getter as explicitly kept, so it survives the ignoring of
     * getCountry, which shares the external name country.
     */
    @JsonIgnore(false)
    @JsonProperty("country")
    @XmlElement(name = "country")
    public abstract CountryEnum getCountryEnum();

    @JsonIgnore
    @XmlTransient
    public abstract String getState();

    /**
     * Same pairing as country: only the enum form appears as stateOrProvince.
     */
    @JsonIgnore(false)
    @JsonProperty("stateOrProvince")
    @XmlElement(name = "stateOrProvince")
    public abstract StateEnum getStateEnum();

    @JsonProperty("zipOrPostalCode")
    @XmlElement(name = "zipOrPostalCode")
    public abstract String getZip();

}
