/*
 * ViewModel behind a screen that edits a person's name and up to three addresses (physical,
 * mailing, additional) and turns the edits into a MemberBean. bindPerson fills every input from a
 * Person and the family's subscriber. It sets notEmployee, which changes how the mailing and
 * additional sections behave. At its end it records computeStateHash in initialValue as the
 * unedited baseline. Every input is a source of saveEnabled, so stateObserver runs on each edit.
 * validate collects messages from names and non-empty addresses, and toMemberBean builds the
 * request, including only the sections the sponsor and editableFields allow.
 */
package com.valvizo.benefitfocusapp.viewmodel.personalinformation

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.MediatorLiveData
import android.content.Context
import android.text.TextUtils
import android.view.View

import androidx.lifecycle.Observer
import androidx.lifecycle.SavedStateHandle

import com.valvizo.api.constant.member.ProfileFieldsToUpdateEnum
import com.valvizo.api.service.common.AddressBean
import com.valvizo.api.service.platform.memberProfile.MemberBean
import com.valvizo.benefitfocusapp.MyHritApplication
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.BrassApiServicesRepository
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.PlatformServicesRepository
import com.valvizo.benefitfocusapp.arch.ui.AssistedViewModelFactory
import com.valvizo.benefitfocusapp.model.constant.PersonSuffix
import com.valvizo.benefitfocusapp.model.constant.UIState
import com.valvizo.benefitfocusapp.model.transactionhistory.Person
import com.valvizo.benefitfocusapp.viewdata.LabeledUserInputData
import com.valvizo.myhrit.R
import com.squareup.inject.assisted.Assisted
import com.squareup.inject.assisted.AssistedInject


/**
 * Assisted injection: the repositories and application are injected, while the SavedStateHandle is
 * supplied per instance through Factory2.
 */
