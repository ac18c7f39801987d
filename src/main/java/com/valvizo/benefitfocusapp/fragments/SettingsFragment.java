/*
 * Builds the settings screen. onCreateView inflates the layout, sets the action bar title and Up
 * button, wires click and checked-state listeners that each receive this fragment, and fills in
 * the tenant and version text. onResume then refreshes both switches from the current system and
 * preference state, so whenever an activity is present it overwrites the states set during view
 * creation. The activity and application references captured in onCreateView are shared with
 * onResume, onActivityResult and isBiometricAvailable. The dialog field is dismissed in onPause
 * when it is set.
 */
package com.valvizo.benefitfocusapp.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.Fragment;

import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.activity.ViewClickHandler;
import com.valvizo.benefitfocusapp.managers.UpdateManager;
import com.valvizo.myhrit.R;
import com.heapanalytics.android.internal.HeapInternal;

import unnamed.FingerprintToggleListener;
import unnamed.FlowClickListener;
import androidx.appcompat.app.ActionBar;
import unnamed.ClickHandler2;
import unnamed.SwitchingClickListener;
import io.reactivex.disposables.CompositeDisposable;
import unnamed.ActionClickListener;
import android.text.TextUtils;
import unnamed.UpdateButtonClickListener;
import unnamed.ClickDispatcher2;
import unnamed.DialogUtil;
import androidx.core.app.NotificationManagerCompat;
import unnamed.CollectionUtils;

/**
 * @see com.valvizo.myhrit.R.layout#settings_layout
 */
public class SettingsFragment extends Fragment {

    //region constants

    /** Class constants- */
    public static final int DEFAULT_CODE = 0;

    //endregion

    //region attributes

    /** Fragment's global content- */
    public final CompositeDisposable subscriptions = new CompositeDisposable();

    /**
     * Captured from getActivity() in onCreateView; onResume and onActivityResult skip their work
     * while it is null.
     */
    public AppCompatActivity activity;
    /**
     * Set only when an activity is present; later code reads the sponsor customization, text
     * colors, username, cached password and application context from it.
     */
    public MyHritApplication app;

    /** Fragment's local content- */
    public SwitchCompat pushSwitch;
    public SwitchCompat fingerAuthSwitch;
    /**
     * Dismissed in onPause when non-null.
     */
    public AlertDialog dialog;
    /**
     * Replaced with a new instance on every onResume that has an activity.
     */
    public UpdateManager updateManager;

    //endregion

