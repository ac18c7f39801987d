/*
 * Gives each stored personal-information field a fixed string key, read through getValue, so code
 * that writes saved state and code that reads it use the same key.
 */
package com.valvizo.benefitfocusapp.model.constant;

public enum SaveStateHandleEnum  {
    //personalinfo
    SUFFIX_KEY("suffix"),
    PRIMARY_COUNTRY_KEY("primaryCountry"),
    PRIMARY_STATE_KEY("primaryState"),
    SECONDARY_COUNTRY_KEY("secondaryCountry"),
    SECONDARY_STATE_KEY("secondaryState"),
    ADDITIONAL_COUNTRY_KEY("additionalCountry"),
    ADDITIONAL_STATE_KEY("additionalState"),
    COUNTRY_OF_BIRTH_KEY("countryOfBirth"),
    GENDER_KEY("gender"),
    GENDER_IDENFITIED_KEY("genderIdentified"),
    GENDER_IDENFITIED_OTHER_KEY("genderIdentifiedOther"),
    RACE_KEY("race"),
    RELATIONSHIP_KEY("relationship"),
    MARITAL_STATUS_KEY("maritalStatus"),
    INITIAL_STATE_HASH_KEY("initialStateHash");

    /**
     * Set once per constant by the constructor and final, so a constant's key cannot change at run
     * time.
     */
    private final String value;

    SaveStateHandleEnum(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }
}
