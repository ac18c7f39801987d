/*
 * Ties each of eleven marital statuses to an Android string resource and offers a lookup keyed by
 * the constant's own name. The map is filled once in the static initializer and can only be read
 * through the Companion getter, because the field itself is private.
 */
package com.valvizo.benefitfocusapp.model.constant;

import com.valvizo.myhrit.R;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
public enum PersonMaritalStatus {
    MARRIED(R.string.MARRIED),
    SINGLE(R.string.SINGLE),
    DIVORCED(R.string.DIVORCED),
    SEPARATED(R.string.SEPARATED),
    WIDOWED(R.string.WIDOWED),
    DOMESTIC_PARTNER_RELATIONSHIP(R.string.DOMESTIC_PARTNER_RELATIONSHIP),
    CIVIL_UNION_PARTNER_RELATIONSHIP(R.string.CIVIL_UNION_PARTNER_RELATIONSHIP),
    LEGAL_PARTNER_RELATIONSHIP(R.string.LEGAL_PARTNER_RELATIONSHIP),
    SINGLE_WITH_DEPENDENTS(R.string.SINGLE_WITH_DEPENDENTS),
    COMMON_LAW(R.string.COMMON_LAW),
    UNKNOWN(R.string.UNKNOWN);

    private final int resourceId;

    PersonMaritalStatus(int resourceId) {
        this.resourceId = resourceId;
    }

    public final int getResourceId() {
        return this.resourceId;
    }

    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public final Map<String, Integer> getValuesMap() {
            return PersonMaritalStatus.valuesMap;
        }

        private Companion() {
        }

        /**
         * Lets the static Companion field be built with a null marker; it just calls the private
         * constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    private static final Map<String, Integer> valuesMap;

    // Constant name to string resource id, in declaration order
    static {
        PersonMaritalStatus[] statuses = values();
        int capacity = MapsKt.mapCapacity(statuses.length);
        Map map = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (PersonMaritalStatus status : statuses) {
            // Keys come from name(), so they match the constant identifiers exactly, such as
            // "DOMESTIC_PARTNER_RELATIONSHIP"; the language guarantees that no two collide, which
            // gives eleven entries.
            Pair pair = new Pair<>(status.name(), status.resourceId);
            map.put(pair.getFirst(), pair.getSecond());
        }
        valuesMap = map;
    }
}
