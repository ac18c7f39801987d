package com.valvizo.benefitfocusapp.model.swagger.simpleEnrollment;

import com.valvizo.benefitfocusapp.model.swagger.simpleEnrollment.EnrollmentV1;
import com.valvizo.benefitfocusapp.model.swagger.simpleEnrollment.HalResponse;

/**
 * One enrollment, in the HAL envelope.
 */
public class EnrollmentResponseV1 extends HalResponse<EnrollmentV1> {
}
