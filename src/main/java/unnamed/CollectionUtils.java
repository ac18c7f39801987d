package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.biometric.BiometricManager;
import androidx.biometric.BiometricPrompt;

import com.valvizo.benefitfocusapp.appdatabase.WellBeingChecklist;
import com.valvizo.myhrit.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Shared helpers: collection sizes, the app preferences and the biometric-login checks.
 */
public final class CollectionUtils {

    private CollectionUtils() {
    }

    /** The size of a collection, else the default 10 used for presizing lists. */
    public static int sizeOrDefault(Iterable<?> items) {
        return items instanceof Collection ? ((Collection<?>) items).size() : 10;
    }

    public static int sizeOf(Iterable<?> items) {
        return sizeOrDefault(items);
    }

    public static Object[] toObjectArray(Collection<?> collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    public static Object[] toTypedArray(Collection<?> collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }

    public static SharedPreferences getAppPreferences(Context context) {
        return DialogUtil.prefs(context);
    }

    public static SharedPreferences getPreferences(Context context) {
        return DialogUtil.prefs(context);
    }

    public static <T> Class<T> wrapPrimitiveClass(Class<T> type) {
        return MiscUtils2.wrapPrimitiveClass(type);
    }

    public static <T> T checkNotNullWithMessage(T value, String message) {
        return MiscUtils2.checkNotNullWithMessage(value, message);
    }

    public static void rethrowFatal(Throwable error) {
        MiscUtils2.rethrowFatal(error);
    }

    /** A biometric sensor is present and enrolled. */
    public static boolean canUseBiometrics(Context context) {
        return context != null && BiometricManager.from(context).canAuthenticate() == BiometricManager.BIOMETRIC_SUCCESS;
    }

    /** The user turned biometric login on and the device can use it. */
    public static boolean isBiometricLoginEnabled(Context context) {
        return getPreferences(context).getBoolean("PREFERENCE_BIOMETRICS_AUTH_ENABLED", false) && canUseBiometrics(context);
    }

    /** The system biometric prompt: the app name as title and a cancel button. */
    public static BiometricPrompt.PromptInfo buildPromptInfo(Context context) {
        return new BiometricPrompt.PromptInfo.Builder()
                .setTitle(context.getString(com.valvizo.myhrit.R.string.app_name))
                .setNegativeButtonText(context.getString(com.valvizo.myhrit.R.string.cancel))
                .build();
    }

    /**
     * The published content section (variations: media edges and field variants) of the first
     * recommended activity that has one, or null when the recommendations hold none.
     */
    public static RecommendationsByPersonQuery.Variations findFirstSectionCredentials(RecommendationsByPersonQuery.Data data) {
        if (data == null || data.recommendationsByPerson == null
                || data.recommendationsByPerson.campaignPersonRecommendations == null
                || data.recommendationsByPerson.campaignPersonRecommendations.recommendations == null) {
            return null;
        }
        for (RecommendationsByPersonQuery.Recommendation recommendation : data.recommendationsByPerson.campaignPersonRecommendations.recommendations) {
            if (recommendation == null || recommendation.activities == null) {
                continue;
            }
            for (RecommendationsByPersonQuery.Activity activity : recommendation.activities) {
                if (activity != null && activity.contentBlock != null && activity.contentBlock.published != null
                        && activity.contentBlock.published.variations != null) {
                    return activity.contentBlock.published.variations;
                }
            }
        }
        return null;
    }

    /**
     * The well-being checklist's starting items, none ticked. Titles and descriptions are parallel
     * string arrays; a title without a description gets "".
     */
    public static List<WellBeingChecklist> buildChecklistItems(Context context) {
        String[] titles = context.getResources().getStringArray(R.array.well_being_checklist_titles);
        String[] descriptions = context.getResources().getStringArray(R.array.well_being_checklist_descriptions);
        List<WellBeingChecklist> items = new ArrayList<>();
        for (int i = 0; i < titles.length; i++) {
            items.add(new WellBeingChecklist(titles[i], i < descriptions.length ? descriptions[i] : "", false));
        }
        return items;
    }

    /** Biometric login is turned on and was set up for this username. */
    public static boolean isBiometricsEnabledFor(Context context, String username) {
        SharedPreferences preferences = getPreferences(context);
        return preferences.getBoolean("PREFERENCE_BIOMETRICS_AUTH_ENABLED", false)
                && username != null
                && username.equals(preferences.getString("PREFERENCE_BIOMETRICS_AUTH_USERNAME", null));
    }
}
