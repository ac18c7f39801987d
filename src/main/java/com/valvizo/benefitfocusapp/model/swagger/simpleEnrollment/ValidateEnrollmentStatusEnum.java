/*
 * Maps each validation status constant to the upper-case underscore string returned by getValue().
 */
package com.valvizo.benefitfocusapp.model.swagger.simpleEnrollment;

public enum ValidateEnrollmentStatusEnum {
    hASERRORS( "HAS_ERRORS" ), nEEDSSELECTIONS( "NEEDS_SELECTIONS" ), cOMPLETE( "COMPLETE" );

    private final String value;

    ValidateEnrollmentStatusEnum( String value ) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }
}
