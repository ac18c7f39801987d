/*
 * Lists the benefit types a selection can refer to, each paired with the string used for it in
 * JSON. Gson reads and writes the type through the nested Adapter registered by the JsonAdapter
 * annotation, which converts via fromValue and getValue. Most constants carry their own name as
 * the string, but a few short names share the string of a longer constant, so several constants
 * can write the same text while reading that text always yields the one declared first.
 */
package com.valvizo.benefitfocusapp.model.swagger.simpleEnrollment;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonWriter;
import com.google.gson.stream.JsonReader;
import com.google.gson.TypeAdapter;

@JsonAdapter(BenefitTypeEnum.Adapter.class)
public enum BenefitTypeEnum {

    /**
     * Matching is on this string, not on the constant name; for most constants the two are the
     * same.
     */
    MEDICAL("MEDICAL"),

    MEDOPTCDT("MEDOPTCDT"),

    HRA("HRA"),

    RRA("RRA"),

    HSA("HSA"),

    SUPPLEMENTAL_MEDICAL("SUPPLEMENTAL_MEDICAL"),

    TELEHEALTH("TELEHEALTH"),

    MEDICARE_SUPPLEMENT("MEDICARE_SUPPLEMENT"),

    MEDICARESUPB("MEDICARESUPB"),

    MEDICARESUPC("MEDICARESUPC"),

    MEDICARE_ADVANTAGE("MEDICARE_ADVANTAGE"),

    BSMEDICAL("BSMEDICAL"),

    MJRMED("MJRMED"),

    COMPMJRMED("COMPMJRMED"),

    CHIROPRACTIC("CHIROPRACTIC"),

    HOSPCASH("HOSPCASH"),

    IND_HOSPITAL_INDEMNITY("IND_HOSPITAL_INDEMNITY"),

    TEMP_DISABILITY_INCOME("TEMP_DISABILITY_INCOME"),

    WELLNESS("WELLNESS"),

    WELLNESSCLE("WELLNESSCLE"),

    GYM("GYM"),

    HEALTH_ADVOCATE("HEALTH_ADVOCATE"),

    /**
     * Shares its string with HEALTH_ADVOCATE, which is declared first, so writing HEALTHADVCT
     * emits "HEALTH_ADVOCATE" and reading it back gives HEALTH_ADVOCATE; fromValue("HEALTHADVCT")
     * finds nothing and returns null.
     */
    HEALTHADVCT("HEALTH_ADVOCATE"),

    HUB("HUB"),

    PRICE_TRANSPARENCY("PRICE_TRANSPARENCY"),

    QUALITY_TRANSPARENCY("QUALITY_TRANSPARENCY"),

    EXPERT_MEDICAL_OPINION("EXPERT_MEDICAL_OPINION"),

    STOP_LOSS("STOP_LOSS"),

    DENTAL("DENTAL"),

    PEDIATRICDENTAL("PEDIATRICDENTAL"),

    DENTALOPTCDT("DENTALOPTCDT"),

    VOLDENTAL("VOLDENTAL"),

    VISION("VISION"),

    PEDIATRICVISION("PEDIATRICVISION"),

    VOLVISION("VOLVISION"),

    HEARING("HEARING"),

    CANCER("CANCER"),

    CANCER_LIFE("CANCER_LIFE"),

    CANCER_SPOUSE_LIFE("CANCER_SPOUSE_LIFE"),

    CANCER_CHILD_LIFE("CANCER_CHILD_LIFE"),

    CARDIAC_CARE("CARDIAC_CARE"),

    CARDIAC_CARE_PLUS("CARDIAC_CARE_PLUS"),

    CRITICAL_CARE("CRITICAL_CARE"),

    CRITICAL_CARE_ELITE("CRITICAL_CARE_ELITE"),

    BLUECHOICE_CRITICAL_ILLNESS("BLUECHOICE_CRITICAL_ILLNESS"),

    GRP_CRITICAL_ELITE("GRP_CRITICAL_ELITE"),

    DREADED_DISEASE("DREADED_DISEASE"),

    PHARMACY("PHARMACY"),

    SUPPLEMENTAL_PHARMACY("SUPPLEMENTAL_PHARMACY"),

    SAPHARM("SAPHARM"),

    EMPLOYER_GROUP_WAIVER_PLAN("EMPLOYER_GROUP_WAIVER_PLAN"),

    SAVISION("SAVISION"),

    SADENTAL("SADENTAL"),

    IDENTITY_PROTECTION("IDENTITY_PROTECTION"),

    HFSA("HFSA"),

    DCFSA("DCFSA"),

    TFSA("TFSA"),

    MSA("MSA"),

    LIFE("LIFE"),

    ADD("ADD"),

    SPOUSELIFE("SPOUSELIFE"),

    DEPLIFE("DEPLIFE"),

    CHILDLIFE("CHILDLIFE"),

    SUPLIFE("SUPLIFE"),

    SUPADD("SUPADD"),

