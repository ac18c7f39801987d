/*
 * Backs an editable personal-details form for an employee or a dependent, with one
 * LabeledUserInputData per field, and converts between a person record and display labels.
 * bindPerson fills the fields from a Person, setting the employee flag first because most later
 * rules branch on it, and then stores a baseline hash through setInitialValue. The save-enabled
 * mediator reruns the state observer on each input change, which recomputes computeStateHash. The
 * sponsor option maps, loaded in the constructor and again by openBundle, map codes to labels:
 * bindPerson looks labels up by code, and populatePerson turns the chosen labels back into codes.
 * validate gathers every field's message before a save.
 */
package unnamed;


import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.SavedStateHandle;

import bf.lang.StringUtil;

import com.valvizo.api.service.platform.sponsor.PersonalCustomizationBean;
import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.BrassApiServicesRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.PlatformServicesRepository;
import com.valvizo.benefitfocusapp.arch.ui.AssistedViewModelFactory;
import com.valvizo.benefitfocusapp.model.constant.ConfigurationUseCode;
import com.valvizo.benefitfocusapp.model.constant.Gender;
import com.valvizo.benefitfocusapp.model.constant.PersonMaritalStatus;
import com.valvizo.benefitfocusapp.model.constant.UIState;
import com.valvizo.benefitfocusapp.model.ee.Sponsor;
import com.valvizo.benefitfocusapp.model.persons.person.BasePerson;
import com.valvizo.benefitfocusapp.model.persons.person.GenderEnum;
import com.valvizo.benefitfocusapp.model.persons.person.IdentificationNumber;
import com.valvizo.benefitfocusapp.model.persons.person.MaritalStatusEnum;
import com.valvizo.benefitfocusapp.model.persons.person.RaceCodeEnum;
import com.valvizo.benefitfocusapp.model.swagger.CountryCodeEnum;
import com.valvizo.benefitfocusapp.model.swagger.RelationshipEnum;
import com.valvizo.benefitfocusapp.model.transactionhistory.Person;
import com.valvizo.benefitfocusapp.viewdata.LabeledUserInputData;
import com.valvizo.benefitfocusapp.viewmodel.personalinformation.PersonalDetailsViewModel;
import com.valvizo.myhrit.R;
import com.squareup.inject.assisted.Assisted;
import com.squareup.inject.assisted.AssistedInject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import kotlin.collections.EmptyList;

public final class PersonalInfoViewModel extends PersonalDetailsViewModel {

    /**
     * Simple class name, computed once in the constructor and returned by getTag.
     */
    public final String className;

    // Labels and events
    public final MutableLiveData<String> genderIdentifiedLabel;
    public final MutableLiveData<Boolean> genderIdentifiedVisible;
    public final MutableLiveData<String> genderIdentifiedOtherLabel;
    public final MediatorLiveData<Boolean> dependentEvent;
    public final MediatorLiveData<Boolean> genderIdentifiedEvent;

    /**
     * Sponsor's allowed dependent relationships, code to label; bindPerson reads labels by code
     * and populatePerson reverses the lookup.
     */
    public Map<String, String> dependentRelationships;
    /**
     * The relationship labels sorted case-insensitively, rebuilt with the map in
     * loadSponsorOptions.
     */
    public List<String> sortedRelationshipLabels;
    /**
     * Display strings for the gender choices; stays empty unless bindPerson runs while the sponsor
     * has a personal customization.
     */
    public ArrayList genderOptions;

    // Model fields
    public final LabeledUserInputData dateOfBirth;
    public final LabeledUserInputData countryOfBirth;
    public final LabeledUserInputData gender;
    public final LabeledUserInputData genderIdentified;
    public final LabeledUserInputData genderIdentifiedOther;
    public final LabeledUserInputData maritalStatus;
    public final LabeledUserInputData race;
    public final LabeledUserInputData relationship;
    public final LabeledUserInputData ssn;

