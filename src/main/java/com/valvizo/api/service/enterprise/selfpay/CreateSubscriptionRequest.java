package com.valvizo.api.service.enterprise.selfpay;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD )
@XmlRootElement(name="CreateSubscriptionRequest")
/**
 * The request parameters for ota subscription.
 **/
public class CreateSubscriptionRequest implements Serializable   {

  /**
   * The platform customer to obtain the ota subscription for.
   **/
  @JsonProperty("platformCustomerId")
  @XmlElement(name="platformCustomerId")
  private String platformCustomerId = null;

  /**
   * The seller customer to obtain the ota subscription for.
   **/
  @JsonProperty("sellerCustomerId")
  @XmlElement(name="sellerCustomerId")
  private String sellerCustomerId = null;

  /**
   * The product to obtain the ota subscription for. Required by validation.
   */
  @JsonProperty("productId")
  @XmlElement(name="productId")
  private String productId = null;

  /**
   * The rate to obtain the ota subscription for.
   **/
  @JsonProperty("rateId")
  @XmlElement(name="rateId")
  private String rateId = null;

  /**
   * The date the ota subscription becomes effective.
   **/
  @JsonProperty("effectiveDate")
  @XmlElement(name="effectiveDate")
  private LocalDate effectiveDate = null;

  /**
   * The expiration date of the OTA subscription.
   **/
  @JsonProperty("expirationDate")
  @XmlElement(name="expirationDate")
  private LocalDate expirationDate = null;

  /**
   * The payment method information of the OTA subscription.
   **/
  @JsonProperty("paymentMethodInformation")
  @XmlElement(name="paymentMethodInformation")
  private PaymentMethodInformation paymentMethodInformation = null;


  /**
   * The sponsoringCarrier ID of the subscription
   */
  @JsonProperty("sponsoringCarrierId")
  @XmlElement(name="sponsoringCarrierId")
  private String sponsoringCarrierId = null;


  /**
     * The effective date for the ota subscription.
     **/
  public CreateSubscriptionRequest effectiveDate(LocalDate effectiveDate) {
    this.effectiveDate = effectiveDate;
    return this;
  }

  /**
   * The expiration date for the ota subscription.
   **/
  public CreateSubscriptionRequest expirationDate(LocalDate expirationDate) {
    this.expirationDate = expirationDate;
    return this;
  }

  /**
     * The effective date for the ota subscription.
     **/
  @JsonProperty("effectiveDate")
  @NotNull
  public LocalDate getEffectiveDate() {
    // Both dates are required, but nothing here checks that effectiveDate comes before
    // expirationDate.
    return effectiveDate;
  }

  /**
   * The expiration date for the ota subscription.
   **/
  @JsonProperty("expirationDate")
  @NotNull
  public LocalDate getExpirationDate() {
    return expirationDate;
  }

  /**
   * The payment method information of the ota subscription.
   **/
  @JsonProperty("paymentMethodInformation")
  @Valid
  @NotNull
  public PaymentMethodInformation getPaymentMethodInformation() {
    // @Valid cascades validation into PaymentMethodInformation's own constraints, so a nested
    // violation fails this whole request.
    return paymentMethodInformation;
  }

  /**
   * The platform customer to obtain the ota subscription for.
   **/
  @JsonProperty("platformCustomerId")
  @NotNull
  public String getPlatformCustomerId() {
    return platformCustomerId;
  }

  /**
   * The product to obtain the ota subscription for.
   **/
  @JsonProperty("productId")
  @NotNull
  public String getProductId() {
    return productId;
  }

  /**
   * The rate to obtain the ota subscription for.
   **/
  @JsonProperty("rateId")
  @NotNull
  public String getRateId() {
    return rateId;
  }

  /**
   * The seller customer to obtain the ota subscription for.
   **/
  @JsonProperty("sellerCustomerId")
  public String getSellerCustomerId() {
    return sellerCustomerId;
  }

  @JsonProperty("sponsoringCarrierId")
  public String getSponsoringCarrierId() { return sponsoringCarrierId; }

  /**
   * The payment method information of the ota subscription.
   **/
  public CreateSubscriptionRequest paymentMethodInformation(PaymentMethodInformation paymentMethodInformation) {
    this.paymentMethodInformation = paymentMethodInformation;
    return this;
  }

  /**
   * The platform customer to obtain the ota subscription for.
   **/
  public CreateSubscriptionRequest platformCustomerId(String platformCustomerId) {
    this.platformCustomerId = platformCustomerId;
    return this;
  }

