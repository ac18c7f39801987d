/*
 * Groups a person's mobile devices and SMS status entries for JSON mapping, each as a list that
 * starts null. A list can be replaced whole by its setter or fluent method. It can also be grown
 * one item at a time by its add method, which creates an ArrayList on first use.
 */
package com.valvizo.benefitfocusapp.model.persons.person;

import com.valvizo.brass.model.MobileDeviceInformation;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

public class NotificationInformation {

  @JsonProperty("mobileDevices")
  private List<MobileDeviceInformation> mobileDevices = null;

  /**
   * The JSON key is smsStatus, even though the field and its accessors use the plural.
   */
  @JsonProperty("smsStatus")
  private List<SmsStatus> smsStatuses = null;

  public NotificationInformation mobileDevices(List<MobileDeviceInformation> mobileDevices) {
    this.mobileDevices = mobileDevices;
    return this;
  }

  /**
   * Appends to the list already held. If a caller's list was passed in earlier, that caller's list
   * grows too, and a list that rejects add makes this call throw.
   */
  public NotificationInformation addMobileDevicesItem(MobileDeviceInformation mobileDevice) {
    if (this.mobileDevices == null) {
      this.mobileDevices = new ArrayList<MobileDeviceInformation>();
    }
    this.mobileDevices.add(mobileDevice);
    return this;
  }

  /**
   * Get mobileDevices
  *
   **/
  @JsonProperty("mobileDevices")
  @Valid
  public List<MobileDeviceInformation> getMobileDevices() {
    return mobileDevices;
  }

  public void setMobileDevices(List<MobileDeviceInformation> mobileDevices) {
    this.mobileDevices = mobileDevices;
  }

  public NotificationInformation smsStatuses(List<SmsStatus> smsStatuses) {
    this.smsStatuses = smsStatuses;
    return this;
  }

  /**
   * Same lazy creation as addMobileDevicesItem: the first call on a null list creates an ArrayList
   * of one item.
   */
  public NotificationInformation addSmsStatusesItem(SmsStatus smsStatusesItem) {
    if (this.smsStatuses == null) {
      this.smsStatuses = new ArrayList<SmsStatus>();
    }
    this.smsStatuses.add(smsStatusesItem);
    return this;
  }

  /**
   * Get smsStatuses
  *
   **/
  @JsonProperty("smsStatus")
  @Valid
  public List<SmsStatus> getSmsStatuses() {
    return smsStatuses;
  }

  public void setSmsStatuses(List<SmsStatus> smsStatuses) {
    this.smsStatuses = smsStatuses;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o)
      return true;
    if (o == null || getClass() != o.getClass())
      return false;
    NotificationInformation notificationInformation = (NotificationInformation) o;
    // A null list and an empty list count as different. Order also matters, because List.equals
    // compares element by element.
    return Objects.equals(this.mobileDevices, notificationInformation.mobileDevices) &&
        Objects.equals(this.smsStatuses, notificationInformation.smsStatuses);
  }

  @Override
  public int hashCode() {
    return Objects.hash(mobileDevices, smsStatuses);
  }

  @Override
  public String toString() {  
    StringBuilder sb = new StringBuilder();
    sb.append("class NotificationInformation {\n");
    
    sb.append("    mobileDevices: ").append(toIndentedString(mobileDevices)).append("\n");
    sb.append("    smsStatuses: ").append(toIndentedString(smsStatuses)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