    // Sponsor options
    public final MutableLiveData<List<String>> genderIdentifiedValues;
    /**
     * Race labels in the iteration order of raceValues, rebuilt together with it.
     */
    public List<String> raceLabels;
    public List<String> maritalStatusLabels;
    /**
     * Race code to label; a code missing here is shown as an empty label by bindPerson.
     */
    public Map<String, String> raceValues;
    /**
     * Marital status code to label; bindPerson falls back to the app's own marital status
     * resources when a code is missing.
     */
    public Map<String, String> maritalStatusValues;
    public final SavedStateHandle savedStateHandle;

    // The base class's members under the names this class and its binding use
    public final MyHritApplication application;
    /** The base's isEmployee flag. */
    public final MutableLiveData<Boolean> employee;
    /** The base's saveEnabled, fed by every field's inputText. */
    public final MediatorLiveData<Boolean> mediator;
    /** The base's stateObserver: recomputes the hash and sets saveEnabled. */
    public final StateObserver fieldObserver;
    /** True while a save runs (the base's loadingState). */
    public final MutableLiveData<Boolean> saving;
    /** Whether the marital status field is offered; no rule here hides it. */
    public final MutableLiveData<Boolean> maritalStatusVisible;
    /** The form step, raised to 4 by the screen when every optional field is shown. */
    public int step;
    /** Visibility of the help footer below the form (View.VISIBLE = 0). */
    public int helpFooterVisibility;


    /**
     * The alias fields are read from the base right after super, so the field setup below can use
     * them. Every input is built before any addSource call, because addSource needs each inputText
     * to exist. loadSponsorOptions runs last and replaces the empty maps and lists assigned just
     * above.
     */
    @AssistedInject
    public PersonalInfoViewModel(PlatformServicesRepository platformServicesRepository, BrassApiServicesRepository brassApiServicesRepository, MyHritApplication application, @Assisted SavedStateHandle savedStateHandle) {
        super(platformServicesRepository, brassApiServicesRepository, application);
        this.savedStateHandle = savedStateHandle;
        this.application = application;
        employee = isEmployee();
        mediator = getSaveEnabled();
        fieldObserver = getStateObserver();
        saving = getLoadingState();
        maritalStatusVisible = new MutableLiveData<>(Boolean.TRUE);
        className = PersonalInfoViewModel.class.getSimpleName();
        // Date of birth is created as required and uses the DATE validation with the validate_date
        // message.
        dateOfBirth = new LabeledUserInputData(R.string.date_of_birth, true, false, new LabeledUserInputData.ValidationConstraints(LabeledUserInputData.ValidationType.DATE, null, (Integer) R.string.validate_date, null, 26), 28);
        countryOfBirth = new LabeledUserInputData(R.string.country_of_birth, null);
        gender = new LabeledUserInputData(R.string.gender, true, false, null, 60);
        genderIdentified = new LabeledUserInputData(R.string.gender_identified, null);
        genderIdentifiedLabel = new MutableLiveData<>(application.getString(R.string.gender_identified));
        genderIdentifiedVisible = new MutableLiveData<>(false);
        // The maximum length of the free-text gender entry comes from the sponsor when the view
        // model is built, so later sponsor changes do not affect it.
        genderIdentifiedOther = new LabeledUserInputData(R.string.please_specify, new LabeledUserInputData.ValidationConstraints(LabeledUserInputData.ValidationType.TEXT, null, null, (Integer) application.getSponsor().getGenderIdentifiedOtherMaxLength(), 22));
        genderIdentifiedOtherLabel = new MutableLiveData<>(application.getString(R.string.please_specify));
        genderIdentifiedEvent = new MediatorLiveData<>();
        // Fed only by the gender-identified input, through genderIdentifiedEvent below.
        final ViewObserver viewObserver = new ViewObserver(this, 4);
        ssn = new LabeledUserInputData(R.string.ssn, new LabeledUserInputData.ValidationConstraints(LabeledUserInputData.ValidationType.SSN, null, null, null, 30));
        PersonalCustomizationBean personalCustomization = application.getSponsor().getPersonalCustomization();
        // Marital status is required only when the sponsor has a personal customization that asks
        // for it; with no customization it is optional.
        maritalStatus = new LabeledUserInputData(R.string.marital_status, personalCustomization != null ? personalCustomization.isMaritalStatusRequired() : false, false, null, 60);
        race = new LabeledUserInputData(R.string.race, null);
        relationship = new LabeledUserInputData(R.string.relationship, null);
        dependentEvent = new MediatorLiveData<>();
        // Fed by the date-of-birth and relationship inputs through dependentEvent below.
        final DependentObserver dependentObserver = new DependentObserver(this, application);
        // Empty placeholders, so none of these fields is null before loadSponsorOptions fills them
        // at the end of the constructor.
        dependentRelationships = MapsKt.emptyMap();
        sortedRelationshipLabels = EmptyList.INSTANCE;
        genderOptions = new ArrayList();
        genderIdentifiedValues = new MutableLiveData<>();
        raceValues = MapsKt.emptyMap();
        maritalStatusValues = MapsKt.emptyMap();
        raceLabels = EmptyList.INSTANCE;
        maritalStatusLabels = EmptyList.INSTANCE;
        // The same nine inputs that computeStateHash concatenates feed the save-enabled mediator,
        // so any edit reruns fieldObserver. An input left out here would change without updating
        // the save state.
        mediator.addSource(this.dateOfBirth.inputText, this.fieldObserver);
        mediator.addSource(this.gender.inputText, this.fieldObserver);
        mediator.addSource(this.genderIdentified.inputText, this.fieldObserver);
        mediator.addSource(this.genderIdentifiedOther.inputText, this.fieldObserver);
        mediator.addSource(this.maritalStatus.inputText, this.fieldObserver);
        mediator.addSource(this.race.inputText, this.fieldObserver);
        mediator.addSource(this.relationship.inputText, this.fieldObserver);
        mediator.addSource(this.countryOfBirth.inputText, this.fieldObserver);
        mediator.addSource(this.ssn.inputText, this.fieldObserver);
        // Only date of birth and relationship drive the dependent event.
        dependentEvent.addSource(this.dateOfBirth.inputText, dependentObserver);
        dependentEvent.addSource(this.relationship.inputText, dependentObserver);
        genderIdentifiedEvent.addSource(this.genderIdentified.inputText, viewObserver);
        // Runs after all sources are wired and overwrites the empty maps, lists and default labels
        // set above.
        loadSponsorOptions();
    }

