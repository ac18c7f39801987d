package com.valvizo.benefitfocusapp.activity;

import com.valvizo.benefitfocusapp.model.transactionhistory.FinancialBenefitDetail;

import com.google.gson.reflect.TypeToken;

// Captures the target type for JSON deserialization.
public final class FinancialBenefitDetailToken extends TypeToken<FinancialBenefitDetail> {
}
