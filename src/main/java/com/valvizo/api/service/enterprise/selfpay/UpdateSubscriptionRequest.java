/*
 * Holds the two optional parts of a subscription update, rate information and payment-method
 * information, as a bean that Jackson binds to JSON and JAXB binds to XML under the same element
 * names. Each part can be set through a plain setter or through a fluent method of the same name
 * that returns the request for chaining. Both kinds of method write the same field. equals,
 * hashCode and toString all cover exactly these two fields, so a new field must be added to all
 * three.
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
 * Representation of a request to update a Member's Subscription.
 **/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "UpdateSubscriptionRequest")
public class UpdateSubscriptionRequest implements Serializable {

    @JsonProperty("updateRateInformation")
    @XmlElement(name = "updateRateInformation")
    private UpdateRateInformation updateRateInformation = null;

    @JsonProperty("updatePaymentMethodInformation")
    @XmlElement(name = "updatePaymentMethodInformation")
    private UpdatePaymentMethodInformation updatePaymentMethodInformation = null;


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing classes instead of using instanceof means a subclass instance never equals a
        // plain UpdateSubscriptionRequest, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateSubscriptionRequest updateSubscriptionRequest = (UpdateSubscriptionRequest) o;
        return Objects.equals(updateRateInformation, updateSubscriptionRequest.updateRateInformation) &&
                Objects.equals(updatePaymentMethodInformation, updateSubscriptionRequest.updatePaymentMethodInformation);
    }

    @Override
    public int hashCode() {
        // Built from the same two fields as equals, so equal requests always hash alike. When both
        // parts are null, the result is Objects.hash(null, null), which is 31*(31*1+0)+0 = 961.
        return Objects.hash(updateRateInformation, updatePaymentMethodInformation);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class UpdateSubscriptionRequest {\n");

        sb.append("    updateRateInformation: ").append(toIndentedString(updateRateInformation)).append("\n");
        sb.append("    updatePaymentMethodInformation: ").append(toIndentedString(updatePaymentMethodInformation)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every newline, so a nested value's later lines sit under this
        // field's label. The first line is left alone because it continues the label line.
        return o.toString().replace("\n", "\n    ");
    }


    /**
     * Payment method information.
     *
     * @return updatePaymentMethodInformation
     **/
    @JsonProperty("updatePaymentMethodInformation")
    @Valid
    public UpdatePaymentMethodInformation getUpdatePaymentMethodInformation() {
        // @Valid on this getter makes Bean Validation cascade into the payment-method object when
        // the request is validated. A null value is skipped rather than failing.
        return updatePaymentMethodInformation;
    }

    /**
     * Rate Information.
     *
     * @return updateRateInformation
     **/
    @JsonProperty("updateRateInformation")
    @Valid
    public UpdateRateInformation getUpdateRateInformation() {
        return updateRateInformation;
    }

    public void setUpdatePaymentMethodInformation(UpdatePaymentMethodInformation updatePaymentMethodInformation) {
        this.updatePaymentMethodInformation = updatePaymentMethodInformation;
    }


    public void setUpdateRateInformation(UpdateRateInformation updateRateInformation) {
        this.updateRateInformation = updateRateInformation;
    }

    /**
     * Has the same effect as the setter but returns this, so calls chain, e.g. new
     * UpdateSubscriptionRequest().updateRateInformation(r).updatePaymentMethodInformation(p).
     */
    public UpdateSubscriptionRequest updatePaymentMethodInformation(UpdatePaymentMethodInformation updatePaymentMethodInformation) {
        this.updatePaymentMethodInformation = updatePaymentMethodInformation;
        return this;
    }

    public UpdateSubscriptionRequest updateRateInformation(UpdateRateInformation updateRateInformation) {
        this.updateRateInformation = updateRateInformation;
        return this;
    }

}
