/*
 * Extends SelfPayRequest with a required payment token and a fixed credit payment type.
 */
package com.valvizo.api.service.enterprise.carrierworkflow;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

@Data
@NoArgsConstructor
@SuperBuilder
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CreditPaymentRequest extends SelfPayRequest {

    @NotNull
    @JsonProperty("paymentToken")
    private String paymentToken;

    @NotNull
    @Valid
    @JsonProperty("paymentType")
    private final PaymentType paymentType = PaymentType.SELF_PAY_CREDIT;
}
