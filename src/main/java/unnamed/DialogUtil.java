/*
 * Static helpers shared across the app, grouped by concern. They cover typed access, under many
 * alias names, to the private HRINTOUCH-prefs preferences file, and conversion between the
 * yyyy-MM-dd server date form and the MM/dd/yyyy display form. They also cover US currency text,
 * dialogs and the status bar colour, activation and test-environment state, pod base URLs read
 * through the entity persister, matching offers to records, and drawable lookup by name. Most
 * getters fall back to null, 0 or false on missing input instead of throwing. Activation state and
 * test mode meet in the preferences: an invalid activation removes the stored podOverride, which
 * is the value isTestMode(Context) reads.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentManager;

import com.google.gson.Gson;
import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.activity.LoginActivity;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.EntityPersister;
import com.valvizo.benefitfocusapp.arch.repositories.entities.activation.ActivationInput;
import com.valvizo.benefitfocusapp.fragments.PositiveNegativeNeutralDialogFragment;
import com.valvizo.benefitfocusapp.model.activation.ActivationModel;
import com.valvizo.benefitfocusapp.model.constant.Gender;
import com.valvizo.benefitfocusapp.model.ee.ActivationResponse;
import com.valvizo.benefitfocusapp.model.ee.OfferBean;
import com.valvizo.benefitfocusapp.model.ee.PodConfiguration;
import com.valvizo.benefitfocusapp.model.ee.Sponsor;
import com.valvizo.benefitfocusapp.model.ee.SponsorProductBean;
import com.valvizo.benefitfocusapp.model.transactionhistory.BenefitRecord;
import com.valvizo.benefitfocusapp.model.transactionhistory.Family;
import com.valvizo.benefitfocusapp.model.transactionhistory.Person;
import com.valvizo.myhrit.R;

import java.lang.reflect.Field;
import java.text.NumberFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The app's shared helpers for preferences (file "HRINTOUCH-prefs"), dialogs, dates, currency,
 * activation state and the backend base URLs (test environment, pod configuration).
 */
public final class DialogUtil {

    /** Server date form, e.g. "2024-12-31". */
    public static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
    /**
     * Both aliases point at the same SimpleDateFormat instance as DATE_FORMAT; they are not
     * copies.
     */
    public static final SimpleDateFormat dateFormat = DATE_FORMAT;
    public static final SimpleDateFormat DATE = DATE_FORMAT;
    /** Display date form, e.g. "12/31/2024". */
    private static final String DISPLAY_PATTERN = "MM/dd/yyyy";

    /** elapsedRealtime of the last activation check (SSOActivity debounce). */
    public static long lastActivationCheckTime;

    /**
     * No instances; every member is static.
     */
    private DialogUtil() {
    }

    // ---- preferences ----

    public static SharedPreferences prefs(Context context) {
        // MODE_PRIVATE keeps the file readable by this app only, and every preference helper below
        // goes through this one file.
        return context.getSharedPreferences("HRINTOUCH-prefs", Context.MODE_PRIVATE);
    }

    public static String readString(Context context, String key) {
        // Returns null when the key is unset; all the read aliases below return this.
        return prefs(context).getString(key, null);
    }

    public static void writeString(Context context, String key, String value) {
        // apply() updates memory at once and writes to disk in the background, so a read that
        // follows already sees the new value.
        prefs(context).edit().putString(key, value).apply();
    }

    public static String readStringPreference(Context context, String key) {
        return readString(context, key);
    }

    public static String getStringPreference(Context context, String key) {
        return readString(context, key);
    }

    public static String getPreferenceString(Context context, String key) {
        return readString(context, key);
    }

    public static String getPreference(Context context, String key) {
        return readString(context, key);
    }

    public static void putString(Context context, String key, String value) {
        writeString(context, key, value);
    }

    public static void savePreference(Context context, String key, String value) {
        writeString(context, key, value);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        prefs(context).edit().putBoolean(key, value).apply();
    }

    public static void putBooleanPreference(Context context, String key, boolean value) {
        putBoolean(context, key, value);
    }

    public static void setBooleanPreference(Context context, String key, boolean value) {
        putBoolean(context, key, value);
    }

    /**
     * The value comes first here, unlike in the other writers.
     */
    public static void putInt(int value, Context context, String key) {
        prefs(context).edit().putInt(key, value).apply();
    }

