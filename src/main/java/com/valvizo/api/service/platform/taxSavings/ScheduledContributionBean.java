package com.valvizo.api.service.platform.taxSavings;

import java.io.Serializable;

/**
 * A scheduled contribution.
 */
public class ScheduledContributionBean implements Serializable {
}