    @Override
    public final View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.settings_layout, container, false);

        activity = (AppCompatActivity) getActivity();

        final ActionBar actionBar;
        if (activity != null) {
            app = (MyHritApplication) activity.getApplication();
        }
        if (activity != null) {
            actionBar = activity.getSupportActionBar();
        } else {
            actionBar = null;
        }

        // set the title in the action bar-
        if (actionBar != null) {
            actionBar.setTitle(R.string.settings_fragment_title);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        // Both switches are bound here so that the listeners below and the later refresh in
        // onResume can use them.
        pushSwitch = (SwitchCompat) view.findViewById(R.id.tb_enable_push);
        fingerAuthSwitch = (SwitchCompat) view.findViewById(R.id.tb_enable_finger_auth);
        // The same check is applied again in onResume() whenever an activity is present.
        HeapInternal.instrument_android_widget_CompoundButton_setChecked(pushSwitch, isBiometricAvailable());

        pushSwitch.setOnClickListener(new ClickHandler2(this, 4));
        // A checked-state listener is notified on every change of state, so the programmatic
        // checks in onResume can also reach FingerprintToggleListener.
        HeapInternal.instrument_android_widget_CompoundButton_setOnCheckedChangeListener(fingerAuthSwitch, new FingerprintToggleListener(this));

        View benefitplaceCommunicationFrameLayout = view.findViewById(R.id.benefitplace_communication_card);
        // When the sponsor's customization does not ask to collect this preference, the card is
        // hidden, though its click listener is still attached.
        boolean bnpActive = app.getSponsor().getPersonalCustomization().getCollectBenefitPlaceCommunicationPreferenceIndicator();
        if (!bnpActive) {
            benefitplaceCommunicationFrameLayout.setVisibility(View.GONE);
        }
        benefitplaceCommunicationFrameLayout.setOnClickListener(new SwitchingClickListener(this, 4));

        View passwordForm = view.findViewById(R.id.reset_button);
        // The reset button may be absent from the inflated layout, so its listener is set only
        // when the view exists.
        if (passwordForm != null) {
            passwordForm.setOnClickListener(new FlowClickListener(this, 2));
        }

        view.findViewById(R.id.terms_of_use).setOnClickListener(new ViewClickHandler(this, 5));
        view.findViewById(R.id.privacy_stmnt).setOnClickListener(new ActionClickListener(this, 6));
        view.findViewById(R.id.update_password_layout).setOnClickListener(new ClickDispatcher2(this, 4));

        // The tenant's full name is read from preferences and formatted into the activation
        // string.
        HeapInternal.suppress_android_widget_TextView_setText((TextView) view.findViewById(R.id.details_co_id), getString(R.string.app_activate_for, DialogUtil.getPreferenceString(app, "PREFERENCE_TENANT_FULL_NAME")));
        HeapInternal.suppress_android_widget_TextView_setText((TextView) view.findViewById(R.id.version_details), getString(R.string.app_version, "Sampleapp v23.03.1 (182)"));

        TextView titleTextView = (TextView) view.findViewById(R.id.settings_title);
        // Both header texts take the color the application returns for the flag true.
        titleTextView.setTextColor(app.getTextColor(true));
        TextView subtitleTextView = (TextView) view.findViewById(R.id.settings_subtitle);
        subtitleTextView.setTextColor(app.getTextColor(true));
        view.findViewById(R.id.update_button).setOnClickListener(new UpdateButtonClickListener(this, 4));

        return view;
    }

    @Override
    public final void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 33 recreates the host activity, which rebuilds this screen. Any other
        // result code is ignored, and the request code is not checked.
        if (resultCode == 33) {
            if (activity != null) {
                activity.recreate();
            }
        }
    }

    @Override
    public final void onPause() {
        // The dialog is dismissed before the superclass pause, so it does not stay showing over a
        // paused fragment.
        if (dialog != null) {
            dialog.dismiss();
        }
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (activity == null) return;

        updateManager = new UpdateManager(requireActivity());
        HeapInternal.instrument_android_widget_CompoundButton_setChecked(pushSwitch, isBiometricAvailable());
        // The switch is checked only if all three conditions hold. For example, if biometrics are
        // enabled for the user and usable but the stored disabled flag is true, the switch stays
        // unchecked. The flag defaults to false when it is absent.
        HeapInternal.instrument_android_widget_CompoundButton_setChecked(fingerAuthSwitch, CollectionUtils.isBiometricsEnabledFor(requireContext(), app.getApplicationUsername()) && !CollectionUtils.getPreferences(requireContext()).getBoolean("PREFERENCE_SPECIFICALLY_DISABLED_BIOMETRICS_AUTH", false) && CollectionUtils.canUseBiometrics(requireContext()));
        // The switch stays disabled until both the application username and the cached password
        // are non-empty and biometrics are usable.
        fingerAuthSwitch.setEnabled(!TextUtils.isEmpty(app.getApplicationUsername()) && !TextUtils.isEmpty(app.cachedPassword) && CollectionUtils.canUseBiometrics(requireContext()));
    }

    /**
     * Returns whether NotificationManagerCompat reports notifications as enabled for this
     * application; this value sets the push switch. It requires app to have been set.
     */
    public final boolean isBiometricAvailable() {
        return NotificationManagerCompat.from(app.getApplicationContext()).areNotificationsEnabled();
    }

}
