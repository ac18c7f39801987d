/*
 * Holds a postal address as a mutable bean that Jackson reads and writes as JSON and JAXB binds to
 * an Address XML element. Every field starts null. Each field can be set through a chaining method
 * that returns the same instance or through a plain setter, so callers can build an address in a
 * single expression. equals and hashCode compare all eight fields, and toString prints each field
 * on its own indented line.
 */
package com.valvizo.api.service.enterprise.selfpay;

import com.valvizo.api.constant.common.CountryEnum;
import com.valvizo.api.constant.common.StateEnum;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Objects;

import javax.validation.Valid;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;


/**
 * XmlAccessType.FIELD makes JAXB bind the private fields directly, so the XmlElement names on the
 * fields, not the getters, decide the XML element names.
 */
@XmlRootElement(name="Address")
@XmlAccessorType(XmlAccessType.FIELD)
public class Address implements Serializable {
  @JsonProperty("addressLine1")  
  @XmlElement(name="addressLine1")  
  private String addressLine1 = null;
  @JsonProperty("addressLine2")  
  @XmlElement(name="addressLine2")  
  private String addressLine2 = null;
  @JsonProperty("addressLine3")  
  @XmlElement(name="addressLine3")  
  private String addressLine3 = null;
  @JsonProperty("city")  
  @XmlElement(name="city")  
  private String city = null;
  /**
   * Typed as StateEnum, unlike the free-text city and county, so reading this field from JSON goes
   * through that enum's conversion rather than taking any string.
   */
  @JsonProperty("stateOrProvince")  
  @XmlElement(name="stateOrProvince")  
  private StateEnum stateOrProvince = null;
  @JsonProperty("zipOrPostalCode")  
  @XmlElement(name="zipOrPostalCode")  
  private String zipOrPostalCode = null;
  @JsonProperty("country")  
  @XmlElement(name="country")  
  private CountryEnum country = null;
  @JsonProperty("county")  
  @XmlElement(name="county")  
  private String county = null;

  
  /**
   * First line of street address
    **/
  public Address addressLine1(String addressLine1) {
    this.addressLine1 = addressLine1;
    // Returning this lets calls chain, as in new Address().addressLine1(...).city(...), which the
    // void setter below cannot do.
    return this;
  }

  @JsonProperty("addressLine1")
  public String getAddressLine1() {
    return addressLine1;
  }
  public void setAddressLine1(String addressLine1) {
    this.addressLine1 = addressLine1;
  }

  
  /**
   * Second line of street address
    **/
  public Address addressLine2(String addressLine2) {
    this.addressLine2 = addressLine2;
    return this;
  }

  @JsonProperty("addressLine2")
  public String getAddressLine2() {
    return addressLine2;
  }
  public void setAddressLine2(String addressLine2) {
    this.addressLine2 = addressLine2;
  }

  
  /**
   * Third line of street address
    **/
  public Address addressLine3(String addressLine3) {
    this.addressLine3 = addressLine3;
    return this;
  }

  @JsonProperty("addressLine3")
  public String getAddressLine3() {
    return addressLine3;
  }
  public void setAddressLine3(String addressLine3) {
    this.addressLine3 = addressLine3;
  }

  
  /**
   * City or locality
    **/
  public Address city(String city) {
    this.city = city;
    return this;
  }

  @JsonProperty("city")
  public String getCity() {
    return city;
  }
  public void setCity(String city) {
    this.city = city;
  }

  
  /**
   * Country
    **/
  public Address country(CountryEnum country) {
    this.country = country;
    return this;
  }

  @JsonProperty("country")
  @Valid
  public CountryEnum getCountry() {
    return country;
  }
  public void setCountry(CountryEnum country) {
    this.country = country;
  }

  
  /**
   * County
    **/
  public Address county(String county) {
    this.county = county;
    return this;
  }

  @JsonProperty("county")
  public String getCounty() {
    return county;
  }
  public void setCounty(String county) {
    this.county = county;
  }

  
  /**
   * State or province
    **/
  public Address stateOrProvince(StateEnum stateOrProvince) {
    this.stateOrProvince = stateOrProvince;
    return this;
  }

  @JsonProperty("stateOrProvince")
  @Valid
  public StateEnum getStateOrProvince() {
    return stateOrProvince;
  }
  public void setStateOrProvince(StateEnum stateOrProvince) {
    this.stateOrProvince = stateOrProvince;
  }

  
  /**
   * Zip or postal code
    **/
  public Address zipOrPostalCode(String zipOrPostalCode) {
    this.zipOrPostalCode = zipOrPostalCode;
    return this;
  }

  @JsonProperty("zipOrPostalCode")
  public String getZipOrPostalCode() {
    return zipOrPostalCode;
  }
  public void setZipOrPostalCode(String zipOrPostalCode) {
    this.zipOrPostalCode = zipOrPostalCode;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of any subclass never
    // equals a plain Address, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Address address = (Address) o;
    // Objects.equals treats two nulls as equal, so two freshly created addresses with no fields
    // set compare equal.
    return Objects.equals(this.addressLine1, address.addressLine1) &&
        Objects.equals(this.addressLine2, address.addressLine2) &&
        Objects.equals(this.addressLine3, address.addressLine3) &&
        Objects.equals(this.city, address.city) &&
        Objects.equals(this.stateOrProvince, address.stateOrProvince) &&
        Objects.equals(this.zipOrPostalCode, address.zipOrPostalCode) &&
        Objects.equals(this.country, address.country) &&
        Objects.equals(this.county, address.county);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the eight fields that equals compares, so equal addresses always produce
    // equal hash codes, as hash-based collections require.
    return Objects.hash(addressLine1, addressLine2, addressLine3, city, stateOrProvince, zipOrPostalCode, country, county);
  }

  @Override
  public String toString() {
    // Fields are printed in declaration order, not accessor order, and each value passes through
    // toIndentedString so a multi-line value stays indented under its label.
    return new StringBuilder("class Address {\n    addressLine1: ").append(toIndentedString(addressLine1))
      .append("\n    addressLine2: ").append(toIndentedString(addressLine2))
      .append("\n    addressLine3: ").append(toIndentedString(addressLine3))
      .append("\n    city: ").append(toIndentedString(city))
      .append("\n    stateOrProvince: ").append(toIndentedString(stateOrProvince))
      .append("\n    zipOrPostalCode: ").append(toIndentedString(zipOrPostalCode))
      .append("\n    country: ").append(toIndentedString(country))
      .append("\n    county: ").append(toIndentedString(county)).append("\n}").toString();
  }

  /**
   * Returns the text null for a null value instead of throwing, and adds four spaces after each
   * line break; a value printing as a, line break, b becomes a, line break, four spaces, b.
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
