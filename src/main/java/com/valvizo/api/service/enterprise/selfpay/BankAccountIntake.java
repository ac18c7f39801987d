/*
 * Collects the details a caller submits to register a bank account, including the full account
 * number, as a bean bound to JSON by Jackson and to a BankAccountIntake XML element by JAXB. Bean
 * Validation constraints on the getters require the account number, routing number and country,
 * and allow only digits in the two numbers. The nested AccountHolderTypeEnum converts between its
 * constants and JSON strings through fromValue and toString. equals and hashCode cover all six
 * fields, and toString prints each field on its own indented line.
 */
package com.valvizo.api.service.enterprise.selfpay;

import com.valvizo.api.constant.common.CountryEnum;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import unnamed.ExpressionFunctions;
import com.fasterxml.jackson.annotation.JsonValue;

@XmlRootElement(name="BankAccountIntake")
@XmlAccessorType(XmlAccessType.FIELD)
public class BankAccountIntake implements Serializable {
  @JsonProperty("accountHolderName")  
  @XmlElement(name="accountHolderName")  
  private String accountHolderName = null;
  /**
   * Typed as the nested enum, so JSON text for this field is turned into a constant by
   * AccountHolderTypeEnum.fromValue.
   */
  @JsonProperty("accountHolderType")  
  @XmlElement(name="accountHolderType")  
  private AccountHolderTypeEnum accountHolderType = null;
  @JsonProperty("country")  
  @XmlElement(name="country")  
  private CountryEnum country = null;
  @JsonProperty("currency")  
  @XmlElement(name="currency")  
  private CurrencyCode currency = null;
  @JsonProperty("routingNumber")  
  @XmlElement(name="routingNumber")  
  private String routingNumber = null;
  @JsonProperty("accountNumber")  
  @XmlElement(name="accountNumber")  
  private String accountNumber = null;

  
  /**
   * Name of account holder
    **/
  public BankAccountIntake accountHolderName(String accountHolderName) {
    this.accountHolderName = accountHolderName;
    return this;
  }

  @JsonProperty("accountHolderName")
  public String getAccountHolderName() {
    return accountHolderName;
  }
  public void setAccountHolderName(String accountHolderName) {
    this.accountHolderName = accountHolderName;
  }

  
  /**
   * Type of account holder
    **/
  public BankAccountIntake accountHolderType(AccountHolderTypeEnum accountHolderType) {
    this.accountHolderType = accountHolderType;
    return this;
  }

  @JsonProperty("accountHolderType")
  public AccountHolderTypeEnum getAccountHolderType() {
    return accountHolderType;
  }
  public void setAccountHolderType(AccountHolderTypeEnum accountHolderType) {
    this.accountHolderType = accountHolderType;
  }

  
  /**
   * Bank account number
    **/
  public BankAccountIntake accountNumber(String accountNumber) {
    this.accountNumber = accountNumber;
    return this;
  }

  @JsonProperty("accountNumber")
  @NotNull 
  @Pattern(regexp="^[0-9]*$")   
  public String getAccountNumber() {
    return accountNumber;
  }
  public void setAccountNumber(String accountNumber) {
    this.accountNumber = accountNumber;
  }

  
  /**
   * Country
    **/
  public BankAccountIntake country(CountryEnum country) {
    this.country = country;
    return this;
  }

  @JsonProperty("country")
  @Valid
  @NotNull 
  public CountryEnum getCountry() {
    return country;
  }
  public void setCountry(CountryEnum country) {
    this.country = country;
  }

  
  /**
   * Currency code
    **/
  public BankAccountIntake currency(CurrencyCode currency) {
    this.currency = currency;
    return this;
  }

  @JsonProperty("currency")
  @Valid
  public CurrencyCode getCurrency() {
    return currency;
  }
  public void setCurrency(CurrencyCode currency) {
    this.currency = currency;
  }

  
  /**
   * Routing number
    **/
  public BankAccountIntake routingNumber(String routingNumber) {
    this.routingNumber = routingNumber;
    return this;
  }

  @JsonProperty("routingNumber")
  @NotNull 
  @Pattern(regexp="^[0-9]*$")   
  public String getRoutingNumber() {
    return routingNumber;
  }
  public void setRoutingNumber(String routingNumber) {
    this.routingNumber = routingNumber;
  }


  /**
   * Type of account holder
   */
  public enum AccountHolderTypeEnum {
    INDIVIDUAL("INDIVIDUAL"),
    COMPANY("COMPANY");

    /**
     * values() returns a fresh array on each call, so the constants are copied once here and
     * fromValue loops over this cached array instead.
     */
    private static final AccountHolderTypeEnum[] copy = values();
    private String value;

    AccountHolderTypeEnum(String v) {
      this.value = v;
    }

    @JsonCreator
    public static AccountHolderTypeEnum fromValue(String v) {
      for (AccountHolderTypeEnum b : copy) {
        if (String.valueOf(b.value).equals(v)) {
          return b;
        }
      }
      // Reached for any text that matches no constant, including null, since equals(null) is
      // false; reading the request then fails with an IllegalArgumentException whose message is
      // built from v.
      throw new IllegalArgumentException(ExpressionFunctions.concatThree("Unexpected value '", v, "'"));
    }

    @Override
    @JsonValue()
    public String toString() {
      return String.valueOf(value);
    }
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BankAccountIntake bankAccountIntake = (BankAccountIntake) o;
    // Compares the same six fields that hashCode hashes, and Objects.equals treats two nulls as
    // equal.
    return Objects.equals(this.accountHolderName, bankAccountIntake.accountHolderName) &&
        Objects.equals(this.accountHolderType, bankAccountIntake.accountHolderType) &&
        Objects.equals(this.country, bankAccountIntake.country) &&
        Objects.equals(this.currency, bankAccountIntake.currency) &&
        Objects.equals(this.routingNumber, bankAccountIntake.routingNumber) &&
        Objects.equals(this.accountNumber, bankAccountIntake.accountNumber);
  }

  @Override
  public int hashCode() {
    return Objects.hash(accountHolderName, accountHolderType, country, currency, routingNumber, accountNumber);
  }

  @Override
  public String toString() {
    return new StringBuilder("class BankAccountIntake {\n    accountHolderName: ").append(toIndentedString(accountHolderName))
      .append("\n    accountHolderType: ").append(toIndentedString(accountHolderType))
      .append("\n    country: ").append(toIndentedString(country))
      .append("\n    currency: ").append(toIndentedString(currency))
      .append("\n    routingNumber: ").append(toIndentedString(routingNumber))
      .append("\n    accountNumber: ").append(toIndentedString(accountNumber)).append("\n}").toString();
  }

  /**
   * Null becomes the text null, and each line break gains four spaces so nested output stays under
   * its label.
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
