/*
 * Backs the add-dependent form: each personal, contact and address field is a LabeledUserInputData
 * whose required and optional flags and option lists come from the sponsor's personal
 * customization when the view model is built. The constructor calls loadOptions to build the
 * country, state, race and relationship lists, then sets the default option lists from what it
 * built. validate checks the fields, writes the combined messages to errorMessage and sets ERROR
 * on failure. addDependent sends a prepared request through the repository and either turns server
 * message keys into text or posts a delayed FamilySnapshotRunnable. Both methods report through
 * uiState and errorMessage, and onCleared disposes a pending request.
 */
package com.valvizo.benefitfocusapp.viewmodel

import android.os.Handler
import android.os.Looper

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

import com.valvizo.api.service.common.AddressBean
import com.valvizo.api.service.platform.memberProfile.MemberProfileUpdateRequestBean
import com.valvizo.benefitfocusapp.MyHritApplication
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.PlatformServicesRepository
import com.valvizo.benefitfocusapp.arch.ui.AssistedViewModelFactory
import com.valvizo.benefitfocusapp.model.constant.PersonSuffix
import com.valvizo.benefitfocusapp.model.constant.UIState
import com.valvizo.benefitfocusapp.model.ee.CountryStateCodes
import com.valvizo.benefitfocusapp.model.ee.Sponsor
import com.valvizo.benefitfocusapp.viewdata.LabeledUserInputData
import com.valvizo.benefitfocusapp.viewmodel.personalinformation.PersonalInformationViewModelHelperKt.getHashCountriesStates as buildCountryStatesMap
import com.valvizo.benefitfocusapp.viewmodel.personalinformation.PersonalInformationViewModelHelperKt.getCountryNames
import com.valvizo.brass.service.response.MethodStatus
import com.valvizo.myhrit.R
import com.squareup.inject.assisted.Assisted
import com.squareup.inject.assisted.AssistedInject

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import java9.util.stream.StreamSupport

import unnamed.isSsnValid

/**
 * Built through Factory: the SavedStateHandle is passed in at creation time, while the application
 * and repository are injected.
 */
