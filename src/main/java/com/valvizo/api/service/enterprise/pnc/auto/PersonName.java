/*
 * Holds the parts of a person's name as independent optional strings: first, middle, last, suffix
 * and a preferred form. Jackson binds it to JSON, and JAXB binds it to XML through the fields.
 * Nothing here joins or checks the parts; each setter or chaining method stores its argument as
 * given, null included. equals, hashCode and toString use all five parts in declaration order.
 */
package com.valvizo.api.service.enterprise.pnc.auto;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "PersonName")
public class PersonName implements Serializable {

  /**
   * Every part starts as null, so an unset part prints as null in toString and differs from an
   * empty string in equals.
   */
  @JsonProperty("firstName")
  @XmlElement(name = "firstName")
  private String firstName = null;

  @JsonProperty("middleName")
  @XmlElement(name = "middleName")
  private String middleName = null;

  @JsonProperty("lastName")
  @XmlElement(name = "lastName")
  private String lastName = null;

  @JsonProperty("suffix")
  @XmlElement(name = "suffix")
  private String suffix = null;

  @JsonProperty("preferredName")
  @XmlElement(name = "preferredName")
  private String preferredName = null;


  /**
   * Leaves single-line values unchanged and indents each later line of a multi-line value by four
   * spaces, so it stays aligned under its label.
   */
  private String toIndentedString(Object o) {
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
    // Exact class match: a subclass instance never equals a PersonName, even when all five parts
    // are the same.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PersonName personName = (PersonName) o;
    // Each part is compared exactly and case-sensitively, so a null preferred name differs from
    // one that repeats the first name.
    return Objects.equals(this.firstName, personName.firstName) &&
        Objects.equals(this.middleName, personName.middleName) &&
        Objects.equals(this.lastName, personName.lastName) &&
        Objects.equals(this.suffix, personName.suffix) &&
        Objects.equals(this.preferredName, personName.preferredName);
  }


  @Override
  public int hashCode() {
    // Hashes the same five parts as equals, in the same order, so equal names hash alike.
    return Objects.hash(firstName, middleName, lastName, suffix, preferredName);
  }

  @Override
  public String toString() {
    return new StringBuilder( "class PersonName {\n").append("    firstName: ").append(toIndentedString(firstName)).append("\n").append("    middleName: ").append(toIndentedString(middleName)).append("\n").append("    lastName: ").append(toIndentedString(lastName)).append("\n").append("    suffix: ").append(toIndentedString(suffix)).append("\n").append("    preferredName: ").append(toIndentedString(preferredName)).append("\n}").toString();
  }

  /**
   * Each chaining method sets one part and returns this so calls can be strung together; the
   * chaining methods and the void setters write the same fields.
   */
  public PersonName firstName(String firstName) {
    this.firstName = firstName;
    return this;
  }

  /**
   * Get firstName
   *
   * @return firstName
   **/
  @JsonProperty("firstName")
  public String getFirstName() {
    return firstName;
  }

  /**
   * Get lastName
   *
   * @return lastName
   **/
  @JsonProperty("lastName")
  public String getLastName() {
    return lastName;
  }

  /**
   * Get middleName
   *
   * @return middleName
   **/
  @JsonProperty("middleName")
  public String getMiddleName() {
    return middleName;
  }

  /**
   * Get preferredName
   *
   * @return preferredName
   **/
  @JsonProperty("preferredName")
  public String getPreferredName() {
    return preferredName;
  }

  /**
   * Get suffix
   *
   * @return suffix
   **/
  @JsonProperty("suffix")
  public String getSuffix() {
    return suffix;
  }

  public PersonName lastName(String lastName) {
    this.lastName = lastName;
    return this;
  }

  public PersonName middleName(String middleName) {
    this.middleName = middleName;
    return this;
  }

  public PersonName preferredName(String preferredName) {
    this.preferredName = preferredName;
    return this;
  }

  public void setFirstName(String firstName) {
    this.firstName = firstName;
  }

  public void setLastName(String lastName) {
    this.lastName = lastName;
  }

  public void setMiddleName(String middleName) {
    this.middleName = middleName;
  }

  public void setPreferredName(String preferredName) {
    this.preferredName = preferredName;
  }

  public void setSuffix(String suffix) {
    this.suffix = suffix;
  }

  public PersonName suffix(String suffix) {
    this.suffix = suffix;
    return this;
  }
}
