/*
 * Describes a bank account used as a payment source, adding bank details to the PaymentSource it
 * extends, and is read and written as JSON by Jackson and as a BankAccount XML element by JAXB.
 * The class holds a last-four-digits string, a routing number and a fingerprint string, plus
 * country and bank name as free text, but no full account number. The type defaults to ACH_DEBIT
 * and its accessors override the superclass ones. equals, hashCode and toString each fold in the
 * superclass's own result.
 */
package com.valvizo.api.service.enterprise.selfpay;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;


@XmlRootElement(name="BankAccount")
@XmlAccessorType(XmlAccessType.FIELD)
public class BankAccount extends PaymentSource {
  @JsonProperty("last4digits")  
  @XmlElement(name="last4digits")  
  private String last4digits = null;
  @JsonProperty("routingNumber")  
  @XmlElement(name="routingNumber")  
  private String routingNumber = null;
  @JsonProperty("fingerPrint")  
  @XmlElement(name="fingerPrint")  
  private String fingerPrint = null;
  @JsonProperty("country")  
  @XmlElement(name="country")  
  private String country = null;
  @JsonProperty("bankName")  
  @XmlElement(name="bankName")  
  private String bankName = null;
  /**
   * Starts as ACH_DEBIT, so a bank account built without calling type or setType already carries a
   * type; passing null through either method replaces that default.
   */
  @JsonProperty("type")  
  @XmlElement(name="type")  
  private PaymentSourceType type = PaymentSourceType.ACH_DEBIT;

  
  /**
   * Bank Name
    **/
  public BankAccount bankName(String bankName) {
    this.bankName = bankName;
    return this;
  }

  @JsonProperty("bankName")
  public String getBankName() {
    return bankName;
  }
  public void setBankName(String bankName) {
    this.bankName = bankName;
  }

  
  /**
   * Bank Account Country
    **/
  public BankAccount country(String country) {
    this.country = country;
    return this;
  }

  @JsonProperty("country")
  public String getCountry() {
    return country;
  }
  public void setCountry(String country) {
    this.country = country;
  }

  
  /**
   * Bank Account Fingerprint
    **/
  public BankAccount fingerPrint(String fingerPrint) {
    this.fingerPrint = fingerPrint;
    return this;
  }

  @JsonProperty("fingerPrint")
  public String getFingerPrint() {
    return fingerPrint;
  }
  public void setFingerPrint(String fingerPrint) {
    this.fingerPrint = fingerPrint;
  }

  
  /**
   * Bank Account number, last 4 digits only
    **/
  public BankAccount last4digits(String last4digits) {
    this.last4digits = last4digits;
    return this;
  }

  @JsonProperty("last4digits")
  public String getLast4digits() {
    return last4digits;
  }
  public void setLast4digits(String last4digits) {
    this.last4digits = last4digits;
  }

  
  /**
   * Routing number
    **/
  public BankAccount routingNumber(String routingNumber) {
    this.routingNumber = routingNumber;
    return this;
  }

  @JsonProperty("routingNumber")
  public String getRoutingNumber() {
    return routingNumber;
  }
  public void setRoutingNumber(String routingNumber) {
    this.routingNumber = routingNumber;
  }

  
  /**
   * Payment source type, ACH_DEBIT by default
    **/
  public BankAccount type(PaymentSourceType type) {
    this.type = type;
    return this;
  }

  @Override
  @JsonProperty("type")
  @Valid
  @NotNull
  public PaymentSourceType getType() {
    return type;
  }
  @Override
  public void setType(PaymentSourceType type) {
    this.type = type;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check keeps a BankAccount from equaling an instance of any other PaymentSource
    // subclass, even if their shared parts match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BankAccount bankAccount = (BankAccount) o;
    // The local fields are compared first and super.equals last, so the superclass check only runs
    // once every bank field already matches.
    return Objects.equals(this.last4digits, bankAccount.last4digits) &&
        Objects.equals(this.routingNumber, bankAccount.routingNumber) &&
        Objects.equals(this.fingerPrint, bankAccount.fingerPrint) &&
        Objects.equals(this.country, bankAccount.country) &&
        Objects.equals(this.bankName, bankAccount.bankName) &&
        Objects.equals(this.type, bankAccount.type) &&
        super.equals(o);
  }

  @Override
  public int hashCode() {
    // super.hashCode() is hashed together with the local fields, so whatever the superclass adds
    // to equality also affects the hash.
    return Objects.hash(last4digits, routingNumber, fingerPrint, country, bankName, type, super.hashCode());
  }

  @Override
  public String toString() {
    // The superclass's text comes first and passes through toIndentedString, so its own line
    // breaks are indented to sit inside this class's braces.
    return new StringBuilder("class BankAccount {\n    ").append(toIndentedString(super.toString()))
      .append("\n    last4digits: ").append(toIndentedString(last4digits))
      .append("\n    routingNumber: ").append(toIndentedString(routingNumber))
      .append("\n    fingerPrint: ").append(toIndentedString(fingerPrint))
      .append("\n    country: ").append(toIndentedString(country))
      .append("\n    bankName: ").append(toIndentedString(bankName))
      .append("\n    type: ").append(toIndentedString(type)).append("\n}").toString();
  }

  /**
   * Same helper as in Address: null becomes the text null, and each line break gains four spaces
   * of indentation.
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
