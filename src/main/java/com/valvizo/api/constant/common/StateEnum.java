/*
 * Maps state and province postal codes to enum constants, each tagged with its country, and maps
 * them back. fromString scans values() in declaration order for a matching code, optionally
 * narrowed to one country. getAtomicConstantValue returns the stored code rather than the constant
 * name.
 */
package com.valvizo.api.constant.common;

import com.valvizo.api.constant.AtomicConstantEnum;

/**
 * States and provinces by postal code, each with the country it belongs to.
 */
public enum StateEnum implements AtomicConstantEnum {
	/**
	 * The 59 constants from AL through AP all carry CountryEnum.USA, and each one's code equals
	 * its constant name.
	 */
	AL("AL", CountryEnum.USA),
	AK("AK", CountryEnum.USA),
	AZ("AZ", CountryEnum.USA),
	AR("AR", CountryEnum.USA),
	CA("CA", CountryEnum.USA),
	CO("CO", CountryEnum.USA),
	CT("CT", CountryEnum.USA),
	DE("DE", CountryEnum.USA),
	DC("DC", CountryEnum.USA),
	FL("FL", CountryEnum.USA),
	GA("GA", CountryEnum.USA),
	HI("HI", CountryEnum.USA),
	ID("ID", CountryEnum.USA),
	IL("IL", CountryEnum.USA),
	IN("IN", CountryEnum.USA),
	IA("IA", CountryEnum.USA),
	KS("KS", CountryEnum.USA),
	KY("KY", CountryEnum.USA),
	LA("LA", CountryEnum.USA),
	ME("ME", CountryEnum.USA),
	MD("MD", CountryEnum.USA),
	MA("MA", CountryEnum.USA),
	MI("MI", CountryEnum.USA),
	MN("MN", CountryEnum.USA),
	MS("MS", CountryEnum.USA),
	MO("MO", CountryEnum.USA),
	MT("MT", CountryEnum.USA),
	NE("NE", CountryEnum.USA),
	NV("NV", CountryEnum.USA),
	NH("NH", CountryEnum.USA),
	NJ("NJ", CountryEnum.USA),
	NM("NM", CountryEnum.USA),
	NY("NY", CountryEnum.USA),
	NC("NC", CountryEnum.USA),
	ND("ND", CountryEnum.USA),
	OH("OH", CountryEnum.USA),
	OK("OK", CountryEnum.USA),
	OR("OR", CountryEnum.USA),
	PA("PA", CountryEnum.USA),
	RI("RI", CountryEnum.USA),
	SC("SC", CountryEnum.USA),
	SD("SD", CountryEnum.USA),
	TN("TN", CountryEnum.USA),
	TX("TX", CountryEnum.USA),
	UT("UT", CountryEnum.USA),
	VT("VT", CountryEnum.USA),
	VA("VA", CountryEnum.USA),
	WA("WA", CountryEnum.USA),
	WV("WV", CountryEnum.USA),
	WI("WI", CountryEnum.USA),
	WY("WY", CountryEnum.USA),
	AS("AS", CountryEnum.USA),
	GU("GU", CountryEnum.USA),
	MP("MP", CountryEnum.USA),
	PR("PR", CountryEnum.USA),
	VI("VI", CountryEnum.USA),
	AA("AA", CountryEnum.USA),
	AE("AE", CountryEnum.USA),
	AP("AP", CountryEnum.USA),
	/**
	 * The 13 Canadian constants have a _CAN suffix in the name but keep the bare two-letter code,
	 * so AB_CAN.getAtomicConstantValue() returns "AB", not name().
	 */
	AB_CAN("AB", CountryEnum.CAN),
	BC_CAN("BC", CountryEnum.CAN),
	MB_CAN("MB", CountryEnum.CAN),
	NB_CAN("NB", CountryEnum.CAN),
	NL_CAN("NL", CountryEnum.CAN),
	NS_CAN("NS", CountryEnum.CAN),
	NT_CAN("NT", CountryEnum.CAN),
	NU_CAN("NU", CountryEnum.CAN),
	ON_CAN("ON", CountryEnum.CAN),
	PE_CAN("PE", CountryEnum.CAN),
	QC_CAN("QC", CountryEnum.CAN),
	SK_CAN("SK", CountryEnum.CAN),
	YT_CAN("YT", CountryEnum.CAN);

	private final String code;
	private final CountryEnum country;

	private StateEnum(String code, CountryEnum country) {
		this.code = code;
		this.country = country;
	}

	/**
	 * The state or province of the given country (any country when null) whose code is value.
	 */
	public static StateEnum fromString(String value, CountryEnum country) {
		// No two constants share a code, so the first match is the only one and the country
		// argument can only reject it, never choose between candidates.
		for (StateEnum se : values()) {
			// Matching is exact and case-sensitive: fromString("ON", null) gives ON_CAN, while
			// fromString("ON", CountryEnum.USA) and fromString("on", null) both throw, and so does
			// a null value.
			if (se.code.equals(value) && (country == null || se.country == country)) {
				return se;
			}
		}
		throw new IllegalArgumentException("Unexpected value '" + value + "'");
	}

	public String getAtomicConstantValue() {
		return code;
	}

	public CountryEnum getCountry() {
		return country;
	}
}
