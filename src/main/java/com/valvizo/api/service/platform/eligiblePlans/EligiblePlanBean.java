package com.valvizo.api.service.platform.eligiblePlans;

import java.io.Serializable;

/**
 * An eligible plan.
 */
public class EligiblePlanBean implements Serializable {
}
