/*
 * Wraps the embedded list of payment sources that the list response places under _embedded. Its
 * single field is bound to JSON and XML as paymentSources. The list is created lazily by
 * addPaymentSourcesItem or replaced wholesale by the setters, and equality, hashing and the text
 * form depend only on it.
 */
package com.valvizo.api.service.enterprise.selfpay;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "_embedded")
public class PaymentSourceInformationListResponseEmbedded implements Serializable {

    @JsonProperty("paymentSources")
    @XmlElement(name = "paymentSources")
    private List<EmbeddedPaymentSource> paymentSources = null;

    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * Creates the ArrayList on first use, so new
     * PaymentSourceInformationListResponseEmbedded().addPaymentSourcesItem(a).addPaymentSourcesItem(b)
     * yields a two-item list. If a list was set earlier, items are appended to that same list
     * object.
     */
    public PaymentSourceInformationListResponseEmbedded addPaymentSourcesItem(EmbeddedPaymentSource paymentSourcesItem) {
        if (this.paymentSources == null) {
            this.paymentSources = new ArrayList<>();
        }
        this.paymentSources.add(paymentSourcesItem);
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PaymentSourceInformationListResponseEmbedded paymentSourceInformationListResponseEmbedded = (PaymentSourceInformationListResponseEmbedded) o;
        // A null list and an empty list are not equal here. For example, a fresh instance differs
        // from one given new ArrayList<>().
        return Objects.equals(this.paymentSources, paymentSourceInformationListResponseEmbedded.paymentSources);
    }

    @Override
    public int hashCode() {
        return Objects.hash(paymentSources);
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("class PaymentSourceInformationListResponseEmbedded {\n");

        stringBuilder.append("    paymentSources: ").append(toIndentedString(paymentSources)).append("\n");
        stringBuilder.append("}");
        return stringBuilder.toString();
    }

    /**
     * Get paymentSources
     *
     * @return paymentSources
     */
    @JsonProperty("paymentSources")
    @Valid
    public List<EmbeddedPaymentSource> getPaymentSources() {
        return paymentSources;
    }

    /**
     * Set paymentSources
     */
    public PaymentSourceInformationListResponseEmbedded paymentSources(List<EmbeddedPaymentSource> paymentSources) {
        this.paymentSources = paymentSources;
        return this;
    }

    public void setPaymentSources(List<EmbeddedPaymentSource> paymentSources) {
        this.paymentSources = paymentSources;
    }
}
