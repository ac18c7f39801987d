/*
 * Runs the activation screen: the user enters an activation code or opens a company search, and
 * ActivationViewModel does the work. Observers on its activationError and activationModelResult
 * react to what it reports. viewModelFactory must already be injected when onCreate runs, because
 * onCreate uses it to build the view model. Until terms of use are accepted, the screen first
 * sends the user to TermsOfUseActivity. Declining the terms, pressing Back on the form or
 * confirming the opt-out dialog each finish with result code 25.
 */
package com.valvizo.benefitfocusapp.activity;

import androidx.appcompat.app.ActionBar;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.arch.di.Injectable;
import com.valvizo.benefitfocusapp.fragments.ErrorScreenFragment;
import com.valvizo.benefitfocusapp.fragments.PositiveNegativeNeutralDialogFragment;
import com.valvizo.benefitfocusapp.viewmodel.ActivationViewModel;
import com.valvizo.benefitfocusapp.views.MovingHintEditText;
import com.valvizo.myhrit.R;
import com.heapanalytics.android.internal.HeapInternal;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Inject;

import unnamed.ActionClickListener;
import unnamed.ActivationResultObserver;
import unnamed.AppUtils;
import androidx.core.content.ContextCompat;
import unnamed.DialogResultListener;
import unnamed.DrawableUtils;
import unnamed.FragmentInjectorHolder;
import unnamed.ProgressOverlayDialog;
import unnamed.WidgetStateObserver;

