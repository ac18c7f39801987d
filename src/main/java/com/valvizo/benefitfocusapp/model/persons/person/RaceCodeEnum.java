/*
 * Defines a closed set of race and ethnicity codes for a person record, each carrying a primary
 * string and an alternate string. Jackson writes a constant as its primary string through
 * getValue, and reads one through fromValue, which hands off to fromString. fromString accepts
 * either spelling, so the alternate form "NATIVE AMERICAN" and the primary form "NATIVE_AMERICAN"
 * both yield NATIVE_AMERICAN. Output always uses the primary form, so an input sent with a space
 * comes back with an underscore.
 */
package com.valvizo.benefitfocusapp.model.persons.person;

import com.fasterxml.jackson.annotation.JsonCreator;

import com.fasterxml.jackson.annotation.JsonValue;
import unnamed.ExpressionFunctions;

public enum RaceCodeEnum {
    
    BLACK_AND_NATIVE_AMERICAN ("BLACK_AND_NATIVE_AMERICAN", "BLACK_AND_NATIVE_AMERICAN"),
    
    BLACK_AND_ASIAN("BLACK_AND_ASIAN", "BLACK_AND_ASIAN"),
    
    BLACK_AND_HISPANIC ("BLACK_AND_HISPANIC", "BLACK_AND_HISPANIC"),
    
    BLACK_AND_PACIFIC_ISLANDER("BLACK_AND_PACIFIC_ISLANDER", "BLACK_AND_PACIFIC_ISLANDER"),
    
    BLACK_AND_WHITE("BLACK_AND_WHITE", "BLACK_AND_WHITE"),
    
    NATIVE_AMERICAN_ALASKAN_NATIVE("NATIVE_AMERICAN_ALASKAN_NATIVE", "NATIVE_AMERICAN_ALASKAN_NATIVE"),
    
    NATIVE_AMERICAN_AND_BLACK("NATIVE_AMERICAN_AND_BLACK", "NATIVE_AMERICAN_AND_BLACK"),
    
    NATIVE_AMERICAN_AND_ASIAN("NATIVE_AMERICAN_AND_ASIAN", "NATIVE_AMERICAN_AND_ASIAN"),
    
    NATIVE_AMERICAN_AND_HISPANIC("NATIVE_AMERICAN_AND_HISPANIC", "NATIVE_AMERICAN_AND_HISPANIC"),
    
    NATIVE_AMERICAN_AND_PACIFIC_ISLANDER("NATIVE_AMERICAN_AND_PACIFIC_ISLANDER", "NATIVE_AMERICAN_AND_PACIFIC_ISLANDER"),
    
    NATIVE_AMERICAN_AND_WHITE("NATIVE_AMERICAN_AND_WHITE", "NATIVE_AMERICAN_AND_WHITE"),
    
    ASIAN("ASIAN", "ASIAN"),
    
    ASIAN_AND_BLACK("ASIAN_AND_BLACK", "ASIAN_AND_BLACK"),
    
    ASIAN_AND_NATIVE_AMERICAN("ASIAN_AND_NATIVE_AMERICAN", "ASIAN_AND_NATIVE_AMERICAN"),
    
    ASIAN_AND_HISPANIC("ASIAN_AND_HISPANIC", "ASIAN_AND_HISPANIC"),
    
    ASIAN_AND_PACIFIC_ISLANDER("ASIAN_AND_PACIFIC_ISLANDER", "ASIAN_AND_PACIFIC_ISLANDER"),
    
    ASIAN_AND_WHITE("ASIAN_AND_WHITE", "ASIAN_AND_WHITE"),
    
    BLACK("BLACK", "BLACK"),
    
    NON_HISPANIC_BLACK("NON_HISPANIC_BLACK", "NON_HISPANIC_BLACK"),
    
    CARIBBEAN_ISLANDER("CARIBBEAN_ISLANDER", "CARIBBEAN_ISLANDER"),
    
    CAUCASIAN("CAUCASIAN", "CAUCASIAN"),
    
    HISPANIC("HISPANIC", "HISPANIC"),
    
