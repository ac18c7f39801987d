/*
 * Holds an email string, a postal Address and a recipient choice for direct-bill communication,
 * each bound to a JSON key by Jackson. Values go in through chainable fluent methods or plain
 * setters, both assigning without checks. The Size and Valid annotations on the getters act only
 * when a validator runs, and equals, hashCode and toString all cover the three fields.
 */
package com.valvizo.benefitfocusapp.model.persons.person;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.Size;

import com.valvizo.benefitfocusapp.model.swagger.Address;

import com.fasterxml.jackson.annotation.JsonValue;
import unnamed.ExpressionFunctions;

/**
 * DirectBillCommunicationPreferences
 */
public class DirectBillCommunicationPreferences   {
  @JsonProperty("email")
  private String email = null;

  @JsonProperty("address")
  private Address address = null;

  @JsonProperty("recipientMethod")
  private RecipientMethodEnum recipientMethod = null;

  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DirectBillCommunicationPreferences directBillCommunicationPreferences = (DirectBillCommunicationPreferences) o;
    return Objects.equals(this.email, directBillCommunicationPreferences.email) &&
        Objects.equals(this.address, directBillCommunicationPreferences.address) &&
        Objects.equals(this.recipientMethod, directBillCommunicationPreferences.recipientMethod);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, keeping the two consistent.
    return Objects.hash(email, address, recipientMethod);
  }

  @Override
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DirectBillCommunicationPreferences {\n");
    sb.append("    email: ").append(toIndentedString(email)).append("\n");
    sb.append("    address: ").append(toIndentedString(address)).append("\n");
    sb.append("    recipientMethod: ").append(toIndentedString(recipientMethod)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  public DirectBillCommunicationPreferences address(Address address) {
    this.address = address;
    return this;
  }

  /**
   * Get address
   * @return address
  **/
  @JsonProperty("address")
  @Valid
  public Address getAddress() {
    return address;
  }

  public DirectBillCommunicationPreferences email(String email) {
    this.email = email;
    return this;
  }

  /**
   * Get email
   * @return email
  **/
  @JsonProperty("email")
  @Size(min=1,max=150)
  public String getEmail() {
    return email;
  }

  /**
   * Get recipientMethod
   * @return recipientMethod
  **/
  @JsonProperty("recipientMethod")
  public RecipientMethodEnum getRecipientMethod() {
    return recipientMethod;
  }

  public DirectBillCommunicationPreferences recipientMethod(RecipientMethodEnum recipientMethod) {
    this.recipientMethod = recipientMethod;
    return this;
  }

  public void setAddress(Address address) {
    this.address = address;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  public void setRecipientMethod(RecipientMethodEnum recipientMethod) {
    this.recipientMethod = recipientMethod;
  }

  /**
   * Gets or Sets recipientMethod
   */
  public enum RecipientMethodEnum {
    /**
     * Wire strings match the constant names, so JSON carries SUBSCRIBER, IN_CARE_OF or BOTH
     * verbatim.
     */
    SUBSCRIBER("SUBSCRIBER"),
    
    IN_CARE_OF("IN_CARE_OF"),
    
    BOTH("BOTH");

    private String value;

    RecipientMethodEnum(String value) {
      this.value = value;
    }

    @JsonCreator
    public static RecipientMethodEnum fromValue(String text) {
      for (RecipientMethodEnum b : RecipientMethodEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      throw new IllegalArgumentException(ExpressionFunctions.concatThree("Unexpected value '", text, "'"));
    }

    @JsonValue
    @Override
    public String toString() {
      // Marked @JsonValue, so this string is what Jackson writes, and fromValue accepts it back
      // unchanged.
      return String.valueOf(value);
    }
  }
}
