package com.valvizo.api.service.common.benefit._2013._1._1;

import java.io.Serializable;

/**
 * A family member's benefit detail.
 */
public class BenefitDetailBean implements Serializable {
}
