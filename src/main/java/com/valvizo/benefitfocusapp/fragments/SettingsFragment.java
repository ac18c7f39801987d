package com.valvizo.benefitfocusapp.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.b;
import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.Fragment;

import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.activity.ViewClickHandler;
import com.valvizo.benefitfocusapp.managers.UpdateManager;
import com.valvizo.myhrit.R;
import com.heapanalytics.android.internal.HeapInternal;

import unnamed.FingerprintToggleListener;
import unnamed.FlowClickListener;
import unnamed.d2;
import unnamed.ClickHandler2;
import unnamed.SwitchingClickListener;
import unnamed.CompositeDisposableHolder;
import unnamed.ActionClickListener;
import unnamed.ContextUtils;
import unnamed.UpdateButtonClickListener;
import unnamed.ClickDispatcher2;
import unnamed.DialogUtil;
import unnamed.vm1;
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
    public final CompositeDisposableHolder subscriptions = new CompositeDisposableHolder();

    /**
     * activity and app are set only in onCreateView, and app stays null when no activity was
     * available there.
     */
    public AppCompatActivity activity;
    public MyHritApplication app;

    /** Fragment's local content- */
    public SwitchCompat pushSwitch;
    public SwitchCompat fingerAuthSwitch;
    public b dialog;
    public UpdateManager updateManager;

    //endregion

    @Override
    public final View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // The container is passed for layout parameters only; with attachToRoot false the fragment
        // host adds the returned view itself.
        final View view = inflater.inflate(R.layout.settings_layout, container, false);

        activity = (AppCompatActivity) t();

        final d2 actionBar;
        if (activity != null) {
            app = (MyHritApplication) activity.getApplication();
        }
        if (activity != null) {
            actionBar = activity.J();
        } else {
            actionBar = null;
        }

        // set the title in the action bar-
        if (actionBar != null) {
            actionBar.u(R.string.settings_fragment_title);
            actionBar.s(true);
        }
        pushSwitch = (SwitchCompat) view.findViewById(R.id.tb_enable_push);
        fingerAuthSwitch = (SwitchCompat) view.findViewById(R.id.tb_enable_finger_auth);
        // The same check is applied again in Z() whenever an activity is present.
        HeapInternal.instrument_android_widget_CompoundButton_setChecked(pushSwitch, isBiometricAvailable());

        pushSwitch.setOnClickListener(new ClickHandler2(this, 4));
        HeapInternal.instrument_android_widget_CompoundButton_setOnCheckedChangeListener(fingerAuthSwitch, new FingerprintToggleListener(this));

        View benefitplaceCommunicationFrameLayout = view.findViewById(R.id.benefitplace_communication_card);
        // The card is hidden unless the sponsor's customization flag is set, but its click
        // listener is attached either way.
        boolean bnpActive = app.getSponsor().getPersonalCustomization().getCollectBenefitPlaceCommunicationPreferenceIndicator();
        if (!bnpActive) {
            benefitplaceCommunicationFrameLayout.setVisibility(View.GONE);
        }
        benefitplaceCommunicationFrameLayout.setOnClickListener(new SwitchingClickListener(this, 4));

        View passwordForm = view.findViewById(R.id.reset_button);
        // This lookup can return null, so the listener is attached only when the view is found.
        if (passwordForm != null) {
            passwordForm.setOnClickListener(new FlowClickListener(this, 2));
        }

        view.findViewById(R.id.terms_of_use).setOnClickListener(new ViewClickHandler(this, 5));
        view.findViewById(R.id.privacy_stmnt).setOnClickListener(new ActionClickListener(this, 6));
        view.findViewById(R.id.update_password_layout).setOnClickListener(new ClickDispatcher2(this, 4));

        // The tenant name is read from preferences once, when the view is created, and is not
        // refreshed afterwards.
        HeapInternal.suppress_android_widget_TextView_setText((TextView) view.findViewById(R.id.details_co_id), getString(R.string.app_activate_for, DialogUtil.getPreferenceString(app, "PREFERENCE_TENANT_FULL_NAME")));
        HeapInternal.suppress_android_widget_TextView_setText((TextView) view.findViewById(R.id.version_details), getString(R.string.app_version, "Sampleapp v23.03.1 (182)"));

        TextView titleTextView = (TextView) view.findViewById(R.id.settings_title);
        titleTextView.setTextColor(app.getTextColor(true));
        TextView subtitleTextView = (TextView) view.findViewById(R.id.settings_subtitle);
        subtitleTextView.setTextColor(app.getTextColor(true));
        view.findViewById(R.id.update_button).setOnClickListener(new UpdateButtonClickListener(this, 4));

        return view;
    }

    @Override
    public final void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 33 recreates the host activity so the screen is rebuilt; every other
        // result is ignored.
        if (resultCode == 33) {
            if (activity != null) {
                activity.recreate();
            }
        }
    }

    @Override
    public final void W() {
        // dialog may never have been created, hence the null check.
        if (dialog != null) {
            dialog.dismiss();
        }
        super.W();
    }

    @Override
    public final void Z() {
        super.Z();
        // Without an activity, both switches keep the state they were given in onCreateView.
        if (activity == null) return;

        updateManager = new UpdateManager(h0());
        HeapInternal.instrument_android_widget_CompoundButton_setChecked(pushSwitch, isBiometricAvailable());
        // Checked only when biometrics are enabled for the current username, the user has not
        // specifically disabled them (the preference defaults to false) and biometrics are usable.
        HeapInternal.instrument_android_widget_CompoundButton_setChecked(fingerAuthSwitch, CollectionUtils.isBiometricsEnabledFor(i0(), app.getApplicationUsername()) && !CollectionUtils.getPreferences(i0()).getBoolean("PREFERENCE_SPECIFICALLY_DISABLED_BIOMETRICS_AUTH", false) && CollectionUtils.canUseBiometrics(i0()));
        // The switch stays disabled until both the application username and the cached username
        // are non-empty and biometrics are usable.
        fingerAuthSwitch.setEnabled(!ContextUtils.isEmpty(app.getApplicationUsername()) && !ContextUtils.isEmpty(app.getCachedUserName()) && CollectionUtils.canUseBiometrics(i0()));
    }

    public final boolean isBiometricAvailable() {
        // static call through a typed null receiver
        return ((vm1.a) null).a(new vm1(app.getApplicationContext()).a);
    }

}