    /**
     * This constant, NATIVE_AMERICAN and PACIFIC_ISLANDER are the only ones whose alternate string
     * differs from the primary one (spaces and a hyphen instead of underscores); for every other
     * constant the two strings are identical, so the alternate check never matches anything new.
     */
    HISPANIC_NON_WHITE("HISPANIC_NON_WHITE","HISPANIC NON-WHITE"),
    
    HISPANIC_LATINO("HISPANIC_LATINO", "HISPANIC_LATINO"),
    
    HISPANIC_AND_BLACK("HISPANIC_AND_BLACK", "HISPANIC_AND_BLACK"),
    
    HISPANIC_AND_NATIVE_AMERICAN("HISPANIC_AND_NATIVE_AMERICAN", "HISPANIC_AND_NATIVE_AMERICAN"),
    
    HISPANIC_AND_ASIAN("HISPANIC_AND_ASIAN", "HISPANIC_AND_ASIAN"),
    
    HISPANIC_AND_PACIFIC_ISLANDER("HISPANIC_AND_PACIFIC_ISLANDER", "HISPANIC_AND_PACIFIC_ISLANDER"),
    
    HISPANIC_AND_WHITE("HISPANIC_AND_WHITE", "HISPANIC_AND_WHITE"),
    
    NATIVE_AMERICAN("NATIVE_AMERICAN","NATIVE AMERICAN"),
    
    NATIVE_HAWAIIAN_OR_OTHER_PACIFIC_ISLANDER("NATIVE_HAWAIIAN_OR_OTHER_PACIFIC_ISLANDER", "NATIVE_HAWAIIAN_OR_OTHER_PACIFIC_ISLANDER"),
    
    PACIFIC_ISLANDER("PACIFIC_ISLANDER","PACIFIC ISLANDER"),
    
    PACIFIC_ISLANDER_AND_BLACK("PACIFIC_ISLANDER_AND_BLACK", "PACIFIC_ISLANDER_AND_BLACK"),
    
    PACIFIC_ISLANDER_AND_NATIVE_AMERICAN("PACIFIC_ISLANDER_AND_NATIVE_AMERICAN", "PACIFIC_ISLANDER_AND_NATIVE_AMERICAN"),
    
    PACIFIC_ISLANDER_AND_ASIAN("PACIFIC_ISLANDER_AND_ASIAN", "PACIFIC_ISLANDER_AND_ASIAN"),
    
    PACIFIC_ISLANDER_AND_HISPANIC("PACIFIC_ISLANDER_AND_HISPANIC", "PACIFIC_ISLANDER_AND_HISPANIC"),
    
    PACIFIC_ISLANDER_AND_WHITE("PACIFIC_ISLANDER_AND_WHITE", "PACIFIC_ISLANDER_AND_WHITE"),
    
    TWO_OR_MORE_RACES("TWO_OR_MORE_RACES", "TWO_OR_MORE_RACES"),
    
    WHITE("WHITE", "WHITE"),
    
    WHITE_AND_BLACK("WHITE_AND_BLACK", "WHITE_AND_BLACK"),
    
    WHITE_AND_NATIVE_AMERICAN("WHITE_AND_NATIVE_AMERICAN", "WHITE_AND_NATIVE_AMERICAN"),
    
    WHITE_AND_ASIAN("WHITE_AND_ASIAN", "WHITE_AND_ASIAN"),
    
    WHITE_AND_HISPANIC("WHITE_AND_HISPANIC", "WHITE_AND_HISPANIC"),
    
    WHITE_AND_PACIFIC_ISLANDER("WHITE_AND_PACIFIC_ISLANDER", "WHITE_AND_PACIFIC_ISLANDER"),
    
    WHITE_CAUCASIAN("WHITE_CAUCASIAN", "WHITE_CAUCASIAN"),
    
    UNKNOWN("UNKNOWN", "UNKNOWN"),
    
    OTHER("OTHER", "OTHER"),
    
    UNSPECIFIED("UNSPECIFIED", "UNSPECIFIED"),
    
