package com.valvizo.api.service.platform.benefitprogram;

import java.io.Serializable;

/**
 * An age range.
 */
public class AgeRangeBean implements Serializable {
}
