/*
 * Maps each country constant to a three-letter code, which is its atomic constant value, and to a
 * two-letter ISO 3166-1 value. Incoming strings, including JSON values that Jackson binds through
 * the creator method, are resolved by scanning every constant in declaration order and matching
 * either code exactly. Input that matches nothing throws IllegalArgumentException instead of
 * returning null, and the static lookup method shares this behaviour because it delegates to the
 * same scan.
 */
package com.valvizo.api.constant.common;

import com.valvizo.api.constant.AtomicConstantEnum;
import com.fasterxml.jackson.annotation.JsonCreator;

import java.util.Arrays;
import java.util.List;

public enum CountryEnum implements AtomicConstantEnum {
	AFG("AFG","AF"),
	ALB("ALB","AL"),
	DZA("DZA","DZ"),
	ASM("ASM","AS"),
	AND("AND","AD"),
	AGO("AGO","AO"),
	AIA("AIA","AI"),
	ATA("ATA","AQ"),
	ATF("ATF","TF"),
	ATG("ATG","AG"),
	ARG("ARG","AR"),
	ARM("ARM","AM"),
	ABW("ABW","AW"),
	AUS("AUS","AU"),
	AUT("AUT","AT"),
	AZE("AZE","AZ"),
	BHS("BHS","BS"),
	BHR("BHR","BH"),
	BGD("BGD","BD"),
	BRB("BRB","BB"),
	BLR("BLR","BY"),
	BEL("BEL","BE"),
	BLZ("BLZ","BZ"),
	BEN("BEN","BJ"),
	BMU("BMU","BM"),
	BTN("BTN","BT"),
	BOL("BOL","BO"),
	BIH("BIH","BA"),
	BWA("BWA","BW"),
	BRA("BRA","BR"),
	BRN("BRN","BN"),
	BGR("BGR","BG"),
	BFA("BFA","BF"),
	BVT("BVT","BV"),
	BDI("BDI","BI"),
	KHM("KHM","KH"),
	CMR("CMR","CM"),
	CAN("CAN","CA"),
	CPV("CPV","CV"),
	CYM("CYM","KY"),
	CAF("CAF","CF"),
	TCD("TCD","TD"),
	CHL("CHL","CL"),
	CHN("CHN","CN"),
	COL("COL","CO"),
	COM("COM","KM"),
	COG("COG","CG"),
	COD("COD","CD"),
	COK("COK","CK"),
	CRI("CRI","CR"),
	CIV("CIV","CI"),
	HRV("HRV","HR"),
	CUB("CUB","CU"),
	CXR("CXR","CX"),
	CCK("CCK","CC"),
	CYP("CYP","CY"),
	CZE("CZE","CZ"),
	DNK("DNK","DK"),
	DJI("DJI","DJ"),
	DMA("DMA","DM"),
	DOM("DOM","DO"),
	ECU("ECU","EC"),
	EGY("EGY","EG"),
	SLV("SLV","SV"),
	GNQ("GNQ","GQ"),
	ERI("ERI","ER"),
	EST("EST","EE"),
	ETH("ETH","ET"),
	FRO("FRO","FO"),
	FLK("FLK","FK"),
	FJI("FJI","FJ"),
	FIN("FIN","FI"),
	FRA("FRA","FR"),
	GUF("GUF","GF"),
	PYF("PYF","PF"),
	GAB("GAB","GA"),
	GMB("GMB","GM"),
	GEO("GEO","GE"),
	DEU("DEU","DE"),
	GHA("GHA","GH"),
	GIB("GIB","GI"),
	GRC("GRC","GR"),
	GRL("GRL","GL"),
	GRD("GRD","GD"),
	GLP("GLP","GP"),
	GUM("GUM","GU"),
	GTM("GTM","GT"),
	GIN("GIN","GN"),
	GNB("GNB","GW"),
	GUY("GUY","GY"),
	HTI("HTI","HT"),
	VAT("VAT","VA"),
	HMD("HMD","HM"),
	HND("HND","HN"),
	HKG("HKG","HK"),
	HUN("HUN","HU"),
	ISL("ISL","IS"),
	IND("IND","IN"),
	IDN("IDN","ID"),
	IOT("IOT","IO"),
	IRN("IRN","IR"),
	IRQ("IRQ","IQ"),
	IRL("IRL","IE"),
	ISR("ISR","IL"),
	ITA("ITA","IT"),
	JAM("JAM","JM"),
	JPN("JPN","JP"),
	JOR("JOR","JO"),
	KAZ("KAZ","KZ"),
	KEN("KEN","KE"),
	KIR("KIR","KI"),
	PRK("PRK","KP"),
	KOR("KOR","KR"),
	KWT("KWT","KW"),
	KGZ("KGZ","KG"),
	LAO("LAO","LA"),
	LVA("LVA","LV"),
	LBN("LBN","LB"),
	LSO("LSO","LS"),
	LBR("LBR","LR"),
	LBY("LBY","LY"),
	LIE("LIE","LI"),
	LTU("LTU","LT"),
	LUX("LUX","LU"),
	MAC("MAC","MO"),
	MKD("MKD","MK"),
	MDG("MDG","MG"),
	MWI("MWI","MW"),
	MYS("MYS","MY"),
	MDV("MDV","MV"),
	MLI("MLI","ML"),
	MLT("MLT","MT"),
	MHL("MHL","MH"),
	MTQ("MTQ","MQ"),
	MRT("MRT","MR"),
	MUS("MUS","MU"),
	MYT("MYT","YT"),
	MEX("MEX","MX"),
	FSM("FSM","FM"),
	MDA("MDA","MD"),
	MCO("MCO","MC"),
	MNG("MNG","MN"),
	MNE("MNE","ME"),
	MSR("MSR","MS"),
	MAR("MAR","MA"),
	MOZ("MOZ","MZ"),
	MMR("MMR","MM"),
	NAM("NAM","NA"),
	NRU("NRU","NR"),
	NPL("NPL","NP"),
	NLD("NLD","NL"),
	ANT("ANT","AN"),
	NCL("NCL","NC"),
	NZL("NZL","NZ"),
	NIC("NIC","NI"),
	NER("NER","NE"),
	NGA("NGA","NG"),
	NIU("NIU","NU"),
	NFK("NFK","NF"),
	MNP("MNP","MP"),
	NOR("NOR","NO"),
	OMN("OMN","OM"),
	/**
	 * ART and MIS both carry the two-letter value XX, and ART is declared first, so
	 * fromString("XX") always resolves to ART. MIS can be reached only by its three-letter code.
	 */
	ART("ART","XX"),
	PAK("PAK","PK"),
	PLW("PLW","PW"),
	PSE("PSE","PS"),
	PAN("PAN","PA"),
	PNG("PNG","PG"),
	PRY("PRY","PY"),
	PER("PER","PE"),
	PHL("PHL","PH"),
	PCN("PCN","PN"),
	POL("POL","PL"),
	PRT("PRT","PT"),
	MIS("MIS","XX"),
	PRI("PRI","PR"),
	QAT("QAT","QA"),
	REU("REU","RE"),
	ROU("ROU","RO"),
	RUS("RUS","RU"),
	RWA("RWA","RW"),
	SHN("SHN","SH"),
	KNA("KNA","KN"),
	LCA("LCA","LC"),
	SPM("SPM","PM"),
	VCT("VCT","VC"),
	WSM("WSM","WS"),
	SMR("SMR","SM"),
	STP("STP","ST"),
	SAU("SAU","SA"),
	SCG("SCG","CS"),
	SRB("SRB","RS"),
	SEN("SEN","SN"),
	SYC("SYC","SC"),
	SLE("SLE","SL"),
	SGP("SGP","SG"),
	SVK("SVK","SK"),
	SVN("SVN","SI"),
	SLB("SLB","SB"),
	SOM("SOM","SO"),
	ZAF("ZAF","ZA"),
	SGS("SGS","GS"),
	ESP("ESP","ES"),
	LKA("LKA","LK"),
	SDN("SDN","SD"),
	SUR("SUR","SR"),
	SJM("SJM","SJ"),
	SWZ("SWZ","SZ"),
	SWE("SWE","SE"),
	CHE("CHE","CH"),
	SYR("SYR","SY"),
	TWN("TWN","TW"),
	TJK("TJK","TJ"),
	TZA("TZA","TZ"),
	THA("THA","TH"),
	TLS("TLS","TL"),
	TGO("TGO","TG"),
	TKL("TKL","TK"),
	TON("TON","TO"),
	TTO("TTO","TT"),
	TUN("TUN","TN"),
	TUR("TUR","TR"),
	TKM("TKM","TM"),
	TCA("TCA","TC"),
	TUV("TUV","TV"),
	UGA("UGA","UG"),
	UKR("UKR","UA"),
	ARE("ARE","AE"),
	GBR("GBR","GB"),
	USA("USA","US"),
	UMI("UMI","UM"),
	URY("URY","UY"),
	UZB("UZB","UZ"),
	VUT("VUT","VU"),
	VEN("VEN","VE"),
	VNM("VNM","VN"),
	VGB("VGB","VG"),
	VIR("VIR","VI"),
	WLF("WLF","WF"),
	ESH("ESH","EH"),
	YEM("YEM","YE"),
	YUG("YUG","YU"),
	ZMB("ZMB","ZM"),
	ZWE("ZWE","ZW");
	