  /**
   * The product to obtain the ota subscription for.
   **/
  public CreateSubscriptionRequest productId(String productId) {
    this.productId = productId;
    return this;
  }

  /**
   * The rate to obtain the ota subscription for.
   **/
  public CreateSubscriptionRequest rateId(String rateId) {
    this.rateId = rateId;
    return this;
  }

  /**
   * The seller customer to obtain the ota subscription for.
   **/
  public CreateSubscriptionRequest sellerCustomerId(String sellerCustomerId) {
    this.sellerCustomerId = sellerCustomerId;
    return this;
  }

  public void setEffectiveDate(LocalDate effectiveDate) {
    this.effectiveDate = effectiveDate;
  }

  public void setExpirationDate(LocalDate expirationDate) {
    this.expirationDate = expirationDate;
  }

  public void setPaymentMethodInformation(PaymentMethodInformation paymentMethodInformation) {
    this.paymentMethodInformation = paymentMethodInformation;
  }
  /**
   * The platform customer to obtain the ota subscription for.
   **/
  public void setPlatformCustomerId(String platformCustomerId) {
    this.platformCustomerId = platformCustomerId;
  }

  /**
   * The product to obtain the ota subscription for.
   **/
  public void setProductId(String productId) {
    this.productId = productId;
  }

  /**
   * The rate to obtain the ota subscription for.
   **/
  public void setRateId(String rateId) {
    this.rateId = rateId;
  }

  /**
   * The seller customer to obtain the ota subscription for.
   **/
  public void setSellerCustomerId(String sellerCustomerId) {
    this.sellerCustomerId = sellerCustomerId;
  }

  /**
   * The sponsoringCarrier ID of the subscription
   **/
  public void setSponsoringCarrierId(String sponsoringCarrierId) {
    this.sponsoringCarrierId = sponsoringCarrierId;
  }

  /**
   * The sponsoringCarrier ID of the subscription
   */
  public CreateSubscriptionRequest sponsoringCarrierID(String sponsoringCarrierId) {
    // This fluent setter is spelled with a capital ID, unlike the field and the other accessors,
    // so chained calls must use this exact name.
    this.sponsoringCarrierId = sponsoringCarrierId;
    return this;
  }



  /**
   * Compares all eight fields, sponsoringCarrierId included. A change to any one, even an optional
   * one, makes two requests unequal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateSubscriptionRequest createSubscriptionRequest = (CreateSubscriptionRequest) o;
    return Objects.equals(this.platformCustomerId, createSubscriptionRequest.platformCustomerId) &&
        Objects.equals(this.sellerCustomerId, createSubscriptionRequest.sellerCustomerId) &&
        Objects.equals(this.productId, createSubscriptionRequest.productId) &&
        Objects.equals(this.rateId, createSubscriptionRequest.rateId) &&
        Objects.equals(this.effectiveDate, createSubscriptionRequest.effectiveDate) &&
        Objects.equals(this.expirationDate, createSubscriptionRequest.expirationDate) &&
        Objects.equals(this.paymentMethodInformation, createSubscriptionRequest.paymentMethodInformation) &&
        Objects.equals(this.sponsoringCarrierId, createSubscriptionRequest.sponsoringCarrierId );
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields equals compares. Keep both lists and toString in step when
    // adding a field.
    return Objects.hash(platformCustomerId, sellerCustomerId, productId, rateId, effectiveDate, expirationDate, paymentMethodInformation, sponsoringCarrierId);
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  @Override
  public String  toString()  {
  StringBuilder sb = new StringBuilder();
  sb.append("class CreateSubscriptionRequest {\n");
  
    // A null field prints as "null". The nested payment method output is indented four spaces
    // under its label.
    sb.append("    platformCustomerId: ").append(toIndentedString(platformCustomerId)).append("\n");
    sb.append("    sellerCustomerId: ").append(toIndentedString(sellerCustomerId)).append("\n");
    sb.append("    productId: ").append(toIndentedString(productId)).append("\n");
    sb.append("    rateId: ").append(toIndentedString(rateId)).append("\n");
    sb.append("    effectiveDate: ").append(toIndentedString(effectiveDate)).append("\n");
    sb.append("    expirationDate: ").append(toIndentedString(expirationDate)).append("\n");
    sb.append("    paymentMethodInformation: ").append(toIndentedString(paymentMethodInformation)).append("\n");
    sb.append("    sponsoringCarrierId: ").append(toIndentedString(sponsoringCarrierId)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
