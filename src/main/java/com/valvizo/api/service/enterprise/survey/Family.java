/*
 * Groups an optional Address with a list of Person entries for JSON and XML binding. The persons
 * list starts empty and addPersonsItem appends to it in order, while persons and setPersons swap
 * in the caller's list. equals, hashCode and toString use both fields, and persons compare in
 * order.
 */
package com.valvizo.api.service.enterprise.survey;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * A family&#39;s address and its persons.
 **/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Family")

public class Family implements Serializable{

  public Family() {
  }

  @JsonProperty("address")
  @XmlElement(name = "address")
  private Address address = null;

  /**
   * Starts as an empty ArrayList so addPersonsItem can append at once. Validation through
   * getPersons requires the list to be non-null.
   */
  @JsonProperty("persons")
  @XmlElement(name = "persons")
  private List<Person> persons = new ArrayList<>();

  /**
  * Convert the given object to string with each line indented by 4 spaces
  * (except the first line).
  */
  private String toIndentedString(Object o) {
    if (o == null) return "null";
    return o.toString().replace("\n", "\n    ");
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    Family family = (Family) o;

    return (!Objects.equals(this.address, family.address)) ? false : (!Objects.equals(this.persons, family.persons)) ? false : true;
  }

  @Override
  public int hashCode() {
    return Objects.hash(address, persons);
  }


  // add an item to persons
  public Family addPersonsItem(Person personsItem) {
    // Appends to whatever list persons now holds, with no null check. After persons(null) this
    // throws NullPointerException, and after persons(List.of()) or another unmodifiable list it
    // throws UnsupportedOperationException.
    this.persons.add(personsItem);
    return this;
  }

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class Family {\n    address: ");
    sb.append(toIndentedString(address)).append("\n    persons: ");
    sb.append(toIndentedString(persons)).append("\n}");

    return sb.toString();
  }

  // address
  public Family address(Address address) {
    this.address = address;
    return this;
  }

  // persons
  public Family persons(List<Person> persons) {
    this.persons = persons;
    return this;
  }

  //  Get, Set and Param Chaining

  
  @JsonProperty("address")
  @Valid
  public Address getAddress() {
    // The address is optional: getAddress has @Valid but no @NotNull, so a null address passes and
    // a present one is validated in turn.
    return address;
  }

  
  @JsonProperty("persons")
  @Valid
  @NotNull
  public List<Person> getPersons() {
    return persons;
  }

  
  public void setAddress(Address address) {
	this.address = address;
  }
  
  
  public void setPersons(List<Person> persons) {
	this.persons = persons;
  }
  
}
