/*
 * Edits the contact details of one family member, chosen by a reference GUID from the intent,
 * through a data-bound layout and an injected EditContactInfoViewModel. onCreate creates the view
 * model before anything calls getViewModel, then binds the person, wires the binding and its
 * lifecycle, and hides each contact field the view model leaves out of visibleFields. The
 * alternate phone, work phone, work mobile and work email fields are also hidden while
 * showExtraPhones is false, and the outcome decides moreFieldsVisibility. The save button,
 * observers of the saved person and loading state, and phone formatting watchers complete the
 * setup.
 */
package com.valvizo.benefitfocusapp.activity;

import androidx.appcompat.app.ActionBar;
import kotlin.jvm.internal.Intrinsics;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.valvizo.benefitfocusapp.model.transactionhistory.Family;
import com.valvizo.benefitfocusapp.model.transactionhistory.Person;
import com.valvizo.benefitfocusapp.viewmodel.personalinformation.EditContactInfoViewModel;
import com.valvizo.benefitfocusapp.views.MovingHintEditText;
import com.valvizo.myhrit.R;
import com.heapanalytics.android.internal.HeapInternal;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;

import java.util.LinkedHashMap;

import javax.inject.Inject;

import unnamed.ActivityClickListener;
import unnamed.Analytics;
import unnamed.AppUtils;
import unnamed.ContactInfoBindingBase;
import androidx.databinding.DataBindingUtil;
import unnamed.HasSupportFragmentInjector;
import android.telephony.PhoneNumberFormattingTextWatcher;
import unnamed.SavedPersonObserver;
import unnamed.StateObserver;

