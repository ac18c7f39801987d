/*
 * Reuses OneTimeContributionStrategy unchanged, giving its flat amount and matching fields a
 * distinct type.
 */
package com.valvizo.api.service.taxsavingsprograms;

public class AnnualContributionStrategy extends OneTimeContributionStrategy {
}
