/*
 * Screen for adding a new dependent or editing an existing one, backed by
 * AddEditDependentViewModel, whose LiveData fields are bound to add_dependent_layout. onCreate
 * builds the view model and binding. When the launching intent carries a non-negative
 * DEPENDENT_INDEX, it copies that visible dependent's names, dates, contacts and up to three
 * addresses into the view model; otherwise the form stays blank. Suffix, countries, states, birth
 * country, gender, race and relationship are written to the view model's savedStateHandle in
 * onSaveInstanceState and read back at the end of onCreate, after any pre-fill, so restored values
 * win. onStart wires the save button, input filters and the LOADED state each time the screen
 * becomes visible.
 */
package com.valvizo.benefitfocusapp.activity;

import android.os.Bundle;
import android.text.InputFilter;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.valvizo.api.constant.member.GenderTypeEnum;
import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.arch.di.Injectable;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.PlatformServicesRepository;
import com.valvizo.benefitfocusapp.arch.ui.ViewModelFactory;
import com.valvizo.benefitfocusapp.model.constant.Gender;
import com.valvizo.benefitfocusapp.model.constant.SaveStateHandleEnum;
import com.valvizo.benefitfocusapp.model.constant.UIState;
import com.valvizo.benefitfocusapp.model.ee.CountryStateCodes;
import com.valvizo.benefitfocusapp.model.ee.Sponsor;
import com.valvizo.benefitfocusapp.model.transactionhistory.Address;
import com.valvizo.benefitfocusapp.model.transactionhistory.CommunicationType;
import com.valvizo.benefitfocusapp.model.transactionhistory.Person;
import com.valvizo.benefitfocusapp.viewmodel.AddEditDependentViewModel;
import com.valvizo.benefitfocusapp.views.MovingHintEditText;
import com.valvizo.myhrit.R;
import com.heapanalytics.android.internal.HeapInternal;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;

import java.util.ArrayList;
import java.util.Objects;

import javax.inject.Inject;

import unnamed.AddEditDependentBinding;
import unnamed.AlphanumericInputFilter;
import unnamed.Analytics;
import androidx.databinding.DataBindingUtil;
import unnamed.DialogUtil;
import unnamed.DrawableUtils;
import unnamed.FragmentInjectorHolder;
import unnamed.PhoneNumberInputFilter;
import android.telephony.PhoneNumberFormattingTextWatcher;
import unnamed.ProgressOverlayDialog;
import unnamed.SaveDependentClickListener;
import unnamed.ViewObserver;

