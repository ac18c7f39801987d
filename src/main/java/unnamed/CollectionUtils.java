package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.biometric.BiometricManager;

import java.util.Collection;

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
}
