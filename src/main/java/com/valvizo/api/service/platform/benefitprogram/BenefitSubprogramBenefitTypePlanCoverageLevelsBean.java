package com.valvizo.api.service.platform.benefitprogram;

import java.io.Serializable;

/**
 * Plan coverage levels of a benefit type in a subprogram.
 */
public class BenefitSubprogramBenefitTypePlanCoverageLevelsBean implements Serializable {
}
