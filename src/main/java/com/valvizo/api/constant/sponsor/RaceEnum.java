/*
 * Pairs each race constant with a string code and supports lookup in both directions. Each
 * constant keeps its code in atomicConstantValue and exposes it through the AtomicConstantEnum
 * interface. A static HashMap, filled once during class initialization, indexes every constant by
 * that code, so getEnumForAtomicConstantValue turns a code back into its constant. Most codes
 * equal the constant name, but a few do not.
 */
package com.valvizo.api.constant.sponsor;

import com.valvizo.api.constant.AtomicConstantEnum;

import java.util.HashMap;
import java.util.Map;

public enum RaceEnum implements AtomicConstantEnum {

    BLACK_AND_NATIVE_AMERICAN("BLACK_AND_NATIVE_AMERICAN"),
    BLACK_AND_ASIAN("BLACK_AND_ASIAN"),
    BLACK_AND_HISPANIC("BLACK_AND_HISPANIC"),
    BLACK_AND_PACIFIC_ISLANDER("BLACK_AND_PACIFIC_ISLANDER"),
    BLACK_AND_WHITE("BLACK_AND_WHITE"),
    NATIVE_AMERICAN_ALASKAN_NATIVE("NATIVE_AMERICAN_ALASKAN_NATIVE"),
    NATIVE_AMERICAN_AND_BLACK("NATIVE_AMERICAN_AND_BLACK"),
    NATIVE_AMERICAN_AND_ASIAN("NATIVE_AMERICAN_AND_ASIAN"),
    NATIVE_AMERICAN_AND_HISPANIC("NATIVE_AMERICAN_AND_HISPANIC"),
    NATIVE_AMERICAN_AND_PACIFIC_ISLANDER("NATIVE_AMERICAN_AND_PACIFIC_ISLANDER"),
    NATIVE_AMERICAN_AND_WHITE("NATIVE_AMERICAN_AND_WHITE"),
    ASIAN("ASIAN"),
    ASIAN_AND_BLACK("ASIAN_AND_BLACK"),
    ASIAN_AND_NATIVE_AMERICAN("ASIAN_AND_NATIVE_AMERICAN"),
    ASIAN_AND_HISPANIC("ASIAN_AND_HISPANIC"),
    ASIAN_AND_PACIFIC_ISLANDER("ASIAN_AND_PACIFIC_ISLANDER"),
    ASIAN_AND_WHITE("ASIAN_AND_WHITE"),
    BLACK("BLACK"),
    NON_HISPANIC_BLACK("NON_HISPANIC_BLACK"),
    CARIBBEAN_ISLANDER("CARIBBEAN_ISLANDER"),
    CAUCASIAN("CAUCASIAN"),
    HISPANIC("HISPANIC"),
    /**
     * This code uses a space and a hyphen, so the name-based Enum.valueOf and the code lookup
     * accept different strings for this constant.
     */
    HISPANIC_NON_WHITE("HISPANIC NON-WHITE"),
    HISPANIC_LATINO("HISPANIC_LATINO"),
    HISPANIC_AND_BLACK("HISPANIC_AND_BLACK"),
    HISPANIC_AND_NATIVE_AMERICAN("HISPANIC_AND_NATIVE_AMERICAN"),
    HISPANIC_AND_ASIAN("HISPANIC_AND_ASIAN"),
    HISPANIC_AND_PACIFIC_ISLANDER("HISPANIC_AND_PACIFIC_ISLANDER"),
    HISPANIC_AND_WHITE("HISPANIC_AND_WHITE"),
    /**
     * This code has a space, not an underscore: looking up "NATIVE_AMERICAN" returns null, while
     * "NATIVE AMERICAN" returns this constant.
     */
    NATIVE_AMERICAN("NATIVE AMERICAN"),
    NATIVE_HAWAIIAN_OR_OTHER_PACIFIC_ISLANDER("NATIVE_HAWAIIAN_OR_OTHER_PACIFIC_ISLANDER"),
    OTHER("OTHER"),
    /**
     * This code also uses a space, so only "PACIFIC ISLANDER" resolves through the code lookup.
     */
    PACIFIC_ISLANDER("PACIFIC ISLANDER"),
    PACIFIC_ISLANDER_AND_BLACK("PACIFIC_ISLANDER_AND_BLACK"),
    PACIFIC_ISLANDER_AND_NATIVE_AMERICAN("PACIFIC_ISLANDER_AND_NATIVE_AMERICAN"),
    PACIFIC_ISLANDER_AND_ASIAN("PACIFIC_ISLANDER_AND_ASIAN"),
    PACIFIC_ISLANDER_AND_HISPANIC("PACIFIC_ISLANDER_AND_HISPANIC"),
    PACIFIC_ISLANDER_AND_WHITE("PACIFIC_ISLANDER_AND_WHITE"),
    NOT_PROVIDED("NOT_PROVIDED"),
    TWO_OR_MORE_RACES("TWO_OR_MORE_RACES"),
    UNKNOWN("UNKNOWN"),
    UNSPECIFIED("UNSPECIFIED"),
    WHITE("WHITE"),
    WHITE_AND_BLACK("WHITE_AND_BLACK"),
    WHITE_AND_NATIVE_AMERICAN("WHITE_AND_NATIVE_AMERICAN"),
    WHITE_AND_ASIAN("WHITE_AND_ASIAN"),
    WHITE_AND_HISPANIC("WHITE_AND_HISPANIC"),
    WHITE_AND_PACIFIC_ISLANDER("WHITE_AND_PACIFIC_ISLANDER")
    ;

	/**
	 * The map is written only in the static block below. Because each code is distinct, no entry
	 * overwrites another.
	 */
	private static final Map<String, RaceEnum> valueMap;

	static {
		valueMap = new HashMap<String, RaceEnum>();

		// The static block runs after every constant has been constructed, so values() already
		// holds the full set.
		for (RaceEnum raceEnum : RaceEnum.values()) {
			valueMap.put(raceEnum.getAtomicConstantValue(), raceEnum);
		};
	};

	/**
	 * The match is exact and case-sensitive. An unknown or null code returns null and does not
	 * throw.
	 */
	public static RaceEnum getEnumForAtomicConstantValue(String atomicConstantValue) {
		return valueMap.get(atomicConstantValue);
	};

	/**
	 * The code is set once by the constructor and never reassigned.
	 */
	private String atomicConstantValue;
	
    private RaceEnum(String value) {
        this.atomicConstantValue = value;
    };


    /* (non-Javadoc)
	 * @see com.valvizo.api.constant.AtomicConstantEnum#getAtomicConstantValue()
	 */
    @Override
	public String getAtomicConstantValue() {
		return this.atomicConstantValue;
	}
}