    SUPSPOUSELIFE("SUPSPOUSELIFE"),

    SUPSPOUSEADD("SUPSPOUSEADD"),

    SUPDEPLIFE("SUPDEPLIFE"),

    SUPCHILDLIFE("SUPCHILDLIFE"),

    SUPCHILDADD("SUPCHILDADD"),

    VOLLIFE("VOLLIFE"),

    VOL_INCOME_PROTECTION("VOL_INCOME_PROTECTION"),

    VOLADD("VOLADD"),

    ACCIDENT("ACCIDENT"),

    VOL_ACCIDENT("VOL_ACCIDENT"),

    VOL_ACCIDENT_EMPLOYEE("VOL_ACCIDENT_EMPLOYEE"),

    ACCIDENT_ELITE("ACCIDENT_ELITE"),

    ACCIDENT_GUARD("ACCIDENT_GUARD"),

    ACCIDENT_PLUS("ACCIDENT_PLUS"),

    CANCER_CARE_CHOICE("CANCER_CARE_CHOICE"),

    VOL_ACCIDENT_FAMILY("VOL_ACCIDENT_FAMILY"),

    VOLSPOUSELIFE("VOLSPOUSELIFE"),

    VOLSPOUSEADD("VOLSPOUSEADD"),

    VOLDEPLIFE("VOLDEPLIFE"),

    VOLCHILDLIFE("VOLCHILDLIFE"),

    VOLCHILDADD("VOLCHILDADD"),

    UNIVERSAL_LIFE("UNIVERSAL_LIFE"),

    VOLUNTARY_UNIVERSAL_LIFE("VOLUNTARY_UNIVERSAL_LIFE"),

    VOLUNTARY_UNIVERSAL_SPOUSE_LIFE("VOLUNTARY_UNIVERSAL_SPOUSE_LIFE"),

    VOLUNTARY_UNIVERSAL_CHILD_LIFE("VOLUNTARY_UNIVERSAL_CHILD_LIFE"),

    WHOLE_LIFE("WHOLE_LIFE"),

    WHOLE_LIFE_WORKSITE("WHOLE_LIFE_WORKSITE"),

    VOLUNTARY_WHOLE_LIFE("VOLUNTARY_WHOLE_LIFE"),

    WHOLE_LIFE_BUY_UP("WHOLE_LIFE_BUY_UP"),

    UNIVERSAL_SPOUSE_LIFE("UNIVERSAL_SPOUSE_LIFE"),

    UNIVERSAL_CHILD_LIFE("UNIVERSAL_CHILD_LIFE"),

    UNIVERSAL_LIFE_SPOUSE_RIDER("UNIVERSAL_LIFE_SPOUSE_RIDER"),

    UNIVERSAL_LIFE_CHILD_RIDER("UNIVERSAL_LIFE_CHILD_RIDER"),

    UNIVERSAL_LIFE_ADBR("UNIVERSAL_LIFE_ADBR"),

    UNIVERSAL_LIFE_WAIVER_OF_MONTHLY_CHARGES_RIDER("UNIVERSAL_LIFE_WAIVER_OF_MONTHLY_CHARGES_RIDER"),

    CRITI("CRITI"),

    HOSPITAL_CONFINEMENT_INDEMNITY("HOSPITAL_CONFINEMENT_INDEMNITY"),

    /**
     * Same pattern as HEALTHADVCT: written as "HOSPITAL_CONFINEMENT_INDEMNITY", read back as
     * HOSPITAL_CONFINEMENT_INDEMNITY.
     */
    HOSCNFIND("HOSPITAL_CONFINEMENT_INDEMNITY"),

    TERM_LIFE("TERM_LIFE"),

    GAP_CARE("GAP_CARE"),

    SPOUSE_CRITICAL_ILLNESS("SPOUSE_CRITICAL_ILLNESS"),

    CHILD_CRITICAL_ILLNESS("CHILD_CRITICAL_ILLNESS"),

    VOL_CRITICAL_ILLNESS("VOL_CRITICAL_ILLNESS"),

    VOL_SPOUSE_CRITICAL_ILLNESS("VOL_SPOUSE_CRITICAL_ILLNESS"),

    VOL_CHILD_CRITICAL_ILLNESS("VOL_CHILD_CRITICAL_ILLNESS"),

    LTD("LTD"),

    STD("STD"),

    VOLLTD("VOLLTD"),

    VOLSTD("VOLSTD"),

    WORKSITESTD("WORKSITESTD"),

    TERM_10YEAR("TERM_10YEAR"),

    EAP("EAP"),

    TRAVEL("TRAVEL"),

    PARKING("PARKING"),

    PTO("PTO"),

    RETIREMENT("RETIREMENT"),

    EXTERNAL_RETIREMENT_ACCOUNTS("EXTERNAL_RETIREMENT_ACCOUNTS"),

    PENSION("PENSION"),

    LTC("LTC"),

    LTCD("LTCD"),

