package unnamed;

import android.content.Context;

import java9.util.function.Consumer;

/**
 * Removes each preference key it is handed from the app preferences.
 */
public final class PreferenceKeyRemover implements Consumer<String> {
    public final Context context;

    public PreferenceKeyRemover(Context context) {
        this.context = context;
    }

    @Override
    public void accept(String key) {
        DialogUtil.removePreference(context, key);
    }
}