    /**
     * Reads the sponsor's race, marital status and relationship options and its gender-identity
     * labels and values into this view model. It is safe to call again: openBundle calls it to
     * rebuild the same maps.
     */
    public final void loadSponsorOptions() {
        MyHritApplication application = this.application;
        Map<String, String> allowedRaceValues = application.getSponsor().getAllowedRaceValues(application);
        Intrinsics.checkNotNullExpressionValue(allowedRaceValues, "application.sponsor.getA\u2026edRaceValues(application)");
        this.raceValues = allowedRaceValues;
        this.raceLabels = CollectionsKt.toList(allowedRaceValues.values());
        Map<String, String> allowedMaritalStatusValues = application.getSponsor().getAllowedMaritalStatusValues(application);
        Intrinsics.checkNotNullExpressionValue(allowedMaritalStatusValues, "application.sponsor.getA\u2026StatusValues(application)");
        this.maritalStatusValues = allowedMaritalStatusValues;
        this.maritalStatusLabels = CollectionsKt.toList(allowedMaritalStatusValues.values());
        Map<String, String> allowedDependentRelationships = application.getSponsor().getAllowedDependentRelationships(application);
        Intrinsics.checkNotNullExpressionValue(allowedDependentRelationships, "application.sponsor.getA\u2026elationships(application)");
        this.dependentRelationships = allowedDependentRelationships;
        // Relationship labels are sorted ignoring case, so labels "spouse" and "Child" come out as
        // "Child", "spouse". Race and marital labels keep the maps' own order.
        this.sortedRelationshipLabels = CollectionsKt.sortedWith(allowedDependentRelationships.values(), new DelegatingComparator(String.CASE_INSENSITIVE_ORDER));
        // The labels built from resources in the constructor are replaced only when the sponsor's
        // text passes DrawableUtils.isNotEmpty.
        if (DrawableUtils.isNotEmpty(application.getSponsor().getGenderIdentifiedLabel())) {
            genderIdentifiedLabel.setValue(application.getSponsor().getGenderIdentifiedLabel());
        }
        // Unlike the two labels, the value list is always set to what the sponsor returns.
        genderIdentifiedValues.setValue(application.getSponsor().getGenderIdentifiedValues());
        if (DrawableUtils.isNotEmpty(application.getSponsor().getGenderIdentifiedOtherLabel())) {
            genderIdentifiedOtherLabel.setValue(application.getSponsor().getGenderIdentifiedOtherLabel());
        }
    }

