/*
 * Abstract base for self-paid payment requests, adding a required payment frequency and a required
 * amount to the fields inherited from Payment.
 */
package com.valvizo.api.service.enterprise.carrierworkflow;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;

import javax.validation.Valid;
import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

/* The abstract superclass of self-paid payment requests. */
@Getter
@Setter
@SuperBuilder
@EqualsAndHashCode(callSuper=true)
@ToString(callSuper=true)
@NoArgsConstructor
@SuppressWarnings("RedundantSuppression")
public abstract class SelfPayRequest extends Payment
{
    @JsonProperty("frequency") @Getter(onMethod_ = {@Valid, @NotNull}) private PaymentFrequency frequency;
    @JsonProperty("payment") @Getter(onMethod_ = {@Valid, @Digits(integer=12, fraction=2), @NotNull}) private BigDecimal payment;
}
