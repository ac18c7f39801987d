package com.valvizo.api.service.enterprise.planRating._2013._2._1.response;

import java.io.Serializable;

/**
 * A rated benefit package.
 */
public class BenefitPackageBean implements Serializable {
}