    /**
     * Edit mode is always on: the argument is ignored and true is passed up.
     */
    @Override
    public final void setEditMode(boolean z) {

        super.setEditMode(true);
    }

    /**
     * Gathers the validation message of every field in a fixed order into one string, posts it as
     * the screen message, and reports success only when the trimmed result is empty.
     */
    @Override
    public final boolean validate() {
        super.validate();
        StringBuilder sb = new StringBuilder();
        MyHritApplication application = this.application;
        Context applicationContext = application.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "application.applicationContext");
        // Messages are appended in field order, so the combined text lists problems top to bottom
        // as the fields are declared.
        sb.append(this.dateOfBirth.getValidationMessage(applicationContext));
        Context applicationContext2 = application.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext2, "application.applicationContext");
        sb.append(this.countryOfBirth.getValidationMessage(applicationContext2));
        Context applicationContext3 = application.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext3, "application.applicationContext");
        sb.append(this.gender.getValidationMessage(applicationContext3));
        Context applicationContext4 = application.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext4, "application.applicationContext");
        sb.append(this.genderIdentified.getValidationMessage(applicationContext4));
        Context applicationContext5 = application.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext5, "application.applicationContext");
        sb.append(this.genderIdentifiedOther.getValidationMessage(applicationContext5));
        Context applicationContext6 = application.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext6, "application.applicationContext");
        sb.append(this.maritalStatus.getValidationMessage(applicationContext6));
        Context applicationContext7 = application.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext7, "application.applicationContext");
        sb.append(this.race.getValidationMessage(applicationContext7));
        Context applicationContext8 = application.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext8, "application.applicationContext");
        sb.append(this.relationship.getValidationMessage(applicationContext8));
        // SSN becomes required only when all four hold: the sponsor has a personal customization,
        // it requires dependent SSNs, the person is a dependent, and DialogUtil.isSsnRequired
        // accepts the current relationship and birth date. It is set just before the SSN message
        // is read so that the message reflects the current inputs. If the employee flag is still
        // null, the SSN is not required.
        this.ssn.isRequired.setValue(Boolean.valueOf(this.application.getSponsor().getPersonalCustomization() != null && this.application.getSponsor().getPersonalCustomization().isDependentSSNRequired() && Intrinsics.areEqual(this.employee.getValue(), Boolean.FALSE) && DialogUtil.isSsnRequired(this.application.getSponsor(), this.relationship.inputText.getValue(), this.dateOfBirth.inputText.getValue())));
        Context applicationContext9 = application.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext9, "application.applicationContext");
        sb.append(this.ssn.getValidationMessage(applicationContext9));
        String message = sb.toString();
        Intrinsics.checkNotNullExpressionValue(message, "sb.toString()");
        // Trimming means whitespace-only messages count as no error.
        CharSequence trimmed = StringsKt.trim((CharSequence) message);
        // postValue delivers the message later on the main thread, while the ERROR state below is
        // set at once.
        getMessage().postValue(trimmed.toString());
        if (trimmed.length() > 0) {
            getUiState().setValue(UIState.ERROR);
            return false;
        }
        return true;
    }

    /**
     * Concatenates the nine inputs into one string and hashes it. A null value adds the text
     * "null" while an empty one adds nothing, so clearing a field that was null changes the hash.
     * Field values are joined with no separator, so "ab"+"c" and "a"+"bc" hash alike.
     */
    @Override
    public final int computeStateHash() {
        return ("" + this.dateOfBirth.inputText.getValue() + this.gender.inputText.getValue() + this.maritalStatus.inputText.getValue() + this.race.inputText.getValue() + this.relationship.inputText.getValue() + this.countryOfBirth.inputText.getValue() + this.ssn.inputText.getValue() + this.genderIdentified.inputText.getValue() + this.genderIdentifiedOther.inputText.getValue()).hashCode();
    }

    @Override
    public final String getTag() {
        return this.className;
    }

    /**
     * Copies the form into the given person after the base has filled its part, converting display
     * labels back to codes. All writes after the birth date happen inside the iteration whose
     * Gender label matches the gender input. If no label matches, including when no gender is
     * chosen, the method throws instead of returning.
     */
    @Override
    public final BasePerson populatePerson(BasePerson basePerson) {
        super.populatePerson(basePerson);
        MyHritApplication application = this.application;
        Sponsor sponsor = application.getSponsor();
        try {
            // Converts the displayed date to ISO form, for example "03/07/1990" becomes
            // "1990-03-07". Any parse or format failure is caught, leaving the birth date as it
            // was before this line.
            basePerson.setBirthDate(new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(DialogUtil.parseDate(this.dateOfBirth.inputText.getValue(), "MM/dd/yyyy")));
        } catch (Exception e) {
        }
        // Compares the localized display string of each Gender constant with the gender text; the
        // first match sets the gender from the constant's name.
        for (Gender gender : Gender.values()) {
            if (Intrinsics.areEqual(application.getApplicationContext().getString(gender.displayId), this.gender.inputText.getValue())) {
                basePerson.setGender(GenderEnum.fromString(gender.name()));
                LabeledUserInputData maritalStatusData = this.maritalStatus;
                String maritalStatusText = maritalStatusData.inputText.getValue();
                boolean hasMaritalStatus = false;
                if (maritalStatusText != null && maritalStatusText.length() > 0) {
                    hasMaritalStatus = true;
                }
                // An empty marital status text clears the field; otherwise the label is mapped
                // back to its code through maritalStatusValues.
                basePerson.setMaritalStatus(hasMaritalStatus ? MaritalStatusEnum.fromString(DialogUtil.getKeyForValue(this.maritalStatusValues, maritalStatusData.inputText.getValue())) : null);

                LabeledUserInputData raceData = this.race;
                String raceText = raceData.inputText.getValue();
                // Race follows the same rule as marital status: empty text gives null, otherwise
                // the label's code from raceValues.
                basePerson.setRace((raceText != null && raceText.length() > 0 ? 1 : 0) != 0 ? RaceCodeEnum.fromString(DialogUtil.getKeyForValue(this.raceValues, raceData.inputText.getValue())) : null);
                LabeledUserInputData countryData = this.countryOfBirth;
                String countryText = countryData.inputText.getValue();
                // An empty country gives null. Otherwise the constant whose name or display name
                // matches the text is used.
                basePerson.setCountryOfOrigin((countryText != null && countryText.length() > 0 ? 1 : 0) != 0 ? countryCodeForText(sponsor, countryData.inputText.getValue() != null ? countryData.inputText.getValue() : "") : null);
                // The employee flag decides which branch below runs; while it is null, neither
                // runs.
                LiveData liveData = this.employee;
                if (Intrinsics.areEqual(liveData.getValue(), Boolean.FALSE)) {
                    // Only dependents get a relationship and SSN. A relationship label not found
                    // in the map gives an empty key, and valueOf then throws
                    // IllegalArgumentException.
                    String relationshipKey = DialogUtil.getKeyForValue(this.dependentRelationships, this.relationship.inputText.getValue());
                    basePerson.setRelationship(RelationshipEnum.valueOf(relationshipKey != null ? relationshipKey : ""));
                    LabeledUserInputData ssnData = this.ssn;
                    String ssnText = ssnData.inputText.getValue();
                    // A masked number is not sent back
                    if (!(ssnText != null && ssnText.indexOf("*") >= 0)) {
                        String ssnValue = ssnData.inputText.getValue();
                        // An empty SSN leaves the national identification unset.
                        if (ssnValue != null && ssnValue.length() > 0) {
                            IdentificationNumber identificationNumber = new IdentificationNumber();
                            identificationNumber.setType(IdentificationNumber.TypeEnum.SSN);
                            identificationNumber.setValue(ssnData.inputText.getValue());
                            basePerson.setNationalIdentification(identificationNumber);
                        }
                    }
                }
                // Preferred gender is written only for employees, and only when the sponsor both
                // shows and allows editing of gender identity.
                if (Intrinsics.areEqual(liveData.getValue(), Boolean.TRUE) && sponsor.isGenderIdentifiedVisible() && sponsor.isGenderIdentifiedEditable()) {
                    String selectedGenderIdentity = this.genderIdentified.inputText.getValue();
                    String otherGenderText = this.genderIdentifiedOther.inputText.getValue();
                    Map genderIdentifiedValuesMap = sponsor.getGenderIdentifiedValuesMap();
                    Intrinsics.checkNotNullExpressionValue(genderIdentifiedValuesMap, "sponsor.genderIdentifiedValuesMap");
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    // Reverse lookup: keeps the entries whose label equals the selected text, in
                    // the map's own order.
                    for (Map.Entry entry : (Set<Map.Entry>) genderIdentifiedValuesMap.entrySet()) {
                        if (Intrinsics.areEqual(entry.getValue(), selectedGenderIdentity)) {
                            linkedHashMap.put(entry.getKey(), entry.getValue());
                        }
                    }
                    // The first matching key is used; an unmatched or empty selection gives null.
                    String preferredGenderKey = (String) CollectionsKt.firstOrNull(linkedHashMap.keySet());
                    basePerson.preferredGender(preferredGenderKey);
                    // The key comparison is case-sensitive. For example, when the key is "OTHER"
                    // and the text "abc" is not blank, "abc" replaces the key as the preferred
                    // gender.
                    if (StringsKt.equals("OTHER", preferredGenderKey, false) && StringUtil.isNotBlank(otherGenderText)) {
                        basePerson.preferredGender(otherGenderText);
                    }
                }
                return basePerson;
            }
        }
        throw new NoSuchElementException("Array contains no element matching the predicate.");
    }

    /**
     * Fills the form from a person, or only refreshes the gender options when the person is null.
     * The employee flag is set first because every rule below branches on it. setInitialValue runs
     * last, so the baseline hash matches the loaded values and the save state starts unchanged.
     */
    @Override
    public final void bindPerson(Person person) {
        super.bindPerson(person);
        MyHritApplication application = this.application;
        Sponsor sponsor = application.getSponsor();
        if (person != null) {
            this.employee.setValue(Boolean.valueOf(person.isEmployee()));
            this.dateOfBirth.inputText.setValue(DialogUtil.toDisplayDate(person.getBirthDate()));
            String gender = person.getGender();
            // Gender.valueOf throws IllegalArgumentException for a non-empty code that is not a
            // Gender constant.
            if (DrawableUtils.isNotEmpty(gender)) {
                this.gender.inputText.setValue(application.getApplicationContext().getString(Gender.valueOf(gender).displayId));
            }
            // The gender-identity fields are shown and filled only for employees whose sponsor
            // both shows and allows editing of gender identity.
            if (Intrinsics.areEqual(this.employee.getValue(), Boolean.TRUE) && sponsor.isGenderIdentifiedVisible() && sponsor.isGenderIdentifiedEditable()) {
                genderIdentifiedVisible.setValue(sponsor.isGenderIdentifiedVisible());
                String preferredGender = person.getPreferredGender();
                preferredGender = DrawableUtils.isNotEmpty(preferredGender)? preferredGender : null;
                if (preferredGender != null) {
                    Map genderIdentifiedValuesMap = sponsor.getGenderIdentifiedValuesMap();
                    // A preferred gender that is a known key shows its label and clears the free
                    // text. Any other value shows the label stored under "OTHER" and puts the raw
                    // text in the free-text field. For example, with the map {A=Label A,
                    // OTHER=Other}, "A" gives Label A and no text, while "xyz" gives Other and
                    // "xyz".
                    String genderIdentity = (String) genderIdentifiedValuesMap.get(preferredGender);
                    if (genderIdentity != null) {
                        preferredGender = null;
                    } else {
                        genderIdentity = (String) genderIdentifiedValuesMap.get("OTHER");
                    }
                    this.genderIdentified.inputText.setValue(genderIdentity);
                    this.genderIdentifiedOther.inputText.setValue(preferredGender);
                }
            }
            String maritalStatus = person.getMaritalStatus();
            // A code missing from the sponsor's map falls back to the app's PersonMaritalStatus
            // resources. If that lookup also fails, the field is set to an empty label and an
            // analytics error naming the code and the person's GUID is logged.
            if (DrawableUtils.isNotEmpty(maritalStatus)) {
                String maritalStatusLabel = this.maritalStatusValues.get(maritalStatus);
                if (maritalStatusLabel == null) {
                    Integer labelId = PersonMaritalStatus.Companion.getValuesMap().get(maritalStatus);
                    maritalStatusLabel = labelId != null ? application.getApplicationContext().getString(labelId.intValue()) : null;
                    maritalStatusLabel = maritalStatusLabel == null ? "" : maritalStatusLabel;
                }
                this.maritalStatus.inputText.setValue(maritalStatusLabel);
                if (Intrinsics.areEqual(maritalStatusLabel, "")) {
                    Analytics.AnalyticsHelper.INSTANCE.logErrorWithDetail("invalid_marital_status", "Invalid marital status of " + person.getMaritalStatus() + " for person guid of " + person.getReferenceGUID(), null);
                }
            }
            String ethnicity = person.getEthnicity();
            if (DrawableUtils.isNotEmpty(ethnicity)) {
                MutableLiveData<String> raceText = this.race.inputText;
                String raceLabel = this.raceValues.get(ethnicity);
                // A race code missing from raceValues shows as an empty label.
                raceText.setValue(raceLabel == null ? "" : raceLabel);
            }
            // Relationship and SSN are loaded only for dependents; a relationship code missing
            // from the map sets null.
            if (Intrinsics.areEqual(this.employee.getValue(), Boolean.FALSE)) {
                this.relationship.inputText.setValue(this.dependentRelationships.get(person.getDefaultRelationship()));
                this.ssn.inputText.setValue(person.getSsn());
            }
            String countryOfOrigin = person.getCountryOfOrigin();
            if (DrawableUtils.isNotEmpty(countryOfOrigin)) {
                // The country code is shown as the sponsor's country name; countryCodeForText maps
                // it back when the form is populated.
                this.countryOfBirth.inputText.setValue(this.application.getSponsor().getCountryNameFromCountryCode(countryOfOrigin));
            }
            if (Intrinsics.areEqual(this.employee.getValue(), Boolean.FALSE)) {
                // For dependents, a country the sponsor requires is set as required and made
                // read-only; otherwise it is editable and optional.
                this.countryOfBirth.isEditable.setValue(Boolean.valueOf(this.application.getSponsor().getPersonalCustomization() == null || !this.application.getSponsor().getPersonalCustomization().isDependentCountryOfOriginRequired()));
                this.countryOfBirth.isRequired.setValue(Boolean.valueOf(this.application.getSponsor().getPersonalCustomization() != null && this.application.getSponsor().getPersonalCustomization().isDependentCountryOfOriginRequired()));
            } else {
                // For employees, the sponsor's country use code decides: OPTIONAL makes the field
                // editable, REQUIRED makes it required. Any other code, or no customization,
                // leaves it neither editable nor required.
                MutableLiveData<Boolean> countryEditable = this.countryOfBirth.isEditable;
                String code = ConfigurationUseCode.OPTIONAL.getCode();
                PersonalCustomizationBean personalCustomization = this.application.getSponsor().getPersonalCustomization();
                countryEditable.setValue(Boolean.valueOf(DrawableUtils.stringsEqual(code, personalCustomization != null ? personalCustomization.getUseCountryOfOriginCode() : null)));
                MutableLiveData<Boolean> countryRequired = this.countryOfBirth.isRequired;
                String code2 = ConfigurationUseCode.REQUIRED.getCode();
                PersonalCustomizationBean personalCustomization2 = this.application.getSponsor().getPersonalCustomization();
                countryRequired.setValue(Boolean.valueOf(DrawableUtils.stringsEqual(code2, personalCustomization2 != null ? personalCustomization2.getUseCountryOfOriginCode() : null)));
            }
            MutableLiveData<Boolean> raceRequired = this.race.isRequired;
            Boolean bool = Boolean.TRUE;
            Boolean isRaceRequired;
            // Employees follow the sponsor's race use code (required only when it equals
            // REQUIRED); dependents follow the dependent race flag. With no customization, race is
            // optional.
            if (Intrinsics.areEqual(this.employee.getValue(), bool)) {
                String code3 = ConfigurationUseCode.REQUIRED.getCode();
                PersonalCustomizationBean personalCustomization3 = this.application.getSponsor().getPersonalCustomization();
                isRaceRequired = DrawableUtils.stringsEqual(code3, personalCustomization3 != null ? personalCustomization3.getUseRaceCode() : null);
            } else {
                PersonalCustomizationBean personalCustomization4 = this.application.getSponsor().getPersonalCustomization();
                isRaceRequired = personalCustomization4 != null ? personalCustomization4.isDependentRaceRequired() : false;
            }
            raceRequired.setValue(isRaceRequired);
            String referenceGUID = person.getReferenceGUID();
            Intrinsics.checkNotNullExpressionValue(referenceGUID, "person.referenceGUID");
            // The person's reference GUID becomes the id used for this record;
            // checkNotNullExpressionValue throws if it is null.
            setPersonId(referenceGUID);

        }

        // Female and Male are always offered, and Unknown is added only when the sponsor allows it
        // for subscribers. Without a personal customization, the previous list is kept.
        if (this.application.getSponsor().getPersonalCustomization() != null) {
            this.genderOptions = CollectionsKt.arrayListOf(this.application.getApplicationContext().getString(Gender.F.displayId), this.application.getApplicationContext().getString(Gender.M.displayId));
            if (this.application.getSponsor().getPersonalCustomization().isUnknownGenderAllowedForSubscriber()) {
                List list = this.genderOptions;
                String string = this.application.getApplicationContext().getString(Gender.U.displayId);
                Intrinsics.checkNotNullExpressionValue(string, "application.applicationC…tring(Gender.U.displayId)");
                list.add(string);
            }
        }
        // Relationship is required only for dependents; a null employee flag counts as not
        // required.
        this.relationship.isRequired.setValue(Intrinsics.areEqual(this.employee.getValue(), Boolean.FALSE));
        // The baseline is taken after every input above has been set, so loading a person does not
        // by itself enable saving.
        setInitialValue(computeStateHash());
    }

    /**
     * Finds the country constant whose name equals the text or whose sponsor display name equals
     * it, for example "US" or that code's sponsor name.
     */
    private static CountryCodeEnum countryCodeForText(Sponsor sponsor, String text) {
        for (CountryCodeEnum countryCode : CountryCodeEnum.values()) {
            if (countryCode.name().equals(text) || Intrinsics.areEqual(sponsor.getCountryNameFromCountryCode(countryCode.name()), text)) {
                return countryCode;
            }
        }
        // Java's valueOf throws IllegalArgumentException when the text matches no constant, so an
        // unknown country name stops populatePerson.
        return CountryCodeEnum.valueOf(text);
    }

    /**
     * Validates and, when a field changed, saves (the base's load).
     */
    public final void save() {
        load();
    }

    /**
     * Refills the sponsor's option maps, which the restored map keys are looked up in.
     */
    public final void openBundle() {
        loadSponsorOptions();
    }

    /**
     * Assisted-injection factory: the SavedStateHandle is the only argument the caller supplies,
     * and the repositories and application are injected.
     */
    @AssistedInject.Factory
    public interface Factory2 extends AssistedViewModelFactory<PersonalInfoViewModel> {

    }
}
