/*
 * Enumerates the ways a limit amount can apply, each with a long name written to JSON and a short
 * alternative that is also accepted when reading. fromString checks both strings for each constant
 * in declaration order. Several constants, such as LIABILITY and OTHER, use the same text for
 * both.
 */
package com.valvizo.api.service.enterprise.pnc.auto;

import com.fasterxml.jackson.annotation.JsonCreator;

import com.fasterxml.jackson.annotation.JsonValue;

public enum LimitApplicability {
    ACCIDENTALDEATH("AccidentalDeath", "AccDeath"),
    AGGREGATELIMIT("AggregateLimit", "Aggregate"),
    ALLCOVEREDPROPERTY("AllCoveredProperty", "AllCoveredProperty"),
    ANNUALAGGREGATE("AnnualAggregate", "AnnualAgg"),
    ANYVEHICLE("AnyVehicle", "AnyVehicle"),
    ANYONEEVENT("AnyOneEvent", "AOE"),
    ANYONEPERSON("AnyOnePerson", "AOP"),
    AUTODEATH("AutoDeath", "AutoDeath"),
    BODINJEACHOCC("BodInjEachOcc", "BIEachOcc"),
    BODINJEACHPERS("BodInjEachPers", "BIEachPers"),
    COVERAGELIMIT("CoverageLimit", "Coverage"),
    EACHAUTO("EachAuto", "EaAuto"),
    EACHCLAIM("EachClaim", "EachClaim"),
    EACHITEM("EachItem", "EaItem"),
    EACHMEMBER("EachMember", "EaMember"),
    FUNERALAGGREGATE("FuneralAggregate", "FuneralAg"),
    FUNERALEXPENSE("FuneralExpense", "FuneralExp"),
    INCLUDED("Included", "Incl"),
    INCOMEBENEFIT("IncomeBenefit", "IncomeBen"),
    INSUREDVALUE("InsuredValue", "InsuredVal"),
    LIABILITY("Liability", "Liability"),
    LOSSOFUSE("LossOfUse", "LossOfUse"),
    MAXAMOUNT("MaxAmount", "MaxAmount"),
    MEDICALLIMIT("MedicalLimit", "Medical"),
    MONTHLYCVGAMT("MonthlyCvgAmt", "Monthly"),
    NOTINCLUDED("NotIncluded", "Nincl"),
    OTHER("Other", "Other"),
    PROPDMGEACHOCCURRENCE("PropDmgEachOccurrence", "PDEachOcc"),
    PERACCIDENT("PerAccident", "PerAcc"),
    PERDAY("PerDay", "PerDay"),
    PERLOCATION("PerLocation", "PerLoc"),
    PERLOSS("PerLoss", "PerLoss"),
    PEROCCURRENCE("PerOccurrence", "PerOcc"),
    PERPASSENGER("PerPassenger", "PerPass"),
    PERPERSON("PerPerson", "PerPerson"),
    PERPOLICY("PerPolicy", "PerPolicy"),
    PERVEHICLE("PerVehicle", "PerVehicle"),
    PERWEEK("PerWeek", "PerWeek"),
    POLICYLIMIT("PolicyLimit", "PolicyLimit"),
    PRINCIPALSUM("PrincipalSum", "PrincipalSum"),
    PROPERTYDAMAGE("PropertyDamage", "PropDam"),
    TOTALBENEFITS("TotalBenefits", "TotalBen"),
    TOTALCOVERAGE("TotalCoverage", "TotalCov"),
    TOTALDAYS("TotalDays", "TotalDays"),
    TOTALOCCURRENCE("TotalOccurrence", "TotalOcc"),
    WEEKLYBENAMT("WeeklyBenAmt", "WeekBenAmt");

    /**
     * Held once because values() builds a fresh array on every call, and fromString runs for each
     * parsed value.
     */
    private static final LimitApplicability[] copyOfValues = values();
    private final String value;
    private final String altValue;

    LimitApplicability(String v, String av) {
        value = v;
        altValue = av;
    }

    /**
     * Returns the first constant whose long or short text equals v exactly, with case counting;
     * "PerAcc" and "PerAccident" both give PERACCIDENT. Because output uses getValue, reading
     * "PerAcc" and then writing yields "PerAccident". Unknown text, a different case or null gives
     * null.
     */
    public static LimitApplicability fromString(String v) {
        for (LimitApplicability c: copyOfValues) {
            if (String.valueOf(c.value).equals(v)) {
                return c;
            }
            else if (String.valueOf(c.altValue).equals(v)) {
                return c;
            }
        }
        return null;
    }

    @JsonCreator
    public static LimitApplicability fromValue(String v) {
        return fromString(v);
    }

    public String getAltValue() {
        return altValue;
    }

    @JsonValue
    public String getValue() {
        return value;
    }

    /**
     * Prints the long form, the same text that JSON output uses.
     */
    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
