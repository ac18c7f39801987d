/*
 * Holds the embedded enrollments of a list response, each wrapped in an EmbeddedEnrollmentV1 whose
 * data is the enrollment.
 */
package com.valvizo.benefitfocusapp.model.swagger.simpleEnrollment;

import java.io.Serializable;
import java.util.List;

/**
 * The embedded enrollments of an enrollment list.
 */
public class EnrollmentListResponseV1Embedded implements Serializable {
    /**
     * Bound to the JSON key enrollments by field name; stays null when the payload leaves it out.
     */
    private List<EmbeddedEnrollmentV1> enrollments;

    public List<EmbeddedEnrollmentV1> getEnrollments() {
        return enrollments;
    }

    public void setEnrollments(List<EmbeddedEnrollmentV1> enrollments) {
        this.enrollments = enrollments;
    }
}
