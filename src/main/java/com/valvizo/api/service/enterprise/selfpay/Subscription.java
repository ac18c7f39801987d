/*
 * Models one subscription: an id, creation, effective and expiration times, a rate with its
 * frequency, a status, payment method details and a seller customer id. All fields are bound for
 * Jackson and JAXB. Every field starts null, and none is checked against another, so an expiration
 * before the effective date is stored as given. Fluent methods that return this and void setters
 * both write the fields directly. Bean Validation rules sit only on the getters, and equality,
 * hashing and toString cover all nine fields.
 */
package com.valvizo.api.service.enterprise.selfpay;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.OffsetDateTime;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.Digits;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Subscription")
public class Subscription implements Serializable {

    @JsonProperty("id")
    @XmlElement(name = "id")
    private String id = null;

    @JsonProperty("creationDate")
    @XmlElement(name = "creationDate")
    private OffsetDateTime creationDate = null;

    @JsonProperty("rate")
    @XmlElement(name = "rate")
    private BigDecimal rate = null;

    @JsonProperty("rateFrequency")
    @XmlElement(name = "rateFrequency")
    private RateFrequency rateFrequency = null;

    @JsonProperty("status")
    @XmlElement(name = "status")
    private SubscriptionStatusEnum status = null;

    @JsonProperty("effectiveDate")
    @XmlElement(name = "effectiveDate")
    private OffsetDateTime effectiveDate = null;

    @JsonProperty("expirationDate")
    @XmlElement(name = "expirationDate")
    private OffsetDateTime expirationDate = null;

    @JsonProperty("paymentMethodInformation")
    @XmlElement(name = "paymentMethodInformation")
    private PaymentMethodInformation paymentMethodInformation = null;

    @JsonProperty("sellerCustomerId")
    @XmlElement(name = "sellerCustomerId")
    private String sellerCustomerId = null;

    /**
     * Lets nested values such as paymentMethodInformation print their own multi-line text indented
     * under their label, and prints missing fields as null.
     */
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
        // Exact class comparison means a subclass instance never equals a Subscription, which
        // keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Subscription subscription = (Subscription) o;
        // BigDecimal.equals counts scale, so rates of 10.0 and 10.00 make two otherwise identical
        // subscriptions unequal. OffsetDateTime fields likewise need the same offset, not just the
        // same instant.
        return Objects.equals(this.id, subscription.id) &&
            Objects.equals(this.creationDate, subscription.creationDate) &&
            Objects.equals(this.rate, subscription.rate) &&
            Objects.equals(this.rateFrequency, subscription.rateFrequency) &&
            Objects.equals(this.status, subscription.status) &&
            Objects.equals(this.effectiveDate, subscription.effectiveDate) &&
            Objects.equals(this.expirationDate, subscription.expirationDate) &&
            Objects.equals(this.paymentMethodInformation, subscription.paymentMethodInformation) &&
            Objects.equals(this.sellerCustomerId, subscription.sellerCustomerId);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the nine fields that equals compares. BigDecimal.hashCode also depends on
        // scale, which keeps it consistent with equals.
        return Objects.hash(id, creationDate, rate, rateFrequency, status, effectiveDate, expirationDate, paymentMethodInformation, sellerCustomerId);
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("class Subscription {\n");

