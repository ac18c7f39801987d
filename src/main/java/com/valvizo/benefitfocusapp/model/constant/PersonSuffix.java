/*
 * Lists 24 name suffixes, each with a display key and a stored value. A map from key to value is
 * built once in the static initializer and exposed both as a public field and through the
 * Companion getter.
 */
package com.valvizo.benefitfocusapp.model.constant;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
public enum PersonSuffix {
    DC("DC", "DC"),
    DDS("DDS", "DDS"),
    DO("DO", "DO"),
    DPM("DPM", "DPM"),
    DVM("DVM", "DVM"),
    /**
     * Key and value differ for several entries: "Ed.D." maps to "EDD", "Jr." to "JR" and "MD." to
     * "MD", so a reverse lookup by value needs its own search.
     */
    EDD("Ed.D.", "EDD"),
    FR("Fr.", "FR"),
    JR("Jr.", "JR"),
    MD("MD.", "MD"),
    OD("OD", "OD"),
    PHD("Ph.D.", "PHD"),
    REV("Rev.", "REV"),
    SR("Sr.", "SR"),
    I("I", "I"),
    II("II", "II"),
    III("III", "III"),
    IV("IV", "IV"),
    V("V", "V"),
    VI("VI", "VI"),
    VII("VII", "VII"),
    VIII("VIII", "VIII"),
    IX("IX", "IX"),
    X("X", "X"),
    /**
     * NONE's key is "None" and its value is the empty string; it is the only entry whose value is
     * empty.
     */
    NONE("None", "");

    private final String key;
    private final String value;

    PersonSuffix(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public final String getKey() {
        return this.key;
    }

    public final String getValue() {
        return this.value;
    }

    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public final Map<String, String> getValuesMap() {
            return PersonSuffix.valuesMap;
        }

        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public static final Map<String, String> valuesMap;

    // Display key to value, in declaration order
    static {
        PersonSuffix[] suffixes = values();
        int capacity = MapsKt.mapCapacity(suffixes.length);
        Map map = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (PersonSuffix suffix : suffixes) {
            Pair pair = new Pair<>(suffix.key, suffix.value);
            map.put(pair.getFirst(), pair.getSecond());
        }
        valuesMap = map;
    }
}