	/**
	 * The list is built once so that each lookup walks the same fixed list instead of the fresh
	 * array copy that values() returns on every call.
	 */
	private static final List<CountryEnum> copy = Arrays.asList(values());
	
	private final String code;
	/**
	 * This value is not unique across constants, so mapping back from it depends on declaration
	 * order.
	 */
	private final String iso_3166_1_value;
	
	private CountryEnum(String code, String iso_3166_1_value) {
		this.code = code;
		this.iso_3166_1_value = iso_3166_1_value;
	}
	
	// Accepts either the three-letter code or the ISO 3166-1 two-letter value
	@JsonCreator
	public static CountryEnum fromString(String value) {
		// For each constant, the three-letter code is tried before the two-letter value, and the
		// first constant that matches either one wins. For example, "GB" matches no code and no
		// earlier two-letter value until GBR is reached.
		for (CountryEnum ce : copy) {
			// The comparison is case-sensitive, so "usa" or "us" falls through to the exception
			// rather than resolving to USA.
			if (String.valueOf(ce.code).equals(value))
				return ce;
			if (ce.getIso_3166_1_value().equals(value))
				return ce;
		}
		// This line is reached for null, empty, lowercase or unknown input, because equals never
		// matches null or a differently cased string. The message echoes the rejected value.
		throw new IllegalArgumentException("Unexpected value '" + value + "'");
	}
	
	/**
	 * Unlike a plain valueOf, this also accepts two-letter values and throws rather than returning
	 * null.
	 */
	public static CountryEnum getEnumForAtomicConstantValue(String value) {
		return fromString(value);
	}
	
	/**
	 * Returns the three-letter code and never the ISO value, which callers read separately through
	 * the ISO getter.
	 */
	public String getAtomicConstantValue() {
		return code;
	}
	
	public String getIso_3166_1_value() {
		return iso_3166_1_value;
	}
}
