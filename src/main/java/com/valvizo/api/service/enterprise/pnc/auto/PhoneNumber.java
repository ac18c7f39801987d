/*
 * Holds one phone entry, a kind from a fixed set plus the number text, as a Serializable bean that
 * Jackson maps through the annotated fields and getters and JAXB through the fields. The nested
 * enum turns JSON strings into constants and back. Validation annotations on the getters require
 * both values and bound the number's length. equals, hashCode and toString all cover both fields.
 */
package com.valvizo.api.service.enterprise.pnc.auto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Objects;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import com.fasterxml.jackson.annotation.JsonValue;

/**
* Phone number model
**/
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlRootElement(name = "PhoneNumber")
public class PhoneNumber implements Serializable  {
  
  public PhoneNumber () {
    
  }
  
  /**
   * Type of phone
   */
public enum TypeEnum {

    HOME("HOME"),MOBILE("MOBILE"),WORK("WORK"),PAGER("PAGER"),FAX("FAX"),ALTERNATE("ALTERNATE"),WORK_MOBILE("WORK_MOBILE");
    /**
     * Cached once because values() returns a new array on every call; fromString scans this copy
     * in declaration order.
     */
    private static final PhoneNumber.TypeEnum []copy=values();
    private String value;
    private TypeEnum(String value){
        this.value=value;
    }
    
    /**
     * Jackson calls this for a JSON string, so an unknown string yields a null constant here
     * instead of an exception.
     */
    @JsonCreator
    public static PhoneNumber.TypeEnum fromValue(String value) {
    	return fromString(value);
    }
    
    /**
     * Exact, case-sensitive match on the stored string: "WORK_MOBILE" gives WORK_MOBILE, while
     * "work" or null falls through the loop and gives null.
     */
    public static PhoneNumber.TypeEnum fromString(String value) {
      for (PhoneNumber.TypeEnum b : copy) {
        if (String.valueOf(b.value).equals(value)) {
          return b;
        }
      }
      return null;
    }

    @Override
    @JsonValue
    public String toString() {
      return String.valueOf(value);
    }
}

  @JsonProperty("type")
  @XmlElement(name = "type")
  private TypeEnum type = null;

  /**
   * Must be non-null and 1 to 15 characters when validated, as declared on getValue: 15 characters
   * pass, while 16 characters or an empty string fail.
   */
  @JsonProperty("value")
  @XmlElement(name = "value")
  private String value = null;

  /**
   * Type of phone
   * @return type
  **/
  @NotNull
@JsonProperty("type")
  public TypeEnum getType() {
    return type;
  }

  public void setType(TypeEnum type) {
    this.type = type;
  }

  /**
   * Fluent form of setType that returns this so calls chain, e.g. new
   * PhoneNumber().type(TypeEnum.FAX).value(v).
   */
  public PhoneNumber type(TypeEnum type) {
    this.type = type;
    return this;
  }

  /**
   * Phone Number
   * @return value
  **/
  @NotNull
@Size(min=1,max=15)  @JsonProperty("value")
  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }

  public PhoneNumber value(String value) {
    this.value = value;
    return this;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance never equals a PhoneNumber.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PhoneNumber phoneNumber = (PhoneNumber) o;
    return Objects.equals(this.type, phoneNumber.type) &&
        Objects.equals(this.value, phoneNumber.value);
  }

  @Override
  public int hashCode() {
    return Objects.hash(type, value);
  }


  @Override
  public String toString() {
    return new StringBuilder("class PhoneNumber {\n    type: ").append(toIndentedString(type))
        .append("\n    value: ").append(toIndentedString(value)).append("\n}").toString();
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
