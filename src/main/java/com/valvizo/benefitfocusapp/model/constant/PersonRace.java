/*
 * Links each of 48 race options to a key string and an Android string resource. One static
 * initializer then builds two lookups: a key-to-resource map covering every constant, and a list
 * of ten keys offered by default. Both are private and reached through Companion getters. Most
 * keys equal the constant names, but three use spaces instead, so callers must look values up by
 * getKey() rather than name().
 */
package com.valvizo.benefitfocusapp.model.constant;

import com.valvizo.myhrit.R;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.collections.CollectionsKt;

public enum PersonRace {
    BLACK_AND_NATIVE_AMERICAN("BLACK_AND_NATIVE_AMERICAN", R.string.black_and_native_american),
    BLACK_AND_ASIAN("BLACK_AND_ASIAN", R.string.black_and_asian),
    BLACK_AND_HISPANIC("BLACK_AND_HISPANIC", R.string.black_and_hispanic),
    BLACK_AND_PACIFIC_ISLANDER("BLACK_AND_PACIFIC_ISLANDER", R.string.black_and_pacific_islander),
    BLACK_AND_WHITE("BLACK_AND_WHITE", R.string.black_and_white),
    NATIVE_AMERICAN_ALASKAN_NATIVE("NATIVE_AMERICAN_ALASKAN_NATIVE", R.string.na_and_an),
    NATIVE_AMERICAN_AND_BLACK("NATIVE_AMERICAN_AND_BLACK", R.string.na_a_b),
    NATIVE_AMERICAN_AND_ASIAN("NATIVE_AMERICAN_AND_ASIAN", R.string.na_and_a),
    NATIVE_AMERICAN_AND_HISPANIC("NATIVE_AMERICAN_AND_HISPANIC", R.string.na_and_h),
    NATIVE_AMERICAN_AND_PACIFIC_ISLANDER("NATIVE_AMERICAN_AND_PACIFIC_ISLANDER", R.string.na_and_pi),
    NATIVE_AMERICAN_AND_WHITE("NATIVE_AMERICAN_AND_WHITE", R.string.na_and_w),
    /**
     * ASIAN is the first of the default keys; the default list leaves out every combined option
     * such as ASIAN_AND_BLACK.
     */
    ASIAN("ASIAN", R.string.asian),
    ASIAN_AND_BLACK("ASIAN_AND_BLACK", R.string.a_and_b),
    ASIAN_AND_NATIVE_AMERICAN("ASIAN_AND_NATIVE_AMERICAN", R.string.a_and_na),
    ASIAN_AND_HISPANIC("ASIAN_AND_HISPANIC", R.string.a_and_h),
    ASIAN_AND_PACIFIC_ISLANDER("ASIAN_AND_PACIFIC_ISLANDER", R.string.a_and_pi),
    ASIAN_AND_WHITE("ASIAN_AND_WHITE", R.string.a_and_w),
    BLACK("BLACK", R.string.black),
    NON_HISPANIC_BLACK("NON_HISPANIC_BLACK", R.string.non_hispanic_black),
    CARIBBEAN_ISLANDER("CARIBBEAN_ISLANDER", R.string.caribbean_islander),
    CAUCASIAN("CAUCASIAN", R.string.caucasian),
    HISPANIC("HISPANIC", R.string.hispanic),
    /**
     * The key differs from the name: "HISPANIC NON-WHITE" has a space and a hyphen, so
     * valuesMap.get("HISPANIC_NON_WHITE") returns null, while the spaced key finds
     * R.string.non_white.
     */
    HISPANIC_NON_WHITE("HISPANIC NON-WHITE", R.string.non_white),
    HISPANIC_LATINO("HISPANIC_LATINO", R.string.hispanic_latino),
    HISPANIC_AND_BLACK("HISPANIC_AND_BLACK", R.string.h_and_b),
    HISPANIC_AND_NATIVE_AMERICAN("HISPANIC_AND_NATIVE_AMERICAN", R.string.h_and_na),
    HISPANIC_AND_ASIAN("HISPANIC_AND_ASIAN", R.string.h_and_a),
    HISPANIC_AND_PACIFIC_ISLANDER("HISPANIC_AND_PACIFIC_ISLANDER", R.string.h_and_pi),
    HISPANIC_AND_WHITE("HISPANIC_AND_WHITE", R.string.h_and_w),
    /**
     * The key "NATIVE AMERICAN" uses a space, and it stays distinct from the underscored
     * NATIVE_AMERICAN_ keys, so no entry is overwritten.
     */
    NATIVE_AMERICAN("NATIVE AMERICAN", R.string.native_american),
    NATIVE_HAWAIIAN_OR_OTHER_PACIFIC_ISLANDER("NATIVE_HAWAIIAN_OR_OTHER_PACIFIC_ISLANDER", R.string.nh_or_opi),
    OTHER("OTHER", R.string.other),
    /**
     * Another spaced key; this is the third constant whose key is not its name.
     */
    PACIFIC_ISLANDER("PACIFIC ISLANDER", R.string.pacific_islander),
    PACIFIC_ISLANDER_AND_BLACK("PACIFIC_ISLANDER_AND_BLACK", R.string.pi_and_b),
    PACIFIC_ISLANDER_AND_NATIVE_AMERICAN("PACIFIC_ISLANDER_AND_NATIVE_AMERICAN", R.string.pi_and_na),
    PACIFIC_ISLANDER_AND_ASIAN("PACIFIC_ISLANDER_AND_ASIAN", R.string.pi_and_a),
    PACIFIC_ISLANDER_AND_HISPANIC("PACIFIC_ISLANDER_AND_HISPANIC", R.string.pi_and_h),
    PACIFIC_ISLANDER_AND_WHITE("PACIFIC_ISLANDER_AND_WHITE", R.string.pi_and_w),
    NOT_PROVIDED("NOT_PROVIDED", R.string.not_provided),
    TWO_OR_MORE_RACES("TWO_OR_MORE_RACES", R.string.two_or_more_races),
    UNKNOWN("UNKNOWN", R.string.unknown),
    UNSPECIFIED("UNSPECIFIED", R.string.unspecified),
    WHITE("WHITE", R.string.white),
    WHITE_AND_BLACK("WHITE_AND_BLACK", R.string.w_and_b),
    WHITE_AND_NATIVE_AMERICAN("WHITE_AND_NATIVE_AMERICAN", R.string.white_and_na),
    WHITE_AND_ASIAN("WHITE_AND_ASIAN", R.string.w_and_a),
    WHITE_AND_HISPANIC("WHITE_AND_HISPANIC", R.string.w_and_h),
    WHITE_AND_PACIFIC_ISLANDER("WHITE_AND_PACIFIC_ISLANDER", R.string.w_and_pi);

