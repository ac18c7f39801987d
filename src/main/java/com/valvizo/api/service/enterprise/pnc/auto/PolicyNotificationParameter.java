/*
 * Carries the details of one policy notification: a reason, an effective date, the term, the
 * policy holder, the covered drivers and the vehicles. It is a Serializable bean mapped by Jackson
 * through annotated fields and getters and by JAXB through fields. Validation annotations on the
 * getters require the reason, term, holder and vehicle list and cascade into each. The two lists
 * are set up differently: vehicles starts as an empty list, while coveredDrivers starts null and
 * is created on first add. equals, hashCode and toString cover all six fields.
 */
package com.valvizo.api.service.enterprise.pnc.auto;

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
* Parameters of a policy notification.
**/
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlRootElement(name = "PolicyNotificationParameter")
public class PolicyNotificationParameter implements Serializable  {
  
  public PolicyNotificationParameter () {
    
  }
  
  @JsonProperty("notificationReason")
  @XmlElement(name = "notificationReason")
  private NotificationReason notificationReason = null;

  /**
   * java.util.Date is mutable and stored by reference, and equals compares it to the millisecond,
   * so two dates on the same day at different times differ.
   */
  @JsonProperty("transactionEffectiveDate")
  @XmlElement(name = "transactionEffectiveDate")
  private Date transactionEffectiveDate = null;

  @JsonProperty("policyTerm")
  @XmlElement(name = "policyTerm")
  private PolicyTerm policyTerm = null;

  @JsonProperty("policyHolder")
  @XmlElement(name = "policyHolder")
  private Driver policyHolder = null;

  /**
   * Null until set or until addCoveredDriversItem runs, and optional in validation, unlike
   * vehicles.
   */
  @JsonProperty("coveredDrivers")
  @XmlElement(name = "coveredDrivers")
  private List<AdditionalDriverTemporal> coveredDrivers = null;

  /**
   * Starts as an empty ArrayList, so addVehiclesItem can append without a null check and the
   * required list is present on a fresh object.
   */
  @JsonProperty("vehicles")
  @XmlElement(name = "vehicles")
  private List<VehicleTemporal> vehicles = new ArrayList<>();

  /**
   * Notification Reason
   * @return notificationReason
  **/
  @NotNull
@Valid @JsonProperty("notificationReason")
  public NotificationReason getNotificationReason() {
    return notificationReason;
  }

  /**
   * Plain setter; notificationReason is required only when validation runs, so null is accepted
   * here and rejected later by a validator.
   */
  public void setNotificationReason(NotificationReason notificationReason) {
    this.notificationReason = notificationReason;
  }

  public PolicyNotificationParameter notificationReason(NotificationReason notificationReason) {
    this.notificationReason = notificationReason;
    return this;
  }

  /**
   * Transaction Effective Date
   * @return transactionEffectiveDate
  **/
  
  @JsonProperty("transactionEffectiveDate")
  public Date getTransactionEffectiveDate() {
    return transactionEffectiveDate;
  }

  public void setTransactionEffectiveDate(Date transactionEffectiveDate) {
    this.transactionEffectiveDate = transactionEffectiveDate;
  }

  public PolicyNotificationParameter transactionEffectiveDate(Date transactionEffectiveDate) {
    this.transactionEffectiveDate = transactionEffectiveDate;
    return this;
  }

  /**
   * Get policyTerm
   * @return policyTerm
  **/
  @NotNull
@Valid @JsonProperty("policyTerm")
  public PolicyTerm getPolicyTerm() {
    return policyTerm;
  }

  public void setPolicyTerm(PolicyTerm policyTerm) {
    this.policyTerm = policyTerm;
  }

  public PolicyNotificationParameter policyTerm(PolicyTerm policyTerm) {
    this.policyTerm = policyTerm;
    return this;
  }

  /**
   * Policy Holder
   * @return policyHolder
  **/
  @NotNull
@Valid @JsonProperty("policyHolder")
  public Driver getPolicyHolder() {
    return policyHolder;
  }

