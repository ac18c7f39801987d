/*
 * Maps each pay frequency to its number of pay periods per year. A static map, filled once when
 * the enum class initializes, turns a count back into its constant.
 */
package com.valvizo.api.service.nonmanagedbenefits;

import java.io.Serializable;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum PayPeriod implements Serializable {

	ANNUALLY(1),
	SEMIANNUALLY(2),
	QUARTERLY(4),
	BIMONTHLY(6),
	NINE_PER_YEAR(9),
	TEN_PER_YEAR(10),
	ELEVEN_PER_YEAR(11),
	MONTHLY(12),
	SIXTEEN_PER_YEAR(16),
	SEVENTEEN_PER_YEAR(17),
	EIGHTEEN_PER_YEAR(18),
	TWENTY_PER_YEAR(20),
	TWENTYONE_PER_YEAR(21),
	TWENTYTWO_PER_YEAR(22),
	TWENTYTHREE_PER_YEAR(23),
	SEMIMONTHLY(24),
	TWENTYFIVE_PER_YEAR(25),
	BIWEEKLY(26),
	TWENTYSEVEN_PER_YEAR(27),
	FOUR_PER_MONTH(48),
	FIFTY_PER_YEAR(50),
	WEEKLY(52);

	private static final Map<Integer,PayPeriod> lookup = new HashMap<Integer,PayPeriod>();

	static {
		for(PayPeriod s : EnumSet.allOf(PayPeriod.class))
			lookup.put(s.getValue(), s);
	}

	/**
	 * Returns null for any count with no constant, such as 5 or 0. For example, fromFieldValue(26)
	 * looks up 26 and returns BIWEEKLY.
	 */
	public static PayPeriod fromFieldValue(int fieldValue){
		return lookup.get(fieldValue);
	}

	private final int value;
	
	PayPeriod(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
	
	/**
	 * Gives the count as decimal text, so MONTHLY yields "12".
	 */
	public String getValueAsString() {
		return String.valueOf(value);
	}
	
}
