/*
 * Holds the int codes that tag requests and their results across the app's flows: password,
 * activation, sign-on, terms, language, training, benefits, contributions, secure messages and
 * updates. A handler compares a received code against these constants, so every code it checks
 * must come from here.
 */
package com.valvizo.benefitfocusapp.model.constant;

/**
 * Values run from 20 to 52 and are not declared in numeric order. Pick an unused number when
 * adding a code, since a handler cannot tell apart two constants that carry the same value.
 */
public class RequestResponseCodes {
    /**
     * The two password codes sit at 47 and 48, after the run from 20 to 46, and the claims and
     * messaging codes resume at 49.
     */
    public static final int RESET_PASSWORD = 47;
    public static final int FORGOT_PASSWORD = 48;
    public static final int CHANGE_PASSWORD_OK = 20;
    public static final int CHANGE_PASSWORD_FAILURE = 21;
    public static final int ACTIVATION_REQUEST = 22;
    public static final int ACTIVATION_OK = 23;
    public static final int ACTIVATION_FAILURE = 24;
    public static final int ACTIVATION_CANCELED = 25;
    public static final int SSO_SUCCESS = 26;
    public static final int RESET_LOGIN_CONTROLS = 27;
    public static final int FINISH_FORGOT_PASSWORD = 28;
    public static final int ABOUT_REQUEST = 29;
    public static final int ABOUT_OK = 30;
    public static final int TERMS_OF_USE_REQUEST = 31;
    public static final int TERMS_OF_USE_ACCEPTED = 32;
    public static final int NEW_LANGUAGE_SELECTED = 33;
    public static final int REQUEST_TRAINING_LIST_FROM_LANDING_PAGE = 34;
    public static final int REQUEST_TRAINING_LIST_FROM_SIDE_MENU = 34;
    public static final int RESULT_TRAINING_COMPLETE = 35;
    public static final int REQUEST_MANAGE_BENEFITS = 36;
    public static final int MANAGE_BENEFITS_COMPLETE = 37;
    public static final int MANAGE_BENEFITS_RETURN_WO_COMPLETE = 38;
    public static final int RESULT_MANAGE_CONTRIBUTIONS_COMPLETE = 39;
    public static final int RESULT_MANAGE_BENEFICIARIES_COMPLETE = 40;
    public static final int REQUEST_CONFIRM_CREDENTIAL = 41;
    public static final int GENERIC_WEBVIEW_USER_UPDATE = 42;
    public static final int CONTRIBUTION_REQUEST_CODE = 43;
    public static final int FLEXIBLE_UPDATE_FLOW = 44;
    public static final int IMMEDIATE_UPDATE_FLOW = 45;
    public static final int SSO_ACTIVITY = 46;
    public static final int CLAIMS_FILTER_RESULT = 49;
    public static final int SECURE_MESSAGE_SEND_SUCCESS = 50;
    public static final int GO_TO_SECURE_MESSAGE = 51;
    public static final int VIEW_BENEFIT_SUMMARY_REPORT = 52;
}