class EditNameAddressViewModel @AssistedInject constructor(
    platformServicesRepository: PlatformServicesRepository,
        brassApiServicesRepository: BrassApiServicesRepository,
        application: MyHritApplication,
        @Assisted val savedStateHandle: SavedStateHandle
    ) : PersonalDetailsViewModel(
    platformServicesRepository,
    brassApiServicesRepository,
    application
) {
    /**
     * Constants
     */
    override val tag = EditNameAddressViewModel::class.java.simpleName
    /**
     * The four profile sections this screen may change, handed to the parent in place of its own
     * list.
     */
    override val fieldsToUpdate = listOf(
            ProfileFieldsToUpdateEnum.ADDRESS,
            ProfileFieldsToUpdateEnum.ADDITIONAL_ADDRESS,
            ProfileFieldsToUpdateEnum.MAILING_ADDRESS,
            ProfileFieldsToUpdateEnum.NAME
    )

    /**
     * Input bindings
     */
    val firstName = LabeledUserInputData.CommonInputs.createFirstNameInput()
    val middleName = LabeledUserInputData.CommonInputs.createMiddleNameInput()
    val lastName = LabeledUserInputData.CommonInputs.createLastNameInput()

    /**
     * Its text is a key of PersonSuffix.valuesMap; toMemberBean maps it through that map, so text
     * that is not one of suffixNames yields a null suffix.
     */
    val suffix = LabeledUserInputData(R.string.suffix, false, true)
    val preferredName = LabeledUserInputData.CommonInputs.createPreferredNameInput()
    /**
     * Set in bindPerson from the sponsor's customization; toMemberBean writes preferredName only
     * while this is true.
     */
    val preferredNameEnabled = MutableLiveData(false)
    /**
     * When true, validate checks the physical address even if every field is empty; it is also
     * part of the state hash.
     */
    val physicalAddressRequired = MutableLiveData(false)

    val primaryVisibility = MutableLiveData(View.VISIBLE)

    val physicalAddress = Address(application)
    @JvmField
    val mailingAddress = Address(application)
    val additionalAddress = Address(application)
    val mailingFieldsVisibility = MutableLiveData(View.VISIBLE)
    val additionalFieldsVisibility = MutableLiveData(View.VISIBLE)

    @JvmField
    val mailingSectionVisibility = MediatorLiveData(View.INVISIBLE)
    @JvmField
    val mailingSelected = MutableLiveData(true)
    @JvmField
    val mailingDisplayEnabled = MediatorLiveData<Boolean>()

    val additionalSectionVisibility = MediatorLiveData(View.INVISIBLE)
    val additionalSelected = MutableLiveData(true)
    val additionalDisplayEnabled = MediatorLiveData<Boolean>()
    @JvmField
    val addressChanged = MutableLiveData<Boolean>()
    val additionalAddressChanged = MutableLiveData<Boolean>()

    /** First input position of the add-a-person layout (name and address sections shown). */
    var startPosition = 0
    /** The dependent shares the subscriber's physical address (switch use_subscriber_address). */
    val useSubscriberAddress: MutableLiveData<Boolean> = savedStateHandle.getLiveData("useSubscriberAddress", false)
    /** The person the screen edits, for the screen to observe. */
    val personData = MutableLiveData<Person>()

    /**
     * True only once bindPerson has bound a non-null person who is not an employee; it decides
     * which flag the mailing and additional observers test.
     */
    var notEmployee = false
    /**
     * Taken from the application's parsed family in bindPerson; null when no family is loaded, in
     * which case no subscriber addresses are compared.
     */
    var subscriber: Person? = null

    /* Spinner data sets */
    val suffixNames = ArrayList<String>(PersonSuffix.valuesMap.keys)



    /**
     * Requires both the editable-field key and the sponsor's second-address switch; throws if
     * application.sponsor is null.
     */
    fun isMailingAddressShown(): Boolean {
        return editableFields.contains("MAILING_ADDRESS") && application.sponsor!!.personalCustomization.isSecondAddressEnabled
    }

    /**
     * Same rule for the third address; note the key checked is "ADDITIONAL_ADDRESS_1".
     */
    fun isAdditionalAddressShown(): Boolean {
        return editableFields.contains("ADDITIONAL_ADDRESS_1") && application.sponsor!!.personalCustomization.isThirdAddressEnabled
    }


    /**
     * Holder for address input fields + data methods
     */
    class Address(application: MyHritApplication) {
        val address1 = LabeledUserInputData.CommonInputs.createAddress1Input(true)
        val address2 = LabeledUserInputData.CommonInputs.createAddress2Input()
        val city = LabeledUserInputData.CommonInputs.createCityInput(true)
        val state = LabeledUserInputData.CommonInputs.createStateInput(true)
        val zip = LabeledUserInputData.CommonInputs.createZipInput(true)
        val country = LabeledUserInputData.CommonInputs.createCountryInput(true)
        val states = MediatorLiveData<List<String>>()
        /**
         * Added in the ViewModel's init as a source of states keyed on the country text, so a
         * country change reloads the state list.
         */
        val stateWatcher = Observer<String> { states.value = loadStates(application) }
        /**
         * Looks up the states for the current country text and, as a side effect, blanks the state
         * input when its value is not in the new list, so a state left over from another country
         * is dropped.
         */
        fun loadStates(application: MyHritApplication): ArrayList<String> {
            val states = application.sponsor!!.getStatesInCountry(country.inputText.value) as ArrayList<String>

            if (!states.contains(state.inputText.value)) {
                state.inputText.value = ""
            }

            return states
        }

        /**
         * After this, toString() yields an empty string, so validate skips the address and
         * toAddressBean returns null for it.
         */
        fun clear() {
            address1.inputText.value = ""
            address2.inputText.value = ""
            city.inputText.value = ""
            state.inputText.value = ""
            country.inputText.value = ""
            zip.inputText.value = ""
        }

        /**
         * Runs after the property initializers, so country and state already exist when the first
         * list is loaded.
         */
        init {
            states.value = loadStates(application)
        }

        /**
         * Each input adds its message to a set, so the same message from two fields is reported
         * once.
         */
        fun validate(context: Context): HashSet<String> {
            val validationMessages = HashSet<String>()

            // Validate inputs
            listOf(
                    address1,
                    address2,
                    city,
                    state,
                    country,
                    zip
            ).forEach { input -> validationMessages.add(input.getValidationMessage(context)) }


            return validationMessages
        }

        /**
         * Values are joined with no separator; the result is used as an emptiness test in validate
         * and toAddressBean and as part of computeStateHash.
         */
        override fun toString(): String {
            return address1.inputText.value.toString() +
                    (if (address2.inputText.value.isNullOrBlank()) "" else address2.inputText.value.toString()) +
                    city.inputText.value.toString() +
                    state.inputText.value.toString() +
                    country.inputText.value.toString() +
                    zip.inputText.value.toString()
        }
    }

    /**
     * Sets the flags before any observer is attached, so the first observer run sees false rather
     * than null.
     */
    init {
        // Initialize mutable flags as false
       mailingDisplayEnabled.value = false
       additionalDisplayEnabled.value = false
        addressChanged.value = false
        additionalAddressChanged.value = false

        // Reload the states list whenever the country changes
        physicalAddress.states.addSource(physicalAddress.country.inputText, physicalAddress.stateWatcher)
        mailingAddress.states.addSource(mailingAddress.country.inputText, mailingAddress.stateWatcher)
        additionalAddress.states.addSource(additionalAddress.country.inputText, additionalAddress.stateWatcher)

        // Clear a separate address once it is no longer used
        val mailingObserver = Observer<Boolean> {
            // Non-employee: clear when the subscriber's address is chosen (selected true).
            // Employee: clear when display is switched off (enabled false). E.g. an employee with
            // mailingDisplayEnabled false gets an empty mailing address.
            if (if (notEmployee) mailingSelected.value == true else mailingDisplayEnabled.value == false) {
                mailingAddress.clear()
            }
        }
        val additionalObserver = Observer<Boolean> {
            if (if (notEmployee) additionalSelected.value == true else additionalDisplayEnabled.value == false) {
                additionalAddress.clear()
            }
        }
        // Each display mediator listens to its own value and to the matching selected flag; as
        // MediatorLiveData sources, these run only while the mediator has an active observer.
        mailingDisplayEnabled.addSource(mailingDisplayEnabled, mailingObserver)
        additionalDisplayEnabled.addSource(additionalDisplayEnabled, additionalObserver)
        mailingDisplayEnabled.addSource(mailingSelected, mailingObserver)
        additionalDisplayEnabled.addSource(additionalSelected, additionalObserver)

        // Track changes to the form
        saveEnabled.addSource(firstName.inputText, stateObserver)
        saveEnabled.addSource(lastName.inputText, stateObserver)
        saveEnabled.addSource(middleName.inputText, stateObserver)
        saveEnabled.addSource(suffix.inputText, stateObserver)
        saveEnabled.addSource(preferredName.inputText, stateObserver)
        saveEnabled.addSource(physicalAddressRequired, stateObserver)
        saveEnabled.addSource(physicalAddress.address1.inputText, stateObserver)
        saveEnabled.addSource(physicalAddress.address2.inputText, stateObserver)
        saveEnabled.addSource(physicalAddress.city.inputText, stateObserver)
        saveEnabled.addSource(physicalAddress.state.inputText, stateObserver)
        saveEnabled.addSource(physicalAddress.zip.inputText, stateObserver)
        saveEnabled.addSource(physicalAddress.country.inputText, stateObserver)
        saveEnabled.addSource(mailingAddress.address1.inputText, stateObserver)
        saveEnabled.addSource(mailingAddress.address2.inputText, stateObserver)
        saveEnabled.addSource(mailingAddress.city.inputText, stateObserver)
        saveEnabled.addSource(mailingAddress.state.inputText, stateObserver)
        saveEnabled.addSource(mailingAddress.zip.inputText, stateObserver)
        saveEnabled.addSource(mailingAddress.country.inputText, stateObserver)
        saveEnabled.addSource(mailingSelected, stateObserver)
        saveEnabled.addSource(additionalAddress.address1.inputText, stateObserver)
        saveEnabled.addSource(additionalAddress.address2.inputText, stateObserver)
        saveEnabled.addSource(additionalAddress.city.inputText, stateObserver)
        saveEnabled.addSource(additionalAddress.state.inputText, stateObserver)
        saveEnabled.addSource(additionalAddress.zip.inputText, stateObserver)
        saveEnabled.addSource(additionalAddress.country.inputText, stateObserver)
        saveEnabled.addSource(additionalSelected, stateObserver)
    }

    /**
     * Returns null for a missing or blank address, so an empty section is sent as no address at
     * all.
     */
    fun toAddressBean(address: Address?): AddressBean? {
        if (address == null || address.toString().isBlank()) return null
        val addressBean = AddressBean()
        addressBean.address1 = address.address1.inputText.value
        addressBean.address2 = address.address2.inputText.value
        addressBean.city = address.city.inputText.value
        // Reverses displayState: "N/A" becomes "NA", a null state becomes "", and any other value
        // passes unchanged.
        addressBean.state = (address.state.inputText.value ?: "").takeUnless { "N/A" == it } ?: "NA"

        // Use the country code when the country name is known
        val countryName = application.sponsor!!
                .countries[address.country.inputText.value]
            ?.country
            ?: address.country.inputText.value

        // The name shown in the input is looked up in the sponsor's countries map; when no entry
        // matches, the typed text is sent as is.
        addressBean.country = countryName
        addressBean.zip = address.zip.inputText.value

        return addressBean
    }

    /**
     * Builds one string from every bound value, with null rendered as "null", and hashes it;
     * bindPerson stores the result in initialValue after binding.
     */
    override fun computeStateHash(): Int =
        "${firstName.inputText.value}${middleName.inputText.value}${lastName.inputText.value}${suffix.inputText.value}$physicalAddress$mailingAddress$additionalAddress${preferredName.inputText.value}${physicalAddressRequired.value}${mailingSelected.value}${additionalSelected.value}"
            .hashCode()


    /**
     * The physical address is always set, possibly to null; additional and mailing are set only
     * when shown, and preferredName only when enabled, so other fields keep MemberBean's defaults.
     */
    override fun toMemberBean(): MemberBean {
            val memberBean = MemberBean()
            memberBean.firstName = firstName.inputText.value
            memberBean.middleName = middleName.inputText.value
            memberBean.lastName = lastName.inputText.value
            memberBean.suffix = PersonSuffix.valuesMap[suffix.inputText.value]
            memberBean.physicalAddress = toAddressBean(physicalAddress)
            if (isAdditionalAddressShown()) {
                memberBean.additionalAddress = toAddressBean(additionalAddress)
            }
            if (isMailingAddressShown()) {
                memberBean.mailingAddress = toAddressBean(mailingAddress)
            }
            if (preferredNameEnabled.value == true) {
                memberBean.preferredName = preferredName.inputText.value
            }

            return memberBean
    }

    /**
     * Order matters: the parent binds first, then subscriber and notEmployee are set before any
     * flags, and the hash is taken last so the bound values become the baseline.
     */
    override fun bindPerson(person: Person?) {
        super.bindPerson(person)

        subscriber = application.family?.parsed()?.subscriber
        val subscriberMailingAddress = subscriber?.getAddressByType("MAILING")
        val subscriberAdditionalAddress = subscriber?.getAddressByType("ADDITIONAL")

        // A null person counts as an employee here, so the employee branch sets the visibilities.
        notEmployee = person != null && !person.isEmployee

        // A non-employee never sees the mailing and additional field groups directly; the section
        // visibilities below decide what is shown.
        if (notEmployee) {
            mailingFieldsVisibility.value = View.INVISIBLE
            additionalFieldsVisibility.value = View.INVISIBLE

            val memberMailingAddress = person?.getAddressByType("MAILING")
            val memberAdditionalAddress = person?.getAddressByType("ADDITIONAL")

            if (isMailingAddressShown()) {
                // No own mailing address while the subscriber has one
                if (memberMailingAddress?.toString().isNullOrEmpty() && subscriberMailingAddress != null) {
                    mailingSelected.value = false
                }
                mailingSectionVisibility.value = View.VISIBLE
            } else {
                mailingSectionVisibility.value = View.INVISIBLE
            }

            if (isAdditionalAddressShown()) {
                // No own additional address while the subscriber has one
                if (memberAdditionalAddress?.toString().isNullOrEmpty() && subscriberAdditionalAddress != null) {
                    additionalSelected.value = false
                }
                additionalSectionVisibility.value = View.VISIBLE
            } else {
                additionalSectionVisibility.value = View.INVISIBLE
            }
        } else {
            // For an employee the section visibilities keep their initial INVISIBLE and only the
            // field groups follow the shown checks.
            mailingFieldsVisibility.value = if (isMailingAddressShown()) View.VISIBLE else View.INVISIBLE
            additionalFieldsVisibility.value = if (isAdditionalAddressShown()) View.VISIBLE else View.INVISIBLE
        }

        // With no person, the inputs keep their current values and only the baseline hash is
        // refreshed.
        if (person != null) {
            isEmployee.value = person.isEmployee
            // -- Bind Inputs ---------------------------------------------

            firstName.inputText.value = (person.firstName)
            lastName.inputText.value = (person.lastName)
            middleName.inputText.value = (person.middleName)
            personId = person.referenceGUID
            suffix.inputText.setValue(person.displaySuffix)
            preferredName.inputText.setValue(person.preferredName)
            // The safe call can yield null, which toMemberBean treats the same as false.
            preferredNameEnabled.value = application.sponsor!!.personalCustomization?.isMemberPreferredNameEnabled

            // -- Bind physical address if present ------------------------

            if (person.address != null) {
                physicalAddress.address1.inputText.value = (person.address.primaryStreet)
                physicalAddress.address2.inputText.value = (person.address.secondaryStreet)
                if (person.address.state != null) {
                    // Stored "NA" is shown as "N/A"; toAddressBean maps it back.
                    physicalAddress.state.inputText.value = (displayState(person.address.state))
                }
                if (person.address.country != null) {
                    // The stored value is a country code and the input holds its name;
                    // toAddressBean turns the name back into a code.
                    physicalAddress.country.inputText.value = application.sponsor!!.getCountryNameFromCountryCode(person.address.country)
                }
                physicalAddress.city.inputText.value = (person.address.city)
                physicalAddress.zip.inputText.value = (person.address.postalCode)
                if (!TextUtils.isEmpty(physicalAddress.country.inputText.value)) {
                    // Sets the list directly, without loadStates, so the state just bound is not
                    // cleared even if it is missing from the list.
                    physicalAddress.states.value = application.sponsor!!.getStatesInCountry(physicalAddress.country.inputText.value)
                }
            }

            if (person.additionalAddresses != null) {
                // Only MAILING and ADDITIONAL entries are used; a later entry of the same type
                // overwrites the fields bound by an earlier one.
                for (addr in person.additionalAddresses) {
                    if ("MAILING" == addr.addressType && isMailingAddressShown()) {
                        var bindAddr = true
                        if (notEmployee) {
                            bindAddr = if (subscriberMailingAddress != null) {
                                // Selected is true exactly when the person's address equals the
                                // subscriber's, and then bindAddr is false, leaving the mailing
                                // fields empty.
                                mailingSelected.value = addr == subscriberMailingAddress
                                // Same address as the subscriber's: leave the fields unbound
                                mailingSelected.value != true
                            } else {
                                // The subscriber has no mailing address, so the person's own is
                                // bound and marked as not shared.
                                mailingSelected.value = false
                                true
                            }
                        } else {
                            // Switches display on for an employee so the mailing observer keeps
                            // the fields it is about to fill.
                            mailingDisplayEnabled.value = isMailingAddressShown()
                        }

                        if (bindAddr) {
                            val mAddr = mailingAddress
                            mAddr.address1.inputText.value = (addr.primaryStreet)
                            mAddr.address2.inputText.value = (addr.secondaryStreet)
                            if (addr.state != null) {
                                mAddr.state.inputText.value = (displayState(addr.state))
                            }
                            if (addr.country != null) {
                                mAddr.country.inputText.value = application.sponsor!!.getCountryNameFromCountryCode(addr.country)
                            }
                            mAddr.city.inputText.value = (addr.city)
                            mAddr.zip.inputText.value = (addr.postalCode)
                        }
                    }
                    if ("ADDITIONAL" == addr.addressType && isAdditionalAddressShown()) {
                        var bindAddr = true
                        if (notEmployee) {
                            bindAddr = if (subscriberAdditionalAddress != null) {
                                // Same rule as for mailing: equal to the subscriber's additional
                                // address means selected and left unbound.
                                additionalSelected.value = addr == subscriberAdditionalAddress
                                // Same address as the subscriber's: leave the fields unbound
                                additionalSelected.value != true
                            } else {
                                additionalSelected.value = false
                                true
                            }
                        } else {
                            // Keeps the additional fields from being cleared for an employee
                            // before they are filled.
                            additionalDisplayEnabled.value = isAdditionalAddressShown()
                        }

                        if (bindAddr) {
                            val aAddr = additionalAddress
                            aAddr.address1.inputText.value = (addr.primaryStreet)
                            aAddr.address2.inputText.value = (addr.secondaryStreet)
                            if (addr.state != null) {
                                aAddr.state.inputText.value = (displayState(addr.state))
                            }
                            if (addr.country != null) {
                                aAddr.country.inputText.value = application.sponsor!!.getCountryNameFromCountryCode(addr.country)
                            }
                            aAddr.city.inputText.value = (addr.city)
                            aAddr.zip.inputText.value = (addr.postalCode)
                        }
                    }
                }
            }
        }

        // Save state hash
        initialValue = computeStateHash()
    }

    /**
     * Assisted factory that creates the ViewModel for a given SavedStateHandle.
     */
    @AssistedInject.Factory
    interface Factory2: AssistedViewModelFactory<EditNameAddressViewModel>

    /**
     * Input validation
     */
    override fun validate(): Boolean {
        /**
         * The parent's return value is not used; only the messages gathered below decide the
         * result.
         */
        super.validate()

        val validationMessages = StringBuilder()

        // Validate inputs
        listOf(
                firstName,
                middleName,
                lastName,
                suffix,
                preferredName
        ).forEach { input -> validationMessages.append(input.getValidationMessage(application.applicationContext)) }

        // Validate addresses
        val addressValidationMessages = HashSet<String>()

        /**
         * The physical address is checked when required or partly filled; mailing and additional
         * only when partly filled, so a fully empty optional section passes.
         */
        if (physicalAddressRequired.value == true || physicalAddress.toString().isNotEmpty()) {
            addressValidationMessages.addAll(physicalAddress.validate(application.applicationContext))
        }

        if (mailingAddress.toString().isNotEmpty()) {
            addressValidationMessages.addAll(mailingAddress.validate(application.applicationContext))
        }

        if (additionalAddress.toString().isNotEmpty()) {
            addressValidationMessages.addAll(additionalAddress.validate(application.applicationContext))
        }

        /**
         * Name messages may repeat, but address messages arrive deduplicated by the set; all are
         * joined with no separator.
         */
        addressValidationMessages.forEach { validationMessages.append(it) }

        val message = validationMessages.toString().trim()
        /**
         * Assigned on success too, so an earlier error text is replaced by an empty one.
         */
        this.message.value = message

        return if (message.isEmpty()) {
            true
        } else {
            uiState.value = UIState.ERROR
            false
        }
    }

    companion object {
        /**
         * Only the exact "NA" changes, to "N/A"; every other state is returned unchanged.
         */
        fun displayState(state: String): String{
            return state.takeUnless { "NA" == it } ?: "N/A"
        }
    }
}
