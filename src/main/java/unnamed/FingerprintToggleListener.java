/*
 * Handles the fingerprint switch in SettingsFragment. It logs user taps to analytics and stores
 * the enabled flag together with its negation as the specifically-disabled preference. When the
 * switch is turned on, it saves encrypted credentials, provided the current username is not
 * already saved and the application holds a non-empty cached password.
 */
package unnamed;

import android.content.Context;
import android.widget.CompoundButton;

import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.fragments.SettingsFragment;
import com.heapanalytics.android.internal.HeapInternal;

public final class FingerprintToggleListener implements CompoundButton.OnCheckedChangeListener {
    public final SettingsFragment settingsFragment;

    public FingerprintToggleListener(SettingsFragment settingsFragment) {
        this.settingsFragment = settingsFragment;
    }

    @Override
    public void onCheckedChanged(final CompoundButton buttonView, final boolean isChecked) {
        int defaultCode = SettingsFragment.DEFAULT_CODE;
        final SettingsFragment settingsFragment = this.settingsFragment;

        HeapInternal.capture_android_widget_CompoundButton_OnCheckedChangeListener_onCheckedChanged(buttonView, isChecked);
        // isPressed is true only for user touches, so setChecked calls from code are not tracked.
        if (buttonView.isPressed()) {
            Analytics.AnalyticsHelper.INSTANCE.trackEvent("Settings", "Use FingerPrint Authentication Click", null, null);
        }
        Context context = settingsFragment.requireContext();
        // Both preferences are written on every change, so they always hold opposite values.
        DialogUtil.putBoolean(context, "PREFERENCE_BIOMETRICS_AUTH_ENABLED", isChecked);
        DialogUtil.putBoolean(context, "PREFERENCE_SPECIFICALLY_DISABLED_BIOMETRICS_AUTH", !isChecked);
        if (isChecked) {
            String savedUserName = settingsFragment.app.getApplicationUsername();
            // Credentials are saved only when a username exists and is not yet the saved one;
            // otherwise enabling changes just the flags.
            if (!MiscUtils2.isSavedUsername(settingsFragment.requireContext(), savedUserName) && !DrawableUtils.isEmpty(settingsFragment.app.getApplicationUsername())) {
                MyHritApplication app = settingsFragment.app;
                String cachedPassword;
                // The cached password is read while holding the application's monitor, matching
                // any other code that locks on it.
                synchronized (app) {
                    cachedPassword = app.cachedPassword;
                }
                if (!DrawableUtils.isEmpty(cachedPassword)) {
                    String userName = settingsFragment.app.getApplicationUsername();
                    MyHritApplication application = settingsFragment.app;
                    String storedUserName;
                    synchronized (application) {
                        storedUserName = application.cachedPassword;
                    }
                    // The third argument is the value read from app.cachedPassword under the same
                    // lock.
                    MiscUtils2.saveEncryptedCredentials(settingsFragment.requireContext(), userName, storedUserName);
                }
            }
        }
    }
}
