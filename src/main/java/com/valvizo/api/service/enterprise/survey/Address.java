/*
 * Holds a mailing address as seven optional fields that map to JSON through Jackson and to XML
 * through JAXB field access, under the same names. Each field can be set either by a fluent method
 * that returns this for chaining or by a plain setter; both write the same field. equals, hashCode
 * and toString cover all seven fields, so two addresses are equal only when every field matches,
 * with null matching null.
 */
package com.valvizo.api.service.enterprise.survey;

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
 * Represents a human being&#39;s address for the purpose of a mailing address.
 **/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Address")

public class Address implements Serializable{

  public Address() {
  }

  /**
   * All fields start null, and nothing in the class requires any of them, so a partly filled
   * address is a valid value.
   */
  @JsonProperty("addressLine1")
  @XmlElement(name = "addressLine1")
  private String addressLine1 = null;

  @JsonProperty("addressLine2")
  @XmlElement(name = "addressLine2")
  private String addressLine2 = null;

  @JsonProperty("city")
  @XmlElement(name = "city")
  private String city = null;

  /**
   * State and country are enum-typed, while city, county and zip stay free text with no format
   * check here.
   */
  @JsonProperty("stateOrProvince")
  @XmlElement(name = "stateOrProvince")
  private StateEnum stateOrProvince = null;

  @JsonProperty("zipOrPostalCode")
  @XmlElement(name = "zipOrPostalCode")
  private String zipOrPostalCode = null;

  @JsonProperty("country")
  @XmlElement(name = "country")
  private CountryEnum country = null;

  @JsonProperty("county")
  @XmlElement(name = "county")
  private String county = null;

  /**
  * Convert the given object to string with each line indented by 4 spaces
  * (except the first line).
  */
  private String toIndentedString(Object o) {
    // Null becomes the text "null". Otherwise every newline gets four spaces after it, e.g. "a\nb"
    // becomes "a\n    b", so a nested value's lines line up under its label.
    if (o == null) return "null";
    return o.toString().replace("\n", "\n    ");
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    Address address = (Address) o;

    // Compares fields in declaration order and stops at the first mismatch. Objects.equals treats
    // two nulls as equal, so two empty addresses are equal.
    return (!Objects.equals(this.addressLine1, address.addressLine1)) ? false : (!Objects.equals(this.addressLine2, address.addressLine2)) ? false : (!Objects.equals(this.city, address.city)) ? false : (!Objects.equals(this.stateOrProvince, address.stateOrProvince)) ? false : (!Objects.equals(this.zipOrPostalCode, address.zipOrPostalCode)) ? false : (!Objects.equals(this.country, address.country)) ? false : (!Objects.equals(this.county, address.county)) ? false : true;
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, so equal addresses get equal hashes. A
    // field added to one method must be added to the other.
    return Objects.hash(addressLine1, addressLine2, city, stateOrProvince, zipOrPostalCode, country, county);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // Produces one labelled line per field inside "class Address { ... }", each value passed
    // through toIndentedString.
    sb.append("class Address {\n    addressLine1: ");
    sb.append(toIndentedString(addressLine1)).append("\n    addressLine2: ");
    sb.append(toIndentedString(addressLine2)).append("\n    city: ");
    sb.append(toIndentedString(city)).append("\n    stateOrProvince: ");
    sb.append(toIndentedString(stateOrProvince)).append("\n    zipOrPostalCode: ");
    sb.append(toIndentedString(zipOrPostalCode)).append("\n    country: ");
    sb.append(toIndentedString(country)).append("\n    county: ");
    sb.append(toIndentedString(county)).append("\n}");

    return sb.toString();
  }

  // addressLine1
  public Address addressLine1(String addressLine1) {
    // Fluent setter: assigns the field and returns this, so calls chain, e.g. new
    // Address().city(...).country(...).
    this.addressLine1 = addressLine1;
    return this;
  }

  // addressLine2
  public Address addressLine2(String addressLine2) {
    this.addressLine2 = addressLine2;
    return this;
  }

  // city
  public Address city(String city) {
    this.city = city;
    return this;
  }

  // country
  public Address country(CountryEnum country) {
    this.country = country;
    return this;
  }

  // county
  public Address county(String county) {
    this.county = county;
    return this;
  }

  //  Get, Set and Param Chaining

  
  @JsonProperty("addressLine1")
  public String getAddressLine1() {
    return addressLine1;
  }

  
  @JsonProperty("addressLine2")
  public String getAddressLine2() {
    return addressLine2;
  }

  
  @JsonProperty("city")
  public String getCity() {
    return city;
  }

  
  @JsonProperty("country")
  @Valid
  public CountryEnum getCountry() {
    return country;
  }

  
  @JsonProperty("county")
  public String getCounty() {
    return county;
  }

  
  @JsonProperty("stateOrProvince")
  @Valid
  public StateEnum getStateOrProvince() {
    return stateOrProvince;
  }

  
  @JsonProperty("zipOrPostalCode")
  public String getZipOrPostalCode() {
    return zipOrPostalCode;
  }

  
  /**
   * Plain setters write the same fields as the fluent methods but return nothing, so bean-style
   * binding can use them.
   */
  public void setAddressLine1(String addressLine1) {
	this.addressLine1 = addressLine1;
  }
  
  
  public void setAddressLine2(String addressLine2) {
	this.addressLine2 = addressLine2;
  }
  
  
  public void setCity(String city) {
	this.city = city;
  }
  
  
  public void setCountry(CountryEnum country) {
	this.country = country;
  }
  
  
  public void setCounty(String county) {
	this.county = county;
  }
  
  
  public void setStateOrProvince(StateEnum stateOrProvince) {
	this.stateOrProvince = stateOrProvince;
  }
  
  
  public void setZipOrPostalCode(String zipOrPostalCode) {
	this.zipOrPostalCode = zipOrPostalCode;
  }
  
  // stateOrProvince
  public Address stateOrProvince(StateEnum stateOrProvince) {
    // Sits apart from the other fluent methods but behaves the same way: it overwrites
    // stateOrProvince and returns this.
    this.stateOrProvince = stateOrProvince;
    return this;
  }

  // zipOrPostalCode
  public Address zipOrPostalCode(String zipOrPostalCode) {
    this.zipOrPostalCode = zipOrPostalCode;
    return this;
  }

  
}
