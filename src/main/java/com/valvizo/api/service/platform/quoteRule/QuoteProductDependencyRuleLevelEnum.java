/*
 * Two levels a dependency can be tagged with: BENEFIT_PACKAGE or QUOTE.
 */
package com.valvizo.api.service.platform.quoteRule;

public enum QuoteProductDependencyRuleLevelEnum
	{
		BENEFIT_PACKAGE,
		QUOTE;
	}
