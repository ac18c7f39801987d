package com.valvizo.benefitfocusapp.model.persons.person;

/**
 * How often a person is paid.
 */
public enum EarningFrequencyCode {
    WEEKLY, BIWEEKLY, SEMIMONTHLY, MONTHLY, QUARTERLY, SEMIANNUALLY, ANNUALLY;

    public String getValue() {
        return name();
    }
}