    public static void putIntPreference(int value, Context context, String key) {
        putInt(value, context, key);
    }

    public static void removePreference(Context context, String key) {
        prefs(context).edit().remove(key).apply();
    }

    /** A JSON string array stored under key; null when unset. Malformed JSON throws JsonSyntaxException. */
    public static String[] getStringArray(Context context, String key) {
        // Gson returns null for a null string, so an unset key gives null rather than an empty
        // array.
        return new Gson().fromJson(readString(context, key), String[].class);
    }

    public static String getUserId(Context context) {
        return readString(context, "PREFERENCE_USER_OID");
    }

    /** The family stored as JSON under PREFERENCE_FAMILY, or null. */
    public static Family loadFamily(Context context) {
        String json = readString(context, "PREFERENCE_FAMILY");
        if (json == null) {
            return null;
        }
        // Unlike getStringArray, this catches malformed JSON (JsonSyntaxException is a
        // RuntimeException) and reports it as null.
        try {
            return new Gson().fromJson(json, Family.class);
        } catch (RuntimeException e) {
            return null;
        }
    }

    // ---- environment and base URLs ----

    /** Test environment: the persisted activation input carries a pod override (code@pod). */
    public static boolean isTestEnvironment(Context context, EntityPersister entityPersister) {
        // Lookup order: the persisted ActivationInput, then the input inside a persisted
        // ActivationModel, then the podOverride preference. The first input found decides, even
        // when its override is empty.
        ActivationInput input = entityPersister == null ? null : entityPersister.getPersistedEntity(ActivationInput.class);
        if (input == null && entityPersister != null) {
            ActivationModel model = entityPersister.getPersistedEntity(ActivationModel.class);
            input = model == null ? null : model.getActivationInput();
        }
        if (input != null) {
            // Once an input is found, the preference is not consulted, so an input without a pod
            // override means this is not a test environment.
            return !DrawableUtils.isEmpty(input.getPodOverride());
        }
        return isTestMode(context);
    }

    public static boolean isTestMode(Context context, EntityPersister entityPersister) {
        return isTestEnvironment(context, entityPersister);
    }

    /** Test mode as stored in the preferences: a pod override was saved with the activation. */
    public static boolean isTestMode(Context context) {
        return !DrawableUtils.isEmpty(readString(context, "podOverride"));
    }

    /**
     * The value of the pod configuration entry named configId, from the persisted
     * PodConfiguration or the one inside the persisted ActivationModel; null when none.
     */
    public static String getPodBaseUrl(EntityPersister entityPersister, String configId) {
        // For configId "x" with entries [a, x, x], the value of the first x is returned after
        // passing through resolveBaseUrl.
        if (entityPersister == null || configId == null) {
            return null;
        }
        // A standalone persisted PodConfiguration takes precedence over the one inside the
        // ActivationModel.
        PodConfiguration podConfiguration = entityPersister.getPersistedEntity(PodConfiguration.class);
        if (podConfiguration == null) {
            ActivationModel model = entityPersister.getPersistedEntity(ActivationModel.class);
            podConfiguration = model == null ? null : model.getPodConfiguration();
        }
        if (podConfiguration == null || podConfiguration.getConfiguration() == null) {
            return null;
        }
        for (PodConfiguration.Configuration configuration : podConfiguration.getConfiguration()) {
            if (configId.equals(configuration.getId())) {
                return resolveBaseUrl(configuration.getValue());
            }
        }
        return null;
    }

    /** Retrofit needs a base URL ending in "/"; null stays null. */
    public static String resolveBaseUrl(String baseUrl) {
        if (baseUrl == null) {
            return null;
        }
        // The text is trimmed first, so " base " becomes "base/" while "base/" stays as it is.
        String url = baseUrl.trim();
        return url.endsWith("/") ? url : url + "/";
    }

    public static String getPersistedString(EntityPersister entityPersister, String key) {
        return entityPersister == null ? null : entityPersister.getPersistedString(key);
    }

    // ---- activation state ----

    /** A code is valid when the tenant was found and mobile access is enabled. */
    public static boolean handleActivationResponse(Context context, ActivationResponse response) {
        // All three conditions must hold. A null response counts as invalid and still drops the
        // stored code.
        boolean valid = response != null && response.isFound() && response.isMobileEnabled();
        updateActivationState(context, valid);
        return valid;
    }

