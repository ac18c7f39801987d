package com.valvizo.api.constant.member;

/**
 * Selects subscribers, dependents, or both through the value ALL.
 */
public enum SubscriberDependentTypeEnum {
	SUBSCRIBER, DEPENDENT, ALL
}
