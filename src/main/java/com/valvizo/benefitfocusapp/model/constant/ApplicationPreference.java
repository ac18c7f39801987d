/*
 * Defines the key strings for the app's stored settings: PREFERENCES names the store, and every
 * other String constant is a key within it, covering activation, sponsor, login, biometric, token,
 * user and tenant values. Stored entries are found by this text, so changing a value makes data
 * saved under the old text unreachable through the constant. The nested Companion has no fields or
 * methods besides its constructors.
 */
package com.valvizo.benefitfocusapp.model.constant;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ApplicationPreference {
    // Shared preferences name
    public static final String PREFERENCES = "HRINTOUCH-prefs";

    /**
     * From here on, each key's text equals its constant name, apart from PREFERENCE_JWT_COOKIE;
     * keep the texts unique, because two constants with the same text would read and write one
     * stored entry.
     */
    public static final String PREFERENCE_ACTIVATION_INPUT = "PREFERENCE_ACTIVATION_INPUT";

    public static final String PREFERENCE_XPOD = "PREFERENCE_XPOD";

    public static final String PREFERENCE_SPONSOR_OID = "PREFERENCE_SPONSOR_OID";

    public static final String PREFERENCE_SAVE_USERNAME = "PREFERENCE_SAVE_USERNAME";

    public static final String PREFERENCE_SHOW_FINGER_PRINT_LOGIN =
            "PREFERENCE_SHOW_FINGER_PRINT_LOGIN";

    public static final String PREFERENCE_ENCRYPTED_CREDS_BIOMETRICS_AUTH =
            "PREFERENCE_ENCRYPTED_CREDS_BIOMETRICS_AUTH";

    public static final String PREFERENCE_BIOMETRICS_AUTH_USERNAME =
            "PREFERENCE_BIOMETRICS_AUTH_USERNAME";

    public static final String PREFERENCE_BIOMETRICS_AUTH_ENABLED =
            "PREFERENCE_BIOMETRICS_AUTH_ENABLED";

    public static final String PREFERENCE_SPECIFICALLY_DISABLED_BIOMETRICS_AUTH =
            "PREFERENCE_SPECIFICALLY_DISABLED_BIOMETRICS_AUTH";

    public static final String PREFERENCE_TERMS_OF_USE_ACCEPTED =
            "PREFERENCE_TERMS_OF_USE_ACCEPTED";

    public static final String PREFERENCE_SPONSOR = "PREFERENCE_SPONSOR";

    public static final String PREFERENCE_PRIVATE_LABEL = "PREFERENCE_PRIVATE_LABEL";

    public static final String PREFERENCE_AUTH_SERVICE_RESULT = "PREFERENCE_AUTH_SERVICE_RESULT";

    public static final String PREFERENCE_VERIFY_SPONSOR = "PREFERENCE_VERIFY_SPONSOR";

    public static final String PREFERENCE_SPONSOR_ID = "PREFERENCE_SPONSOR_ID";

    public static final String PREFERENCE_USERNAME = "PREFERENCE_USERNAME";

    public static final String PREFERENCE_APPLICATION_USERNAME =
            "PREFERENCE_APPLICATION_USERNAME";

    public static final String PREFERENCE_LAST_LOGIN_USERNAME =
            "PREFERENCE_LAST_LOGIN_USERNAME";

    public static final String PREFERENCE_CURRENT_TOKEN = "PREFERENCE_CURRENT_TOKEN";

    public static final String PREFERENCE_USER_OID = "PREFERENCE_USER_OID";

    public static final String PREFERENCE_USER_FIRST_NAME = "PREFERENCE_USER_FIRST_NAME";

    public static final String PREFERENCE_NUM_LOGINS = "PREFERENCE_NUM_LOGINS";

    public static final String PREFERENCE_BALANCE = "PREFERENCE_BALANCE";

    public static final String PREFERENCE_ACTIVATION_CODE = "PREFERENCE_ACTIVATION_CODE";

    public static final String PREFERENCE_CALL_CENTER_HOURS = "PREFERENCE_CALL_CENTER_HOURS";

    public static final String PREFERENCE_CALL_CENTER_NUMBER = "PREFERENCE_CALL_CENTER_NUMBER";

    public static final String CHECK_LIST_USER_PREFERENCES = "CHECK_LIST_USER_PREFERENCES";

    public static final String PREFERENCE_HAS_SEEN_REVIEW = "PREFERENCE_HAS_SEEN_REVIEW";

    public static final String PREFERENCE_REVIEWS = "PREFERENCE_REVIEWS";

    /**
     * Stored under JWT_COOKIE, without the PREFERENCE_ prefix its constant name carries, so search
     * for that text when tracing saved data.
     */
    public static final String PREFERENCE_JWT_COOKIE = "JWT_COOKIE";

    public static final String PREFERENCE_VIDEO_LIBRARY_ENABLED =
            "PREFERENCE_VIDEO_LIBRARY_ENABLED";

    public static final String PREFERENCE_FAMILY = "PREFERENCE_FAMILY";

    public static final String PREFERENCE_TENANT_MOBILE_SSO_URLS =
            "PREFERENCE_TENANT_MOBILE_SSO_URLS";

    public static final String PREFERENCE_TENANT_MOBILE_SSO_BEHAVIOR =
            "PREFERENCE_TENANT_MOBILE_SSO_BEHAVIOR";

    public static final String PREFERENCE_TENANT_FULL_NAME = "PREFERENCE_TENANT_FULL_NAME";

    public static final String PREFERENCE_NAME_OF_LAST_USER = "PREFERENCE_NAME_OF_LAST_USER";

    /**
     * A single shared instance built through the marker constructor with null; it has no fields,
     * so every caller sees the same empty object.
     */
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        /**
         * Ignores the marker argument, so null is accepted, and delegates to the private no-arg
         * constructor, which does nothing.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