    NOT_PROVIDED("NOT_PROVIDED", "NOT_PROVIDED"),
    
    MEXICAN_AMERICAN_CHICANO("MEXICAN_AMERICAN_CHICANO", "MEXICAN_AMERICAN_CHICANO"),
    
    SALVADORAN("SALVADORAN", "SALVADORAN"),
    
    GUATEMALAN("GUATEMALAN", "GUATEMALAN"),
    
    CUBAN("CUBAN", "CUBAN"),
    
    PUERTO_RICAN("PUERTO_RICAN", "PUERTO_RICAN"),
    
    OTHER_HISPANIC_LATINO_SPANISH("OTHER_HISPANIC_LATINO_SPANISH", "OTHER_HISPANIC_LATINO_SPANISH"),
    
    ASIAN_INDIAN("ASIAN_INDIAN", "ASIAN_INDIAN"),
    
    CAMBODIAN("CAMBODIAN", "CAMBODIAN"),
    
    CHINESE("CHINESE", "CHINESE"),
    
    FILIPINO("FILIPINO", "FILIPINO"),
    
    GUAMANIAN_CHAMORRO("GUAMANIAN_CHAMORRO", "GUAMANIAN_CHAMORRO"),
    
    HMONG("HMONG", "HMONG"),
    
    JAPANESE("JAPANESE", "JAPANESE"),
    
    KOREAN("KOREAN", "KOREAN"),
    
    LAOTIAN("LAOTIAN", "LAOTIAN"),
    
    NATIVE_HAWAIIAN("NATIVE_HAWAIIAN", "NATIVE_HAWAIIAN"),
    
    SAMOAN("SAMOAN", "SAMOAN"),
    
    VIETNAMESE("VIETNAMESE", "VIETNAMESE"),
    
    DECLINED("DECLINED", "DECLINED"),
    
    TWO_OR_MORE_ETHNICITIES("TWO_OR_MORE_ETHNICITIES", "TWO_OR_MORE_ETHNICITIES");
    
    /**
     * values() allocates a fresh array on each call, so the constants are cached once here and
     * every lookup scans this array in declaration order; it is declared after the constants, so
     * they already exist when it is filled.
     */
    private static final RaceCodeEnum[] copy = values();
    /**
     * Primary code: the only string ever written to JSON or returned by toString.
     */
    private final String value;
    /**
     * Accepted when reading input but never produced on output.
     */
    private final String altValue;

    RaceCodeEnum(String value, String altValue) {
        this.value = value;
        this.altValue = altValue;
    }
    
    /**
     * Returns the primary code, not the alternate, so logging and string concatenation show the
     * same text Jackson emits.
     */
    @Override
    public String toString() {
        return String.valueOf(value);
    }
        
    /**
     * Jackson calls this factory for each incoming JSON string; an unknown string throws from
     * fromString, which makes that deserialization fail instead of yielding a null field.
     */
    @JsonCreator
	public static RaceCodeEnum fromValue(String text) {
        return fromString(text);
	}
            
    /**
     * Serialized form is the primary value, e.g. HISPANIC_NON_WHITE is written as
     * "HISPANIC_NON_WHITE" even if it was read as "HISPANIC NON-WHITE".
     */
    @JsonValue
    public String getValue() {
        return value;
    }
    
    public String getAltValue(){
        return altValue;
    }
        
    /**
     * For each constant in turn it tests the primary string and then the alternate, returning the
     * first hit; matching is exact and case-sensitive, so "white" or " WHITE" fail. A null
     * argument equals no string and so reaches the throw.
     */
    public static RaceCodeEnum fromString(String value) {
        for (RaceCodeEnum b : copy) {
            if (String.valueOf(b.value).equals(value)) {
                return b;
            }

            // For handling unmarshalling the alternate value
            if (String.valueOf(b.altValue).equals(value)) {
                return b;
            }
        }

        // Reached only after every constant's two strings have failed to match; the message embeds
        // the rejected input.
        throw new IllegalArgumentException(ExpressionFunctions.concatThree("Unexpected value '", value, "'"));
    }
    
}
