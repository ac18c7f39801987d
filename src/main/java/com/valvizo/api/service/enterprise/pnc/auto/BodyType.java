/*
 * Enumerates vehicle body styles, each with a descriptive name that Jackson writes and a short
 * code that is also accepted when reading. fromValue delegates to fromString, which scans the
 * cached constants in declaration order. Lookup never throws; an unknown input yields null.
 */
package com.valvizo.api.service.enterprise.pnc.auto;

import com.fasterxml.jackson.annotation.JsonCreator;

import com.fasterxml.jackson.annotation.JsonValue;

public enum BodyType {

    /**
     * Codes must stay distinct from one another and from every long name, because fromString
     * returns the first constant whose name or code matches.
     */
    TWODOORSEDAN("TwoDoorSedan", "2D"),
    TWODOORHATCHBACK("TwoDoorHatchback", "2H"),
    TWODOORWAGON("TwoDoorWagon", "2W"),
    FOURDOOREXTENDEDCAB("FourDoorExtendedCab", "4C"),
    FOURWHEELDRIVE("FourWheelDrive", "4WD"),
    FOURDOORHATCHBACK("FourDoorHatchback", "4H"),
    ANTIQUEAUTO("AntiqueAuto", "AA"),
    CLASSICAUTO("ClassicAuto", "CL"),
    COMPACTCAR("CompactCar", "CC"),
    CONVERTIBLE("Convertible", "CONVT"),
    COMPACTSUV("CompactSUV", "COSUV"),
    CROSSOVERSUV("CrossOverSUV", "CRSUV"),
    COUPE("Coupe", "COUPE"),
    ELECTRICAUTO("ElectricAuto", "EA"),
    HATCHBACK("Hatchback", "HATCH"),
    LUXURYSUV("LuxurySUV", "LXSUV"),
    PICKUPTRUCK("PickupTruck", "PU"),
    SPORTCOUPE("SportCoupe", "SC"),
    SEDAN("Sedan", "SEDAN"),
    STATIONWAGON("StationWagon", "STWAG"),
    SPORTUTILITYVEHICLE("SportUtilityVehicle", "SUV"),
    VAN("Van", "VAN"),
    CARGOVAN("CargoVan", "VANCRG"),
    MINIVAN("MiniVan", "VANMV");

    private static final BodyType[] copy = values();
    private final String value;
    private final String altValue;

    BodyType(String v, String av) {
        this.value = v;
        this.altValue = av;
    }

    /**
     * Returns the BodyType corresponding to the given String value.
     */
    public static BodyType fromString(String s) {
        // For input "4WD", no earlier constant matches, and FOURWHEELDRIVE matches on its code and
        // is returned. For input "sedan", neither "Sedan" nor "SEDAN" matches under case-sensitive
        // equals, so the result is null.
        for (BodyType e : copy) {
            if(String.valueOf(e.value).equals(s)) {
                return e;
            } else if(String.valueOf(e.altValue).equals(s)) {
                return e;
            }
        }

        return null;
    }

    /**
     * Returns the BodyType corresponding to the given String value.
     */
    @JsonCreator
    public static BodyType fromValue(String v) {
        return fromString(v);
    }

    public String getAltValue() {
        return altValue;
    }

    @JsonValue
    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
