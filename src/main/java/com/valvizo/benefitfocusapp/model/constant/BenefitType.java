/*
 * Holds benefit type codes as plain strings: single codes as static constants, and three code
 * lists reachable only through the getters of the shared Companion instance. A code can belong to
 * several lists; HSA, for example, is in both the balance-account and the contribution-link lists.
 */
package com.valvizo.benefitfocusapp.model.constant;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class BenefitType {

    public static final Companion Companion = new Companion(null);

    public static final class Companion {

        /**
         * The arrays repeat codes as literals instead of using the constants below, so changing a
         * constant leaves the arrays unchanged.
         */
        private static final String[] BALANCE_ACCOUNT_TYPES =
                new String[]{"HSA", "HRA", "FLEX", "DCFSA", "TFSA", "RETIREMENT", "EXTERNAL_RETIREMENT_ACCOUNTS"};

        private static final String[] CONTRIBUTION_LINK_TYPES =
                new String[]{"HSA", "HFSA", "DCFSA", "PARKING", "TFSA"};

        private static final String[] MANAGED_BENEFIT_TYPES =
                new String[]{"PERSONAL_AUTO", "EXTERNAL_RETIREMENT_ACCOUNTS"};

        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Returns the stored array itself, not a copy, so an element a caller overwrites is seen
         * by every later call to this getter; the other two getters behave the same way.
         */
        public final String[] getBALANCE_ACCOUNT_TYPES() {
            return BALANCE_ACCOUNT_TYPES;
        }

        public final String[] getCONTRIBUTION_LINK_TYPES() {
            return CONTRIBUTION_LINK_TYPES;
        }

        public final String[] getMANAGED_BENEFIT_TYPES() {
            return MANAGED_BENEFIT_TYPES;
        }
    }

    public static final String MEDICAL_BENEFIT_TYPE = "MEDICAL";
    public static final String DENTAL_BENEFIT_TYPE = "DENTAL";
    public static final String VISION_BENEFIT_TYPE = "VISION";
    public static final String HFSA_BENEFIT_TYPE = "HFSA";
    public static final String DCFSA_BENEFIT_TYPE = "DCFSA";
    public static final String HSA_BENEFIT_TYPE = "HSA";
    public static final String HRA_BENEFIT_TYPE = "HRA";
    public static final String RETIREMENT_TYPE = "RETIREMENT";
    public static final String EXTERNAL_RETIREMENT_ACCOUNTS_TYPE = "EXTERNAL_RETIREMENT_ACCOUNTS";
    public static final String PARKING_BENEFIT_TYPE = "PARKING";
    public static final String FLEX_BENEFIT_TYPE = "FLEX";
    public static final String TFSA_BENEFIT_TYPE = "TFSA";
}
