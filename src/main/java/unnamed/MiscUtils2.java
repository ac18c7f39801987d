package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.LinkedHashMap;

import javax.crypto.Cipher;

/**
 * The app's preference accessors (file "HRINTOUCH-prefs") and a few small shared helpers.
 */
public final class MiscUtils2 {

    private MiscUtils2() {
    }

    public static SharedPreferences getAppPreferences(Context context) {
        return DialogUtil.prefs(context);
    }

    public static SharedPreferences getPreferences(Context context) {
        return DialogUtil.prefs(context);
    }

    public static SharedPreferences getSharedPreferences(Context context) {
        return DialogUtil.prefs(context);
    }

    /** A token or value is usable when it holds non-blank text (JwtWorker checks the fetched JWT). */
    public static boolean isValid(String value) {
        return value != null && !value.trim().isEmpty();
    }

    /** The boxed class for a primitive class (int -> Integer), else the class itself. */
    @SuppressWarnings("unchecked")
    public static <T> Class<T> wrapPrimitiveClass(Class<T> type) {
        return (Class<T>) kotlin.jvm.JvmClassMappingKt.getJavaObjectType(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type));
    }

    public static <T> T checkNotNullWithMessage(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    public static void throwIfFatal(Throwable error) {
        io.reactivex.exceptions.Exceptions.throwIfFatal(error);
    }

    public static void rethrowFatal(Throwable error) {
        io.reactivex.exceptions.Exceptions.throwIfFatal(error);
    }

    public static <K, V> LinkedHashMap<K, V> newLinkedHashMapWithCapacity(int expectedSize) {
        return new LinkedHashMap<>(expectedSize < 3 ? expectedSize + 1 : (int) (expectedSize / 0.75f + 1.0f));
    }

    /** Whether the given user name is the one whose credentials are saved for biometric login. */
    public static boolean isSavedUsername(Context context, String userName) {
        String saved = getPreferences(context).getString("PREFERENCE_BIOMETRICS_AUTH_USERNAME", null);
        return saved != null && saved.equals(userName);
    }

    /**
     * Encrypts "userName;password" with a fresh key-store key and saves it with the user name for
     * biometric login. Nothing is saved when the key or the cipher can't be set up.
     */
    public static void saveEncryptedCredentials(Context context, String userName, String password) {
        KeystoreUtil keystoreUtil = new KeystoreUtil();
        if (keystoreUtil.regenerateKey() == null || !keystoreUtil.initCipher(Cipher.ENCRYPT_MODE)) {
            return;
        }
        String encrypted = KeystoreUtil.encrypt(keystoreUtil.cipher, userName, password);
        getPreferences(context).edit()
                .putString("PREFERENCE_ENCRYPTED_CREDS_BIOMETRICS_AUTH", encrypted)
                .putString("PREFERENCE_BIOMETRICS_AUTH_USERNAME", userName)
                .apply();
    }
}
