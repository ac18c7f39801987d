/*
 * Holds one driver's personal, contact and licensing data for exchange as JSON through Jackson and
 * as XML through JAXB, which reads the annotated fields directly. Callers fill an instance either
 * with the chaining methods that return this or with plain setters, and both write the same
 * fields. The two list fields can also be grown one entry at a time through the add-item methods,
 * which create the list on first use. equals, hashCode and toString each cover all twelve fields,
 * so two drivers are equal only when every field matches.
 */
package com.valvizo.api.service.enterprise.pnc.auto;

import com.valvizo.api.constant.member.GenderTypeEnum;
import com.valvizo.api.constant.member.MaritalStatusTypeEnum;
import com.valvizo.api.service.common.AddressBean;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * With field access, JAXB uses the XmlElement names on the fields and ignores the getters.
 * Serializable lets instances go through Java serialization, which then needs every field's type
 * to be serializable as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Driver")
public class Driver implements Serializable {

  /**
   * Every field starts as null and stays null until set, so callers tell "not provided" apart from
   * a real value only by a null check.
   */
  @XmlElement(name = "id")
  @JsonProperty("id")
  private String id = null;

  @XmlElement(name = "name")
  @JsonProperty("name")
  private PersonName name = null;

  @XmlElement(name = "address")
  @JsonProperty("address")
  private AddressBean address = null;

  @XmlElement(name = "gender")
  @JsonProperty("gender")
  private GenderTypeEnum gender = null;

  @XmlElement(name = "birthDate")
  @JsonProperty("birthDate")
  private Date birthDate = null;

  @XmlElement(name = "ssn")
  @JsonProperty("ssn")
  private String ssn = null;

  @XmlElement(name = "emailAddress")
  @JsonProperty("emailAddress")
  private String emailAddress = null;

  @XmlElement(name = "phoneNumbers")
  @JsonProperty("phoneNumbers")
  private List<PhoneNumber> phoneNumbers = null;

  @XmlElement(name = "memberships")
  @JsonProperty("memberships")
  private List<OrganizationMembership> memberships = null;

  /**
   * A boxed Integer, so a missing age stays null instead of reading as 0.
   */
  @XmlElement(name = "ageLicensed")
  @JsonProperty("ageLicensed")
  private Integer ageLicensed = null;

  @XmlElement(name = "license")
  @JsonProperty("license")
  private License license = null;

  @XmlElement(name = "maritalStatus")
  @JsonProperty("maritalStatus")
  private MaritalStatusTypeEnum maritalStatus = null;

  /**
   * Chaining setter: it stores the argument as given, null included, and returns this, so for
   * example new Driver().id("d1").ageLicensed(18) fills two fields in one expression.
   */
  public Driver address(AddressBean address) {
    this.address = address;
    return this;
  }

  public Driver ageLicensed(Integer ageLicensed) {
    this.ageLicensed = ageLicensed;
    return this;
  }

  public Driver birthDate(Date birthDate) {
    this.birthDate = birthDate;
    return this;
  }

  public Driver emailAddress(String emailAddress) {
    this.emailAddress = emailAddress;
    return this;
  }

  public Driver gender(GenderTypeEnum gender) {
    this.gender = gender;
    return this;
  }

  /**
   * Get address
   * 
   * @return address
   **/
  @Valid
  @JsonProperty("address")
  public AddressBean getAddress() {
    return address;
  }

  /**
   * Age that this driver was licensed.
   * 
   * @return ageLicensed
   **/
  @JsonProperty("ageLicensed")
  public Integer getAgeLicensed() {
    return ageLicensed;
  }

  /**
   * The driver&#39;s date of birth.
   * 
   * @return birthDate
   **/
  @JsonProperty("birthDate")
  @NotNull
  public Date getBirthDate() {
    // @NotNull on this getter makes Bean Validation report a driver with no birth date, though the
    // setters themselves accept null.
    return birthDate;
  }

  /**
   * Email address of the driver
   * 
   * @return emailAddress
   **/
  @JsonProperty("emailAddress")
  public String getEmailAddress() {
    return emailAddress;
  }

  /**
   * Get gender
   * 
   * @return gender
   **/
  @Valid
  @JsonProperty("gender")
  public GenderTypeEnum getGender() {
    return gender;
  }

  /**
   * An ID that uniquely identifies this driver.
   * 
   * @return id
   **/
  @JsonProperty("id")
  public String getId() {
    return id;
  }

  /**
   * Get license
   * 
   * @return license
   **/
  @Valid
  @JsonProperty("license")
  public License getLicense() {
    return license;
  }

  /**
   * Get maritalStatus
   * 
   * @return maritalStatus
   **/
  @Valid
  @JsonProperty("maritalStatus")
  public MaritalStatusTypeEnum getMaritalStatus() {
    return maritalStatus;
  }

  /**
   * The memberships that this driver is associated to.
   * 
   * @return memberships
   **/
  @Valid
  @JsonProperty("memberships")
  public List<OrganizationMembership> getMemberships() {
    // Returns the held list itself, so changes made through it alter this driver and its equals
    // and hashCode results.
    return memberships;
  }

  /**
   * Get name
   * 
   * @return name
   **/
  @Valid
  @NotNull
  @JsonProperty("name")
  public PersonName getName() {
    // @NotNull together with @Valid makes validation require a name and also check the constraints
    // declared on PersonName.
    return name;
  }

  /**
   * Phone Numbers
   * 
   * @return phoneNumbers
   **/
  @Valid
  @JsonProperty("phoneNumbers")
  public List<PhoneNumber> getPhoneNumbers() {
    return phoneNumbers;
  }

