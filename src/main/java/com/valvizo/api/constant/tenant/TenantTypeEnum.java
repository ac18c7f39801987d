/*
 * Enumerates tenant types and pairs each constant with a camel-case string label, which the
 * constructor stores in value.
 */
package com.valvizo.api.constant.tenant;

public enum TenantTypeEnum {

	CARRIER_INDIVIDUAL_MARKET("CarrierIndividualMarket"),
	STATE_EXCHANGE("StateExchange"),
	EMPLOYER_GROUP("EmployerGroup"),
	MARKETPLACE_SB("MarketplaceSB");

	/**
	 * Set once per constant by the constructor; nothing in this enum reads it back.
	 */
	private String value;

	TenantTypeEnum(String val) {
		this.value = val;
	}
}