public final class EditContactInfoActivity extends BaseActivity implements
                                                                HasSupportFragmentInjector {
    @Inject
    public DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    @Inject
    public ViewModelProvider.Factory viewModelFactory;
    public EditContactInfoViewModel viewModel;

    /**
     * Caches found views by Integer id for findCachedView; lookups that miss are not stored.
     */
    public final LinkedHashMap _$_findViewCache = new LinkedHashMap<>();

    @Override
    public final AndroidInjector<Fragment> supportFragmentInjector() {
        // Throws UninitializedPropertyAccessException when injection has left the field null.
        DispatchingAndroidInjector<Fragment> injector = this.dispatchingAndroidInjector;
        if (injector == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dispatchingAndroidInjector");
        }
        return injector;
    }

    /**
     * Fails with UninitializedPropertyAccessException if called before onCreate assigns viewModel.
     * For that reason, every use inside onCreate comes after the ViewModelProvider call.
     */
    public final EditContactInfoViewModel getViewModel() {
        EditContactInfoViewModel editContactInfoViewModel = this.viewModel;
        if (editContactInfoViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        }
        return editContactInfoViewModel;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        HeapInternal.capture_android_app_Activity_onOptionsItemSelected(this, menuItem);
        if (menuItem.getItemId() == android.R.id.home) {
            finish();
        }
        // Returns true for every item, so no item reaches the superclass handler; only the home
        // item acts, by closing the screen.
        return true;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Analytics.AnalyticsHelper.INSTANCE.trackScreen("/EditContactInfo", "Edit Contact Information");
        // The factory must already be injected at this point; a null factory throws here.
        ViewModelProvider.Factory factory = this.viewModelFactory;
        Person person = null;
        if (factory == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModelFactory");
        }
        // A ViewModelProvider scoped to this activity returns the same view model instance across
        // configuration changes.
        this.viewModel = new ViewModelProvider(this, factory).get(EditContactInfoViewModel.class);
        // DataBindingUtil sets the content view and returns its binding, which is then cast to the
        // layout's binding type.
        ViewDataBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_edit_contact_info);
        ContactInfoBindingBase contactInfoBindingBase = (ContactInfoBindingBase) binding;
        String stringExtra = getIntent().getStringExtra("REFERENCE_GUID");
        // person stays null when the app has no family or the family has no parser. That null is
        // what bindPerson and SavedPersonObserver receive.
        Family family = app.getFamily();
        if (family != null) {
            Family.FamilyParser familyParser = family.parsed();
            if (familyParser != null) {
                person = familyParser.getPersonByReferenceGuid(stringExtra);
            }
        }
        getViewModel().bindPerson(person);
        // The view model is bound after bindPerson, and this activity is set as lifecycle owner,
        // so LiveData expressions in the layout can update the views.
        contactInfoBindingBase.setViewModel(getViewModel());
        contactInfoBindingBase.setLifecycleOwner(this);
        setSupportActionBar((Toolbar) findCachedView(R.id.update_info_toolbar));
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayShowTitleEnabled(false);
        }
        // allFieldsShown starts true only if the mobile phone is visible, and any hidden primary
        // field clears it. View.GONE removes the field from the layout.
        boolean allFieldsShown;
        if (!getViewModel().visibleFields.contains("MOBILE_PHONE")) {
            ((MovingHintEditText) findCachedView(R.id.mobilePhone_container)).setVisibility(View.GONE);
            allFieldsShown = false;
        } else {
            allFieldsShown = true;
        }
        if (!getViewModel().visibleFields.contains("HOME_PHONE")) {
            ((MovingHintEditText) findCachedView(R.id.homePhone_container)).setVisibility(View.GONE);
            allFieldsShown = false;
        }
        if (!getViewModel().visibleFields.contains("EMAIL_ADDR")) {
            ((MovingHintEditText) findCachedView(R.id.primaryEmail_container)).setVisibility(View.GONE);
            allFieldsShown = false;
        }
        // For the extra fields, hiding them while showExtraPhones is FALSE leaves allFieldsShown
        // set. Only a field missing from visibleFields while showExtraPhones is TRUE clears it.
        // Example: with mobile, home and email visible and showExtraPhones FALSE, all four extra
        // fields are hidden yet the flag stays true. With showExtraPhones TRUE and ALT_PHONE
        // absent, the flag becomes false. A null showExtraPhones value matches neither constant,
        // so only missing fields are hidden and the flag is kept.
        if (!getViewModel().visibleFields.contains("ALT_PHONE")
            || Intrinsics.areEqual(getViewModel().showExtraPhones.getValue(), Boolean.FALSE)) {
            ((MovingHintEditText) findCachedView(R.id.alternatePhone_container)).setVisibility(View.GONE);
            if (Intrinsics.areEqual(getViewModel().showExtraPhones.getValue(), Boolean.TRUE)) {
                allFieldsShown = false;
            }
        }
        if (!getViewModel().visibleFields.contains("WORK_PHONE")
            || Intrinsics.areEqual(getViewModel().showExtraPhones.getValue(), Boolean.FALSE)) {
            ((MovingHintEditText) findCachedView(R.id.workPhone_container)).setVisibility(View.GONE);
            if (Intrinsics.areEqual(getViewModel().showExtraPhones.getValue(), Boolean.TRUE)) {
                allFieldsShown = false;
            }
        }
        if (!getViewModel().visibleFields.contains("WORK_MOBILE_PHONE")
            || Intrinsics.areEqual(getViewModel().showExtraPhones.getValue(), Boolean.FALSE)) {
            ((MovingHintEditText) findCachedView(R.id.workMobilePhone_container)).setVisibility(View.GONE);
            if (Intrinsics.areEqual(getViewModel().showExtraPhones.getValue(), Boolean.TRUE)) {
                allFieldsShown = false;
            }
        }
        if (!getViewModel().visibleFields.contains("WORK_EMAIL_ADDR")
            || Intrinsics.areEqual(getViewModel().showExtraPhones.getValue(), Boolean.FALSE)) {
            ((MovingHintEditText) findCachedView(R.id.workEmail_container)).setVisibility(View.GONE);
            if (Intrinsics.areEqual(getViewModel().showExtraPhones.getValue(), Boolean.TRUE)) {
                allFieldsShown = false;
            }
        }
        // Reached only when mobile, home and email were all visible and no extra field was hidden
        // while showExtraPhones was TRUE.
        if (allFieldsShown) {
            getViewModel().moreFieldsVisibility = 4;
        }
        ((AppCompatButton) findCachedView(R.id.update_info_save)).setOnClickListener(
            new ActivityClickListener(this, 1));
        // The observer gets the person resolved above, which may be null.
        getViewModel().selectedPerson.observe(this, new SavedPersonObserver(this, person));
        getViewModel().getLoadingState().observe(this, new StateObserver(this, 1));
        // Each watcher formats a phone number as the user types; the email fields get none. Each
        // null check skips a container whose inner EditText is absent.
        EditText mobilePhoneEditText = ((MovingHintEditText) findCachedView(R.id.mobilePhone_container)).getMEditText();
        if (mobilePhoneEditText != null) {
            HeapInternal.instrument_android_widget_TextView_addTextChangedListener(mobilePhoneEditText,
                                                                                   new PhoneNumberFormattingTextWatcher());
        }
        EditText homePhoneEditText = ((MovingHintEditText) findCachedView(R.id.homePhone_container)).getMEditText();
        if (homePhoneEditText != null) {
            HeapInternal.instrument_android_widget_TextView_addTextChangedListener(homePhoneEditText,
                                                                                   new PhoneNumberFormattingTextWatcher());
        }
        EditText alternatePhoneEditText = ((MovingHintEditText) findCachedView(R.id.alternatePhone_container)).getMEditText();
        if (alternatePhoneEditText != null) {
            HeapInternal.instrument_android_widget_TextView_addTextChangedListener(alternatePhoneEditText,
                                                                                   new PhoneNumberFormattingTextWatcher());
        }
        EditText workPhoneEditText = ((MovingHintEditText) findCachedView(R.id.workPhone_container)).getMEditText();
        if (workPhoneEditText != null) {
            HeapInternal.instrument_android_widget_TextView_addTextChangedListener(workPhoneEditText,
                                                                                   new PhoneNumberFormattingTextWatcher());
        }
        EditText workMobilePhoneEditText = ((MovingHintEditText) findCachedView(R.id.workMobilePhone_container)).getMEditText();
        if (workMobilePhoneEditText != null) {
            HeapInternal.instrument_android_widget_TextView_addTextChangedListener(workMobilePhoneEditText,
                                                                                   new PhoneNumberFormattingTextWatcher());
        }
        // With branding on, the navigation icon is tinted with the app's text color.
        if (this.app.isBrandingEnabled()) {
            Toolbar toolbar = (Toolbar) this.findCachedView(R.id.update_info_toolbar);
            AppUtils.tintNavigationIcon(toolbar, this.app.getTextColor(false));
        }
    }

    // Looks up a view by id, caching it for later calls.
    public final View findCachedView(int i) {
        // A cache miss falls through to findViewById. Ids that are not found are never cached, so
        // they are looked up again on every call.
        LinkedHashMap map = this._$_findViewCache;
        View view = (View) map.get(Integer.valueOf(i));
        if (view == null) {
            view = findViewById(i);
            if (view != null) {
                map.put(Integer.valueOf(i), view);
            } else {
                view = null;
            }
        }
        return view;
    }
}
