/*
 * Holds the PreferenceStore that PreferenceStore.getInstance returns for the given context, plus a
 * static zero-length byte array.
 */
package unnamed;

import android.content.Context;

public final class AppSettingsStore extends SettingsStoreBase
{

    public AppSettingsStore(Context context) {
        this.preferences = PreferenceStore.getInstance(context);
    }
    public final PreferenceStore preferences;
    public static final byte[] EMPTY_BYTES;

    static {
        EMPTY_BYTES = new byte[0];
    }

}
