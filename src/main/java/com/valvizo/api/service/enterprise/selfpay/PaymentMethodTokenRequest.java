/*
 * Request body for creating a payment method token: a transaction id plus a bank account or
 * payment card intake, bound from JSON by Jackson or from XML by JAXB. Validation reaches into
 * whichever nested intake is present through the @Valid getters, so a card's digit and month rules
 * are checked as part of this request. Nothing in this class picks one source over the other; both
 * may be set, or both left null.
 */
package com.valvizo.api.service.enterprise.selfpay;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Objects;

import javax.validation.Valid;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Request object for creating payment method token
 */
@XmlAccessorType(XmlAccessType.FIELD) @XmlRootElement(name="PaymentMethodTokenRequest") public class PaymentMethodTokenRequest  implements Serializable {
  @JsonProperty("transactionId")   @XmlElement(name="transactionId") private String transactionId = null;
  /**
   * bankAccount and paymentCard are separate fields, each null unless sent, so a caller reads both
   * to learn which source was supplied.
   */
  @JsonProperty("bankAccount")   @XmlElement(name="bankAccount") private BankAccountIntake bankAccount = null;
  @JsonProperty("paymentCard")   @XmlElement(name="paymentCard") private PaymentCardIntake paymentCard = null;

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o)
      return true;
    if ((o == null) || (getClass() != o.getClass()))
      return false;
    PaymentMethodTokenRequest paymentMethodTokenRequest = (PaymentMethodTokenRequest) o;
    // Nested intakes are compared with their own equals, so two requests match only when their
    // card or bank account objects match too.
    return (Objects.equals(this.transactionId, paymentMethodTokenRequest.transactionId)) &&
        (Objects.equals(this.bankAccount, paymentMethodTokenRequest.bankAccount)) &&
        (Objects.equals(this.paymentCard, paymentMethodTokenRequest.paymentCard));
  }
  @Override
  public int hashCode() {
    return Objects.hash(transactionId, bankAccount, paymentCard);
  }

  @Override
  public java.lang.String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class PaymentMethodTokenRequest {\n");
    sb.append("    transactionId: ").append(toIndentedString(transactionId)).append("\n");
    sb.append("    bankAccount: ").append(toIndentedString(bankAccount)).append("\n");
    // toIndentedString pushes the nested objects' multi-line output one level deeper than
    // transactionId.
    sb.append("    paymentCard: ").append(toIndentedString(paymentCard)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  
  /**
   * Bank account object for creating payment token
   **/
  public PaymentMethodTokenRequest bankAccount(BankAccountIntake bankAccount) {
    this.bankAccount = bankAccount;
    return this;
  }
  
  /**
   * Bank account object for creating payment token
   **/
  @JsonProperty("bankAccount")  @Valid
   public BankAccountIntake getBankAccount() {
    // @Valid cascades validation into the bank account intake when it is non-null; a null one
    // triggers no checks.
    return bankAccount;
  }
  /**
   * Payment card object for creating payment token
   **/
  @JsonProperty("paymentCard")  @Valid
   public PaymentCardIntake getPaymentCard() {
    // The same cascade applies to the card and brings in the digits-only number rule and the 1 to
    // 12 month range.
    return paymentCard;
  }
  /**
   * Transaction id of the request
   **/
  @JsonProperty("transactionId")  public String getTransactionId() {
    return transactionId;
  }
  
  /**
   * Payment card object for creating payment token
   **/
  public PaymentMethodTokenRequest paymentCard(PaymentCardIntake paymentCard) {
    this.paymentCard = paymentCard;
    return this;
  }
  
  public void setBankAccount(BankAccountIntake bankAccount) {
    this.bankAccount = bankAccount;
  }
  public void setPaymentCard(PaymentCardIntake paymentCard) {
    this.paymentCard = paymentCard;
  }
  public void setTransactionId(String transactionId) {
    this.transactionId = transactionId;
  }
  
  /**
   * Transaction id of the request
   **/
  public PaymentMethodTokenRequest transactionId(String transactionId) {
    this.transactionId = transactionId;
    return this;
  }
  private java.lang.String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
