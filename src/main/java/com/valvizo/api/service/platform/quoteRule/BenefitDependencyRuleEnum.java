/*
 * Eight constants naming the dependency rule that QuoteProductDependencyBean stores in its rule
 * field.
 */
package com.valvizo.api.service.platform.quoteRule;

public enum BenefitDependencyRuleEnum
	{
		DEPEND_ACCEPT_ANY,
		DEPEND_REFUSE_ALL,
		DEPEND_ATLEASTONE_ANY,
		DEPEND_ACCEPT_ALL,
		DEPEND_EXACTLYONE_ANY,
		DEPEND_EXACTLYONE_ALL,
		DEPEND_ATLEASTONE_ALL,
		DEPEND_REFUSE_ANY;
	}
