package com.valvizo.benefitfocusapp.model.persons.person;

/**
 * The EEOC earnings class of a job: exempt or non-exempt from overtime rules.
 */
public enum EeocEarningsClass {
    EXEMPT, NON_EXEMPT;

    public String getValue() {
        return name();
    }
}
