package com.valvizo.benefitfocusapp.model.swagger.simpleEnrollment;

import com.valvizo.benefitfocusapp.model.swagger.simpleEnrollment.HalEmbeddedListResponse;

/**
 * A person's enrollments: their ids in data, the enrollments in _embedded.
 */
public class EnrollmentListResponseV1 extends HalEmbeddedListResponse<EnrollmentListResponseV1Embedded> {
}
