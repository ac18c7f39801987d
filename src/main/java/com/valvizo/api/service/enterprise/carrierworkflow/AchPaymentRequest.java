/*
 * Fixes the payment type of an ACH self-pay request at SELF_PAY_ACH; all other fields come from
 * SelfPayRequest.
 */
package com.valvizo.api.service.enterprise.carrierworkflow;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

/**
 * A self-pay payment by bank transfer (ACH); the payment type is fixed.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@SuperBuilder
@NoArgsConstructor
public class AchPaymentRequest extends SelfPayRequest {
    @JsonProperty("paymentType")
    @Getter(onMethod_ = {@Valid, @NotNull})
    private final PaymentType paymentType = PaymentType.SELF_PAY_ACH;
}
