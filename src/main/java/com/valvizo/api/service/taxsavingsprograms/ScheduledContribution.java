package com.valvizo.api.service.taxsavingsprograms;

import java.io.Serializable;

/**
 * A scheduled contribution.
 */
public class ScheduledContribution implements Serializable {
}
