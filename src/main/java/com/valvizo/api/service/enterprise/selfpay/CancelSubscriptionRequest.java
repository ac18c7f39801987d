/*
 * Carries the parameters of a request to cancel a subscription: a requested cancellation date,
 * which validation requires, and an optional Boolean about cancelling at the end of the billing
 * cycle. It is bound to JSON by Jackson and to a CancelSubscriptionRequest XML element by JAXB,
 * with value-based equals and hashCode and a multi-line toString.
 */
package com.valvizo.api.service.enterprise.selfpay;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.Objects;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;


@XmlRootElement(name="CancelSubscriptionRequest")
@XmlAccessorType(XmlAccessType.FIELD)
public class CancelSubscriptionRequest implements Serializable {
  @JsonProperty("requestedCancelDate")  
  @XmlElement(name="requestedCancelDate")  
  private LocalDate requestedCancelDate = null;
  /**
   * A Boolean wrapper rather than a primitive, so a request that omits the flag leaves it null
   * instead of false, and callers must handle three states.
   */
  @JsonProperty("cancelAtBillingCycleEnd")  
  @XmlElement(name="cancelAtBillingCycleEnd")  
  private Boolean cancelAtBillingCycleEnd = null;

  
  /**
   * Requested cancellation date
    **/
  public CancelSubscriptionRequest requestedCancelDate(LocalDate requestedCancelDate) {
    this.requestedCancelDate = requestedCancelDate;
    return this;
  }

  @JsonProperty("requestedCancelDate")
  @NotNull
  public LocalDate getRequestedCancelDate() {
    return requestedCancelDate;
  }
  public void setRequestedCancelDate(LocalDate requestedCancelDate) {
    this.requestedCancelDate = requestedCancelDate;
  }

  
  /**
   * Whether to cancel at the end of the billing cycle
    **/
  public CancelSubscriptionRequest cancelAtBillingCycleEnd(Boolean cancelAtBillingCycleEnd) {
    this.cancelAtBillingCycleEnd = cancelAtBillingCycleEnd;
    return this;
  }

  @JsonProperty("cancelAtBillingCycleEnd")
  public Boolean isCancelAtBillingCycleEnd() {
    return cancelAtBillingCycleEnd;
  }
  public void setCancelAtBillingCycleEnd(Boolean cancelAtBillingCycleEnd) {
    this.cancelAtBillingCycleEnd = cancelAtBillingCycleEnd;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CancelSubscriptionRequest cancelSubscriptionRequest = (CancelSubscriptionRequest) o;
    // Both fields go through Objects.equals, so two requests with a null flag compare equal when
    // their dates match.
    return Objects.equals(this.requestedCancelDate, cancelSubscriptionRequest.requestedCancelDate) &&
        Objects.equals(this.cancelAtBillingCycleEnd, cancelSubscriptionRequest.cancelAtBillingCycleEnd);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, keeping the two methods consistent.
    return Objects.hash(requestedCancelDate, cancelAtBillingCycleEnd);
  }

  @Override
  public String toString() {
    // Each value passes through toIndentedString, so a missing date or flag prints as the text
    // null rather than throwing.
    return new StringBuilder("class CancelSubscriptionRequest {\n    requestedCancelDate: ").append(toIndentedString(requestedCancelDate))
      .append("\n    cancelAtBillingCycleEnd: ").append(toIndentedString(cancelAtBillingCycleEnd)).append("\n}").toString();
  }

  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
