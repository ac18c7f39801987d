/*
 * Maps each of 43 relationship types to a key string and an Android string resource. A public
 * key-to-resource lookup is built once in the static initializer and can be read through the field
 * or the Companion getter. Most keys are the constant names with underscores replaced by spaces,
 * but five LEGALLY_DOMICILED constants keep their underscores, so lookups must use the exact key
 * text.
 */
package com.valvizo.benefitfocusapp.model.constant;

import com.valvizo.myhrit.R;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
public enum PersonRelationship {
    SPOUSE("SPOUSE", R.string.spouse),
    /**
     * The first of the spaced keys: "FORMER SPOUSE" is found in valuesMap, while "FORMER_SPOUSE"
     * returns null.
     */
    FORMER_SPOUSE("FORMER SPOUSE", R.string.former_spouse),
    COMMON_LAW_SPOUSE("COMMON LAW SPOUSE", R.string.common_law_spouse),
    DOMESTIC_PARTNER("DOMESTIC PARTNER", R.string.domestic_partner),
    DOMESTIC_PARTNER_AFFIDAVIT_REQUIRED("DOMESTIC PARTNER AFFIDAVIT REQUIRED", R.string.dom_par_aff_req),
    STUDENT("STUDENT", R.string.student),
    OVER_AGE_DEPENDENT("OVER AGE DEPENDENT", R.string.overage_dep),
    CHILD("CHILD", R.string.child),
    STEP_CHILD("STEP CHILD", R.string.step_child),
    ADOPTED_CHILD("ADOPTED CHILD", R.string.adopted_child),
    DISABLED_CHILD("DISABLED CHILD", R.string.disabled_child),
    OVERAGE_DISABLED_DEPENDENT("OVERAGE DISABLED DEPENDENT", R.string.over_dis_dep),
    CHILD_VIA_COURT_ORDER("CHILD VIA COURT ORDER", R.string.c_via_c_order),
    DEPENDENT_CHILD_VIA_LEGAL_CUSTODY("DEPENDENT CHILD VIA LEGAL CUSTODY", R.string.dep_ch_via_lc),
    DOMESTIC_PARTNER_STUDENT("DOMESTIC PARTNER STUDENT", R.string.dom_par_student),
    DOMESTIC_PARTNER_CHILD("DOMESTIC PARTNER CHILD", R.string.dom_par_child),
    DOMESTIC_PARTNER_STEPCHILD("DOMESTIC PARTNER STEPCHILD", R.string.dom_par_s_child),
    DOMESTIC_PARTNER_ADOPTED_CHILD("DOMESTIC PARTNER ADOPTED CHILD", R.string.dom_par_a_child),
    DOMESTIC_PARTNER_DISABLED_CHILD("DOMESTIC PARTNER DISABLED CHILD", R.string.dom_par_d_child),
    FOSTER_CHILD("FOSTER CHILD", R.string.foster_child),
    STEP_CHILD_OVERAGE_DEPENDENT("STEP CHILD OVERAGE DEPENDENT", R.string.s_c_o_dep),
    STEP_CHILD_STUDENT("STEP CHILD STUDENT", R.string.s_c_student),
    OVERAGE_CHILD("OVERAGE CHILD", R.string.overage_child),
    MOTHER_OF_EMPLOYEE("MOTHER OF EMPLOYEE", R.string.emp_mom),
    FATHER_OF_EMPLOYEE("FATHER OF EMPLOYEE", R.string.emp_dad),
    MOTHER_OF_SPOUSE("MOTHER OF SPOUSE", R.string.spouse_mom),
    FATHER_OF_SPOUSE("FATHER OF SPOUSE", R.string.spouse_dad),
    SPONSORED_DEPENDENT("SPONSORED DEPENDENT", R.string.spons_dep),
    /**
     * Unlike its neighbours, this key keeps its underscores and is identical to name(); the same
     * holds for the other LEGALLY_DOMICILED constants here and further down.
     */
    LEGALLY_DOMICILED_ADULT_RELATED("LEGALLY_DOMICILED_ADULT_RELATED", R.string.l_d_a_r),
    LEGALLY_DOMICILED_ADULT_UNRELATED_TAXABLE("LEGALLY_DOMICILED_ADULT_UNRELATED_TAXABLE", R.string.l_d_a_u_t),
    LEGALLY_DOMICILED_ADULT_UNRELATED_NONTAXABLE("LEGALLY_DOMICILED_ADULT_UNRELATED_NONTAXABLE", R.string.l_d_a_u_n),
    SPONSORED_ADULT_DEPENDENT("SPONSORED ADULT DEPENDENT", R.string.s_a_dep),
    /**
     * EX SPOUSE and FORMER SPOUSE are separate keys with separate resources, so both stay in the
     * map.
     */
    EX_SPOUSE("EX SPOUSE", R.string.ex_spouse),
    CIVIL_UNION_PARTNER("CIVIL UNION PARTNER", R.string.c_u_part),
    LEGAL_PARTNER("LEGAL PARTNER", R.string.l_part),
    LEGALLY_DOMICILED_CHILD_TAXABLE("LEGALLY_DOMICILED_CHILD_TAXABLE", R.string.l_d_c_t),
    LEGALLY_DOMICILED_CHILD_NONTAXABLE("LEGALLY_DOMICILED_CHILD_NONTAXABLE", R.string.l_d_c_n),
    ADULT_CHILD("ADULT CHILD", R.string.adult_child),
    GRANDCHILD("GRANDCHILD", R.string.grandchild),
    SPONSORED_CHILD_DEPENDENT("SPONSORED CHILD DEPENDENT", R.string.s_c_dep),
    SAME_SEX_SPOUSE_CHILD("SAME SEX SPOUSE CHILD", R.string.s_s_s_c),
    SAME_SEX_SPOUSE_STUDENT("SAME SEX SPOUSE STUDENT", R.string.s_s_s_s),
    /**
     * OTHER's key is the same text as PersonRace.OTHER's and both point to R.string.other, but the
     * two maps are separate, so there is no clash.
     */
    OTHER("OTHER", R.string.other);

    /**
     * The key used for valuesMap; it cannot reliably be derived from name(), as the spaced and
     * underscored cases show.
     */
    private final String key;
    private final int resourceId;

    PersonRelationship(String key, int resourceId) {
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
            return PersonRelationship.valuesMap;
        }

        private Companion() {
        }

        /**
         * Only delegates to the private constructor, and is used once, with null, for the
         * Companion field.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public static final Map<String, Integer> valuesMap;

    // Key to string resource id, in declaration order
    static {
        PersonRelationship[] relationships = values();
        int capacity = MapsKt.mapCapacity(relationships.length);
        // Requests at least 16 buckets; for 43 constants the size derived from the count is used,
        // so the map does not grow while it is filled.
        Map map = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (PersonRelationship relationship : relationships) {
            // The keys are distinct, so each put adds a new entry and the map ends with 43 of
            // them, in declaration order starting at "SPOUSE".
            Pair pair = new Pair<>(relationship.key, relationship.resourceId);
            map.put(pair.getFirst(), pair.getSecond());
        }
        valuesMap = map;
    }
}