    /** Stores whether the current activation code is valid; an invalid code drops the stored code. */
    public static void updateActivationState(Context context, boolean valid) {
        // A valid code leaves the preferences untouched. Only the invalid case removes the
        // activation code and podOverride, which also makes isTestMode(Context) false.
        if (!valid) {
            removePreference(context, "PREFERENCE_ACTIVATION_CODE");
            removePreference(context, "podOverride");
        }
    }

    /** Removes everything stored for the user and the activation. */
    public static void clearUserData(Context context) {
        // Clears the whole HRINTOUCH-prefs file, not only the user keys: activation, terms
        // acceptance and the biometric flags all go.
        prefs(context).edit().clear().apply();
        Context app = context.getApplicationContext();
        // The in-memory session is cleared as well only when the application object is a
        // MyHritApplication.
        if (app instanceof MyHritApplication) {
            ((MyHritApplication) app).clearSession();
        }
    }

    public static void onTermsAccepted(LoginActivity activity) {
        putBoolean(activity, "PREFERENCE_TERMS_OF_USE_ACCEPTED", true);
    }

    /** Continues the login screen once the terms are accepted. */
    public static void proceed(LoginActivity activity, boolean reset) {
        // The reset happens before the saved login flow opens, so that flow starts with empty
        // preferences.
        if (reset) {
            clearUserData(activity);
        }
        activity.openSavedLoginFlow();
    }

    // ---- dialogs and window ----

    public static void showDialog(FragmentManager fragmentManager, String message, String positive, String title, String tag) {
        // Without a fragment manager, nothing is shown and no error is raised.
        if (fragmentManager == null) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("MESSAGE", message);
        bundle.putString("POSITIVE", positive);
        bundle.putString("TITLE", title);
        PositiveNegativeNeutralDialogFragment dialog = new PositiveNegativeNeutralDialogFragment();
        dialog.setArguments(bundle);
        // The tag names the fragment in the manager, so findFragmentByTag can find the dialog
        // later.
        dialog.show(fragmentManager, tag);
    }

    public static void showMessageDialog(FragmentManager fragmentManager, String message, String positive, String title, String tag) {
        showDialog(fragmentManager, message, positive, title, tag);
    }

    /** Yes/No confirmation; the listener receives the Yes click. */
    public static void showConfirmDialog(Context context, String message, String title, DialogInterface.OnClickListener listener) {
        if (context == null) {
            return;
        }
        // Only Yes gets the listener; No has none and simply closes the dialog.
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(R.string.yes, listener)
                .setNegativeButton(R.string.no, null)
                .show();
    }

    /** Colours the status bar with the app's (branded) primary colour. */
    public static void applyWindowStyle(Activity activity, View decorView, MyHritApplication app) {
        // A null activity or app leaves the status bar as it was.
        if (activity == null || app == null) {
            return;
        }
        activity.getWindow().setStatusBarColor(app.getPrimaryColor(false, true));
    }

    public static void initDecorView(Activity activity, View decorView, MyHritApplication app) {
        applyWindowStyle(activity, decorView, app);
    }

    public static void applyStyling(Activity activity, View decorView, MyHritApplication app) {
        applyWindowStyle(activity, decorView, app);
    }

