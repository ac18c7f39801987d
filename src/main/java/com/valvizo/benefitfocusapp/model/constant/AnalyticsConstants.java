/*
 * Collects the fixed strings the app uses as analytics labels: event categories, action names, and
 * screen or click names. Values come in two styles, Title Case phrases and snake_case keys, and a
 * constant's name does not always match its text, so check the value before reusing one. Every
 * field is a static final String set from a literal, so Java copies each value into the code that
 * reads it at compile time; after changing a value, recompile every caller.
 */
package com.valvizo.benefitfocusapp.model.constant;

/**
 * Final and made only of static members, so it carries no per-instance state; code reads the
 * constants directly as AnalyticsConstants.NAME.
 */
public final class AnalyticsConstants {
    public static final String ACCEPT_CLICK = "Accept click";
    public static final String ACCOUNTS = "Accounts";
    public static final String ACCOUNT_BOTTOM_NAVIGATION_CLICK = "Account Bottom Navigation Click";
    /**
     * The ACTION_ constants name the action of an event; most are Title Case, but the login ones
     * below use the lower-case words biometric, direct and sso.
     */
    public static final String ACTION_BENEFITS = "Benefits";
    public static final String ACTION_BENEFIT_DETAILS = "Benefit Details";
    public static final String ACTION_BIOMETRIC = "Biometric";
    public static final String ACTION_DOCUMENT_METADATA = "Document Metadata";
    /**
     * The text is lower-case biometric, while ACTION_BIOMETRIC is Biometric; Java string equality
     * is case-sensitive, so the two compare unequal.
     */
    public static final String ACTION_FINGERPRINT_LOGIN = "biometric";
    public static final String ACTION_SUBMIT_RATING = "Submit Rating";
    public static final String ACTION_USERNAME_LOGIN = "direct";
    public static final String ACTION_SSO_LOGIN = "sso";
    public static final String ACTIVATION = "Activation";
    public static final String ACTION_ACTIVATION_RESET = "reset";
    public static final String ACTIVATED = "activated";
    public static final String ACTIVATE_COMPANY_ID_CLICK = "Activate Company Id Click";
    public static final String ADD_DOCUMENT = "Add Document";
    public static final String ADD_NEW_DEPENDENT = "Add New Dependent";
    public static final String ADD_NEW_DEPENDENT_CLICKED = "new_dependent_clicked";
    public static final String ADD_NEW_DOCUMENT_ON_DOCUMENT_CENTER_CLICK = "add_new_document_clicked";
    public static final String ALL_DOCUMENTS_LIST_ITEM_CLICK = "All Documents List Item Click";
    public static final String ALL_OFFERS_FILTER = "All Offers Filter Click";
    public static final String BACK_NAVIGATION_CLICK = "Back Navigation Click";
    public static final String BENEFITPLACE_COMMUNICATION_OPT_IN = "Benefitplace Communication Opt-in";
    public static final String BENEFITPLACE_COMMUNICATION_SETTINGS_CLICK = "Benefitplace Communication Settings Click";
    public static final String BENEFITS_AND_ACCOUNTS = "Benefits & Accounts";
    public static final String BENEFITS_BOTTOM_NAVIGATION_CLICK = "Benefits Bottom Navigation Click";
    /**
     * The CATEGORY_ constants give the event category; CATEGORY_ACTIVATION holds the same text as
     * ACTIVATION, so equals on the two values returns true.
     */
    public static final String CATEGORY_ACTIVATION = "Activation";
    public static final String CATEGORY_ERROR = "Error";
    public static final String CATEGORY_LOGIN = "Login";
    public static final String CATEGORY_RATING = "Rating";
    /**
     * The claims constants from here on are snake_case keys starting with claims_, except
     * CLAIMS_DROPDOWN, CLAIMS_FILTERS and CLAIMS_FILTERS_CLICK, which are Title Case phrases.
     */
    public static final String CLAIMS_CANCEL_DATE_FILTER = "claims_cancel_date_filter";
    public static final String CLAIMS_CANCEL_PEOPLE_FILTER = "claims_cancel_people_filter";
    public static final String CLAIMS_CATEGORIES = "claims_categories";
    /**
     * Ends with an underscore, so it forms a complete key only once more text is appended, for
     * example claims_close_helptext_ plus a suffix.
     */
    public static final String CLAIMS_CLOSE_HELP_TEXT = "claims_close_helptext_";
    public static final String CLAIMS_DATE_FILTER = "claims_date_filter";
    public static final String CLAIMS_DROPDOWN = "Claims Dropdown";
    public static final String CLAIMS_FILTERS = "Claims Filters";
    public static final String CLAIMS_FILTERS_CLICK = "Claims Filters Click";
    public static final String CLAIMS_HOMEPAGE_CARD = "claims_homepage_card";
    public static final String CLAIMS_NATIONAL_AVERAGE = "claims_national_average";
    /**
     * Has the same trailing-underscore form as CLAIMS_CLOSE_HELP_TEXT.
     */
    public static final String CLAIMS_OPEN_HELP_TEXT = "claims_open_helptext_";
    public static final String CLAIMS_PEOPLE_FILTER = "claims_people_filter";
    public static final String CLAIMS_UPDATE_DATE_FILTER = "claims_update_date_filter";
    public static final String CLAIMS_UPDATE_PEOPLE_FILTER = "claims_update_people_filter";
    public static final String CLAIMS_YOUR_CLAIMS = "claims_your_claims";
    public static final String CMS_BOTTOM_NAVIGATION_CLICK = "CMS Bottom Navigation Click";
    public static final String CMS_SCROLL_MENU_TAB = "cms_scroll_menu_tab";
    public static final String CMS_OPEN_PAGE = "cms_open_page";
    public static final String CONTAINS_KEY = "Contains Key";
    public static final String CONTRIBUTIONS_LIST_ITEM_CLICK = "Contributions List Item Click";
    /**
     * CREATE_CIPHER, CREATE_KEY_PAIR_GENERATOR, CREATE_KEY_STORE, INIT_CIPHER, INIT_KEYSTORE_UTIL
     * and REGEN_KEY name cipher and key-store steps rather than user clicks; the list is
     * alphabetical, so these related labels are not next to each other.
     */
    public static final String CREATE_CIPHER = "Create Cipher";
    public static final String CREATE_KEY_PAIR_GENERATOR = "Create Key Pair Generator";
    public static final String CREATE_KEY_STORE = "Create Key Store";
    public static final String DELETE_DOCUMENT_CLICK = "Delete Document Click";
    public static final String DEPENDANTS = "Dependants";
    public static final String DEPENDANTS_CLICK = "Dependants Click";
    public static final String DEPENDANTS_LIST_ITEM_CLICK = "Dependants List Item Click";
    public static final String DESCRIPTION = "description";
    /**
     * The name ends in CLICK but the text ends in clicked; the other snake_case *_clicked keys in
     * this class follow the same pattern.
     */
    public static final String DOCUMENTS_CLICK = "documents_clicked";
    /**
     * The name and text differ: the value logged is Manage Documents, so a search by that text
     * will not turn up this constant's name.
     */
    public static final String DOCUMENT_CENTER = "Manage Documents";
    public static final String DOC_DATE_PARSE = "doc_date_parse";
    public static final String DONT_KNOW_YOUR_COMPANY_ID_CLICK = "Dont Know Your Company Id Click";
    public static final String EDIT_CONTACT_DETAILS_CLICK = "Edit Contact Details Click";
    /**
     * The value repeats the constant name in upper case, unlike EDIT_CONTRIBUTIONS_CLICKED below,
     * which is edit_contribution_clicked with the singular contribution.
     */
    public static final String EDIT_CONTRIBUTIONS = "EDIT_CONTRIBUTIONS";
    public static final String EDIT_CONTRIBUTIONS_CLICKED = "edit_contribution_clicked";
    public static final String EDIT_PERSONAL_DETAILS_CLICK = "Edit Personal Details Click";
    public static final String EMERGENCY_CONTACTS_CLICK = "Emergency Contacts Click";
    /**
     * The name and text differ: the value logged is member_lookup.
     */
    public static final String FIND_COMPANY_ID_CLICK = "member_lookup";
    public static final String GET_ENCRYPTED_CREDENTIALS = "Save Encrypted Credentials";
    public static final String GET_PLAIN_TEXT_CREDENTIALS = "Get Plain Text Credentials";
    public static final String HELP_UPLOADING_DOCUMENTS = "Help Uploading Documents";
    public static final String HELP_UPLOADING_DOCUMENTS_CLICKED = "help_uploading_documents_clicked";
    public static final String HOME_BOTTOM_NAVIGATION_CLICK = "Home Bottom Navigation Click";
    public static final String INIT_CIPHER = "Initialize Cipher";
    public static final String INIT_KEYSTORE_UTIL = "Initialize KeystoreUtil (keyPairGenerator, keyStore, cipher)";
    public static final String INVALID_MARITAL_STATUS = "invalid_marital_status";
    public static final String LOGOUT_CLICK = "Logout Click";
    public static final String MESSAGES_BOTTOM_NAVIGATION_CLICK = "Messages Bottom Navigation Click";
    public static final String MANAGE_BENEFICIARIES = "Manage Beneficiaries";
    /**
     * The two manage-beneficiaries constants use different styles: the account one is the
     * snake_case key manage_beneficiaries_clicked, and the home one is a Title Case phrase.
     */
    public static final String MANAGE_YOUR_BENEFICIARIES_ON_ACCOUNT_CLICK = "manage_beneficiaries_clicked";
    public static final String MANAGE_YOUR_BENEFICIARIES_ON_HOME_CLICK = "Manage Your Beneficiaries On Home Click";
    public static final String MODIFY_YOUR_CONTRIBUTIONS_CLICK = "Modify Your Contributions Click";
    /**
     * The name and text differ here too: the logged text is National Average Dropdown Click, and
     * YOUR_CLAIMS at the end likewise carries a Dropdown Click phrase.
     */
    public static final String NATIONAL_AVERAGE = "National Average Dropdown Click";
    public static final String NAVIGATION = "Navigation";
    public static final String NAVIGATION_CARDS_TILE_ITEM_CLICK = "Navigation Cards Title Item Click";
    public static final String NETWORK_SEGMENT_CLICK = "Network Segment Click";
    public static final String NEW_DOCUMENT = "New Document";
    public static final String OFFERS_BOTTOM_NAVIGATION_CLICK = "Offers Bottom Navigation Click";
    public static final String OFFER_CLICK = "view_offer";
    public static final String PAYMENT_PROFILE_CLICK = "payment_profile";
    public static final String PERSONAL_DETAILS = "Personal Details";
    public static final String PERSONAL_DETAILS_CLICK = "personal_details_clicked";
    public static final String PLAN_DOCUMENT_VIEW = "view_plan_document";
    public static final String PLAN_DESCRIPTION_VIEW_MORE = "View full plan description";
    public static final String PLAN_WIDGET_VIEW = "view_plan_widget";
    public static final String PUSH_NOTIFICATION = "Push Notification";
    /**
     * Ends in toggled_to, so it needs text appended to form a complete phrase.
     */
    public static final String PUSH_NOTIFICATION_SWITCH_CLICK = "push_notification_toggled_to";
    public static final String RECOMMENDATIONS_PROFILE_CLICK = "recommendations_profile";
    public static final String RECOMMENDATION_PIN_CLICK = "view_recommendation_statement";
    public static final String RECOMMENDED_OFFERS_FILTER = "Recommended Offers Filter Click";
    public static final String REGEN_KEY = "Regenerate Key";
    public static final String SAVE_CONTACT_DETAILS_CLICK = "Save Contact Details Click";
    public static final String SAVE_CREDENTIALS = "Save Encrypted Credentials";
    public static final String SAVE_DOCUMENT_CLICK = "Save Document Click";
    public static final String SAVE_PASSWORD_CLICK = "Save Password Click";
    public static final String SAVE_PERSONAL_DETAILS_CLICK = "Save Personal Details Click";
    public static final String SEE_ALL_LINK_CLICK = "See All Link Click";
    public static final String SETTINGS = "Settings";
    public static final String SETTINGS_CLICK = "settings_clicked";
    public static final String SHOP_AND_OFFERS = "Shop & Offers";
    public static final String SHOP_AND_OFFERS_PLAN_DETAILS = "Shop & Offers Plan Details";
    /**
     * Lower-case success, a bare status word rather than an event name.
     */
    public static final String SUCCESS = "success";
    public static final String TERMS_AND_CONDITIONS = "Terms & conditions";
    /**
     * Starts with an underscore, so it fits as a suffix joined onto another label rather than as a
     * label by itself.
     */
    public static final String TIMER = "_TIMER";
    /**
     * The apostrophe is the typographic right single quote, not the ASCII one, so comparing this
     * value with text typed as To Do's using an ASCII apostrophe returns false.
     */
    public static final String TODOS_AND_REMINDERS = "To Do’s";
    public static final String TODOS_CLICKED = "todos_and_reminders_clicked";
    public static final String TODOS_LIST_ITEMS_CLICK = "Todos List Item Click";
    public static final String UPDATE_BENEFITS_DUE_TO_LIFE_EVENTS_CLICK =
            "Update Benefits Due to Life Events Click";
    public static final String UPDATE_PASSWORD = "Update Password";
    public static final String UPDATE_PASSWORD_CLICK = "update_password_clicked";
    public static final String UPDATE_YOUR_BENEFITS_CLICK = "update_benefits_clicked";
    public static final String UPDATE_YOUR_BENEFITS_ON_HOME_CLICK =
            "Update Your Benefits On Home Click";
    public static final String UPLOAD_ID_CARD_CLICK = "Upload Id Card Click";
    public static final String USE_FINGERPRINT_AUTHENTICATION_CLICK =
            "Use FingerPrint Authentication Click";
    /**
     * The constant name leaves out the On Home Click part that its text carries.
     */
    public static final String VIEW_BENEFIT_SUMMARY = "View Benefit Summary On Home Click";
    public static final String WELL_BEING_CHECKLIST = "Well Being";
    /**
     * The text spells Well-Being with a hyphen, while WELL_BEING_CHECKLIST holds Well Being with a
     * space.
     */
    public static final String WELL_BEING_CHECKLIST_LIST_ITEM_CLICK =
            "Well-Being Checklist List Item Click";
    public static final String WELL_BEING_CLICKED = "well_being_clicked";
    public static final String WHOS_COVERED_LIST_ITEM_CLICK = "Whos Covered List Item Click";
    public static final String WHOS_COVERED_TILE_CLICK = "Whos Covered Tile Click";
    public static final String YOUR_BENEFITS_LIST_ITEM_CLICK = "Your Benefits List Item Click";
    public static final String YOUR_CLAIMS = "Your Claims Dropdown Click";
}
