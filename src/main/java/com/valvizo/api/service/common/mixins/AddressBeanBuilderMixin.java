/*
 * A Jackson mix-in for AddressBean's builder that maps external field names onto the builder's
 * shorter method names. Jackson never calls these abstract methods; it reads only their signatures
 * and annotations. Each signature must match a real builder method for its annotations to apply.
 * The external names must stay equal to those in AddressBeanMixin so that serialized addresses can
 * be read back.
 */
package com.valvizo.api.service.common.mixins;

import com.valvizo.api.constant.common.StateEnum;
import com.valvizo.api.service.common.AddressBean;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.xml.bind.annotation.XmlElement;

import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

/**
 * The empty prefix makes Jackson treat one-argument methods such as address1 as property setters,
 * instead of looking for withAddress1.
 */
@JsonPOJOBuilder(withPrefix = "")
public abstract class AddressBeanBuilderMixin {

    @JsonProperty("addressLine1")
    @XmlElement(name = "addressLine1")
    public abstract AddressBean.AddressBeanBuilder address1(String line1);

    @JsonProperty("addressLine2")
    @XmlElement(name = "addressLine2")
    public abstract AddressBean.AddressBeanBuilder address2(String line2);

    @JsonProperty("addressLine3")
    @XmlElement(name = "addressLine3")
    public abstract AddressBean.AddressBeanBuilder address3(String line3);

    /**
     * The builder takes a StateEnum, so by default incoming stateOrProvince text must match an
     * enum constant name to bind.
     */
    @JsonProperty("stateOrProvince")
    @XmlElement(name = "stateOrProvince")
    public abstract AddressBean.AddressBeanBuilder state(StateEnum state);

    @JsonProperty("zipOrPostalCode")
    @XmlElement(name = "zipOrPostalCode")
    public abstract AddressBean.AddressBeanBuilder zip(String zip);

}