public class AddDependentActivity extends BaseActivity
        implements unnamed.FragmentInjectorHolder, Injectable {
    /**
     * The person being edited. It is set only in edit mode, from the family's visible dependents,
     * and stays null when adding; that null is what picks the add title near the end of onCreate.
     */
    public Person dependent;
    /**
     * Sponsor read from the application in onCreate and used to resolve the family's visible
     * dependents.
     */
    public Sponsor sponsor;

    /**
     * Assigned 0 in the static initializer at the bottom of the class.
     */
    public static final int DEFAULT_MODE;
    /**
     * These views are looked up in onCreate and get their input filters in onStart, so onCreate
     * must have run first.
     */
    public EditText zipEditText;
    public EditText ssnEditText;
    public Button saveDependentButton;

    /**
     * Zip fields of the second and third address. In onStart they share one alphanumeric filter
     * instance with the primary zip.
     */
    public EditText tertiaryZipEditText;
    public EditText secondaryZipEditText;


    /**
     * Null until getSavingDialog first builds it with the saving-dependent message.
     */
    public ProgressOverlayDialog savingDialog;

    @Inject
    public DispatchingAndroidInjector<Fragment> fragmentInjector;

    /**
     * Factory handed to ViewModelProvider in onCreate.
     */
    @Inject
    public ViewModelFactory viewModelFactory;

    @Inject
    public PlatformServicesRepository platformServicesRepository;


    /**
     * Obtained through ViewModelProvider, so a recreated activity receives the same instance
     * together with its savedStateHandle.
     */
    public AddEditDependentViewModel viewModel;

    /**
     * Casts the Application to MyHritApplication and caches it in the inherited app field on first
     * call; later calls return the cached reference.
     */
    public final MyHritApplication getApp() {

        if (app == null) {
            app = (MyHritApplication) getApplication();
        }
        return app;

    }


    /**
     * Builds the progress dialog once and reuses it, so repeated calls hand back the same dialog
     * object.
     */
    public final ProgressOverlayDialog getSavingDialog() {
        if (savingDialog == null) {
            savingDialog = new ProgressOverlayDialog(this, getString(R.string.saving_dependent));
        }
        return savingDialog;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view model must exist before the binding receives it and before any of its fields
        // are written below.
        this.viewModel = new ViewModelProvider(this, viewModelFactory.create(this, null)).get(AddEditDependentViewModel.class);
        // Inflates add_dependent_layout as the content view and returns its generated binding;
        // every view looked up by id later belongs to this layout.
        final AddEditDependentBinding binding = (AddEditDependentBinding) DataBindingUtil.setContentView(this, R.layout.add_dependent_layout);
        // Sponsor customization hides the address blocks it disables: primaryAddressVisible
        // follows the second-address option and secondaryAddressVisible follows the third-address
        // option.
        if (!app.getSponsor().getPersonalCustomization().isSecondAddressEnabled()) {
            viewModel.primaryAddressVisible.setValue(Boolean.FALSE);
        }
        if (!app.getSponsor().getPersonalCustomization().isThirdAddressEnabled()) {
            viewModel.secondaryAddressVisible.setValue(Boolean.FALSE);
        }

        binding.setViewModel(viewModel);
        // Binding to this lifecycle lets LiveData changes in the view model update the layout.
        binding.setLifecycleOwner(this);
        MyHritApplication myHritApplication = getApp();
        // Gender choices in the order M, F, then U only when the sponsor allows it; each entry is
        // the localized display string of its Gender constant.
        ArrayList<String> genderList = new ArrayList<>();
        genderList.add(myHritApplication.getApplicationContext().getString(Gender.M.displayId));
        genderList.add(myHritApplication.getApplicationContext().getString(Gender.F.displayId));
        //Check if we allow U gender at sponsor level
        if (myHritApplication.getSponsor().getPersonalCustomization().isUnknownGenderAllowedForDependent()) {
            genderList.add(myHritApplication.getApplicationContext().getString(Gender.U.displayId));
        }
        binding.setDependents(genderList);
        // ViewObserver handles UI state changes from the view model; onStart later sets the state
        // to LOADED.
        this.viewModel.uiState.observe(this, new ViewObserver(this, 0));
        setupToolbar((Toolbar) findViewById(R.id.add_dependent_toolbar));
        sponsor = ((MyHritApplication) getApplication()).getSponsor();

        EditText birthDateEditText = ((EditText) findViewById(R.id._txtDOB));
        MovingHintEditText dobContainer = ((MovingHintEditText) findViewById(R.id.dob_container));
        saveDependentButton = ((Button) findViewById(R.id.save_dependent_button));
        ssnEditText = (EditText) findViewById(R.id.txt_edit_ssn);
        zipEditText = (EditText) findViewById(R.id.edit_zip);
        secondaryZipEditText = (EditText) findViewById(R.id.edit_secondary_zip);
        tertiaryZipEditText = (EditText) findViewById(R.id.edit_additional_zip);
        EditText cellPhoneview = (EditText) findViewById(R.id.txt_edit_cell_phone);
        EditText homePhoneView = (EditText) findViewById(R.id.txt_edit_home_phone);
        // Both phone fields get a formatting watcher, added through the Heap instrumentation call,
        // which formats the number as the user types.
        HeapInternal.instrument_android_widget_TextView_addTextChangedListener(cellPhoneview, new PhoneNumberFormattingTextWatcher());
        HeapInternal.instrument_android_widget_TextView_addTextChangedListener(homePhoneView, new PhoneNumberFormattingTextWatcher());


        // An absent bundle, or a DEPENDENT_INDEX below 0 (the default -1 when the key is missing),
        // means add mode. For example, index 2 edits the third visible dependent.
        Bundle intentBundle = getIntent().getExtras();
        if (intentBundle != null) {
            int index = getIntent().getExtras().getInt("DEPENDENT_INDEX", -1);
            if (index > -1) {

                if (getSupportActionBar() != null) {
                    getSupportActionBar().setTitle(R.string.edit_dependent);
                }


                // The index must refer to this same visible-dependents list, resolved against the
                // sponsor, that the caller used.
                dependent = getApp().getFamily().parsed(sponsor).getVisibleDependents().get(index);

                // Fill the form from the selected dependent
                String firstName = dependent.getFirstName();
                // Null name parts become empty strings, so these inputs never receive null. Email
                // and phones below pass null instead when absent.
                viewModel.firstName.inputText.setValue(firstName == null ? "" : firstName);
                String middleName = dependent.getMiddleName();
                viewModel.middleName.inputText.setValue(middleName == null ? "" : middleName);
                String lastName = dependent.getLastName();
                viewModel.lastName.inputText.setValue(lastName == null ? "" : lastName);
                // Preferred name is copied only when the view model has that feature enabled.
                if (viewModel.preferredNameEnabled) {
                    String preferredName = dependent.getPreferredName();
                    viewModel.preferredName.inputText.setValue(preferredName == null ? "" : preferredName);
                }
                // Suffix is set only when the display suffix is non-empty by
                // DrawableUtils.isNotEmpty; otherwise the field keeps its current text.
                if (DrawableUtils.isNotEmpty(dependent.getDisplaySuffix())) {
                    viewModel.suffix.inputText.setValue(dependent.getDisplaySuffix());
                }
                if (dependent.getBirthDate() != null) {
                    viewModel.birthDate.inputText.setValue(DialogUtil.formatDate(dependent.getBirthDate()));
                }
                String ssn = dependent.getSsn();
                viewModel.ssn.inputText.setValue(ssn == null ? "" : ssn);
                if (dependent.getDefaultRelationship() != null) {
                    // The stored relationship is a key, shown as its label from
                    // dependentRelationships.
                    viewModel.relationship.inputText.setValue(viewModel.dependentRelationships.get(dependent.getDefaultRelationship()));
                }
                if (dependent.getCountryOfOrigin() != null) {
                    viewModel.countryOfBirth.inputText.setValue(dependent.getCountryOfOrigin());
                }
                Person.EmailAddresses emailAddresses = dependent.getEmailAddresses();
                // Only the address of type PRIMARY is shown; a missing email collection or entry
                // sets the field to null.
                CommunicationType primaryEmail = emailAddresses != null ? emailAddresses.getAddressByType("PRIMARY") : null;
                viewModel.email.inputText.setValue(primaryEmail != null ? primaryEmail.getValue() : null);
                String dependentGender = dependent.getGender();
                // Gender codes become localized labels. The MALE and FEMALE enum values map to
                // Gender.M and Gender.F, and the literal U maps to Gender.U. Any other value,
                // including null, is shown as it is.
                if (Objects.equals(dependentGender, GenderTypeEnum.MALE.getAtomicConstantValue())) {
                    viewModel.gender.inputText.setValue(viewModel.app.getApplicationContext().getString(Gender.M.displayId));
                } else if (Objects.equals(dependentGender, GenderTypeEnum.FEMALE.getAtomicConstantValue())) {
                    viewModel.gender.inputText.setValue(viewModel.app.getApplicationContext().getString(Gender.F.displayId));
                } else if (Objects.equals(dependentGender, "U")) {
                    viewModel.gender.inputText.setValue(viewModel.app.getApplicationContext().getString(Gender.U.displayId));
                } else {
                    viewModel.gender.inputText.setValue(dependent.getGender());
                }
                if (dependent.getEthnicity() != null) {
                    // Ethnicity is stored as a key and shown as its label from raceMap.
                    viewModel.race.inputText.setValue(viewModel.raceMap.get(dependent.getEthnicity()));
                }
                Person.PhoneNumbers mobilePhoneNumbers = dependent.getPhoneNumbers();
                // Mobile and home numbers are picked by type MOBILE and HOME from the same phone
                // collection; either one missing sets its field to null.
                CommunicationType mobilePhone = mobilePhoneNumbers != null ? mobilePhoneNumbers.getPhoneByType("MOBILE") : null;
                viewModel.cellPhone.inputText.setValue(mobilePhone != null ? mobilePhone.getValue() : null);
                Person.PhoneNumbers homePhoneNumbers = dependent.getPhoneNumbers();
                CommunicationType homePhone = homePhoneNumbers != null ? homePhoneNumbers.getPhoneByType("HOME") : null;
                viewModel.homePhone.inputText.setValue(homePhone != null ? homePhone.getValue() : null);

                Address address = dependent.getAddress();
                // The employee's address is the reference: a dependent address equal to it is
                // treated as shared rather than copied into the form.
                Person employee = viewModel.app.getEmployee();
                Address employeeAddress = employee != null ? employee.getAddress() : null;
                // The same visibility rules as at the top of onCreate, read here from the view
                // model's own sponsor.
                if (!viewModel.sponsor.getPersonalCustomization().isSecondAddressEnabled()) {
                    viewModel.primaryAddressVisible.setValue(Boolean.FALSE);
                }
                if (!viewModel.sponsor.getPersonalCustomization().isThirdAddressEnabled()) {
                    viewModel.secondaryAddressVisible.setValue(Boolean.FALSE);
                }
                // The dependent only gets its own address fields when it differs from the employee's
                if (address != null && !address.equals(employeeAddress)) {
                    // In this branch the dependent has its own address, so the same-as-employee
                    // flag is cleared and each field is filled, with null parts becoming empty
                    // strings.
                    viewModel.primaryAddressSameAsEmployee.setValue(Boolean.FALSE);
                    String primaryStreet = address.getPrimaryStreet();
                    viewModel.primaryStreet.inputText.setValue(primaryStreet == null ? "" : primaryStreet);
                    String secondaryStreet = address.getSecondaryStreet();
                    viewModel.primaryStreet2.inputText.setValue(secondaryStreet == null ? "" : secondaryStreet);
                    String city = address.getCity();
                    viewModel.primaryCity.inputText.setValue(city == null ? "" : city);
                    String postalCode = address.getPostalCode();
                    viewModel.primaryZip.inputText.setValue(postalCode == null ? "" : postalCode);
                    String state = address.getState();
                    viewModel.primaryState.inputText.setValue(state == null ? "" : state);
                    String country = address.getCountry();
                    if (country == null) {
                        country = "";
                    }
                    // Country is matched on CountryStateCodes.getCountry and shown as that entry's
                    // first alternate match, which must exist. With no match, the country field
                    // keeps its current value.
                    for (CountryStateCodes codes : viewModel.countryStateCodes) {
                        if (Objects.equals(codes.getCountry(), country)) {
                            viewModel.primaryCountry.inputText.setValue(codes.getAlternateMatches().get(0));
                            break;
                        }
                    }

                    // The second address is looked up only when the sponsor enables it. The first
                    // additional address whose type equals viewModel.secondaryAddressType is used;
                    // a null entry is compared as a null type, and the collection itself is
                    // iterated directly.
                    if (viewModel.sponsor.getPersonalCustomization().isSecondAddressEnabled()) {
                        Address secondaryAddress = null;
                        for (Address candidate : dependent.getAdditionalAddresses()) {
                            if (Objects.equals(candidate != null ? candidate.getAddressType() : null, viewModel.secondaryAddressType)) {
                                secondaryAddress = candidate;
                                break;
                            }
                        }
                        // The layout uses secondaryAddressEmpty to show the second address as
                        // blank; it is TRUE when no match is found or when the option is off.
                        if (secondaryAddress == null) {
                            viewModel.secondaryAddressEmpty.setValue(Boolean.TRUE);
                        } else {
                            viewModel.secondaryAddressEmpty.setValue(Boolean.FALSE);
                            String secondaryPrimaryStreet = secondaryAddress.getPrimaryStreet();
                            viewModel.secondaryStreet.inputText.setValue(secondaryPrimaryStreet == null ? "" : secondaryPrimaryStreet);
                            String secondarySecondaryStreet = secondaryAddress.getSecondaryStreet();
                            viewModel.secondaryStreet2.inputText.setValue(secondarySecondaryStreet == null ? "" : secondarySecondaryStreet);
                            String secondaryCity = secondaryAddress.getCity();
                            viewModel.secondaryCity.inputText.setValue(secondaryCity == null ? "" : secondaryCity);
                            String secondaryPostalCode = secondaryAddress.getPostalCode();
                            viewModel.secondaryZip.inputText.setValue(secondaryPostalCode == null ? "" : secondaryPostalCode);
                            String secondaryState = secondaryAddress.getState();
                            viewModel.secondaryState.inputText.setValue(secondaryState == null ? "" : secondaryState);
                            String secondaryCountry = secondaryAddress.getCountry();
                            if (secondaryCountry == null) {
                                secondaryCountry = "";
                            }
                            for (CountryStateCodes codes : viewModel.countryStateCodes) {
                                if (Objects.equals(codes.getCountry(), secondaryCountry)) {
                                    viewModel.secondaryCountry.inputText.setValue(codes.getAlternateMatches().get(0));
                                    break;
                                }
                            }
                        }
                    } else {
                        viewModel.secondaryAddressEmpty.setValue(Boolean.TRUE);
                    }

                    // The third address uses the fixed type ADDITIONAL. Its empty flag is set only
                    // inside this branch, so with the option off it keeps whatever value the view
                    // model already holds.
                    if (viewModel.sponsor.getPersonalCustomization().isThirdAddressEnabled()) {
                        Address tertiaryAddress = null;
                        for (Address candidate : dependent.getAdditionalAddresses()) {
                            if (Objects.equals("ADDITIONAL", candidate != null ? candidate.getAddressType() : null)) {
                                tertiaryAddress = candidate;
                                break;
                            }
                        }
                        if (tertiaryAddress != null) {
                            viewModel.tertiaryAddressEmpty.setValue(Boolean.FALSE);
                            String tertiaryPrimaryStreet = tertiaryAddress.getPrimaryStreet();
                            viewModel.tertiaryStreet.inputText.setValue(tertiaryPrimaryStreet == null ? "" : tertiaryPrimaryStreet);
                            String tertiarySecondaryStreet = tertiaryAddress.getSecondaryStreet();
                            viewModel.tertiaryStreet2.inputText.setValue(tertiarySecondaryStreet == null ? "" : tertiarySecondaryStreet);
                            String tertiaryCity = tertiaryAddress.getCity();
                            viewModel.tertiaryCity.inputText.setValue(tertiaryCity == null ? "" : tertiaryCity);
                            String tertiaryPostalCode = tertiaryAddress.getPostalCode();
                            viewModel.tertiaryZip.inputText.setValue(tertiaryPostalCode == null ? "" : tertiaryPostalCode);
                            String tertiaryState = tertiaryAddress.getState();
                            viewModel.tertiaryState.inputText.setValue(tertiaryState == null ? "" : tertiaryState);
                            String tertiaryCountry = tertiaryAddress.getCountry();
                            if (tertiaryCountry == null) {
                                tertiaryCountry = "";
                            }
                            for (CountryStateCodes codes : viewModel.countryStateCodes) {
                                if (Objects.equals(codes.getCountry(), tertiaryCountry)) {
                                    viewModel.tertiaryCountry.inputText.setValue(codes.getAlternateMatches().get(0));
                                    break;
                                }
                            }
                        } else {
                            viewModel.tertiaryAddressEmpty.setValue(Boolean.TRUE);
                        }
                    }
                } else {
                    // The address is equal to the employee's, or there is none: the primary
                    // address is marked as the employee's and both extra addresses as empty.
                    viewModel.primaryAddressSameAsEmployee.setValue(Boolean.TRUE);
                    viewModel.secondaryAddressEmpty.setValue(Boolean.TRUE);
                    viewModel.tertiaryAddressEmpty.setValue(Boolean.TRUE);
                }
            }

        }
        // The add title is used whenever no dependent was loaded, including an absent bundle or a
        // negative index.
        if (dependent == null && getSupportActionBar() != null) {
            getSupportActionBar().setTitle(R.string.add_dependent);
        }

        // Only after recreation: the values saved in onSaveInstanceState replace whatever the edit
        // pre-fill above just wrote to these fields.
        if (savedInstanceState != null) {

            // loadOptions runs before the saved values are written back.
            viewModel.loadOptions();
            viewModel.suffix.inputText.setValue(viewModel.savedStateHandle.get(SaveStateHandleEnum.SUFFIX_KEY.getValue()));
            viewModel.primaryCountry.inputText.setValue(viewModel.savedStateHandle.get(SaveStateHandleEnum.PRIMARY_COUNTRY_KEY.getValue()));
            viewModel.primaryState.inputText.setValue(viewModel.savedStateHandle.get(SaveStateHandleEnum.PRIMARY_STATE_KEY.getValue()));
            viewModel.secondaryCountry.inputText.setValue(viewModel.savedStateHandle.get(SaveStateHandleEnum.SECONDARY_COUNTRY_KEY.getValue()));
            viewModel.secondaryState.inputText.setValue(viewModel.savedStateHandle.get(SaveStateHandleEnum.SECONDARY_STATE_KEY.getValue()));
            viewModel.tertiaryCountry.inputText.setValue(viewModel.savedStateHandle.get(SaveStateHandleEnum.ADDITIONAL_COUNTRY_KEY.getValue()));
            viewModel.tertiaryState.inputText.setValue(viewModel.savedStateHandle.get(SaveStateHandleEnum.ADDITIONAL_STATE_KEY.getValue()));
            viewModel.countryOfBirth.inputText.setValue(viewModel.savedStateHandle.get(SaveStateHandleEnum.COUNTRY_OF_BIRTH_KEY.getValue()));
            String genderText = "";
            // Gender is saved as a Gender constant and shown again as its display string. When the
            // saved entry is empty by DrawableUtils.isEmpty, the field gets empty text.
            if (!DrawableUtils.isEmpty(viewModel.savedStateHandle.get(SaveStateHandleEnum.GENDER_KEY.getValue()))) {
                Gender savedGender = (Gender) viewModel.savedStateHandle.get(SaveStateHandleEnum.GENDER_KEY.getValue());
                genderText = savedGender != null ? viewModel.app.getApplicationContext().getString(savedGender.displayId) : null;
            }
            viewModel.gender.inputText.setValue(genderText);
            // Race and relationship are saved as map keys and turned back into labels. A missing
            // key, or one the map lacks, leaves the field as empty text.
            String savedRace = (String) viewModel.savedStateHandle.get(SaveStateHandleEnum.RACE_KEY.getValue());
            String race = viewModel.raceMap.get(savedRace == null ? "" : savedRace);
            viewModel.race.inputText.setValue(race == null ? "" : race);
            String savedRelationship = (String) viewModel.savedStateHandle.get(SaveStateHandleEnum.RELATIONSHIP_KEY.getValue());
            String relationship = viewModel.dependentRelationships.get(savedRelationship == null ? "" : savedRelationship);
            viewModel.relationship.inputText.setValue(relationship != null ? relationship : "");
        }

        // Tints the toolbar navigation icon with the app's text color; getNavigationIcon must
        // return non-null at this point.
        binding.toolbar.getNavigationIcon().setTint(getApp().getTextColor(false));
    }

    /**
     * The up button closes the screen through finish without saving. Every other item goes to the
     * superclass after Heap records the selection.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        HeapInternal.capture_android_app_Activity_onOptionsItemSelected(this, item);
        if (item.getItemId() == android.R.id.home) {

            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
@Override
    public final void onSaveInstanceState(Bundle outState) {
        // All of these entries are stored in the view model's savedStateHandle, and this runs
        // before the superclass saves the bundle.
        viewModel.savedStateHandle.set(SaveStateHandleEnum.SUFFIX_KEY.getValue(), viewModel.suffix.inputText.getValue());
        viewModel.savedStateHandle.set(SaveStateHandleEnum.PRIMARY_COUNTRY_KEY.getValue(), viewModel.primaryCountry.inputText.getValue());
        viewModel.savedStateHandle.set(SaveStateHandleEnum.PRIMARY_STATE_KEY.getValue(), viewModel.primaryState.inputText.getValue());
        viewModel.savedStateHandle.set(SaveStateHandleEnum.SECONDARY_COUNTRY_KEY.getValue(), viewModel.secondaryCountry.inputText.getValue());
        viewModel.savedStateHandle.set(SaveStateHandleEnum.SECONDARY_STATE_KEY.getValue(), viewModel.secondaryState.inputText.getValue());
        viewModel.savedStateHandle.set(SaveStateHandleEnum.ADDITIONAL_COUNTRY_KEY.getValue(), viewModel.tertiaryCountry.inputText.getValue());
        viewModel.savedStateHandle.set(SaveStateHandleEnum.ADDITIONAL_STATE_KEY.getValue(), viewModel.tertiaryState.inputText.getValue());
        viewModel.savedStateHandle.set(SaveStateHandleEnum.COUNTRY_OF_BIRTH_KEY.getValue(), viewModel.countryOfBirth.inputText.getValue());
        // Reverse lookup of the gender label: each Gender's display string is compared with the
        // field text and the first match is saved. It saves null when nothing matches, for example
        // when the field is empty.
        Gender selectedGender = null;
        for (Gender gender : Gender.values()) {
            if (Objects.equals(viewModel.app.getApplicationContext().getString(gender.displayId), viewModel.gender.inputText.getValue())) {
                selectedGender = gender;
                break;
            }
        }
        viewModel.savedStateHandle.set(SaveStateHandleEnum.GENDER_KEY.getValue(), selectedGender);
        // Race and relationship are stored as the keys whose map value equals the shown text,
        // found through DialogUtil.findKeyByValue, and onCreate maps them back through the same
        // maps.
        viewModel.savedStateHandle.set(SaveStateHandleEnum.RACE_KEY.getValue(), DialogUtil.findKeyByValue(viewModel.raceMap, viewModel.race.inputText.getValue()));
        viewModel.savedStateHandle.set(SaveStateHandleEnum.RELATIONSHIP_KEY.getValue(), DialogUtil.findKeyByValue(viewModel.dependentRelationships, viewModel.relationship.inputText.getValue()));
        super.onSaveInstanceState(outState);

    }

    /**
     * Runs on every start, so the click listener and filters are set again each time; setFilters
     * replaces any filters already on these fields.
     */
    @Override
    public final void onStart() {
        super.onStart();

        Analytics.AnalyticsHelper.INSTANCE.trackScreen("/AddDependentActivity", "Add Edit Dependent");
        // Saving is handled by SaveDependentClickListener, created with this activity.
        saveDependentButton.setOnClickListener(new SaveDependentClickListener(this, 0));


        // The SSN field uses the phone-number filter, while the three zip fields share one
        // alphanumeric filter instance.
        PhoneNumberInputFilter pif = new PhoneNumberInputFilter();
        AlphanumericInputFilter patternFilter = new AlphanumericInputFilter();
        ssnEditText.setFilters(new InputFilter[]{pif});
        zipEditText.setFilters(new InputFilter[]{patternFilter});
        secondaryZipEditText.setFilters(new InputFilter[]{patternFilter});
        tertiaryZipEditText.setFilters(new InputFilter[]{patternFilter});

        // The view model enters the LOADED state once the form is wired.
        this.viewModel.setState(UIState.LOADED);
    }

    /**
     * Fragments hosted here are injected through the injected DispatchingAndroidInjector.
     */
    @Override
    public final AndroidInjector androidInjector() {
        return fragmentInjector;
    }


    static {
        DEFAULT_MODE = 0;
    }
}