    public static boolean isNetworkAvailable(Context context) {
        // A missing ConnectivityManager and no active network both count as offline.
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** Sharing a card is allowed once the user confirmed it (stored by the share dialog). */
    public static boolean isShareAllowed(Context context) {
        // Returns false for a null context, and also until the share dialog has stored a true
        // value.
        return context != null && prefs(context).getBoolean("PREFERENCE_SHARE_ALLOWED", false);
    }

    // ---- dates ----

    public static Date parseDate(String date) {
        // Uses the server form; for example, "2024-12-31" gives 31 December 2024 at local
        // midnight.
        return parseDate(date, "yyyy-MM-dd");
    }

    public static Date parseDate(String date, String pattern) {
        if (date == null) {
            return null;
        }
        try {
            // A new formatter is built on each call. parse reads from the start of the text, so
            // text after a complete date is ignored, and text that cannot be parsed gives null.
            return new SimpleDateFormat(pattern, Locale.US).parse(date);
        } catch (ParseException e) {
            return null;
        }
    }

    /** A server date as MM/dd/yyyy; text that is not a server date is returned unchanged. */
    public static String formatDate(String date) {
        if (date == null) {
            return null;
        }
        Date parsed = parseDate(date);
        // "2024-12-31" becomes "12/31/2024", while "n/a" fails to parse and is returned as it
        // came.
        return parsed == null ? date : new SimpleDateFormat(DISPLAY_PATTERN, Locale.US).format(parsed);
    }

    public static String formatDate(Date date) {
        return formatDate(DISPLAY_PATTERN, date);
    }

    public static String formatDate(String pattern, Date date) {
        // The pattern is the first argument in this overload; a null date gives null.
        return date == null ? null : new SimpleDateFormat(pattern, Locale.US).format(date);
    }

    public static String toDisplayDate(String date) {
        return formatDate(date);
    }

    // ---- currency ----

    /** US currency; withSign keeps the minus of a negative amount, else the absolute amount. */
    public static String getFormattedCurrencyFromDouble(double amount, boolean withSign) {
        NumberFormat format = NumberFormat.getCurrencyInstance(Locale.US);
        // The absolute value is formatted and the sign is added by hand. -12.5 gives "-$12.50"
        // with withSign and "$12.50" without; 12.5 gives "$12.50" either way.
        String text = format.format(Math.abs(amount));
        return withSign && amount < 0 ? "-" + text : text;
    }

    public static String formatCurrency(Double amount, boolean withSign) {
        // A null amount formats as "$0.00".
        return getFormattedCurrencyFromDouble(amount == null ? 0.0 : amount, withSign);
    }

    // ---- maps, offers, people ----

    public static <K, V> K findKeyByValue(Map<K, V> map, Object value) {
        if (map == null) {
            return null;
        }
        for (Map.Entry<K, V> entry : map.entrySet()) {
            // A null value matches a null search value. The first matching entry in the map's
            // iteration order wins, so with duplicate values the result depends on the map type.
            if (entry.getValue() == null ? value == null : entry.getValue().equals(value)) {
                return entry.getKey();
            }
        }
        return null;
    }

    public static <K, V> K keyForValue(Map<K, V> map, Object value) {
        return findKeyByValue(map, value);
    }

    public static <K, V> K getKeyForValue(Map<K, V> map, Object value) {
        return findKeyByValue(map, value);
    }

    /** Attaches to each record the sponsor product (from the offers) it refers to. */
    public static void mapOffers(List<BenefitRecord> records, List<OfferBean> offers) {
        if (records == null || offers == null) {
            return;
        }
        // Each record takes the first offer that holds a matching product; a record without a
        // match keeps whatever product it already had.
        for (BenefitRecord record : records) {
            String guid = record.getSponsorProductReferenceGUID();
            for (OfferBean offer : offers) {
                SponsorProductBean product = findProduct(offer, guid);
                if (product != null) {
                    record.setSponsorProduct(product);
                    break;
                }
            }
        }
    }

    private static SponsorProductBean findProduct(OfferBean offer, String guid) {
        // A null GUID matches nothing, so such a record is left as it is.
        if (offer.getBenefitElements() == null || guid == null) {
            return null;
        }
        for (com.valvizo.benefitfocusapp.model.ee.BenefitElementBean element : offer.getBenefitElements()) {
            if (element.getSponsorProducts() == null) {
                continue;
            }
            for (SponsorProductBean product : element.getSponsorProducts()) {
                // GUIDs are compared without regard to case.
                if (guid.equalsIgnoreCase(product.getGuid())) {
                    return product;
                }
            }
        }
        return null;
    }

    /**
     * Whether a dependent's SSN is required: the sponsor's SSN age range (when set) must contain
     * the age from the birth date (MM/dd/yyyy), and a relationship must be chosen.
     */
    public static boolean isSsnRequired(Sponsor sponsor, String relationship, String birthDate) {
        // No sponsor, no personal customization or no chosen relationship means the SSN is not
        // required.
        if (sponsor == null || sponsor.getPersonalCustomization() == null || DrawableUtils.isEmpty(relationship)) {
            return false;
        }
        Integer min = sponsor.getPersonalCustomization().getSsnMinAge();
        Integer max = null; // the sponsor bean carries only the minimum age
        Date birth = parseDate(birthDate, DISPLAY_PATTERN);
        if (birth == null) {
            // A missing or unreadable birth date counts as required only when no minimum age is
            // set.
            return min == null && max == null;
        }
        Calendar now = Calendar.getInstance();
        Calendar born = Calendar.getInstance();
        born.setTime(birth);
        // Age is counted in whole years. Born 2000-06-15 and checked on 2024-03-01 gives 24 - 1 =
        // 23, because day 61 of the year comes before day 167. With a minimum of 18, the SSN is
        // then required.
        int age = now.get(Calendar.YEAR) - born.get(Calendar.YEAR);
        if (now.get(Calendar.DAY_OF_YEAR) < born.get(Calendar.DAY_OF_YEAR)) {
            age--;
        }
        return (min == null || age >= min) && (max == null || age <= max);
    }

    /** The person's summary values keyed by their row labels. */
    public static Bundle createPersonBundle(Application application, Person person) {
        Bundle bundle = new Bundle();
        if (application == null || person == null) {
            // Missing input yields an empty bundle, never null.
            return bundle;
        }
        // Keys are localized row labels, so the bundle's keys change with the device language.
        bundle.putString(application.getString(R.string.person_name), AppUtils.formatFullName(person, true));
        bundle.putString(application.getString(R.string.preferred_name), person.getPreferredName());
        // Name, preferred name and birth date are always put, possibly as null values; the
        // remaining rows are added only when present.
        bundle.putString(application.getString(R.string.date_of_birth), formatDate(person.getBirthDate()));
        if (DrawableUtils.isNotEmpty(person.getGender())) {
            // The stored gender must be the name of a Gender constant; any other text makes
            // valueOf throw IllegalArgumentException.
            bundle.putString(application.getString(R.string.gender), application.getString(Gender.valueOf(person.getGender()).displayId));
        }
        if (person.getAddress() != null) {
            bundle.putString(application.getString(R.string.address), person.getAddress().getFormattedAddress(true));
        }
        if (person.getAddressByType("MAILING") != null) {
            bundle.putString(application.getString(R.string.secondAddress), person.getAddressByType("MAILING").getFormattedAddress(true));
        }
        if (person.getAddressByType("ADDITIONAL") != null) {
            bundle.putString(application.getString(R.string.thirdAddress), person.getAddressByType("ADDITIONAL").getFormattedAddress(true));
        }
        if (person.getEmailAddresses() != null && person.getEmailAddresses().getAddressByType("PRIMARY") != null) {
            bundle.putString(application.getString(R.string.primary_email_address), person.getEmailAddresses().getAddressByType("PRIMARY").getValue());
        }
        if (person.getPhoneNumbers() != null && person.getPhoneNumbers().getPhoneByType("MOBILE") != null) {
            bundle.putString(application.getString(R.string.mobile_phone_label), person.getPhoneNumbers().getPhoneByType("MOBILE").getValue());
        }
        if (application instanceof MyHritApplication) {
            // The relationship row needs a MyHritApplication; other Application types skip it.
            bundle.putString(application.getString(R.string.relationship), AppUtils.getRelationshipLabel(person, (MyHritApplication) application));
        }
        return bundle;
    }

    // ---- shop and offers category art ----

    public static int getIconResource(String benefitType) {
        // For example, "MEDICAL" looks up R.drawable.ic_medical. An unknown type, or a null one
        // (which becomes "ic_"), gives 0.
        return drawableNamed("ic_" + lower(benefitType));
    }

    public static int getCategoryImageResource(String benefitType) {
        return drawableNamed("category_" + lower(benefitType));
    }

    private static String lower(String text) {
        // Locale.ROOT keeps lower-casing independent of the device language, so for example the
        // Turkish dotless i cannot change the drawable name.
        return text == null ? "" : text.toLowerCase(Locale.ROOT);
    }

    private static int drawableNamed(String name) {
        try {
            // Uses reflection over the public static fields of R.drawable. A name with no matching
            // field gives 0, which is not a valid resource id.
            Field field = R.drawable.class.getField(name);
            return field.getInt(null);
        } catch (ReflectiveOperationException e) {
            return 0;
        }
    }
}
