/*
 * Holds the optional sub-resources attached to a person, read from and written to JSON under
 * dashed names such as emergency-contacts and category-values. Every part starts as null; the
 * three list parts are filled either by handing in a whole list or by appending one item at a time
 * through the add*Item methods, which create the list on first use. The fluent methods return this
 * so calls can be chained, and the void setters and annotated getters give bean-style access, with
 * Valid cascading validation into each part and each list element. equals, hashCode and toString
 * all read the same ten fields, so a new field must be added to each of them.
 */
package com.valvizo.benefitfocusapp.model.persons.person;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import unnamed.NamespacedKey;

/**
 * The key string is the same name, _embedded, under which PersonResponse stores this object in its
 * JSON.
 */
@NamespacedKey("_embedded")
public class PersonEmbeddedData {
  /**
   * Each field and its getter carry the same JSON name, so Jackson treats them as one property;
   * renaming only one of them would split it into two properties.
   */
  @JsonProperty("emergency-contacts")
  private List<EmbeddedEmergencyContact>               emergencyContacts            = null;
  @JsonProperty("addresses")
  private List<EmbeddedAddress>                        addresses                    = null;
  @JsonProperty("contact-information")
  private EmbeddedContactInformation                   contactInformation           = null;
  @JsonProperty("military-information")
  private EmbeddedMilitaryInformation                  militaryInformation          = null;
  @JsonProperty("profile-settings")
  private EmbeddedProfileSettings                      profileSettings              = null;
  @JsonProperty("work-information")
  private EmbeddedWorkInformation                      workInformation              = null;
  @JsonProperty("direct-deposits")
  private List<EmbeddedDirectDeposit>                  directDeposits               = null;
  @JsonProperty("notification-information")
  private EmbeddedNotificationInformation              notificationInformation      = null;
  @JsonProperty("user-information")
  private EmbeddedUserInformation                      userInformation              = null;
  @JsonProperty("category-values")
  private EmbeddedPersonCategories                     categoryValues               = null;

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
    // PersonEmbeddedData even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PersonEmbeddedData personEmbeddedData = (PersonEmbeddedData) o;
    // Lists compare through List.equals, element by element and in order: addresses [a, b] and [b,
    // a] are unequal, and a null list differs from an empty one.
    return Objects.equals(this.emergencyContacts, personEmbeddedData.emergencyContacts)
        && Objects.equals(this.addresses, personEmbeddedData.addresses)
        && Objects.equals(this.contactInformation, personEmbeddedData.contactInformation)
        && Objects.equals(this.militaryInformation, personEmbeddedData.militaryInformation)
        && Objects.equals(this.profileSettings, personEmbeddedData.profileSettings)
        && Objects.equals(this.workInformation, personEmbeddedData.workInformation)
        && Objects.equals(this.directDeposits, personEmbeddedData.directDeposits)
        && Objects.equals(this.notificationInformation, personEmbeddedData.notificationInformation)
        && Objects.equals(this.userInformation, personEmbeddedData.userInformation)
        && Objects.equals(this.categoryValues, personEmbeddedData.categoryValues);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, which keeps equal objects on equal hash
    // codes; lists hash by content, so changing a list after this object is put in a HashSet or
    // used as a HashMap key changes its hash.
    return Objects.hash(
        emergencyContacts,
        addresses,
        contactInformation,
        militaryInformation,
        profileSettings,
        workInformation,
        directDeposits,
        notificationInformation,
        userInformation,
        categoryValues
    );
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PersonEmbeddedData {\n");
    // Each value goes through toIndentedString so a nested object's multi-line text lines up under
    // its field label; a null field prints as the word null.
    sb.append("    emergencyContacts: ").append(toIndentedString(emergencyContacts)).append("\n");
    sb.append("    addresses: ").append(toIndentedString(addresses)).append("\n");
    sb.append("    contactInformation: ").append(toIndentedString(contactInformation)).append(
        "\n"
    );
    sb.append("    militaryInformation: ").append(
        toIndentedString(militaryInformation)
    ).append("\n");
    sb.append("    profileSettings: ").append(toIndentedString(profileSettings)).append("\n");
    sb.append("    workInformation: ").append(toIndentedString(workInformation)).append("\n");
    sb.append("    directDeposits: ").append(toIndentedString(directDeposits)).append("\n");
    sb.append("    notificationInformation: ").append(
        toIndentedString(notificationInformation)
    ).append("\n");
    sb.append("    userInformation: ").append(toIndentedString(userInformation)).append("\n");
    sb.append("    categoryValues: ").append(toIndentedString(categoryValues)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Creates the list on first use, so the first call on a fresh object yields a one-element
   * ArrayList. If the list came in through addresses or setAddresses, the item is appended to that
   * caller's own list, and an unmodifiable one such as a List.of result throws
   * UnsupportedOperationException here.
   */
  public PersonEmbeddedData addAddressesItem(EmbeddedAddress addressesItem) {
    if (this.addresses == null) {
      this.addresses = new ArrayList<>();
    }
    // A null item is accepted and stored, since ArrayList permits null elements.
    this.addresses.add(addressesItem);
    return this;
  }

  /**
   * Same lazy list creation as addAddressesItem, applied to direct deposits.
   */
  public PersonEmbeddedData addDirectDepositsItem(EmbeddedDirectDeposit directDepositsItem) {
    if (this.directDeposits == null) {
      this.directDeposits = new ArrayList<>();
    }
    this.directDeposits.add(directDepositsItem);
    return this;
  }

  /**
   * Same lazy list creation as addAddressesItem, applied to emergency contacts.
   */
  public PersonEmbeddedData addEmergencyContactsItem(
      EmbeddedEmergencyContact emergencyContactsItem) {
    if (this.emergencyContacts == null) {
      this.emergencyContacts = new ArrayList<>();
    }
    this.emergencyContacts.add(emergencyContactsItem);
    return this;
  }

  /**
   * Stores the given reference, not a copy, so later changes to the caller's list show up here and
   * in equals and hashCode; passing null clears the part.
   */
  public PersonEmbeddedData addresses(List<EmbeddedAddress> addresses) {
    this.addresses = addresses;
    return this;
  }

  public PersonEmbeddedData categoryValues(EmbeddedPersonCategories categoryValues) {
    this.categoryValues = categoryValues;
    return this;
  }

  public PersonEmbeddedData contactInformation(
      EmbeddedContactInformation contactInformation) {
    this.contactInformation = contactInformation;
    return this;
  }

  public PersonEmbeddedData directDeposits(List<EmbeddedDirectDeposit> directDeposits) {
    this.directDeposits = directDeposits;
    return this;
  }

  public PersonEmbeddedData emergencyContacts(
      List<EmbeddedEmergencyContact> emergencyContacts) {
    this.emergencyContacts = emergencyContacts;
    return this;
  }

  /**
   * Returns the addresses
   *
   * @return addresses
   */
  @JsonProperty("addresses")
  @Valid
  public List<EmbeddedAddress> getAddresses() {
    // Hands out the stored list itself, so a caller who adds to it changes this object.
    return addresses;
  }

  /**
   * Returns the categoryValues
   *
   * @return categoryValues
   */
  @JsonProperty("category-values")
  @Valid
  public EmbeddedPersonCategories getCategoryValues() {
    return categoryValues;
  }

  /**
   * Returns the contactInformation
   *
   * @return contactInformation
   */
  @JsonProperty("contact-information")
  @Valid
  public EmbeddedContactInformation getContactInformation() {
    return contactInformation;
  }

  /**
   * Returns the directDeposits
   *
   * @return directDeposits
   */
  @JsonProperty("direct-deposits")
  @Valid
  public List<EmbeddedDirectDeposit> getDirectDeposits() {
    return directDeposits;
  }

  /**
   * Returns the emergencyContacts
   *
   * @return emergencyContacts
   */
  @JsonProperty("emergency-contacts")
  @Valid
  public List<EmbeddedEmergencyContact> getEmergencyContacts() {
    return emergencyContacts;
  }

  /**
   * Returns the militaryInformation
   *
   * @return militaryInformation
   */
  @JsonProperty("military-information")
  @Valid
  public EmbeddedMilitaryInformation getMilitaryInformation() {
    return militaryInformation;
  }

  /**
   * Returns the notificationInformation
   *
   * @return notificationInformation
   */
  @JsonProperty("notification-information")
  @Valid
  public EmbeddedNotificationInformation getNotificationInformation() {
    return notificationInformation;
  }

  /**
   * Returns the profileSettings
   *
   * @return profileSettings
   */
  @JsonProperty("profile-settings")
  @Valid
  public EmbeddedProfileSettings getProfileSettings() {
    return profileSettings;
  }

  /**
   * Returns the userInformation
   *
   * @return userInformation
   */
  @JsonProperty("user-information")
  @Valid
  public EmbeddedUserInformation getUserInformation() {
    return userInformation;
  }

  /**
   * Returns the workInformation
   *
   * @return workInformation
   */
  @JsonProperty("work-information")
  @Valid
  public EmbeddedWorkInformation getWorkInformation() {
    return workInformation;
  }

  public PersonEmbeddedData militaryInformation(
      EmbeddedMilitaryInformation militaryInformation) {
    this.militaryInformation = militaryInformation;
    return this;
  }

  public PersonEmbeddedData notificationInformation(
      EmbeddedNotificationInformation notificationInformation) {
    this.notificationInformation = notificationInformation;
    return this;
  }

  public PersonEmbeddedData profileSettings(
      EmbeddedProfileSettings profileSettings) {
    this.profileSettings = profileSettings;
    return this;
  }

  /**
   * Void counterpart of addresses(...) for bean-style callers; it also keeps the caller's list
   * reference as is.
   */
  public void setAddresses(List<EmbeddedAddress> addresses) {
    this.addresses = addresses;
  }

  public void setCategoryValues(EmbeddedPersonCategories categoryValues) {
    this.categoryValues = categoryValues;
  }

  public void setContactInformation(EmbeddedContactInformation contactInformation) {
    this.contactInformation = contactInformation;
  }

  public void setDirectDeposits(List<EmbeddedDirectDeposit> directDeposits) {
    this.directDeposits = directDeposits;
  }

  public void setEmergencyContacts(List<EmbeddedEmergencyContact> emergencyContacts) {
    this.emergencyContacts = emergencyContacts;
  }

  public void setMilitaryInformation(EmbeddedMilitaryInformation militaryInformation) {
    this.militaryInformation = militaryInformation;
  }

  public void setNotificationInformation(
      EmbeddedNotificationInformation notificationInformation) {
    this.notificationInformation = notificationInformation;
  }

  public void setProfileSettings(EmbeddedProfileSettings profileSettings) {
    this.profileSettings = profileSettings;
  }

  public void setUserInformation(EmbeddedUserInformation userInformation) {
    this.userInformation = userInformation;
  }

  public void setWorkInformation(EmbeddedWorkInformation workInformation) {
    this.workInformation = workInformation;
  }

  public PersonEmbeddedData userInformation(EmbeddedUserInformation userInformation) {
    this.userInformation = userInformation;
    return this;
  }

  public PersonEmbeddedData workInformation(EmbeddedWorkInformation workInformation) {
    this.workInformation = workInformation;
    return this;
  }

  /**
   * Indents every line after the first by four spaces so nested output nests: "class X {\n    a:
   * 1\n}" becomes "class X {\n        a: 1\n    }", whose first line follows the field label
   * directly.
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
