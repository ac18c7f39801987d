/*
 * Holds a postal address as a mutable object with JSON names, Lombok getters, setters, equals and
 * toString, plus a generic builder. builder() returns the concrete builder. Each chained setter
 * stores one value and returns self(), so a subclass builder keeps its own type through the chain.
 * build() then copies all six values into a new BaseAddress through the builder constructor. No
 * field is required, and any field that is never set stays null.
 */
package com.valvizo.api.service.enterprise.carrierworkflow;

import com.valvizo.api.constant.common.CountryEnum;
import com.valvizo.api.constant.common.StateEnum;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class BaseAddress {

  /**
   * The first line of the address.
   *
   */
  @JsonProperty("addressLine1")
  private String addressLine1;

  /**
   * The second line of the address.
   *
   */
  @JsonProperty("addressLine2")
  private String addressLine2;

  /**
   * The address city.
   *
   */
  @JsonProperty("city")
  private String city;

  /**
   * The state where the address is located.
   *
   */
  @Valid
  @JsonProperty("stateOrProvince")
  private StateEnum stateOrProvince;

  /**
   * The zip or postal code of the address.
   *
   */
  @JsonProperty("zipOrPostalCode")
  private String zipOrPostalCode;

  /**
   * The country this address is in.
   *
   */
  @Valid
  @JsonProperty("country")
  private CountryEnum country;

  /**
   * Leaves every field null, which lets Jackson create the object and then fill it through the
   * setters.
   */
  public BaseAddress() {
  }

  /**
   * Copies each builder value unchanged and checks nothing; the Valid annotations on the enum
   * fields only take effect when a validator runs on the object.
   */
  public BaseAddress(BaseAddressBuilder<?,?> b) {
    this.addressLine1 = b.addressLine1;
    this.addressLine2 = b.addressLine2;
    this.city = b.city;
    this.stateOrProvince = b.stateOrProvince;
    this.zipOrPostalCode = b.zipOrPostalCode;
    this.country = b.country;
  }

  public static com.valvizo.api.service.enterprise.carrierworkflow.BaseAddress.BaseAddressBuilder<?,?> builder() {
    return new com.valvizo.api.service.enterprise.carrierworkflow.BaseAddress.BaseAddressBuilderImpl();
  }

  /**
   * C is the object being built and B is the builder itself, so a chain such as
   * builder().city("X").country(c) keeps returning B and ends with build() returning C.
   */
  public static abstract class BaseAddressBuilder<C extends com.valvizo.api.service.enterprise.carrierworkflow.BaseAddress, B extends BaseAddressBuilder<C, B>> {

    /**
     * These staging fields stay null until set. Calling a setter twice keeps only the last value.
     */
    private String addressLine1;
        
    private String addressLine2;
        
    private String city;
        
    private StateEnum stateOrProvince;
        
    private String zipOrPostalCode;
        
    private CountryEnum country;
        
    /**
     * The first line of the address.
     *
     */
    @JsonProperty("addressLine1")
    public B addressLine1(String addressLine1) {
            this.addressLine1 = addressLine1;
      return self();
    }
    
    /**
     * The second line of the address.
     *
     */
    @JsonProperty("addressLine2")
    public B addressLine2(String addressLine2) {
            this.addressLine2 = addressLine2;
      return self();
    }
    
    /**
     * The address city.
     *
     */
    @JsonProperty("city")
    public B city(String city) {
            this.city = city;
      return self();
    }
    
    /**
     * The state where the address is located.
     *
     */
    @JsonProperty("stateOrProvince")
    public B stateOrProvince(StateEnum stateOrProvince) {
            this.stateOrProvince = stateOrProvince;
      return self();
    }
    
    /**
     * The zip or postal code of the address.
     *
     */
    @JsonProperty("zipOrPostalCode")
    public B zipOrPostalCode(String zipOrPostalCode) {
            this.zipOrPostalCode = zipOrPostalCode;
      return self();
    }
    
    /**
     * The country this address is in.
     *
     */
    @JsonProperty("country")
    public B country(CountryEnum country) {
            this.country = country;
      return self();
    }
    
    /**
     * Prints all six staged values, writing "null" for any that are unset, which helps when
     * inspecting a half-built address.
     */
    @Override
    public String toString() {
      return "BaseAddress.BaseAddressBuilder(addressLine1=" + this.addressLine1 + ", addressLine2=" + this.addressLine2 + ", city=" + this.city + ", stateOrProvince=" + this.stateOrProvince + ", zipOrPostalCode=" + this.zipOrPostalCode + ", country=" + this.country + ")";
    }
        
    /**
     * Left abstract so each concrete builder decides which type it creates and what self()
     * returns.
     */
    public abstract C build();
        
    public abstract B self();
    }

  /**
   * The only concrete builder here; its private constructor keeps creation behind builder().
   */
  public static final class BaseAddressBuilderImpl extends com.valvizo.api.service.enterprise.carrierworkflow.BaseAddress.BaseAddressBuilder<com.valvizo.api.service.enterprise.carrierworkflow.BaseAddress, com.valvizo.api.service.enterprise.carrierworkflow.BaseAddress.BaseAddressBuilderImpl> {

    private BaseAddressBuilderImpl() {
    }

    @Override
    public com.valvizo.api.service.enterprise.carrierworkflow.BaseAddress build() {
      return new com.valvizo.api.service.enterprise.carrierworkflow.BaseAddress(this);
    }

    @Override
    public com.valvizo.api.service.enterprise.carrierworkflow.BaseAddress.BaseAddressBuilderImpl self() {
      return this;
    }
  }
}
