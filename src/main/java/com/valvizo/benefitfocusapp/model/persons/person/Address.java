/*
 * Models a postal address as a mutable bean that Jackson maps by explicit property names on both
 * fields and getters. Values can be set through plain setters or through fluent methods that
 * return this for chaining, and neither path checks anything. The @Size and @Valid limits on the
 * getters take effect only when a Bean Validation validator runs on the object. equals, hashCode
 * and toString all cover the same seven fields, and AddressInformation extends this class and
 * builds on all three.
 */
package com.valvizo.benefitfocusapp.model.persons.person;

import com.valvizo.benefitfocusapp.model.swagger.CountryCodeEnum;
import com.valvizo.benefitfocusapp.model.swagger.StateCodeEnum;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.Size;

/**
 * Address
 */

public class Address {
  @JsonProperty("addressLine1")
  private String addressLine1 = null;

  @JsonProperty("addressLine2")
  private String addressLine2 = null;

  @JsonProperty("city")
  private String city = null;

  @JsonProperty("stateOrProvince")
  private StateCodeEnum stateOrProvince = null;

  @JsonProperty("zipOrPostalCode")
  private String zipOrPostalCode = null;

  @JsonProperty("country")
  private CountryCodeEnum country = null;

  @JsonProperty("county")
  private String county = null;

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null prints as the text null instead of throwing. Otherwise each newline gets four spaces
    // after it, so a value whose text is a, newline, b comes out as a, newline, four spaces, b,
    // and a nested object's lines line up under its label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an Address never equals an AddressInformation even
    // when all seven address fields match, which keeps equals symmetric with the subclass's
    // override.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Address address = (Address) o;
    return Objects.equals(this.addressLine1, address.addressLine1) &&
        Objects.equals(this.addressLine2, address.addressLine2) &&
        Objects.equals(this.city, address.city) &&
        Objects.equals(this.stateOrProvince, address.stateOrProvince) &&
        Objects.equals(this.zipOrPostalCode, address.zipOrPostalCode) &&
        Objects.equals(this.country, address.country) &&
        Objects.equals(this.county, address.county);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, with nulls allowed, so equal addresses
    // always give equal hash codes.
    return Objects.hash(addressLine1, addressLine2, city, stateOrProvince, zipOrPostalCode, country, county);
  }

  @Override
  public String toString() {
    // Prints every field, nulls included, one per line with a four-space indent inside a class
    // Address block; AddressInformation embeds this text in its own.
    StringBuilder sb = new StringBuilder();
    sb.append("class Address {\n");
    
    sb.append("    addressLine1: ").append(toIndentedString(addressLine1)).append("\n");
    sb.append("    addressLine2: ").append(toIndentedString(addressLine2)).append("\n");
    sb.append("    city: ").append(toIndentedString(city)).append("\n");
    sb.append("    stateOrProvince: ").append(toIndentedString(stateOrProvince)).append("\n");
    sb.append("    zipOrPostalCode: ").append(toIndentedString(zipOrPostalCode)).append("\n");
    sb.append("    country: ").append(toIndentedString(country)).append("\n");
    sb.append("    county: ").append(toIndentedString(county)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Each fluent method assigns its field and returns this, so calls can be chained on a new
   * Address.
   */
  public Address addressLine1(String addressLine1) {
    this.addressLine1 = addressLine1;
    return this;
  }

  public Address addressLine2(String addressLine2) {
    this.addressLine2 = addressLine2;
    return this;
  }

  public Address city(String city) {
    this.city = city;
    return this;
  }

  public Address country(CountryCodeEnum country) {
    this.country = country;
    return this;
  }

  public Address county(String county) {
    this.county = county;
    return this;
  }

  /**
   * Get addressLine1
   * @return addressLine1
   */
  @Size(max = 55)

  @JsonProperty("addressLine1")
  public String getAddressLine1() {
    return addressLine1;
  }

  /**
   * Get addressLine2
   * @return addressLine2
   */
  @Size(max = 55)

  @JsonProperty("addressLine2")
  public String getAddressLine2() {
    return addressLine2;
  }

  /**
   * Get city
   * @return city
   */
  @Size(max = 50)

  @JsonProperty("city")
  public String getCity() {
    return city;
  }

  /**
   * Get country
   * @return country
   */
  @Valid

  @JsonProperty("country")
  public CountryCodeEnum getCountry() {
    return country;
  }

  /**
   * Get county
   * @return county
   */
  @Size(max = 50)

  @JsonProperty("county")
  public String getCounty() {
    return county;
  }

  /**
   * Get stateOrProvince
   * @return stateOrProvince
   */
  @Valid

  @JsonProperty("stateOrProvince")
  public StateCodeEnum getStateOrProvince() {
    return stateOrProvince;
  }

  /**
   * Get zipOrPostalCode
   * @return zipOrPostalCode
   */
  @Size(max = 10)

  @JsonProperty("zipOrPostalCode")
  public String getZipOrPostalCode() {
    return zipOrPostalCode;
  }

  public void setAddressLine1(String addressLine1) {
    this.addressLine1 = addressLine1;
  }

  public void setAddressLine2(String addressLine2) {
    this.addressLine2 = addressLine2;
  }

  public void setCity(String city) {
    this.city = city;
  }

  public void setCountry(CountryCodeEnum country) {
    this.country = country;
  }

  public void setCounty(String county) {
    this.county = county;
  }

  public void setStateOrProvince(StateCodeEnum stateOrProvince) {
    this.stateOrProvince = stateOrProvince;
  }

  public void setZipOrPostalCode(String zipOrPostalCode) {
    this.zipOrPostalCode = zipOrPostalCode;
  }

  public Address stateOrProvince(StateCodeEnum stateOrProvince) {
    this.stateOrProvince = stateOrProvince;
    return this;
  }

  public Address zipOrPostalCode(String zipOrPostalCode) {
    this.zipOrPostalCode = zipOrPostalCode;
    return this;
  }
}