class AddEditDependentViewModel @AssistedInject constructor(
    @Assisted @JvmField val savedStateHandle: SavedStateHandle,
    val myHritApplication: MyHritApplication,
    val platformServicesRepository: PlatformServicesRepository
) : ViewModel() {

    companion object {
        /**
         * True only when all six parts are null or empty; a part holding just a space counts as
         * filled, so an address whose city is " " is not empty.
         */
        fun isAddressEmpty(address: AddressBean) =
            address.address1.isNullOrEmpty() && address.address2.isNullOrEmpty() && address.city.isNullOrEmpty() && address.state.isNullOrEmpty() && address.country.isNullOrEmpty() && address.zip.isNullOrEmpty()
    }

    /**
     * Assisted-injection factory for this class.
     */
    @AssistedInject.Factory
    interface Factory : AssistedViewModelFactory<AddEditDependentViewModel>

    val tag = this::class.java.simpleName

    /**
     * Exposed as the type of the second address through secondaryAddressType.
     */
    private val mailingAddressType: String = "MAILING"

    /**
     * Holds the addDependent subscription so that onCleared can dispose it.
     */
    val disposables = CompositeDisposable()

    /**
     * Non-null asserted, so constructing the view model while the application has no sponsor
     * throws. It is declared above every field initializer that reads it; moving it below them
     * would make them read it before it is set.
     */
    @JvmField
    val sponsor: Sponsor = myHritApplication.sponsor!!

    @JvmField
    val uiState: MutableLiveData<UIState> = MutableLiveData()

    /**
     * Starts empty; addDependent clears it before each request and validate overwrites it with the
     * trimmed combined messages.
     */
    val errorMessage = MutableLiveData("")

    @JvmField
    val firstName = LabeledUserInputData.CommonInputs.createFirstNameInput()
    @JvmField
    val lastName = LabeledUserInputData.CommonInputs.createLastNameInput()
    @JvmField
    val middleName = LabeledUserInputData.CommonInputs.createMiddleNameInput()

    @JvmField
    val suffix = LabeledUserInputData(
        R.string.suffix,
        optional = true
    )
    @JvmField
    val preferredName = LabeledUserInputData.CommonInputs.createPreferredNameInput()
    @JvmField
    val dateOfBirth = LabeledUserInputData(
        R.string.date_of_birth,
        validationConstraints = LabeledUserInputData.ValidationConstraints(
            validationType = LabeledUserInputData.ValidationType.DATE
        )
    )
    /**
     * The whole group is optional, so an empty value passes; otherwise it takes three, two and
     * four digits with an optional dash or space between groups, e.g. 123-45-6789, 123456789 or
     * 123 45-6789. Whether the field is required is set later by validate.
     */
    @JvmField
    val ssn = LabeledUserInputData(
        R.string.ssn_acronym,
        validationConstraints = LabeledUserInputData.ValidationConstraints(
            validationType = LabeledUserInputData.ValidationType.TEXT,
            pattern = "^(\\d{3}[- ]?\\d{2}[- ]?\\d{4})?$"
        )
    )
    @JvmField
    val gender = LabeledUserInputData(
        R.string.gender,
        required = true,
        validationConstraints = LabeledUserInputData.ValidationConstraints(
            validationType = LabeledUserInputData.ValidationType.DIALOG_SPINNER
        )
    )

    /**
     * Starts at -1, which is not a valid index into any option list; raceIndex and
     * relationshipIndex and the country and state indexes below start the same way.
     */
    val genderIndex: MutableLiveData<Int> = MutableLiveData(-1)

    /**
     * Required when the sponsor requires dependent race, and optional only when race is captured
     * but not required; when race is not captured, both flags are false.
     */
    @JvmField
    val race = LabeledUserInputData(
        R.string.race,
        required = sponsor.personalCustomization.isDependentRaceRequired,
        optional = sponsor.personalCustomization.isDependentRaceCaptured && !sponsor.personalCustomization.isDependentRaceRequired,
        validationConstraints = LabeledUserInputData.ValidationConstraints(
            validationType = LabeledUserInputData.ValidationType.DIALOG_SPINNER
        )
    )

    val raceIndex: MutableLiveData<Int> = MutableLiveData(-1)

    @JvmField
    val relationship = LabeledUserInputData(
        R.string.relationship,
        required = true,
        validationConstraints = LabeledUserInputData.ValidationConstraints(
            validationType = LabeledUserInputData.ValidationType.DIALOG_SPINNER
        )
    )

    val relationshipIndex: MutableLiveData<Int> = MutableLiveData(-1)

    @JvmField
    val email = LabeledUserInputData(
        R.string.email,
        optional = true,
        validationConstraints = LabeledUserInputData.ValidationConstraints(
            validationType = LabeledUserInputData.ValidationType.TEXT,
            pattern = "^([A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,4})?$"
        )
    )

    /**
     * Required and optional are always opposites here, following the sponsor's requirement flag.
     * The pattern has no anchors and allows digits, -, (, ), + and whitespace, e.g. (555)
     * 123-4567.
     */
    @JvmField
    val mobilePhone = LabeledUserInputData(
        R.string.mobile_phone_label,
        required = sponsor.personalCustomization.isDependentCellPhoneRequired,
        optional = !sponsor.personalCustomization.isDependentCellPhoneRequired,
        validationConstraints = LabeledUserInputData.ValidationConstraints(
            validationType = LabeledUserInputData.ValidationType.TEXT,
            pattern = "[\\d\\-()+\\s]+"
        )
    )

    /**
     * Same rule and pattern as mobilePhone, driven by the home-phone flags.
     */
    @JvmField
    val homePhone = LabeledUserInputData(
        R.string.phone_number,
        required = sponsor.personalCustomization.isDependentHomePhoneRequired,
        optional = !sponsor.personalCustomization.isDependentHomePhoneRequired,
        validationConstraints = LabeledUserInputData.ValidationConstraints(
            validationType = LabeledUserInputData.ValidationType.TEXT,
            pattern = "[\\d\\-()+\\s]+"
        )
    )

    /**
     * Required only when country of origin is captured and required, and optional only when it is
     * captured and not required. The pattern allows letters, digits, -, ', #, ., space and tab,
     * and also an empty value.
     */
    @JvmField
    val countryOfBirth = LabeledUserInputData(
        R.string.country_of_birth,
        required = sponsor.personalCustomization.isDependentCountryOfOriginCaptured && sponsor.personalCustomization.isDependentCountryOfOriginRequired,
        optional = sponsor.personalCustomization.isDependentCountryOfOriginCaptured && !sponsor.personalCustomization.isDependentCountryOfOriginRequired,
        validationConstraints = LabeledUserInputData.ValidationConstraints(
            validationType = LabeledUserInputData.ValidationType.TEXT,
            pattern = "^[A-Za-z0-9\\-'#\\. \t]*$"
        )
    )

    @JvmField
    val primaryAddressLine1 =
        LabeledUserInputData.CommonInputs.createAddress1Input(true)
    @JvmField
    val primaryAddressLine2 =
        LabeledUserInputData.CommonInputs.createAddress2Input()
    @JvmField
    val primaryCity = LabeledUserInputData.CommonInputs.createCityInput(true)
    val primaryCountryIndex = MutableLiveData(-1)
    @JvmField
    val primaryZip = LabeledUserInputData.CommonInputs.createZipInput(true)
    val primaryStateIndex = MutableLiveData(-1)
    @JvmField
    val primaryState: LabeledUserInputData =
        LabeledUserInputData.CommonInputs.createStateInput(true)
    @JvmField
    val primaryCountry = LabeledUserInputData.CommonInputs.createCountryInput(true)
    @JvmField
    val secondaryAddressLine1 =
        LabeledUserInputData.CommonInputs.createAddress1Input(true)
    @JvmField
    val secondaryAddressLine2 =
        LabeledUserInputData.CommonInputs.createAddress2Input()
    @JvmField
    val secondaryCity = LabeledUserInputData.CommonInputs.createCityInput(true)
    val secondaryCountryIndex = MutableLiveData(-1)
    @JvmField
    val secondaryZip = LabeledUserInputData.CommonInputs.createZipInput(true)
    val secondaryStateIndex = MutableLiveData(-1)
    @JvmField
    val secondaryState: LabeledUserInputData =
        LabeledUserInputData.CommonInputs.createStateInput(true)
    @JvmField
    val secondaryCountry =
        LabeledUserInputData.CommonInputs.createCountryInput(true)
    @JvmField
    val tertiaryAddressLine1 =
        LabeledUserInputData.CommonInputs.createAddress1Input(true)
    @JvmField
    val tertiaryAddressLine2 =
        LabeledUserInputData.CommonInputs.createAddress2Input()
    @JvmField
    val tertiaryCity = LabeledUserInputData.CommonInputs.createCityInput(true)
    val tertiaryCountryIndex = MutableLiveData(-1)
    @JvmField
    val tertiaryZip = LabeledUserInputData.CommonInputs.createZipInput(true)
    val tertiaryStateIndex = MutableLiveData(-1)
    @JvmField
    val tertiaryState: LabeledUserInputData =
        LabeledUserInputData.CommonInputs.createStateInput(true)
    @JvmField
    val tertiaryCountry =
        LabeledUserInputData.CommonInputs.createCountryInput(true)

    /**
     * Default true, so no address block is validated until something sets its flag to false.
     */
    @JvmField
    val primaryAddressEmpty = MutableLiveData(true)
    @JvmField
    val primaryAddressVisible = MutableLiveData(true)
    @JvmField
    val secondaryAddressEmpty = MutableLiveData(true)
    @JvmField
    val secondaryAddressVisible = MutableLiveData(true)
    @JvmField
    val tertiaryAddressEmpty = MutableLiveData(true)

    /**
     * Raw sponsor data that loadOptions turns into countryStatesMap and countryNames.
     */
    @JvmField val countryStateCodes = sponsor.countryStateCodes
    /**
     * Maps a country name to its codes; loadOptions rebuilds it, and init reads the first
     * country's states from it.
     */
    private var countryStatesMap = mapOf<String, CountryStateCodes>()
    var countryNames = listOf<String>()

    /**
     * State names offered for each address block; init fills all three.
     */
    val primaryStateOptions = MutableLiveData<List<String>>()
    val secondaryStateOptions = MutableLiveData<List<String>>()
    val tertiaryStateOptions = MutableLiveData<List<String>>()

    /**
     * Country names offered per block; init gives each of them the countryNames list.
     */
    val primaryCountryOptions = MutableLiveData<List<String>>()
    val secondaryCountryOptions = MutableLiveData<List<String>>()
    val tertiaryCountryOptions = MutableLiveData<List<String>>()

    val validationTriggers = MediatorLiveData<Boolean>()

    @JvmField
    val preferredNameEnabled = sponsor.personalCustomization.isMemberPreferredNameEnabled

    val cellPhoneCaptured = sponsor.personalCustomization.isDependentCellPhoneCaptured
    val homePhoneCaptured = sponsor.personalCustomization.isDependentHomePhoneCaptured
    val emailCaptured = sponsor.personalCustomization.isDependentEmailCaptured
    /**
     * True when at least one of email, cell phone or home phone is captured for dependents.
     */
    val anyContactCaptured = sponsor.personalCustomization.isDependentEmailCaptured ||
        sponsor.personalCustomization.isDependentCellPhoneCaptured ||
        sponsor.personalCustomization.isDependentHomePhoneCaptured

    /**
     * Filled by loadOptions; its values, sorted, become relationshipNames.
     */
    @JvmField var dependentRelationships = mapOf<String, String>()
    var relationshipNames = listOf<String>()

    /**
     * True only when race is captured and the sponsor lists at least one allowed value; a null
     * list gives false before size is read.
     */
    val raceOptionsAvailable =
        sponsor.personalCustomization.isDependentRaceCaptured && sponsor.personalCustomization.allowedRaceValues != null && sponsor.personalCustomization.allowedRaceValues.size > 0
    /**
     * Filled by loadOptions; raceNames keeps its values in the map's own order, unlike
     * relationshipNames, which are sorted.
     */
    @JvmField var raceMap = mapOf<String, String>()
    var raceNames = listOf<String>()

    val countryOfOriginCaptured =
        sponsor.personalCustomization.isDependentCountryOfOriginCaptured

    /**
     * Keys of PersonSuffix.valuesMap, copied into a new list in that map's iteration order.
     */
    val suffixNames = ArrayList<String>(PersonSuffix.valuesMap.keys)

    val validationStatus = MediatorLiveData<Boolean>()

    /**
     * Order matters here: loadOptions must run before the defaults are set, because the first
     * country name and its states come from the data it builds.
     */
    init {

        val onStateChanged = { _: Any? ->
        }
        val onCountryChanged = { _: Any? ->
        }
        validationStatus.addSource(dateOfBirth.inputText, onStateChanged)
        validationStatus.addSource(relationship.inputText, onStateChanged)
        validationTriggers.addSource(dateOfBirth.inputText, onCountryChanged)
        validationTriggers.addSource(relationship.inputText, onCountryChanged)
        validationTriggers.addSource(firstName.inputText, onCountryChanged)
        validationTriggers.addSource(middleName.inputText, onCountryChanged)
        validationTriggers.addSource(gender.inputText, onCountryChanged)

        loadOptions()

        //set default values
        val state = countryNames[0].let {
            // Reads the first country name, so countryNames must hold at least one entry or the
            // index throws; that country's states become the default state list.
            countryStatesMap[it]
        }.let {
            ArrayList<String>().apply {
                // A country missing from the map, or one with no states, yields an empty list
                // rather than null.
                if (it != null && it.states.isNotEmpty()) {
                    addAll(it.states)
                }
            }
        }
        primaryStateOptions.value = state
        // Secondary and tertiary receive the same list object as primary, not a copy.
        secondaryStateOptions.value = primaryStateOptions.value
        tertiaryStateOptions.value = primaryStateOptions.value
        primaryCountryOptions.value = countryNames
        secondaryCountryOptions.value = countryNames
        tertiaryCountryOptions.value = countryNames
    }

    /**
     * Runs on the io scheduler and delivers results on the main thread, where the LiveData values
     * are set directly. The application must already hold a family, or the !! throws before any
     * request is sent.
     */
    fun addDependent(memberProfileUpdateRequestBean: MemberProfileUpdateRequestBean) {
        // Cleared first so that a message from an earlier attempt does not linger.
        errorMessage.value = ""
        val disposable = myHritApplication.family!!
            .parsed(sponsor)
            .let { sponsor ->
                platformServicesRepository.addDependent(
                    sponsor.subscriber.referenceGUID,
                    memberProfileUpdateRequestBean
                )
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // A response can arrive through the success callback and still report ERROR in its
                // resource status; that case is handled here, not in the error callback.
                if (it.resource.status == MethodStatus.ERROR) {
                    // Each message key is looked up as a string resource name in the app's
                    // package. Keys without a resource (identifier 0) are dropped, and the rest
                    // are joined by newlines before the trailing newline is trimmed. Example: keys
                    // known_a and unknown_b give only the text of known_a; if no key resolves, the
                    // message is empty, but the state still becomes ERROR.
                    errorMessage.value = it.messages.fold(StringBuilder()) { str, messageBean ->
                        val identifier = myHritApplication.resources.getIdentifier(
                            messageBean.key,
                            "string",
                            myHritApplication.packageName
                        )
                        if (identifier != 0) {
                            str.append(myHritApplication.getString(identifier))
                                .append("\n")
                        }
                        str
                    }.trim().toString()
                    updateUiState(UIState.ERROR)
                } else {
                    // On success, FamilySnapshotRunnable runs on the main looper 2000 ms later;
                    // this posted runnable is not part of disposables, so onCleared does not
                    // remove it.
                    val handler = Handler(Looper.getMainLooper())
                    val runnable = FamilySnapshotRunnable(this)
                    handler.postDelayed(runnable, 2000)
                }
            }, {
                // Errors thrown by the request set ERROR but leave errorMessage empty, because it
                // was cleared above.
                updateUiState(UIState.ERROR)
            })
        // Kept so that onCleared can dispose of it if the view model is cleared mid-request.
        disposables.add(disposable)
    }

    /**
     * Each call replaces the maps and lists rather than adding to them; init calls it before it
     * sets the default option lists.
     */
    fun loadOptions() {
        countryStatesMap = buildCountryStatesMap(countryStateCodes)
        countryNames = ArrayList(countryStatesMap.keys)
        getCountryNames(countryNames, countryStatesMap)
        raceMap = sponsor.getAllowedRaceValues(myHritApplication)
        raceNames = raceMap.values.toList()
        dependentRelationships = sponsor.getAllowedDependentRelationships(myHritApplication)
        // Sorted case-insensitively, so "child" comes before "Spouse"; DelegatingStringComparator
        // adapts the String comparator to the values' type.
        relationshipNames = dependentRelationships.values.sortedWith(DelegatingStringComparator(String.CASE_INSENSITIVE_ORDER))
    }

    /*
     * The form under the names the add-dependent screen reads (the same objects as above).
     */
    @JvmField
    val app: MyHritApplication = myHritApplication
    @JvmField
    val birthDate = dateOfBirth
    @JvmField
    val cellPhone = mobilePhone
    @JvmField
    val primaryStreet = primaryAddressLine1
    @JvmField
    val primaryStreet2 = primaryAddressLine2
    @JvmField
    val secondaryStreet = secondaryAddressLine1
    @JvmField
    val secondaryStreet2 = secondaryAddressLine2
    @JvmField
    val tertiaryStreet = tertiaryAddressLine1
    @JvmField
    val tertiaryStreet2 = tertiaryAddressLine2
    /** The dependent lives at the employee's address: its own primary address block stays empty. */
    @JvmField
    val primaryAddressSameAsEmployee = primaryAddressEmpty
    /** Address type of the dependent's second address. */
    @JvmField
    val secondaryAddressType: String = mailingAddressType

    /**
     * Alias of updateUiState.
     */
    fun setState(state: UIState) = updateUiState(state)

    /**
     * Sets the value directly, so it must be called on the main thread.
     */
    fun updateUiState(state: UIState) {
        uiState.value = state
    }

    /**
     * Returns true when the trimmed combined message is empty. On failure, errorMessage gets the
     * combined text and uiState becomes ERROR; on success, errorMessage is emptied and uiState is
     * left unchanged.
     */
    fun validate(): Boolean {
        val errorBuilder = StringBuilder()

        // The result of isSsnValid for the current relationship and birth date decides whether SSN
        // is required, and a required SSN is also made non-editable. Both flags are set before the
        // fields are checked below.
        val isSsnRequired = sponsor.isSsnValid(relationship.inputText.value, dateOfBirth.inputText.value)
        ssn.apply {
            isRequired.value = isSsnRequired
            isEditable.value = !isSsnRequired
        }

        // Messages from these fields are appended in this list order.
        StreamSupport.stream(
            listOf(
                firstName,
                lastName,
                middleName,
                suffix,
                preferredName,
                dateOfBirth,
                ssn,
                gender,
                race,
                relationship,
                email,
                mobilePhone,
                homePhone,
                countryOfBirth
            )
        )
            .forEach {
                errorBuilder.append(it.getValidationMessage(myHritApplication.applicationContext))
            }

        // A set, so the same message from several blocks, for example the same city message from
        // two blocks, appears only once; its iteration order need not follow the field order.
        val validateAddresses = hashSetOf<String>()
        val toValidate = mutableListOf<LabeledUserInputData>()
        // != true treats a null flag as not empty, so the block is still validated.
        if (primaryAddressEmpty.value != true) {
            toValidate.addAll(
                listOf(
                    primaryAddressLine1,
                    primaryAddressLine2,
                    primaryCity,
                    primaryZip,
                    primaryState,
                    primaryCountry
                )
            )
        }
        // The second and third blocks also need the sponsor to enable them; the primary block has
        // no such check.
        if (secondaryAddressEmpty.value != true && sponsor.personalCustomization.isSecondAddressEnabled) {
            toValidate.addAll(
                listOf(
                    secondaryAddressLine1,
                    secondaryAddressLine2,
                    secondaryCity,
                    secondaryZip,
                    secondaryState,
                    secondaryCountry
                )
            )
        }
        if (tertiaryAddressEmpty.value != true && sponsor.personalCustomization.isThirdAddressEnabled) {
            toValidate.addAll(
                listOf(
                    tertiaryAddressLine1,
                    tertiaryAddressLine2,
                    tertiaryCity,
                    tertiaryZip,
                    tertiaryState,
                    tertiaryCountry
                )
            )
        }

        StreamSupport.stream(toValidate)
            .forEach {
                validateAddresses.add(it.getValidationMessage(myHritApplication.applicationContext))
            }

        StreamSupport.stream(validateAddresses)
            .forEach {
                errorBuilder.append(it)
            }

        // Trimmed so that whitespace-only output counts as no error.
        val message = errorBuilder.toString().trim()

        errorMessage.value = message

        if (message.isNotEmpty()) {
            uiState.value = UIState.ERROR
            return false
        }

        return true
    }

    /**
     * Disposes a pending addDependent request; clear leaves the container usable afterwards.
     */
    override fun onCleared() {
        disposables.clear()
    }

    /**
     * Adapts a String comparator to Comparator<Any> by casting both arguments; any non-String
     * argument throws ClassCastException.
     */
    class DelegatingStringComparator(private val comparator: Comparator<String>) : Comparator<Any> {
        override fun compare(o1: Any, o2: Any): Int {
            return comparator.compare(o1 as String, o2 as String)
        }
    }
}
