/*
 * Carries the card details a client submits to have a payment method token created, readable and
 * writable as JSON through Jackson and as XML through JAXB field access. Chained methods and plain
 * setters both write the same six fields. The getters carry the Bean Validation rules, so those
 * checks apply once the object is filled. equals, hashCode and toString cover all six fields, and
 * toString indents any nested multi-line text such as the billing address.
 */
package com.valvizo.api.service.enterprise.selfpay;

import com.valvizo.api.service.common.AddressBean;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Payment card details used to create a payment method token
 */
@XmlAccessorType(XmlAccessType.FIELD) @XmlRootElement(name="PaymentCardIntake") public class PaymentCardIntake  implements Serializable {
  /**
   * Every field starts null and no constructor fills them, so a field missing from the payload
   * reads back as null.
   */
  @JsonProperty("cardHolderName")   @XmlElement(name="cardHolderName") private String cardHolderName = null;
  @JsonProperty("cardNumber")   @XmlElement(name="cardNumber") private String cardNumber = null;
  /**
   * Expiry month and year are boxed Integers, so an absent value stays null rather than becoming
   * 0.
   */
  @JsonProperty("expirationMonth")   @XmlElement(name="expirationMonth") private Integer expirationMonth = null;
  @JsonProperty("expirationYear")   @XmlElement(name="expirationYear") private Integer expirationYear = null;
  @JsonProperty("cvc")   @XmlElement(name="cvc") private String cvc = null;
  @JsonProperty("billingAddress")   @XmlElement(name="billingAddress") private AddressBean billingAddress = null;

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o)
      return true;
    // Comparing getClass rather than using instanceof means a subclass instance never equals an
    // instance of this class, even when every field matches.
    if ((o == null) || (getClass() != o.getClass()))
      return false;
    PaymentCardIntake paymentCardIntake = (PaymentCardIntake) o;
    return (Objects.equals(this.cardHolderName, paymentCardIntake.cardHolderName)) &&
        (Objects.equals(this.cardNumber, paymentCardIntake.cardNumber)) &&
        (Objects.equals(this.expirationMonth, paymentCardIntake.expirationMonth)) &&
        (Objects.equals(this.expirationYear, paymentCardIntake.expirationYear)) &&
        (Objects.equals(this.cvc, paymentCardIntake.cvc)) &&
        (Objects.equals(this.billingAddress, paymentCardIntake.billingAddress));
  }
  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so two equal intakes always produce the
    // same hash code.
    return Objects.hash(cardHolderName, cardNumber, expirationMonth, expirationYear, cvc, billingAddress);
  }

  @Override
  public java.lang.String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class PaymentCardIntake {\n");
    sb.append("    cardHolderName: ").append(toIndentedString(cardHolderName)).append("\n");
    sb.append("    cardNumber: ").append(toIndentedString(cardNumber)).append("\n");
    sb.append("    expirationMonth: ").append(toIndentedString(expirationMonth)).append("\n");
    sb.append("    expirationYear: ").append(toIndentedString(expirationYear)).append("\n");
    sb.append("    cvc: ").append(toIndentedString(cvc)).append("\n");
    sb.append("    billingAddress: ").append(toIndentedString(billingAddress)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  
  /**
   * The billing address associated to the payment source.
   **/
  public PaymentCardIntake billingAddress(AddressBean billingAddress) {
    // Returns this so fields can be set in one chained expression, e.g. new
    // PaymentCardIntake().cardNumber(n).cvc(c).
    this.billingAddress = billingAddress;
    return this;
  }
  
  /**
   * The card holder's name.
   **/
  public PaymentCardIntake cardHolderName(String cardHolderName) {
    this.cardHolderName = cardHolderName;
    return this;
  }
  
  /**
   * The credit card number.
   **/
  public PaymentCardIntake cardNumber(String cardNumber) {
    this.cardNumber = cardNumber;
    return this;
  }
  
  /**
   * The Card Verification Code (CVV2).
   **/
  public PaymentCardIntake cvc(String cvc) {
    this.cvc = cvc;
    return this;
  }
  
  /**
   * The month (12 = december) the card expires on.
   **/
  public PaymentCardIntake expirationMonth(Integer expirationMonth) {
    this.expirationMonth = expirationMonth;
    return this;
  }
  
  /**
   * The year the card expires on.
   **/
  public PaymentCardIntake expirationYear(Integer expirationYear) {
    this.expirationYear = expirationYear;
    return this;
  }
  

  /**
   * The billing address associated to the payment source.
   **/
  @JsonProperty("billingAddress")  @Valid
   public AddressBean getBillingAddress() {
    // @Valid makes validation descend into the AddressBean and apply its own constraints; a null
    // address is skipped, not rejected.
    return billingAddress;
  }
  /**
   * The card holder's name.
   **/
  @JsonProperty("cardHolderName")  public String getCardHolderName() {
    return cardHolderName;
  }
  /**
   * The credit card number.
   **/
  @JsonProperty("cardNumber") @NotNull
 @Pattern(regexp="^[0-9]*$")   public String getCardNumber() {
    // The number must be present and made only of the digits 0 to 9, so a value such as "1234
    // 5678" fails on the space, and one with dashes fails too.
    return cardNumber;
  }
  /**
   * The Card Verification Code (CVV2).
   **/
  @JsonProperty("cvc")  public String getCvc() {
    return cvc;
  }
  /**
   * The month (12 = december) the card expires on.
   **/
  @JsonProperty("expirationMonth") @Max(12L)
 @Min(1L)   public Integer getExpirationMonth() {
    // Accepts 1 through 12, so 0 or 13 fails; there is no @NotNull, so a missing month passes
    // these checks.
    return expirationMonth;
  }
  /**
   * The year the card expires on.
   **/
  @JsonProperty("expirationYear")   public Integer getExpirationYear() {
    // No range or presence rule applies to the year here.
    return expirationYear;
  }
  /**
   * These JavaBean setters write the same fields as the chained methods above but return nothing.
   */
  public void setBillingAddress(AddressBean billingAddress) {
    this.billingAddress = billingAddress;
  }
  public void setCardHolderName(String cardHolderName) {
    this.cardHolderName = cardHolderName;
  }
  public void setCardNumber(String cardNumber) {
    this.cardNumber = cardNumber;
  }
  public void setCvc(String cvc) {
    this.cvc = cvc;
  }
  public void setExpirationMonth(Integer expirationMonth) {
    this.expirationMonth = expirationMonth;
  }
  public void setExpirationYear(Integer expirationYear) {
    this.expirationYear = expirationYear;
  }
  /**
   * Renders null as the text "null" and shifts every line after the first four spaces right, so a
   * nested object's own toString lines sit under its field label.
   */
  private java.lang.String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