public class ActivationActivity extends AppCompatActivity implements DialogResultListener
        , FragmentInjectorHolder, Injectable {

    /**
     * Filled by ButterKnife.bind in onCreate; these fields are null before that call.
     */
    @BindView(R.id.txt_activation_code)
    EditText activationCode;
    @BindView(R.id.btn_activate)
    TextView tvActivate;
    @BindView(R.id.btn_search)
    TextView btnSearch;
    @BindView(R.id.activationParentLayout)
    LinearLayout activationParentLayout;
    @BindView(R.id.activationCodeMovingHintEditText)
    MovingHintEditText activationCodeMovingHintEditText;
    /**
     * Dialog tags passed to showDialog and read back in onDialogPositive; of the three, only
     * optOutErrorKey leads to an action here.
     */
    public static final String invalidActivationKey = "ActivationActivity" + "_invalid_activation";
    public static final String communicationErrorKey = "ActivationActivity" + "_communication_error";
    public static final String optOutErrorKey = "ActivationActivity" + "_opt_out_error";
    /**
     * Tag looked up on Back to decide whether the search fragment is present and should be popped.
     */
    public static final String searchFragmentTag;

    static {
        searchFragmentTag = "SearchForCompanyIdFragment";
    }

    /**
     * Handed to fragments through androidInjector(); it is null until injection has run.
     */
    @Inject
    public DispatchingAndroidInjector<Fragment> androidInjector;
    @Inject
    public ViewModelProvider.Factory viewModelFactory;
    public ActivationViewModel viewModel;
    /**
     * Progress overlay that onPause dismisses if it is showing; it may still be null at that
     * point.
     */
    public ProgressOverlayDialog dialog;
    public MyHritApplication application;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast requires the manifest's Application class to be MyHritApplication; otherwise a
        // ClassCastException ends onCreate.
        application = (MyHritApplication) getApplication();
        setContentView(R.layout.activation_layout);

        ButterKnife.bind(this, this.getWindow().getDecorView());

        // Scoped to this activity, so the same instance is returned after a configuration change.
        viewModel = new ViewModelProvider(this, viewModelFactory).get(ActivationViewModel.class);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
            actionBar.setTitle(getString(R.string.app_name));
        }

        // Both observers are bound to this activity's lifecycle and are removed when it is
        // destroyed.
        viewModel.activationError.observe(this, new WidgetStateObserver(this, 0));

        viewModel.activationModelResult.observe(this, new ActivationResultObserver(this, 0));

        // Applies the newer look only when the new_app_style_enabled boolean resource is true;
        // otherwise the layout's own styling stays.
        if (application.getResources().getBoolean(R.bool.new_app_style_enabled)) {
            Context applicationContext = getApplicationContext();
            activationParentLayout.setBackgroundColor(ContextCompat.getColor(applicationContext,
                    R.color.shell_50));
            tvActivate.setBackground(DrawableUtils.getDrawable(applicationContext, R.drawable.big_chs_green_button_bg));
            btnSearch.setTextAppearance(R.style.Theme_Valvizo_TextAppearance_BlueOptionLink);
            // mutate() gives this view its own drawable state, so turning it white does not
            // recolour other views that share the background. The cast assumes the background is a
            // GradientDrawable.
            GradientDrawable drawable = (GradientDrawable) activationCodeMovingHintEditText.getBackground().mutate();
            drawable.setColor(ContextCompat.getColor(applicationContext, R.color.white));
        }

        tvActivate.setOnClickListener(new ViewClickHandler(this, 0));

        btnSearch.setOnClickListener(new ActionClickListener(this, 0));

        // Activate is enabled exactly while the field has text: typing one character enables it,
        // and deleting the last one disables it. The listener is registered through Heap's wrapper
        // rather than directly.
        HeapInternal.instrument_android_widget_TextView_addTextChangedListener(activationCode, new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                tvActivate.setEnabled(!TextUtils.isEmpty(s));
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        SharedPreferences sharedPreferences = AppUtils.getAppPreferences(ActivationActivity.this);
        // A missing preference defaults to false, so a first run always opens terms of use first;
        // onActivityResult matches request code 31.
        if (!sharedPreferences.getBoolean("PREFERENCE_TERMS_OF_USE_ACCEPTED", false)) {
            Intent termsOfUseIntent = new Intent(ActivationActivity.this, TermsOfUseActivity.class);
            termsOfUseIntent
                    .putExtra("SHOW_BUTTON", true);
            startActivityForResult(termsOfUseIntent, 31);
        }
    }

    public final void showErrorScreen(boolean isTenantActivationFailed) {
        String titleText;
        String detailText;
        String buttonText;

        // true picks the mobile-not-enabled texts with an OK button; false picks the
        // invalid-company-id texts with the failed-lookup button.
        if (isTenantActivationFailed) {
            titleText = getString(R.string.mobile_not_enabled_title);
            detailText = getString(R.string.mobile_disabled_error_code);
            buttonText = getString(R.string.ok);
        } else {
            titleText = getString(R.string.invalid_company_id_title);
            detailText = getString(R.string.invalid_company_id_error_code);
            buttonText = getString(R.string.company_id_screen_failed_lookup_button);
        }

        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.root_container, new ErrorScreenFragment(titleText, detailText, buttonText), null);
        // Added to the back stack with no tag, so popBackStack can remove it; the Back key handler
        // looks only for searchFragmentTag.
        transaction.addToBackStack(null);
        transaction.commit();
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 31: terms of use request, 32: terms accepted
        if (requestCode == 31 && resultCode != 32) {
            setResult(25);
            finish();
        }
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // When the search fragment is present, Back pops the top back stack entry and consumes
            // the key. Otherwise the screen sets 25 and finishes, and the key still reaches super.
            if (getSupportFragmentManager().findFragmentByTag(searchFragmentTag) != null) {
                getSupportFragmentManager().popBackStack();
                return true;
            }

            setResult(25);
            finish();
        }

        return super.onKeyDown(keyCode, event);
    }

    /**
     * Arguments travel under MESSAGE, POSITIVE and TITLE. The tag is what onDialogPositive later
     * reads from fragment.getTag().
     */
    public final void showDialog(String message, String positive, String title, String tag) {
        Bundle bundle = new Bundle();
        bundle.putString("MESSAGE", message);
        bundle.putString("POSITIVE", positive);
        bundle.putString("TITLE", title);
        PositiveNegativeNeutralDialogFragment dialogFragment = new PositiveNegativeNeutralDialogFragment();
        dialogFragment.setArguments(bundle);
        dialogFragment.show(getSupportFragmentManager(), tag);
    }

    @Override
    public final void onPause(){
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        super.onPause();
    }

    @Override
    public final void onDialogPositive(PositiveNegativeNeutralDialogFragment fragment) {
        // A dialog shown without a tag gives null here, which equals on the constant handles
        // safely; positive presses on the other two keys do nothing.
        String currentKey = fragment.getTag();
        if (optOutErrorKey.equals(currentKey)) {
            setResult(25);
            finish();
        }
    }

    @Override
    public final void onDialogNegative(PositiveNegativeNeutralDialogFragment fragment) {

    }

    @Override
    public final void onDialogNeutral(PositiveNegativeNeutralDialogFragment fragment) {

    }

    @Override
    public final AndroidInjector androidInjector() {
        return androidInjector;
    }
}
