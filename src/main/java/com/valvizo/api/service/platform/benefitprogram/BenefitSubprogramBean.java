package com.valvizo.api.service.platform.benefitprogram;

import java.io.Serializable;

/**
 * A benefit subprogram.
 */
public class BenefitSubprogramBean implements Serializable {
}
