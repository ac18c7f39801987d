/*
 * Holds the optional related resources placed under "_embedded" in InvoiceInformationResponse: an
 * EmbeddedSubscription and an EmbeddedPaymentSource, each under its own property name. Both start
 * null and are set independently, either through fluent methods that return this or through plain
 * setters. Equality and hashing compare both fields together, and toString prints each field on
 * its own indented line.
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
 * Shares the root element name "_embedded" with InvoiceInformationListResponseEmbedded, so the XML
 * element name alone does not tell the two apart.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "_embedded")
public  class InvoiceInformationResponseEmbedded 
  

              
            implements Serializable
{

    /**
     * Both fields default to null, and either one may stay absent without affecting the other.
     */
    @JsonProperty("subscription")
                        @XmlElement(name = "subscription") private EmbeddedSubscription subscription = null;
    @JsonProperty("paymentSource")
                        @XmlElement(name = "paymentSource") private EmbeddedPaymentSource paymentSource = null;
    
    /**
     * Nested multi-line values are indented four spaces past each newline; null prints as "null".
     */
    private String toIndentedString(Object o) {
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

        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        InvoiceInformationResponseEmbedded invoiceInformationResponseEmbedded = (InvoiceInformationResponseEmbedded) o;
        // Both fields must match for equality, and a null on both sides for a field counts as a
        // match.
        return Objects.equals(this.subscription, invoiceInformationResponseEmbedded.subscription)
            && Objects.equals(this.paymentSource, invoiceInformationResponseEmbedded.paymentSource);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.subscription, this.paymentSource);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class InvoiceInformationResponseEmbedded {\n");
        sb.append("    subscription: ").append(toIndentedString(this.subscription)).append("\n");
        sb.append("    paymentSource: ").append(toIndentedString(this.paymentSource)).append("\n");
        sb.append("}");
        return sb.toString();
    }
    
            @JsonProperty("paymentSource")
                        @Valid public EmbeddedPaymentSource getPaymentSource() {
        return this.paymentSource;
    }
    
            @JsonProperty("subscription")
                        @Valid public EmbeddedSubscription getSubscription() {
        return this.subscription;
    }
    
    public InvoiceInformationResponseEmbedded paymentSource(EmbeddedPaymentSource paymentSource) {
        this.paymentSource = paymentSource;
        return this;
    }

        public void setPaymentSource(EmbeddedPaymentSource paymentSource) {
        this.paymentSource = paymentSource;
    }    
    public void setSubscription(EmbeddedSubscription subscription) {
        this.subscription = subscription;
    }    
    public InvoiceInformationResponseEmbedded subscription(EmbeddedSubscription subscription) {
        this.subscription = subscription;
        return this;
    }
    

    
}
