/*
 * Lists six modes and reports which two, EXTERNAL_ENROLL and EXTERNAL_CHANGE, count as externally
 * managed.
 */
package com.valvizo.benefitfocusapp.model.constant;

public enum Mode {
    EDIT,
    ENROLL,
    ENROLL_CHANGE,
    REACTIVATE,
    EXTERNAL_ENROLL,
    EXTERNAL_CHANGE;

    public final boolean isExternallyManaged() {
        return this == EXTERNAL_ENROLL || this == EXTERNAL_CHANGE;
    }
}