        stringBuilder.append("    id: ").append(toIndentedString(id)).append("\n");
        stringBuilder.append("    creationDate: ").append(toIndentedString(creationDate)).append("\n");
        stringBuilder.append("    rate: ").append(toIndentedString(rate)).append("\n");
        stringBuilder.append("    rateFrequency: ").append(toIndentedString(rateFrequency)).append("\n");
        stringBuilder.append("    status: ").append(toIndentedString(status)).append("\n");
        stringBuilder.append("    effectiveDate: ").append(toIndentedString(effectiveDate)).append("\n");
        stringBuilder.append("    expirationDate: ").append(toIndentedString(expirationDate)).append("\n");
        stringBuilder.append("    paymentMethodInformation: ").append(toIndentedString(paymentMethodInformation)).append("\n");
        stringBuilder.append("    sellerCustomerId: ").append(toIndentedString(sellerCustomerId)).append("\n");
        stringBuilder.append("}");
        return stringBuilder.toString();
    }

    /**
     * Set creationDate
     */
    public Subscription creationDate(OffsetDateTime creationDate) {
        this.creationDate = creationDate;
        return this;
    }

    /**
     * Set effectiveDate
     */
    public Subscription effectiveDate(OffsetDateTime effectiveDate) {
        this.effectiveDate = effectiveDate;
        return this;
    }

    /**
     * Set expirationDate
     */
    public Subscription expirationDate(OffsetDateTime expirationDate) {
        this.expirationDate = expirationDate;
        return this;
    }

    /**
     * Get creationDate
     *
     * @return creationDate
     */
    @JsonProperty("creationDate")
    public OffsetDateTime getCreationDate() {
        return creationDate;
    }

    /**
     * Get effectiveDate
     *
     * @return effectiveDate
     */
    @JsonProperty("effectiveDate")
    public OffsetDateTime getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Get expirationDate
     *
     * @return expirationDate
     */
    @JsonProperty("expirationDate")
    public OffsetDateTime getExpirationDate() {
        return expirationDate;
    }

    /**
     * Get id
     *
     * @return id
     */
    @JsonProperty("id")
    public String getId() {
        return id;
    }

    /**
     * Get paymentMethodInformation
     *
     * @return paymentMethodInformation
     */
    @JsonProperty("paymentMethodInformation")
    @Valid
    public PaymentMethodInformation getPaymentMethodInformation() {
        // @Valid makes validation descend into the payment method object and apply that object's
        // own constraints.
        return paymentMethodInformation;
    }

    /**
     * Set rate
     */
    public Subscription rate(BigDecimal rate) {
        // Stores the value unrounded. A rate of 19.999 is kept here and is only rejected when the
        // object is validated, because getRate allows two fraction digits.
        this.rate = rate;
        return this;
    }

    /**
     * Get rateFrequency
     *
     * @return rateFrequency
     */
    @JsonProperty("rateFrequency")
    @Valid
    public RateFrequency getRateFrequency() {
        // Can only be MONTHLY or null, since RateFrequency has a single constant.
        return rateFrequency;
    }

    /**
     * Get sellerCustomerId
     *
     * @return sellerCustomerId
     */
    @JsonProperty("sellerCustomerId")
    public String getSellerCustomerId() {
        return sellerCustomerId;
    }

    /**
     * Get status
     *
     * @return status
     */
    @JsonProperty("status")
    @Valid
    public SubscriptionStatusEnum getStatus() {
        // @Valid asks validation to cascade into the status value. Its allowed values come from
        // SubscriptionStatusEnum.
        return status;
    }

    /**
     * Set id
     */
    public Subscription id(String id) {
        this.id = id;
        return this;
    }

    /**
     * Set paymentMethodInformation
     */
    public Subscription paymentMethodInformation(PaymentMethodInformation paymentMethodInformation) {
        this.paymentMethodInformation = paymentMethodInformation;
        return this;
    }

    /**
     * Get rate
     *
     * @return rate
     */
    @JsonProperty("rate")
    @Valid
    @Digits(integer = 12, fraction = 2)
    public BigDecimal getRate() {
        // Validation accepts 999999999999.99 (12 integer and 2 fraction digits). It rejects
        // 1000000000000 (13 integer digits) and 0.125 (3 fraction digits). A null rate passes,
        // because @Digits treats null as valid.
        return rate;
    }

    /**
     * Set rateFrequency
     */
    public Subscription rateFrequency(RateFrequency rateFrequency) {
        this.rateFrequency = rateFrequency;
        return this;
    }

    /**
     * Set sellerCustomerId
     */
    public Subscription sellerCustomerId(String sellerCustomerId) {
        this.sellerCustomerId = sellerCustomerId;
        return this;
    }

    /**
     * The void setters mirror the fluent methods in bean-style form. Like them, they assign the
     * field with no checks and return nothing, so they cannot be chained.
     */
    public void setCreationDate(OffsetDateTime creationDate) {
        this.creationDate = creationDate;
    }

    public void setEffectiveDate(OffsetDateTime effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    public void setExpirationDate(OffsetDateTime expirationDate) {
        this.expirationDate = expirationDate;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setPaymentMethodInformation(PaymentMethodInformation paymentMethodInformation) {
        this.paymentMethodInformation = paymentMethodInformation;
    }

    public void setRate(BigDecimal rate) {
        this.rate = rate;
    }

    public void setRateFrequency(RateFrequency rateFrequency) {
        this.rateFrequency = rateFrequency;
    }

    public void setSellerCustomerId(String sellerCustomerId) {
        this.sellerCustomerId = sellerCustomerId;
    }

    public void setStatus(SubscriptionStatusEnum status) {
        this.status = status;
    }

    /**
     * Set status
     */
    public Subscription status(SubscriptionStatusEnum status) {
        // Stored without any check against effectiveDate or expirationDate, so the status and
        // dates can disagree.
        this.status = status;
        return this;
    }
}
