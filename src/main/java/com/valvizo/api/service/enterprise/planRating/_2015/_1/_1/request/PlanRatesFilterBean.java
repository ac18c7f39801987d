package com.valvizo.api.service.enterprise.planRating._2015._1._1.request;

import java.io.Serializable;

/**
 * Filter of a plan rates request.
 */
public class PlanRatesFilterBean implements Serializable {
}
