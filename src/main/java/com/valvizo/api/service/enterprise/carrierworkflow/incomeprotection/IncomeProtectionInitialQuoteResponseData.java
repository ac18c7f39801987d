/*
 * Carries the income-protection fields of an initial quote response on top of those inherited from
 * InitialQuoteResponseData. Lombok generates the accessors, a no-argument constructor for
 * deserialization, and a builder that can also set inherited fields, and equality and toString
 * include the superclass state.
 */
package com.valvizo.api.service.enterprise.carrierworkflow.incomeprotection;

import com.valvizo.api.service.enterprise.carrierworkflow.FormulaUIComponent;
import com.valvizo.api.service.enterprise.carrierworkflow.InitialQuoteResponseData;
import com.valvizo.api.service.enterprise.carrierworkflow.NumericQuestion;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@SuperBuilder
@NoArgsConstructor
public class IncomeProtectionInitialQuoteResponseData extends InitialQuoteResponseData {
  @JsonProperty("totalCoverage")
  @Valid
  private FormulaUIComponent totalCoverage;

  @JsonProperty("annualIncome")
  @Valid
  private NumericQuestion annualIncome;

  @JsonProperty("coverageDescription")
  @Valid
  private FormulaUIComponent coverageDescription;
}
