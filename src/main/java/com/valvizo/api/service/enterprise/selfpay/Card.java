package com.valvizo.api.service.enterprise.selfpay;

import com.valvizo.api.service.common.AddressBean;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Credit card details.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="Card")
public class Card extends PaymentSource   {
  
  @JsonProperty("cardHolderName")
  @XmlElement(name="cardHolderName")
  private String cardHolderName = null;

  /**
   * Month and year are kept as two separate Integers. Nothing here checks that the pair together
   * lies in the future.
   */
  @JsonProperty("expirationMonth")
  @XmlElement(name="expirationMonth")
  private Integer expirationMonth = null;

  @JsonProperty("expirationYear")
  @XmlElement(name="expirationYear")
  private Integer expirationYear = null;

  @JsonProperty("billingAddress")
  @XmlElement(name="billingAddress")
  private AddressBean billingAddress = null;

  @JsonProperty("brand")
  @XmlElement(name="brand")
  private String brand = null;

  @JsonProperty("country")
  @XmlElement(name="country")
  private String country = null;

  @JsonProperty("last4digits")
  @XmlElement(name="last4digits")
  private String last4digits = null;

  @JsonProperty("fingerPrint")
  @XmlElement(name="fingerPrint")
  private String fingerPrint = null;

  @JsonProperty("type")
  @XmlElement(name="type")
  private PaymentSourceType type = PaymentSourceType.CARD;

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null renders as the text "null". Every line after the first in a nested value's string is
    // pushed right four spaces so it lines up under its field label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of any subclass never
    // equals a plain Card, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Card card = (Card) o;
    // Every Card field is compared, and the superclass's equals is consulted last. hashCode mixes
    // in the same fields plus super.hashCode, so any field added here must go into both methods.
    return Objects.equals(this.cardHolderName, card.cardHolderName)
        && Objects.equals(this.expirationMonth, card.expirationMonth)
        && Objects.equals(this.expirationYear, card.expirationYear)
        && Objects.equals(this.billingAddress, card.billingAddress)
        && Objects.equals(this.brand, card.brand)
        && Objects.equals(this.country, card.country)
        && Objects.equals(this.last4digits, card.last4digits)
        && Objects.equals(this.fingerPrint, card.fingerPrint)
        && Objects.equals(this.type, card.type)
        && super.equals(o);
  }

  @Override
  public int hashCode() {
    // Must hash exactly the fields equals compares. Otherwise two equal Cards could land in
    // different hash buckets.
    return Objects.hash(cardHolderName, expirationMonth, expirationYear, billingAddress, brand, country, last4digits, fingerPrint, type, super.hashCode());
  }

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class Card {\n");
    
    // The superclass's string comes first, indented like the other fields, before Card's own
    // values.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    cardHolderName: ").append(toIndentedString(cardHolderName)).append("\n");
    sb.append("    expirationMonth: ").append(toIndentedString(expirationMonth)).append("\n");
    sb.append("    expirationYear: ").append(toIndentedString(expirationYear)).append("\n");
    sb.append("    billingAddress: ").append(toIndentedString(billingAddress)).append("\n");
    sb.append("    brand: ").append(toIndentedString(brand)).append("\n");
    sb.append("    country: ").append(toIndentedString(country)).append("\n");
    sb.append("    last4digits: ").append(toIndentedString(last4digits)).append("\n");
    sb.append("    fingerPrint: ").append(toIndentedString(fingerPrint)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Set the billing address associated with the Card paymentSource.
   */
  public Card billingAddress(AddressBean billingAddress) {
    // Each fluent setter writes the same field as its void setter and returns this, so calls can
    // be chained while building a Card.
    this.billingAddress = billingAddress;
    return this;
  }

  /**
   * The network brand name for this paymentSource.
   */
  public Card brand(String brand) {
    this.brand = brand;
    return this;
  }

  /**
   * The name of the cardholder for this paymentSource.
   */
  public Card cardHolderName(String cardHolderName) {
    this.cardHolderName = cardHolderName;
    return this;
  }

  /**
   * The country association with this paymentSource.
   */
  public Card country(String country) {
    this.country = country;
    return this;
  }

  /**
   * The month and year this paymentsource expires.
   */
  public Card expirationMonth(Integer expirationMonth) {
    this.expirationMonth = expirationMonth;
    return this;
  }

  /**
   * The month and year this paymentsource expires.
   */
  public Card expirationYear(Integer expirationYear) {
    this.expirationYear = expirationYear;
    return this;
  }

  /**
   * An application-specific field allowing the application to do post-processing on the returned data.
   */
  public Card fingerPrint(String fingerPrint) {
    this.fingerPrint = fingerPrint;
    return this;
  }

  /**
   * Set the billing address associated with the Card paymentSource.
   */
  @JsonProperty("billingAddress")
  @Valid
  public AddressBean getBillingAddress() {
    return billingAddress;
  }

  /**
   * The network brand name for this paymentSource.
   */
  @JsonProperty("brand")
  public String getBrand() {
    return brand;
  }

  /**
   * The name of the cardholder for this paymentSource.
   */
  @JsonProperty("cardHolderName")
  public String getCardHolderName() {
    return cardHolderName;
  }

  /**
   * The country association with this paymentSource.
   */
  @JsonProperty("country")
  public String getCountry() {
    return country;
  }

  /**
   * The month and year this paymentsource expires.
   */
  @JsonProperty("expirationMonth")
  @Max(12L)
  @Min(1L)
  public Integer getExpirationMonth() {
    // The 1 to 12 range is enforced only when Bean Validation runs. The field and setters accept
    // any Integer, and a null month passes @Min and @Max.
    return expirationMonth;
  }

  /**
   * The month and year this paymentsource expires.
   */
  @JsonProperty("expirationYear")
  public Integer getExpirationYear() {
    return expirationYear;
  }

  /**
   * An application-specific field allowing the application to do post-processing on the returned data.
   */
  @JsonProperty("fingerPrint")
  public String getFingerPrint() {
    return fingerPrint;
  }

  /**
   * The last 4 digits of the credit card for this paymentSource.
   */
  @JsonProperty("last4digits")
  public String getLast4digits() {
    return last4digits;
  }

  @Override
  @JsonProperty("type")
  @Valid
  @NotNull
  public PaymentSourceType getType() {
    return type;
  }

  /**
   * The last 4 digits of the credit card for this paymentSource.
   */
  public Card last4digits(String last4digits) {
    this.last4digits = last4digits;
    return this;
  }

  /**
   * Set the billing address associated with the Card paymentSource.
   */
  public void setBillingAddress(AddressBean billingAddress) {
    this.billingAddress = billingAddress;
  }

  /**
   * The network brand name for this paymentSource.
   */
  public void setBrand(String brand) {
    this.brand = brand;
  }

  /**
   * The name of the cardholder for this paymentSource.
   */
  public void setCardHolderName(String cardHolderName) {
    this.cardHolderName = cardHolderName;
  }

  /**
   * The country association with this paymentSource.
   */
  public void setCountry(String country) {
    this.country = country;
  }

  /**
   * The month and year this paymentsource expires.
   */
  public void setExpirationMonth(Integer expirationMonth) {
    this.expirationMonth = expirationMonth;
  }

  /**
   * The month and year this paymentsource expires.
   */
  public void setExpirationYear(Integer expirationYear) {
    this.expirationYear = expirationYear;
  }

  /**
   * An application-specific field allowing the application to do post-processing on the returned data.
   */
  public void setFingerPrint(String fingerPrint) {
    this.fingerPrint = fingerPrint;
  }

  /**
   * The last 4 digits of the credit card for this paymentSource.
   */
  public void setLast4digits(String last4digits) {
    this.last4digits = last4digits;
  }

  /**
   * Accepts null and replaces the CARD default.
   */
  @Override
  public void setType(PaymentSourceType paymentSourceType) {
    this.type = paymentSourceType;
  }

  public Card type(PaymentSourceType paymentSourceType) {
    this.type = paymentSourceType;
    return this;
  }
}