    /**
     * Text used both as the map key and as the entry in the default list; it is not always equal
     * to name().
     */
    private final String key;
    private final int resourceId;

    PersonRace(String key, int resourceId) {
        this.key = key;
        this.resourceId = resourceId;
    }

    public final String getKey() {
        return this.key;
    }

    public final int getResourceId() {
        return this.resourceId;
    }

    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public final Map<String, Integer> getValuesMap() {
            return PersonRace.valuesMap;
        }

        /**
         * Despite its name this returns a List, not a Map: ten keys in the fixed order written in
         * the static block rather than in declaration order.
         */
        public final List<String> getDefaultValuesMap() {
            return PersonRace.defaultValuesMap;
        }

        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    private static final Map<String, Integer> valuesMap;
    private static final List<String> defaultValuesMap;

    // Key to string resource id, in declaration order, plus the keys offered by default
    static {
        PersonRace[] races = values();
        int capacity = MapsKt.mapCapacity(races.length);
        // Requests at least 16 buckets; otherwise the capacity is derived from the 48 constants so
        // that filling the map needs no resize.
        Map map = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (PersonRace race : races) {
            Pair pair = new Pair<>(race.key, race.resourceId);
            map.put(pair.getFirst(), pair.getSecond());
        }
        valuesMap = map;
        // Runs after the map is filled but reads only the constants' keys, so it does not depend
        // on valuesMap. Because the list uses getKey(), HISPANIC_NON_WHITE, NATIVE_AMERICAN and
        // PACIFIC_ISLANDER enter in their spaced forms and match the valuesMap keys.
        defaultValuesMap = CollectionsKt.listOf(new String[]{ASIAN.getKey(), BLACK.getKey(), CARIBBEAN_ISLANDER.getKey(), HISPANIC.getKey(), HISPANIC_NON_WHITE.getKey(), NATIVE_AMERICAN.getKey(), OTHER.getKey(), PACIFIC_ISLANDER.getKey(), UNSPECIFIED.getKey(), WHITE.getKey()});
    }
}