  public void setPolicyHolder(Driver policyHolder) {
    this.policyHolder = policyHolder;
  }

  public PolicyNotificationParameter policyHolder(Driver policyHolder) {
    this.policyHolder = policyHolder;
    return this;
  }

  /**
   * Covered Drivers
   * @return coveredDrivers
  **/
  
@Valid @JsonProperty("coveredDrivers")
  public List<AdditionalDriverTemporal> getCoveredDrivers() {
    return coveredDrivers;
  }

  public void setCoveredDrivers(List<AdditionalDriverTemporal> coveredDrivers) {
    this.coveredDrivers = coveredDrivers;
  }

  public PolicyNotificationParameter coveredDrivers(List<AdditionalDriverTemporal> coveredDrivers) {
    this.coveredDrivers = coveredDrivers;
    return this;
  }

  /**
   * Creates the driver list on first add; a null list and an empty one compare unequal in equals.
   */
  public PolicyNotificationParameter addCoveredDriversItem(AdditionalDriverTemporal coveredDriversItem) {
    if (this.coveredDrivers == null) {
      this.coveredDrivers = new ArrayList<AdditionalDriverTemporal>();
    }
    this.coveredDrivers.add(coveredDriversItem);
    return this;
  }

  /**
   * Covered Vehicles
   * @return vehicles
  **/
  @NotNull
@Valid @JsonProperty("vehicles")
  public List<VehicleTemporal> getVehicles() {
    return vehicles;
  }

  public void setVehicles(List<VehicleTemporal> vehicles) {
    this.vehicles = vehicles;
  }

  /**
   * Replaces the default list. Passing null here or through setVehicles makes a later
   * addVehiclesItem throw NullPointerException and fails the NotNull check.
   */
  public PolicyNotificationParameter vehicles(List<VehicleTemporal> vehicles) {
    this.vehicles = vehicles;
    return this;
  }

  /**
   * Appends straight to vehicles and relies on it being non-null; with the default list, items
   * stack up in call order, duplicates included.
   */
  public PolicyNotificationParameter addVehiclesItem(VehicleTemporal vehiclesItem) {
    this.vehicles.add(vehiclesItem);
    return this;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PolicyNotificationParameter policyNotificationParameter = (PolicyNotificationParameter) o;
    // Compares field by field after the getClass check, so a subclass never matches; lists compare
    // element by element in order.
    return Objects.equals(this.notificationReason, policyNotificationParameter.notificationReason) &&
        Objects.equals(this.transactionEffectiveDate, policyNotificationParameter.transactionEffectiveDate) &&
        Objects.equals(this.policyTerm, policyNotificationParameter.policyTerm) &&
        Objects.equals(this.policyHolder, policyNotificationParameter.policyHolder) &&
        Objects.equals(this.coveredDrivers, policyNotificationParameter.coveredDrivers) &&
        Objects.equals(this.vehicles, policyNotificationParameter.vehicles);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields as equals, so a changed field changes the hash.
    return Objects.hash(notificationReason, transactionEffectiveDate, policyTerm, policyHolder, coveredDrivers, vehicles);
  }


  @Override
  public String toString() {
    // Nested objects and lists print indented under their field name through toIndentedString.
    return new StringBuilder("class PolicyNotificationParameter {\n    notificationReason: ")
        .append(toIndentedString(notificationReason))
        .append("\n    transactionEffectiveDate: ").append(toIndentedString(transactionEffectiveDate))
        .append("\n    policyTerm: ").append(toIndentedString(policyTerm))
        .append("\n    policyHolder: ").append(toIndentedString(policyHolder))
        .append("\n    coveredDrivers: ").append(toIndentedString(coveredDrivers))
        .append("\n    vehicles: ").append(toIndentedString(vehicles)).append("\n}").toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // null becomes the text null; other values get four spaces after each newline.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
