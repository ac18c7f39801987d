package com.valvizo.benefitfocusapp.model.constant;

/**
 * Which household members must supply an SSN. NONE and DO_NOT_CAPTURE both mean none is required.
 */
public enum RequireSSNType {

    /**
     * SSN required for spouse/domestic partner
     */
    SPOUSE_AND_DOMESTIC_PARTNER,

    /**
     * SSN required for all dependents
     */
    ALL_MEMBERS,

    /**
     * no SSN required
     */
    NONE,

    /**
     * SSN required for spouse
     */
    REQUIRE_FOR_SPOUSE,

    /**
     * no SSN required.
     */
    DO_NOT_CAPTURE;

}
