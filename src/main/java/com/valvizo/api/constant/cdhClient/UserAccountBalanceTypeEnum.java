package com.valvizo.api.constant.cdhClient;

import com.valvizo.api.constant.AtomicConstantEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Set of account balance types.
 */
public enum UserAccountBalanceTypeEnum implements AtomicConstantEnum {
	AVAILABLE_BALANCE("AvailableBalance"),
	AVAILABLE_CASH_BALANCE("CashAvailableBalance");
	
	private String atomicConstantValue;

	/**
	 * Keyed by the atomic value, not the constant name, e.g. "CashAvailableBalance" rather than
	 * "AVAILABLE_CASH_BALANCE". If two constants shared a value, only the later one would stay in
	 * the map.
	 */
	private static final Map<String, UserAccountBalanceTypeEnum> valueMap = new HashMap<String, UserAccountBalanceTypeEnum>();
	static {
		UserAccountBalanceTypeEnum[] uabtes = values();
		for (UserAccountBalanceTypeEnum uabte : uabtes)
			valueMap.put(uabte.getAtomicConstantValue(), uabte);
	}
	
	/**
	 * @param value
	 *            A valid value for this enumeration
	 * @return A <code>UserAccountBalanceTypeEnum</code>, or null if none matches
	 */
	public static UserAccountBalanceTypeEnum getEnumForAtomicConstantValue(String value) {
		// Null or unmatched input returns null rather than throwing.
		return valueMap.get(value);
	}
	
	private UserAccountBalanceTypeEnum(String atomicConstantValue) {
		this.atomicConstantValue = atomicConstantValue;
	}
	
	public String getAtomicConstantValue() {
		return atomicConstantValue;
	}
}
