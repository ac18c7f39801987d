/*
 * Describes a payment source after creation: its id, customer, currency, status, type, usage,
 * default flag and the polymorphic source details, bound as JSON by Jackson and as XML by JAXB.
 * Each of the eight fields has a getter, a chained method that returns this, and a plain setter.
 * The paymentSource field is read through PaymentSource's "type" property, while paymentSourceType
 * is a separate field that nothing in this class keeps in step with it. equals, hashCode and
 * toString cover all eight fields.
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
 * The associated payment source object after creation.
 */
@XmlAccessorType(XmlAccessType.FIELD) @XmlRootElement(name="PaymentSourceInformation") public class PaymentSourceInformation  implements Serializable {
  @JsonProperty("id")   @XmlElement(name="id") private String id = null;
  @JsonProperty("customerId")   @XmlElement(name="customerId") private String customerId = null;
  @JsonProperty("currency")   @XmlElement(name="currency") private CurrencyCode currency = null;
  @JsonProperty("status")   @XmlElement(name="status") private PaymentSourceStatus status = null;
  @JsonProperty("paymentSourceType")   @XmlElement(name="paymentSourceType") private PaymentSourceType paymentSourceType = null;
  @JsonProperty("usage")   @XmlElement(name="usage") private PaymentSourceUsageEnum usage = null;
  /**
   * Declared as the abstract PaymentSource; the concrete BankAccount or Card is chosen while
   * reading, from its "type" property.
   */
  @JsonProperty("paymentSource")   @XmlElement(name="paymentSource") private PaymentSource paymentSource = null;
  @JsonProperty("default")   @XmlElement(name="default") private Boolean _default = null;

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o)
      return true;
    if ((o == null) || (getClass() != o.getClass()))
      return false;
    PaymentSourceInformation paymentSourceInformation = (PaymentSourceInformation) o;
    // Objects.equals hands paymentSource to the concrete object's own equals, so two records match
    // only if their source details compare equal there.
    return (Objects.equals(this.id, paymentSourceInformation.id)) &&
        (Objects.equals(this.customerId, paymentSourceInformation.customerId)) &&
        (Objects.equals(this.currency, paymentSourceInformation.currency)) &&
        (Objects.equals(this.status, paymentSourceInformation.status)) &&
        (Objects.equals(this.paymentSourceType, paymentSourceInformation.paymentSourceType)) &&
        (Objects.equals(this.usage, paymentSourceInformation.usage)) &&
        (Objects.equals(this.paymentSource, paymentSourceInformation.paymentSource)) &&
        (Objects.equals(this._default, paymentSourceInformation._default));
  }
  @Override
  public int hashCode() {
    // Uses the same eight fields as equals, keeping the hash contract with it.
    return Objects.hash(id, customerId, currency, status, paymentSourceType, usage, paymentSource, _default);
  }

  @Override
  public java.lang.String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class PaymentSourceInformation {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    customerId: ").append(toIndentedString(customerId)).append("\n");
    sb.append("    currency: ").append(toIndentedString(currency)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    paymentSourceType: ").append(toIndentedString(paymentSourceType)).append("\n");
    sb.append("    usage: ").append(toIndentedString(usage)).append("\n");
    sb.append("    paymentSource: ").append(toIndentedString(paymentSource)).append("\n");
    // The label here reads _default, even though the JSON name is default.
    sb.append("    _default: ").append(toIndentedString(_default)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  
  /**
   * Indicates whether this payment source is the default payment source.
   **/
  public PaymentSourceInformation _default(Boolean _default) {
    // Boolean allows null, so the flag has three states: true, false or unset.
    this._default = _default;
    return this;
  }
  
  /**
   * The three-letter ISO 4217 currency code listed as an enumerable.
   **/
  public PaymentSourceInformation currency(CurrencyCode currency) {
    this.currency = currency;
    return this;
  }
  
  /**
   * An arbitrary identifier of the end user.
   **/
  public PaymentSourceInformation customerId(String customerId) {
    this.customerId = customerId;
    return this;
  }
  

  /**
   * The three-letter ISO 4217 currency code listed as an enumerable.
   **/
  @JsonProperty("currency")  @Valid
   public CurrencyCode getCurrency() {
    // @Valid on currency, status, paymentSourceType and usage cascades into those objects' own
    // constraints when they are non-null.
    return currency;
  }
  /**
   * An arbitrary identifier of the end user.
   **/
  @JsonProperty("customerId")  public String getCustomerId() {
    return customerId;
  }
  /**
   * Generated unique payment source identifier
   **/
  @JsonProperty("id")  public String getId() {
    return id;
  }
  

  @JsonProperty("paymentSource")  @Valid
   public PaymentSource getPaymentSource() {
    // @Valid validates the concrete source object, so the Card or BankAccount constraints apply
    // through this abstract type.
    return paymentSource;
  }

  /**
   * The type of payment source.
   * ACH_DEBIT - Bank Account Payment Method
   * CARD - Payment Card Payment Method
   **/
  @JsonProperty("paymentSourceType")  @Valid
   public PaymentSourceType getPaymentSourceType() {
    // Stored apart from paymentSource.getType(), and setting one never updates the other, so the
    // two can differ unless the caller sets both to the same value.
    return paymentSourceType;
  }
  /**
   * The status of the payment source.
   **/
  @JsonProperty("status")  @Valid
   public PaymentSourceStatus getStatus() {
    return status;
  }

  /**
   * Describes what the payment source is used for.
   **/
  @JsonProperty("usage")  @Valid
   public PaymentSourceUsageEnum getUsage() {
    return usage;
  }
  
  /**
   * Generated unique payment source identifier
   **/
  public PaymentSourceInformation id(String id) {
    this.id = id;
    return this;
  }
  
  /**
   * Indicates whether this payment source is the default payment source.
   **/
  @JsonProperty("default")  public Boolean isDefault() {
    // Jackson does not pick up an is-prefixed getter for a boxed Boolean by itself, so the
    // explicit @JsonProperty exposes it as "default"; it returns null when unset.
    return _default;
  }
  
  public PaymentSourceInformation paymentSource(PaymentSource paymentSource) {
    // Returns this like the other chained methods; on output, the stored object's subclass decides
    // which "type" value is written.
    this.paymentSource = paymentSource;
    return this;
  }
  
  /**
   * The type of payment source.
   * ACH_DEBIT - Bank Account Payment Method
   * CARD - Payment Card Payment Method
   **/
  public PaymentSourceInformation paymentSourceType(PaymentSourceType paymentSourceType) {
    this.paymentSourceType = paymentSourceType;
    return this;
  }
  public void setCurrency(CurrencyCode currency) {
    this.currency = currency;
  }
  public void setCustomerId(String customerId) {
    this.customerId = customerId;
  }
  /**
   * The setter name differs from the field: setDefault writes _default.
   */
  public void setDefault(Boolean _default) {
    this._default = _default;
  }
  public void setId(String id) {
    this.id = id;
  }
  public void setPaymentSource(PaymentSource paymentSource) {
    this.paymentSource = paymentSource;
  }
  public void setPaymentSourceType(PaymentSourceType paymentSourceType) {
    this.paymentSourceType = paymentSourceType;
  }
  public void setStatus(PaymentSourceStatus status) {
    this.status = status;
  }
  public void setUsage(PaymentSourceUsageEnum usage) {
    this.usage = usage;
  }
  
  /**
   * The status of the payment source.
   **/
  public PaymentSourceInformation status(PaymentSourceStatus status) {
    this.status = status;
    return this;
  }
  
  /**
   * Describes what the payment source is used for.
   **/
  public PaymentSourceInformation usage(PaymentSourceUsageEnum usage) {
    this.usage = usage;
    return this;
  }
  /**
   * Turns null into the word null and indents continuation lines by four spaces, so a nested
   * paymentSource's multi-line toString sits beneath its label.
   */
  private java.lang.String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
