/*
 * Starts the in-app update when the settings screen's update button is clicked. The click is
 * recorded, and the fragment's UpdateManager, or a new one, is driven through a Single; only a
 * failure gives visible feedback, as a long toast.
 */
package unnamed;

import android.view.View;
import android.widget.Toast;

import com.valvizo.benefitfocusapp.fragments.SettingsFragment;
import com.valvizo.benefitfocusapp.managers.UpdateManager;
import com.valvizo.myhrit.R;
import com.heapanalytics.android.internal.HeapInternal;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

/**
 * The settings screen's update button (kind 4): the Play update flow starts with the screen's
 * UpdateManager; a failure shows the update error message.
 */
public final class UpdateButtonClickListener implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public UpdateButtonClickListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
        // The target must be a SettingsFragment; any other object fails this cast with a
        // ClassCastException.
        SettingsFragment fragment = (SettingsFragment) target;
        // A fragment with no update manager yet gets a new one over its activity, and
        // requireActivity throws if the fragment is not attached.
        UpdateManager manager = fragment.updateManager != null ? fragment.updateManager : new UpdateManager(fragment.requireActivity());
        Analytics.AnalyticsHelper.INSTANCE.trackEvent("Settings", "update_app_clicked", null, null);
        Disposable ignored = Single.<Boolean>create(emitter -> manager.startUpdate(emitter))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(started -> { }, error -> {
                    // The error can arrive after the fragment has left its activity; getContext is
                    // then null and no toast is shown.
                    if (fragment.getContext() != null) {
                        Toast.makeText(fragment.getContext(), R.string.app_update_error, Toast.LENGTH_LONG).show();
                    }
                });
    }
}
