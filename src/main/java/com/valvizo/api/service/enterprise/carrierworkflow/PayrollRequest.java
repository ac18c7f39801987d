/*
 * Payroll payment request: a Payment subtype whose payment type is fixed to PAYROLL and written to
 * JSON as paymentType.
 */
package com.valvizo.api.service.enterprise.carrierworkflow;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

/* Models a payroll payment request. */
@Getter
@SuperBuilder
@EqualsAndHashCode(callSuper=true)
@ToString(callSuper=true)
@NoArgsConstructor
public class PayrollRequest extends Payment
{
    /**
     * The field is final and set inline, so the builder offers no setter for it and every instance
     * built in code reports PAYROLL.
     */
    @JsonProperty("paymentType")
    @Getter(onMethod_ = {@Valid, @NotNull}) private final PaymentType paymentType = PaymentType.PAYROLL;
}
