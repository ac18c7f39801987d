/*
 * Screen where the user enters an email address and phone number and opts in to communications,
 * bound to a view model through data binding. onCreate gets the view model from the injected
 * factory, binds it to the layout, observes its UI state and consent LiveData, sets the state to
 * LOADED, and builds legal text with clickable privacy and terms spans. onSaveInstanceState copies
 * the email, phone and consent values into the view model's SavedStateHandle. Views are looked up
 * once and kept in viewCache, and the injected dispatching injector serves fragment injection.
 */
package com.valvizo.benefitfocusapp.activity;

import kotlin.jvm.internal.Intrinsics;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelProvider;
import dagger.android.AndroidInjector;

import com.valvizo.benefitfocusapp.arch.ui.BenefitplaceFragmentClickableSpan;
import com.valvizo.benefitfocusapp.arch.ui.ViewModelFactory;
import com.valvizo.benefitfocusapp.model.constant.UIState;
import com.valvizo.benefitfocusapp.viewmodel.BenefitplaceCommunicationOptInViewModel;
import com.valvizo.myhrit.R;
import com.heapanalytics.android.internal.HeapInternal;

import dagger.android.DispatchingAndroidInjector;

import java.util.LinkedHashMap;

import unnamed.BenefitplaceCommunicationOptInBinding;
import androidx.databinding.DataBindingUtil;
import unnamed.EmailOptInObserver;
import unnamed.FragmentInjectorHolder;
import unnamed.StateObserver;
import unnamed.AppUtils;

public final class BenefitplaceCommunicationOptInActivity extends BaseActivity implements FragmentInjectorHolder {

    public BenefitplaceCommunicationOptInViewModel viewModel;
    public ViewModelFactory viewModelFactory;
    public final LinkedHashMap viewCache;
    public DispatchingAndroidInjector<Fragment> dispatchingInjector;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewModelFactory factory = viewModelFactory;
        // viewModelFactory, viewModel and dispatchingInjector are read with a null check. A null
        // value throws the uninitialized-property exception, so the factory must be injected
        // before this point.
        if (factory == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModelFactory");
            throw null;
        }
        // The factory is created with this activity as owner and no default arguments.
        // ViewModelProvider then uses it, which lets the view model receive a SavedStateHandle.
        androidx.lifecycle.AbstractSavedStateViewModelFactory creationExtras = factory.create(this, null);
        viewModel = new ViewModelProvider(this, creationExtras).get(BenefitplaceCommunicationOptInViewModel.class);
        ViewDataBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_benefitplace_communication_optin);
        Intrinsics.checkNotNullExpressionValue(binding, "setContentView(this, R.l\u2026lace_communication_optin)");
        BenefitplaceCommunicationOptInBinding optInBinding = (BenefitplaceCommunicationOptInBinding) binding;
        BenefitplaceCommunicationOptInViewModel model = viewModel;
        if (model == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        optInBinding.setViewModel(model);
        // Setting the lifecycle owner lets the LiveData-backed bindings update the layout.
        optInBinding.setLifecycleOwner(this);
        // The toolbar lookup has to come after the binding sets the content view, because
        // findCachedView needs the inflated layout.
        setupToolbar((Toolbar) findCachedView(R.id.benefitplace_communication_toolbar));
        model = viewModel;
        if (model == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // StateObserver receives this activity and the argument 0.
        model.getUiState().observe(this, new StateObserver(this, 0));
        model = viewModel;
        if (model == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        model.getConsent().observe(this, new EmailOptInObserver(this));
        model = viewModel;
        if (model == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // The state is set to LOADED right away, with no load step in between.
        model.getUiState().setValue(UIState.LOADED);
        String privacyTerm = getString(R.string.valvizo_privacy_statement);
        Intrinsics.checkNotNullExpressionValue(privacyTerm, "getString(R.string.valvizo_privacy_statement)");
        String termsOfUse = getString(R.string.terms_of_use);
        Intrinsics.checkNotNullExpressionValue(termsOfUse, "getString(R.string.terms_of_use)");
        // The two terms are formatted into the legal string, and each span covers the first
        // occurrence of its term. For example, a 17-character term found at index 20 gets a span
        // from 20 to 37.
        SpannableString legalText = new SpannableString(getString(R.string.benefitplace_legal_text, privacyTerm, termsOfUse));
        int indexOfPrivacy = legalText.toString().indexOf(privacyTerm);
        legalText.setSpan(new BenefitplaceFragmentClickableSpan(privacyTerm, this), indexOfPrivacy, privacyTerm.length() + indexOfPrivacy, 33);
        int indexOfTerms = legalText.toString().indexOf(termsOfUse);
        legalText.setSpan(new BenefitplaceFragmentClickableSpan(termsOfUse, this), indexOfTerms, termsOfUse.length() + indexOfTerms, 33);
        HeapInternal.suppress_android_widget_TextView_setText((TextView) findCachedView(R.id.benefitplace_legal_text), legalText);
        ((TextView) findCachedView(R.id.benefitplace_legal_text)).setMovementMethod(LinkMovementMethod.getInstance());
        // With branding enabled, the toolbar's navigation icon is tinted with the app's text
        // color.
        if (app.isBrandingEnabled()) {
            Toolbar toolbar = (Toolbar) findCachedView(R.id.benefitplace_communication_toolbar);
            Intrinsics.checkNotNullExpressionValue(toolbar, "benefitplace_communication_toolbar");
            AppUtils.tintNavigationIcon(toolbar, app.getTextColor(false));
        }
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        HeapInternal.capture_android_app_Activity_onOptionsItemSelected(this, item);
        Intrinsics.checkNotNullParameter(item, "item");
        // Home finishes the screen, and the method returns true for every item.
        if (item.getItemId() == android.R.id.home) {
            this.finish();
        }

        return true;
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        Intrinsics.checkNotNullParameter(outState, "outState");
        BenefitplaceCommunicationOptInViewModel model = this.viewModel;
        if (model == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // The current input values are stored under "benefitplace_email", "benefitplacePhone" and
        // "benefitplaceOptIn" before super saves the bundle.
        Object emailInput = model.getEmailInput().inputText.getValue();
        SavedStateHandle savedStateHandle = model.getSavedStateHandle();
        savedStateHandle.set("benefitplace_email", emailInput);
        savedStateHandle.set("benefitplacePhone", model.getPhoneInput().inputText.getValue());
        savedStateHandle.set("benefitplaceOptIn", model.getConsent().getValue());
        super.onSaveInstanceState(outState);
    }

    @Override
    public final AndroidInjector<Fragment> androidInjector() {
        DispatchingAndroidInjector<Fragment> injector = this.dispatchingInjector;
        if (injector == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dispatchingAndroidInjector");
            throw null;
        }
        return injector;
    }

    /**
     * Hits come from the cache. A missing view is not cached, so later calls look it up again.
     */
    public final View findCachedView(int id) {
        LinkedHashMap cache = this.viewCache;
        View view = (View) cache.get(id);
        if (view == null) {
            view = this.findViewById(id);
            if (view == null) {
                return null;
            }

            cache.put(id, view);
        }

        return view;
    }

    public static final int DEFAULT_VALUE = 0;

    public BenefitplaceCommunicationOptInActivity() {
        super();
        // The cache is created here, so it is empty and ready before onCreate runs.
        this.viewCache = new LinkedHashMap();
    }
}