  /**
   * Social security number
   * 
   * @return ssn
   **/
  @JsonProperty("ssn")
  public String getSsn() {
    return ssn;
  }

  public Driver id(String id) {
    this.id = id;
    return this;
  }

  public Driver license(License license) {
    this.license = license;
    return this;
  }

  public Driver maritalStatus(MaritalStatusTypeEnum maritalStatus) {
    this.maritalStatus = maritalStatus;
    return this;
  }

  /**
   * Keeps the caller's list rather than a copy, so later addMembershipsItem calls append to that
   * same list object.
   */
  public Driver memberships(List<OrganizationMembership> memberships) {
    this.memberships = memberships;
    return this;
  }

  public Driver name(PersonName name) {
    this.name = name;
    return this;
  }

  public Driver phoneNumbers(List<PhoneNumber> phoneNumbers) {
    this.phoneNumbers = phoneNumbers;
    return this;
  }

  /**
   * Plain JavaBeans setter for frameworks that expect void setters; it writes the same field as
   * address(...).
   */
  public void setAddress(AddressBean address) {
    this.address = address;
  }

  public void setAgeLicensed(Integer ageLicensed) {
    this.ageLicensed = ageLicensed;
  }

  public void setBirthDate(Date birthDate) {
    this.birthDate = birthDate;
  }

  public void setEmailAddress(String emailAddress) {
    this.emailAddress = emailAddress;
  }

  public void setGender(GenderTypeEnum gender) {
    this.gender = gender;
  }

  public void setId(String id) {
    this.id = id;
  }

  public void setLicense(License license) {
    this.license = license;
  }

  public void setMaritalStatus(MaritalStatusTypeEnum maritalStatus) {
    this.maritalStatus = maritalStatus;
  }

  /**
   * Replaces the whole list, discarding anything added earlier through addMembershipsItem.
   */
  public void setMemberships(List<OrganizationMembership> memberships) {
    this.memberships = memberships;
  }

  public void setName(PersonName name) {
    this.name = name;
  }

  public void setPhoneNumbers(List<PhoneNumber> phoneNumbers) {
    this.phoneNumbers = phoneNumbers;
  }

  public void setSsn(String ssn) {
    this.ssn = ssn;
  }

  public Driver ssn(String ssn) {
    this.ssn = ssn;
    return this;
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one labelled field per line. Each value goes through
    // toIndentedString so that the lines of nested objects stay indented under their label.
    StringBuilder sb = new StringBuilder();
    sb.append("class Driver {\n");

    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    address: ").append(toIndentedString(address)).append("\n");
    sb.append("    gender: ").append(toIndentedString(gender)).append("\n");
    sb.append("    birthDate: ").append(toIndentedString(birthDate)).append("\n");
    sb.append("    ssn: ").append(toIndentedString(ssn)).append("\n");
    sb.append("    emailAddress: ").append(toIndentedString(emailAddress)).append("\n");
    sb.append("    phoneNumbers: ").append(toIndentedString(phoneNumbers)).append("\n");
    sb.append("    memberships: ").append(toIndentedString(memberships)).append("\n");
    sb.append("    ageLicensed: ").append(toIndentedString(ageLicensed)).append("\n");
    sb.append("    license: ").append(toIndentedString(license)).append("\n");
    sb.append("    maritalStatus: ").append(toIndentedString(maritalStatus)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Creates an ArrayList on first use so callers need not set the list up first; otherwise it
   * appends to whatever list is already held, which must support add.
   */
  public Driver addMembershipsItem(OrganizationMembership membershipsItem) {
    if (this.memberships == null) {
      this.memberships = new ArrayList<OrganizationMembership>();
    }
    this.memberships.add(membershipsItem);
    return this;
  }

  public Driver addPhoneNumbersItem(PhoneNumber phoneNumbersItem) {
    if (this.phoneNumbers == null) {
      this.phoneNumbers = new ArrayList<PhoneNumber>();
    }
    this.phoneNumbers.add(phoneNumbersItem);
    return this;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means a Driver never equals an instance of a
    // subclass, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Driver driver = (Driver) o;
    // Objects.equals treats two nulls as equal, so two drivers that leave the same fields unset
    // can still match.
    return Objects.equals(this.id, driver.id)
        && Objects.equals(this.name, driver.name)
        && Objects.equals(this.address, driver.address)
        && Objects.equals(this.gender, driver.gender)
        && Objects.equals(this.birthDate, driver.birthDate)
        && Objects.equals(this.ssn, driver.ssn)
        && Objects.equals(this.emailAddress, driver.emailAddress)
        && Objects.equals(this.phoneNumbers, driver.phoneNumbers)
        && Objects.equals(this.memberships, driver.memberships)
        && Objects.equals(this.ageLicensed, driver.ageLicensed)
        && Objects.equals(this.license, driver.license)
        && Objects.equals(this.maritalStatus, driver.maritalStatus);
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null value is written as the text "null" rather than calling toString on it.
    if (o == null) {
      return "null";
    }
    // For example, the value "A\nB" becomes "A\n    B": the first line follows its label, and
    // every later line gets four extra spaces.
    return o.toString().replace("\n", "\n    ");
  }

  @Override
  public int hashCode() {
    // Hashes the same twelve fields that equals compares, so equal drivers get the same hash code.
    // Changing a field after using the driver as a HashSet element or map key changes its hash.
    return Objects.hash(
        id,
        name,
        address,
        gender,
        birthDate,
        ssn,
        emailAddress,
        phoneNumbers,
        memberships,
        ageLicensed,
        license,
        maritalStatus);
  }
}
