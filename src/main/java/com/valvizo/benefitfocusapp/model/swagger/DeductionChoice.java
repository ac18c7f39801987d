package com.valvizo.benefitfocusapp.model.swagger;

/**
 * How a contribution is deducted: a percentage of pay or a fixed amount.
 */
public enum DeductionChoice {
    PERCENT, AMOUNT;

    public String getValue() {
        return name();
    }
}
