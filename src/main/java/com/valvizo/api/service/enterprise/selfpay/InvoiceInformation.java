/*
 * Holds one invoice as a flat record of seventeen optional values: identifiers, two money amounts,
 * several dates, the outcome of the last charge, a status and the billing period. Jackson maps
 * each value by its @JsonProperty name and JAXB by the matching @XmlElement on the field; the two
 * name sets are identical, so JSON and XML share one vocabulary. No field is marked @NotNull, so
 * any of them may be null. The only value rules declared here are the @Digits limits on the two
 * amounts, checked when a Bean Validation pass runs over the getters. Instances are filled with
 * chaining methods or void setters and compared field by field across all seventeen values.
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
@XmlRootElement(name="InvoiceInformation")
public class InvoiceInformation  implements Serializable {

    @JsonProperty("id")
    @XmlElement(name="id")
    private String id = null;

    /**
     * BigDecimal holds decimal amounts exactly, unlike double. getAmountDue limits the value to
     * twelve integer digits and two fraction digits.
     */
    @JsonProperty("amountDue")
    @XmlElement(name="amountDue")
    private BigDecimal amountDue = null;

    @JsonProperty("amountPaid")
    @XmlElement(name="amountPaid")
    private BigDecimal amountPaid = null;

    /**
     * A Boolean wrapper, so it has three states: true, false, and null when no value was given.
     */
    @JsonProperty("chargeAutomatically")
    @XmlElement(name="chargeAutomatically")
    private Boolean chargeAutomatically = null;

    @JsonProperty("creationReason")
    @XmlElement(name="creationReason")
    private String creationReason = null;

    /**
     * OffsetDateTime keeps the offset the value arrived with, and that offset takes part in
     * equals.
     */
    @JsonProperty("creationDate")
    @XmlElement(name="creationDate")
    private OffsetDateTime creationDate = null;

    @JsonProperty("defaultPaymentSourceId")
    @XmlElement(name="defaultPaymentSourceId")
    private String defaultPaymentSourceId = null;

    @JsonProperty("dueDate")
    @XmlElement(name="dueDate")
    private OffsetDateTime dueDate = null;

    @JsonProperty("description")
    @XmlElement(name="description")
    private String description = null;

    @JsonProperty("invoiceNumber")
    @XmlElement(name="invoiceNumber")
    private String invoiceNumber = null;

    @JsonProperty("last4CardNumber")
    @XmlElement(name="last4CardNumber")
    private String last4CardNumber = null;

    @JsonProperty("lastChargeDate")
    @XmlElement(name="lastChargeDate")
    private OffsetDateTime lastChargeDate = null;

    @JsonProperty("lastChargeError")
    @XmlElement(name="lastChargeError")
    private String lastChargeError = null;

    /**
     * Holds the processor's failure code as an enum constant, while lastChargeError keeps the
     * free-text message. The two are set independently, and nothing here keeps them in step.
     */
    @JsonProperty("lastChargeErrorCode")
    @XmlElement(name="lastChargeErrorCode")
    private PaymentErrorEnum lastChargeErrorCode = null;

    @JsonProperty("status")
    @XmlElement(name="status")
    private InvoiceStatusEnum status = null;

    @JsonProperty("subscriptionId")
    @XmlElement(name="subscriptionId")
    private String subscriptionId = null;

    @JsonProperty("period")
    @XmlElement(name="period")
    private Period period = null;

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Exact class matching means a subclass instance with identical values still compares
        // unequal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        InvoiceInformation invoiceInformation = (InvoiceInformation) o;
        // Uses each type's own equals. BigDecimal counts scale, so amountDue 5.0 against 5.00
        // makes two invoices unequal. OffsetDateTime counts the offset, so 10:00+01:00 against
        // 09:00Z is unequal although both name the same instant.
        return Objects.equals(id, invoiceInformation.id) &&
                Objects.equals(amountDue, invoiceInformation.amountDue) &&
                Objects.equals(amountPaid, invoiceInformation.amountPaid) &&
                Objects.equals(chargeAutomatically, invoiceInformation.chargeAutomatically) &&
                Objects.equals(creationReason, invoiceInformation.creationReason) &&
                Objects.equals(creationDate, invoiceInformation.creationDate) &&
                Objects.equals(defaultPaymentSourceId, invoiceInformation.defaultPaymentSourceId) &&
                Objects.equals(dueDate, invoiceInformation.dueDate) &&
                Objects.equals(description, invoiceInformation.description) &&
                Objects.equals(invoiceNumber, invoiceInformation.invoiceNumber) &&
                Objects.equals(last4CardNumber, invoiceInformation.last4CardNumber) &&
                Objects.equals(lastChargeDate, invoiceInformation.lastChargeDate) &&
                Objects.equals(lastChargeError, invoiceInformation.lastChargeError) &&
                Objects.equals(lastChargeErrorCode, invoiceInformation.lastChargeErrorCode) &&
                Objects.equals(status, invoiceInformation.status) &&
                Objects.equals(subscriptionId, invoiceInformation.subscriptionId) &&
                Objects.equals(period, invoiceInformation.period);
    }

    @Override
    public int hashCode() {
        // Hashes the same seventeen fields that equals compares, so equal invoices share a hash.
        // Objects.hash packs them into a new array on every call.
        return Objects.hash(id, amountDue, amountPaid, chargeAutomatically, creationReason, creationDate, defaultPaymentSourceId, dueDate, description, invoiceNumber, last4CardNumber, lastChargeDate, lastChargeError, lastChargeErrorCode, status, subscriptionId, period);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class InvoiceInformation {\n");

        // Every field is printed, nulls included, in declaration order, so the output always has
        // the same seventeen labelled lines.
        sb.append("    id: ").append(toIndentedString(id)).append("\n");

        sb.append("    amountDue: ").append(toIndentedString(amountDue)).append("\n");

        sb.append("    amountPaid: ").append(toIndentedString(amountPaid)).append("\n");

        sb.append("    chargeAutomatically: ").append(toIndentedString(chargeAutomatically)).append("\n");

        sb.append("    creationReason: ").append(toIndentedString(creationReason)).append("\n");

        sb.append("    creationDate: ").append(toIndentedString(creationDate)).append("\n");

        sb.append("    defaultPaymentSourceId: ").append(toIndentedString(defaultPaymentSourceId)).append("\n");

        sb.append("    dueDate: ").append(toIndentedString(dueDate)).append("\n");

        sb.append("    description: ").append(toIndentedString(description)).append("\n");

        sb.append("    invoiceNumber: ").append(toIndentedString(invoiceNumber)).append("\n");

        sb.append("    last4CardNumber: ").append(toIndentedString(last4CardNumber)).append("\n");

        sb.append("    lastChargeDate: ").append(toIndentedString(lastChargeDate)).append("\n");

        sb.append("    lastChargeError: ").append(toIndentedString(lastChargeError)).append("\n");

        sb.append("    lastChargeErrorCode: ").append(toIndentedString(lastChargeErrorCode)).append("\n");

        sb.append("    status: ").append(toIndentedString(status)).append("\n");

        sb.append("    subscriptionId: ").append(toIndentedString(subscriptionId)).append("\n");

        sb.append("    period: ").append(toIndentedString(period)).append("\n");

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
        // For a value that prints on two lines, a and b, the result is a, a newline, four spaces,
        // then b, aligning the second line under the field label.
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * Each chaining method assigns one field and returns this, so a whole invoice can be built in
     * a single expression.
     */
    public InvoiceInformation amountDue(BigDecimal amountDue) {
        this.amountDue = amountDue;
        return this;
    }

    public InvoiceInformation amountPaid(BigDecimal amountPaid) {
        this.amountPaid = amountPaid;
        return this;
    }

    public InvoiceInformation chargeAutomatically(Boolean chargeAutomatically) {
        this.chargeAutomatically = chargeAutomatically;
        return this;
    }

    public InvoiceInformation creationDate(OffsetDateTime creationDate) {
        this.creationDate = creationDate;
        return this;
    }

    public InvoiceInformation creationReason(String creationReason) {
        this.creationReason = creationReason;
        return this;
    }

    public InvoiceInformation defaultPaymentSourceId(String defaultPaymentSourceId) {
        this.defaultPaymentSourceId = defaultPaymentSourceId;
        return this;
    }

    public InvoiceInformation description(String description) {
        this.description = description;
        return this;
    }

    public InvoiceInformation dueDate(OffsetDateTime dueDate) {
        this.dueDate = dueDate;
        return this;
    }

    /**
     * Balance or amount due on the invoice.
     *
     * @return amountDue
     **/
    @JsonProperty("amountDue")
    @Valid
    @Digits(integer = 12, fraction = 2)
    public BigDecimal getAmountDue() {
        // A null amount passes @Digits. A set amount fails when it has more than twelve integer or
        // two fraction digits: 999999999999.99 passes, while 1.005 and 1000000000000 both fail.
        // The sign is not restricted.
        return amountDue;
    }

    /**
     * Amount paid for the invoice.
     *
     * @return amountPaid
     **/
    @JsonProperty("amountPaid")
    @Valid
    @Digits(integer = 12, fraction = 2)
    public BigDecimal getAmountPaid() {
        // Same limits as amountDue, checked separately. Nothing here requires amountPaid to stay
        // at or below amountDue.
        return amountPaid;
    }

    /**
     * Creation date of this invoice.
     *
     * @return creationDate
     **/
    @JsonProperty("creationDate")
    public OffsetDateTime getCreationDate() {
        return creationDate;
    }

    /**
     * Reason why invoice was created.
     *
     * @return creationReason
     **/
    @JsonProperty("creationReason")
    public String getCreationReason() {
        return creationReason;
    }

    /**
     * Default payment source for this subscription
     *
     * @return defaultPaymentSourceId
     **/
    @JsonProperty("defaultPaymentSourceId")
    public String getDefaultPaymentSourceId() {
        // Only the identifier string is stored; nothing in this class checks that it refers to an
        // existing payment source.
        return defaultPaymentSourceId;
    }

    /**
     * Description of this invoice.
     *
     * @return description
     **/
    @JsonProperty("description")
    public String getDescription() {
        return description;
    }

    /**
     * Due date of this invoice.
     *
     * @return dueDate
     **/
    @JsonProperty("dueDate")
    public OffsetDateTime getDueDate() {
        return dueDate;
    }

    /**
     * Unique identifier for the object.
     *
     * @return id
     **/
    @JsonProperty("id")
    public String getId() {
        return id;
    }

    /**
     * Displayable invoice number for the invoice.
     *
     * @return invoiceNumber
     **/
    @JsonProperty("invoiceNumber")
    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    /**
     * Last 4 digits of the card.
     *
     * @return last4CardNumber
     **/
    @JsonProperty("last4CardNumber")
    public String getLast4CardNumber() {
        // A plain string, with no length or digit constraint declared in this class.
        return last4CardNumber;
    }

    /**
     * Timestamp for the last date an attempt was made to charge this invoice.
     *
     * @return lastChargeDate
     **/
    @JsonProperty("lastChargeDate")
    public OffsetDateTime getLastChargeDate() {
        return lastChargeDate;
    }

    /**
     * Last attempt to charge this invoice failed with this message from the payment processor.
     *
     * @return lastChargeError
     **/
    @JsonProperty("lastChargeError")
    public String getLastChargeError() {
        return lastChargeError;
    }

    /**
     * Last attempt to charge this invoice failed with this code from the payment processor.
     *
     * @return lastChargeErrorCode
     **/
    @JsonProperty("lastChargeErrorCode")
    @Valid
    public PaymentErrorEnum getLastChargeErrorCode() {
        // The @Valid here cascades into the enum value; it adds no rule of its own in this class.
        return lastChargeErrorCode;
    }

    /**
     * Period to which the invoice applies.
     *
     * @return period
     **/
    @JsonProperty("period")
    @Valid
    public Period getPeriod() {
        return period;
    }

    /**
     * Status of the invoice.
     *
     * @return status
     **/
    @JsonProperty("status")
    @Valid
    public InvoiceStatusEnum getStatus() {
        return status;
    }

    /**
     * This invoice is linked to this subscription.
     *
     * @return subscriptionId
     **/
    @JsonProperty("subscriptionId")
    public String getSubscriptionId() {
        // Stored as a bare identifier, so an invoice can carry one that matches no subscription.
        return subscriptionId;
    }

    public InvoiceInformation id(String id) {
        this.id = id;
        return this;
    }

    public InvoiceInformation invoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
        return this;
    }

    /**
     * Pay this invoice automatically or manually.
     *
     * @return chargeAutomatically
     **/
    @JsonProperty("chargeAutomatically")
    public Boolean isChargeAutomatically() {
        // Named with is and returning the Boolean wrapper, so it is not a standard bean boolean
        // getter; the explicit @JsonProperty binds it to chargeAutomatically for Jackson. It
        // returns null when the flag was never set.
        return chargeAutomatically;
    }

    public InvoiceInformation last4CardNumber(String last4CardNumber) {
        this.last4CardNumber = last4CardNumber;
        return this;
    }

    public InvoiceInformation lastChargeDate(OffsetDateTime lastChargeDate) {
        this.lastChargeDate = lastChargeDate;
        return this;
    }

    public InvoiceInformation lastChargeError(String lastChargeError) {
        this.lastChargeError = lastChargeError;
        return this;
    }

    public InvoiceInformation lastChargeErrorCode(PaymentErrorEnum lastChargeErrorCode) {
        this.lastChargeErrorCode = lastChargeErrorCode;
        return this;
    }

    public InvoiceInformation period(Period period) {
        this.period = period;
        return this;
    }

    /**
     * The void setters mirror the chaining methods field for field. Both assign the given
     * reference without any check, so validation happens only when a separate validation pass
     * runs.
     */
    public void setAmountDue(BigDecimal amountDue) {
        this.amountDue = amountDue;
    }

    public void setAmountPaid(BigDecimal amountPaid) {
        this.amountPaid = amountPaid;
    }

    public void setChargeAutomatically(Boolean chargeAutomatically) {
        this.chargeAutomatically = chargeAutomatically;
    }

    public void setCreationDate(OffsetDateTime creationDate) {
        this.creationDate = creationDate;
    }

    public void setCreationReason(String creationReason) {
        this.creationReason = creationReason;
    }

    public void setDefaultPaymentSourceId(String defaultPaymentSourceId) {
        this.defaultPaymentSourceId = defaultPaymentSourceId;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDueDate(OffsetDateTime dueDate) {
        this.dueDate = dueDate;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    public void setLast4CardNumber(String last4CardNumber) {
        this.last4CardNumber = last4CardNumber;
    }

    public void setLastChargeDate(OffsetDateTime lastChargeDate) {
        this.lastChargeDate = lastChargeDate;
    }

    public void setLastChargeError(String lastChargeError) {
        this.lastChargeError = lastChargeError;
    }

    public void setLastChargeErrorCode(PaymentErrorEnum lastChargeErrorCode) {
        this.lastChargeErrorCode = lastChargeErrorCode;
    }

    public void setPeriod(Period period) {
        this.period = period;
    }

    public void setStatus(InvoiceStatusEnum status) {
        this.status = status;
    }

    public void setSubscriptionId(String subscriptionId) {
        this.subscriptionId = subscriptionId;
    }

    /**
     * Declared after the setters, but it behaves like the other chaining methods; the order of
     * declaration has no effect.
     */
    public InvoiceInformation status(InvoiceStatusEnum status) {
        this.status = status;
        return this;
    }

    public InvoiceInformation subscriptionId(String subscriptionId) {
        this.subscriptionId = subscriptionId;
        return this;
    }

}
