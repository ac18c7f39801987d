/*
 * Holds the pair of payment source ids reported once a payment method is created, one for the
 * platform side and one for the seller side, exchanged as JSON through Jackson and as XML through
 * JAXB. Neither field carries a validation rule, so either may be null. equals, hashCode and
 * toString all use exactly these two fields.
 */
package com.valvizo.api.service.enterprise.selfpay;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The associated payment source id after creation.
 */
@XmlAccessorType(XmlAccessType.FIELD) @XmlRootElement(name="PaymentMethodInformation") public class PaymentMethodInformation  implements Serializable {
  /**
   * Both ids are opaque strings here and stay null until a setter or chained method assigns them.
   */
  @JsonProperty("platformPaymentSourceId")   @XmlElement(name="platformPaymentSourceId") private String platformPaymentSourceId = null;
  @JsonProperty("sellerPaymentSourceId")   @XmlElement(name="sellerPaymentSourceId") private String sellerPaymentSourceId = null;

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o)
      return true;
    // The getClass test stops subclasses from comparing equal to this class; two fresh instances
    // with both ids null are equal.
    if ((o == null) || (getClass() != o.getClass()))
      return false;
    PaymentMethodInformation paymentMethodInformation = (PaymentMethodInformation) o;
    return (Objects.equals(this.platformPaymentSourceId, paymentMethodInformation.platformPaymentSourceId)) &&
        (Objects.equals(this.sellerPaymentSourceId, paymentMethodInformation.sellerPaymentSourceId));
  }
  @Override
  public int hashCode() {
    // Built from the same two fields as equals, so equal objects share a hash code.
    return Objects.hash(platformPaymentSourceId, sellerPaymentSourceId);
  }

  @Override
  public java.lang.String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class PaymentMethodInformation {\n");
    sb.append("    platformPaymentSourceId: ").append(toIndentedString(platformPaymentSourceId)).append("\n");
    sb.append("    sellerPaymentSourceId: ").append(toIndentedString(sellerPaymentSourceId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * The id attached to platform side service provider
   **/
  @JsonProperty("platformPaymentSourceId")  public String getPlatformPaymentSourceId() {
    return platformPaymentSourceId;
  }
  /**
   * The id attached to seller side service provider
   **/
  @JsonProperty("sellerPaymentSourceId")  public String getSellerPaymentSourceId() {
    return sellerPaymentSourceId;
  }
  
  /**
   * The id attached to platform side service provider
   **/
  public PaymentMethodInformation platformPaymentSourceId(String platformPaymentSourceId) {
    // Chained form of the setter: it writes the id and returns this, e.g.
    // info.platformPaymentSourceId(a).sellerPaymentSourceId(b).
    this.platformPaymentSourceId = platformPaymentSourceId;
    return this;
  }
  
  /**
   * The id attached to seller side service provider
   **/
  public PaymentMethodInformation sellerPaymentSourceId(String sellerPaymentSourceId) {
    this.sellerPaymentSourceId = sellerPaymentSourceId;
    return this;
  }
  /**
   * JavaBean setters for frameworks that fill the object by property; they write the same fields
   * as the chained methods.
   */
  public void setPlatformPaymentSourceId(String platformPaymentSourceId) {
    this.platformPaymentSourceId = platformPaymentSourceId;
  }
  public void setSellerPaymentSourceId(String sellerPaymentSourceId) {
    this.sellerPaymentSourceId = sellerPaymentSourceId;
  }
  private java.lang.String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Shifts each line after the first four spaces right, so nested text lines up inside the outer
    // toString block.
    return o.toString().replace("\n", "\n    ");
  }

}