    GLTC("GLTC"),

    WHOLE_SPOUSE_LIFE("WHOLE_SPOUSE_LIFE"),

    WHOLE_CHILD_LIFE("WHOLE_CHILD_LIFE"),

    WHOLE_LIFE_SPOUSE_RIDER("WHOLE_LIFE_SPOUSE_RIDER"),

    WHOLE_LIFE_CHILD_RIDER("WHOLE_LIFE_CHILD_RIDER"),

    WHOLE_LIFE_ADBR("WHOLE_LIFE_ADBR"),

    WHOLE_LIFE_WAIVER_OF_PREMIUM_RIDER("WHOLE_LIFE_WAIVER_OF_PREMIUM_RIDER"),

    VOLUNTARY_WHOLE_LIFE_BUY_UP("VOLUNTARY_WHOLE_LIFE_BUY_UP"),

    LEGAL("LEGAL"),

    BASIC("BASIC"),

    TRADITIONAL_401K("TRADITIONAL_401K"),

    /**
     * Written as "TRADITIONAL_401K"; reading that string returns TRADITIONAL_401K, declared just
     * above.
     */
    TRADITIONAL401K("TRADITIONAL_401K"),

    TRADITIONAL_403B("TRADITIONAL_403B"),

    /**
     * Alias of TRADITIONAL_403B on the wire; a round trip turns this constant into
     * TRADITIONAL_403B.
     */
    TRADITIONAL403B("TRADITIONAL_403B"),

    ROTH_401K("ROTH_401K"),

    /**
     * Alias of ROTH_401K; the text "ROTH401K" itself is not recognised by fromValue.
     */
    ROTH401K("ROTH_401K"),

    ROTH_403B("ROTH_403B"),

    /**
     * Alias of ROTH_403B; lookups by string never return this constant.
     */
    ROTH403B("ROTH_403B"),

    SPOUSETERMLIFE("SPOUSETERMLIFE"),

    CHILDTERMLIFE("CHILDTERMLIFE"),

    HOMEAUTO("HOMEAUTO"),

    PERSONAL_AUTO("PERSONAL_AUTO"),

    GENERIC_CONTRIBUTORY("GENERIC_CONTRIBUTORY"),

    SUPPLEMENTAL_HSA("SUPPLEMENTAL_HSA"),

    VB_PET("VB_PET"),

    GENERAL_DEFERRED_COMPENSATION("GENERAL_DEFERRED_COMPENSATION"),

    ORTHODONTIA("ORTHODONTIA"),

    TMJ("TMJ"),

    HEALTHCARE_FINANCING("HEALTHCARE_FINANCING"),

    GROCERY_DELIVERY("GROCERY_DELIVERY"),

    COLLEGE_COUNSELING("COLLEGE_COUNSELING"),

    CREDIT_IMPROVEMENT("CREDIT_IMPROVEMENT"),

    LOAN("LOAN"),

    EDUCATION_SAVINGS_GUIDANCE("EDUCATION_SAVINGS_GUIDANCE"),

    PET_RX("PET_RX"),

    PET_INSURANCE("PET_INSURANCE"),

    INCOME_PROTECTION_LIFE("INCOME_PROTECTION_LIFE"),

    SIMPLIFIED_INCOME_PROTECTION_LIFE("SIMPLIFIED_INCOME_PROTECTION_LIFE");


    /**
     * The JSON string for the constant; getValue and toString both return it.
     */
    private String value;

    /**
     * Runs once per constant; the string passed here is the only thing fromValue compares against.
     */
    BenefitTypeEnum(String value) {
        this.value = value;
    }

    /**
     * Scans constants in declaration order and returns the first whose string equals text exactly,
     * so aliases lose to their earlier primaries; values() builds a fresh array each call, so each
     * lookup copies the whole list before scanning it.
     */
    public static BenefitTypeEnum fromValue(String text) {

        for (BenefitTypeEnum benefitTypeEnum : values()) {

            if (String.valueOf(benefitTypeEnum.value).equals(text)) {

                return benefitTypeEnum;

            }
        }

        // No match, including null text, gives null rather than an exception, so Gson sets an
        // unknown benefit type to null.
        return null;

    }

    public String getValue() {
        return this.value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }

    public static class Adapter extends
            TypeAdapter<BenefitTypeEnum> {

        @Override
        public BenefitTypeEnum read(JsonReader tokenReader) throws java.io.IOException {

            // Takes the next token as a string and resolves it, e.g. "DENTAL" gives DENTAL and
            // "dental" gives null.
            return BenefitTypeEnum.fromValue(
                    String.valueOf(tokenReader.nextString())
            );

        }

        @Override
        public void write(JsonWriter tokenWriter,
                          BenefitTypeEnum benefitTypeEnum) throws java.io.IOException {
            // Emits the constant's string, so aliased constants and their primaries produce
            // identical JSON.
            tokenWriter.value(benefitTypeEnum.getValue());
        }
    }
}
