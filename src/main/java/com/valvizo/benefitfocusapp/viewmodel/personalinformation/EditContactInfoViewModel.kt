/*
 * Edits a person's phone numbers and email addresses and sends them to the contact-information
 * update service. bindPerson fills the seven inputs from a Person and records their combined hash
 * as initialValue. Each input is also a source of saveEnabled through stateObserver. submit sets
 * LOADING and runs validate, which sets ERROR and a joined message when any input fails. Otherwise
 * it posts five phones and two emails; a successful response triggers a delayed snapshot refresh,
 * and selectedPerson republishes the person from the application family whenever uiState becomes
 * SAVED.
 */
package com.valvizo.benefitfocusapp.viewmodel.personalinformation

import android.view.View
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers
import android.os.Handler
import android.os.Looper
import com.valvizo.api.constant.member.ProfileFieldsToUpdateEnum
import com.valvizo.benefitfocusapp.MyHritApplication
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.BrassApiServicesRepository
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.PlatformServicesRepository
import com.valvizo.benefitfocusapp.model.constant.UIState
import com.valvizo.benefitfocusapp.model.contactInformation.ContactInformation
import com.valvizo.benefitfocusapp.model.contactInformation.EmailAddress
import com.valvizo.benefitfocusapp.model.contactInformation.PhoneNumber
import com.valvizo.benefitfocusapp.model.transactionhistory.Person
import com.valvizo.benefitfocusapp.viewdata.LabeledUserInputData
import com.valvizo.myhrit.R
import io.reactivex.internal.observers.ConsumerSingleObserver
import java9.util.stream.StreamSupport
import unnamed.toRequestValue

class EditContactInfoViewModel constructor(
    platformServicesRepository: PlatformServicesRepository,
    brassApiServicesRepository: BrassApiServicesRepository, application: MyHritApplication
) : PersonalDetailsViewModel(platformServicesRepository, brassApiServicesRepository, application) {

    /**
     * TAG backs the tag override, and PROFILE_FIELDS_TO_UPDATE is what fieldsToUpdate returns:
     * home, alternate and mobile phone plus personal email.
     */
    companion object {
        @JvmStatic
        private val TAG = EditContactInfoViewModel::class.java.simpleName
        @JvmStatic
        private val PROFILE_FIELDS_TO_UPDATE = mutableListOf(
            ProfileFieldsToUpdateEnum.HOME_PHONE,
            ProfileFieldsToUpdateEnum.ALTERNATE_PHONE,
            ProfileFieldsToUpdateEnum.MOBILE_PHONE,
            ProfileFieldsToUpdateEnum.PERSONAL_EMAIL_ADDRESS
        )
    }

    override val tag: String
        get() = TAG

    override val fieldsToUpdate: List<ProfileFieldsToUpdateEnum>
        get() = PROFILE_FIELDS_TO_UPDATE

    /**
     * Joins the seven input values in a fixed order into one string and hashes it; a null value is
     * joined as the text "null". For example, mobile "555" with every other input null hashes
     * "555nullnullnullnullnullnull".
     */
    override fun computeStateHash(): Int {
        return ("" + mobilePhone.input.getValue() + homePhone.input.getValue() +
                alternatePhone.input.getValue() + workMobilePhone.input.getValue() +
                workPhone.input.getValue() + workEmail.input.getValue() + personalEmail.input.getValue()
                ).hashCode()
    }


    /**
     * force is not read here; every call validates first and sends only when validation left
     * uiState off ERROR.
     */
    override fun submit(force: Boolean) {
        // LOADING replaces any earlier ERROR, so the check below reflects only this call's
        // validation.
        uiState.setValue(UIState.LOADING)
        validate()
        if (UIState.ERROR != uiState.getValue()) {
            // Every type is always sent, including empty inputs, each value passing through
            // toRequestValue.
            val contactInformation = ContactInformation()
            val phoneNumberList = ArrayList<PhoneNumber>()

            val mobilePhoneNumber = PhoneNumber().type(PhoneNumber.TypeEnum.MOBILE).value(toRequestValue(mobilePhone.input.getValue()))
            phoneNumberList.add(mobilePhoneNumber)

            val homePhoneNumber = PhoneNumber().type(PhoneNumber.TypeEnum.HOME).value(toRequestValue(homePhone.input.getValue()))
            phoneNumberList.add(homePhoneNumber)

            val alternatePhoneNumber = PhoneNumber().type(PhoneNumber.TypeEnum.ALTERNATE).value(toRequestValue(alternatePhone.input.getValue()))
            phoneNumberList.add(alternatePhoneNumber)

            val workMobilePhoneNumber = PhoneNumber().type(PhoneNumber.TypeEnum.WORK_MOBILE).value(toRequestValue(workMobilePhone.input.getValue()))
            phoneNumberList.add(workMobilePhoneNumber)

            val workPhoneNumber = PhoneNumber().type(PhoneNumber.TypeEnum.WORK).value(toRequestValue(workPhone.input.getValue()))
            phoneNumberList.add(workPhoneNumber)

            contactInformation.setPhoneNumbers(phoneNumberList)

            val emailAddressList = ArrayList<EmailAddress>()

            val workEmailAddress = EmailAddress().type(EmailAddress.TypeEnum.WORK).value(toRequestValue(workEmail.input.getValue()))
            emailAddressList.add(workEmailAddress)

            val personalEmailAddress = EmailAddress().type(EmailAddress.TypeEnum.HOME).value(toRequestValue(personalEmail.input.getValue()))
            emailAddressList.add(personalEmailAddress)

            contactInformation.setEmails(emailAddressList)

            // The request runs on the IO scheduler and both callbacks run on the main thread; the
            // observer is kept in disposables.
            brassApiServicesRepository.updatePersonContactInformation(personId, contactInformation)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(ConsumerSingleObserver<retrofit2.Response<Unit>>({ response ->
                    response.toString()
                    // A non-2xx HTTP status still arrives in this success callback, so it is
                    // turned into the failure message and ERROR here.
                    if (response.raw().isSuccessful) {
                        // Refresh the cached user data after a 2 second delay
                        Handler(Looper.getMainLooper())
                            .postDelayed({
                                // Runs on the main thread 2000 ms after a successful response. The
                                // dates cache is cleared before the snapshot is requested.
                                brassApiServicesRepository.deleteSpringBoardsDatesCache()
                                requestSnapshotAndUpdateApplicationFamily(application.userOid, application.bfToken)
                            }, 2000)
                    } else {
                        // The message is set before the state, so observers reacting to ERROR find
                        // the failure text already in place.
                        message.setValue(application.getBaseContext().getString(R.string.personal_details_failure))
                        updateState(UIState.ERROR)
                        response.raw().message
                    }
                }, { error ->
                    message.setValue(application.getBaseContext().getString(R.string.personal_details_failure))
                    // Transport errors and exceptions reach this callback and get the same failure
                    // message and ERROR as a non-2xx response.
                    updateState(UIState.ERROR)
                }).also { disposables.add(it) })
        }

    }

    /** The contact field codes shown for the bound person (its editable fields). */
    @JvmField
    var visibleFields: List<String> = editableFields

    /** Whether the extra fields (alternate, work, work mobile phone, work e-mail) are offered. */
    @JvmField
    val showExtraPhones = MutableLiveData<Boolean>()

    /** Visibility of the "more fields" control; INVISIBLE once every field already shows. */
    @JvmField
    var moreFieldsVisibility = View.VISIBLE

    /** The person the form is bound to, published (as the refreshed family holds it) once a save is done. */
    @JvmField
    val selectedPerson = MediatorLiveData<Person?>().apply {
        // Only a change to SAVED updates the value, by looking up personId in the application
        // family; a null family or an unknown GUID publishes null.
        addSource(uiState) { if (it == UIState.SAVED) value = application.family?.parsed()?.getPersonByReferenceGuid(personId) }
    }

    /**
     * super.bindPerson runs first, and editableFields is read only after it.
     */
    override fun bindPerson(person: Person?) {
        super.bindPerson(person)
        visibleFields = editableFields
        // True when any one of the four codes is editable; for example, editableFields holding
        // only "WORK_EMAIL_ADDR" gives true.
        showExtraPhones.value = listOf("ALT_PHONE", "WORK_PHONE", "WORK_MOBILE_PHONE", "WORK_EMAIL_ADDR")
            .any { editableFields.contains(it) }

        // A null person skips binding, but initialValue is still recomputed from whatever the inputs
        // already hold.
        if (person != null) {
            isEmployee.setValue(person.isEmployee)

            // personId is the id that submit sends and that selectedPerson looks up.
            personId = person.referenceGUID

            person.emailAddresses?.let {
                // PRIMARY fills the personal email and SECONDARY the work email; a missing type
                // leaves that input holding its earlier value.
                it.getAddressByType("PRIMARY")?.let { it1 -> personalEmail.input.setValue(it1.value) }
                it.getAddressByType("SECONDARY")?.let { it1 -> workEmail.input.setValue(it1.value) }
            }

            person.phoneNumbers?.let {
                // Each phone type maps to the input of the same kind; absent types keep the
                // input's current value.
                it.getPhoneByType("MOBILE")?.let { it1 -> mobilePhone.input.setValue(it1.value) }

                it.getPhoneByType("HOME")?.let { it1 -> homePhone.input.setValue(it1.value) }

                it.getPhoneByType("ALTERNATE")?.let { it1 -> alternatePhone.input.setValue(it1.value) }

                it.getPhoneByType("WORK_MOBILE")?.let { it1 -> workMobilePhone.input.setValue(it1.value) }

                it.getPhoneByType("WORK")?.let { it1 -> workPhone.input.setValue(it1.value) }
            }
        }

        // The hash is taken after the inputs are filled, so the freshly bound values count as
        // unchanged.
        initialValue = computeStateHash()
    }

    val mobilePhone: LabeledUserInputData = LabeledUserInputData(
        R.string.mobile_phone_label,
        LabeledUserInputData.ValidationConstraints(LabeledUserInputData.ValidationType.PHONE)
    )
    /**
     * Required comes from the sponsor's personal customization, defaulting to false, and the
     * optional mark is its opposite; a null sponsor throws while the view model is built.
     */
    val homePhone: LabeledUserInputData = LabeledUserInputData(
        R.string.home_phone_label,
        /*required = */ application.sponsor!!.personalCustomization?.isPhoneNumberRequired ?: false,
        /*mark optional = */ !(application.sponsor!!.personalCustomization?.isPhoneNumberRequired ?: false),
        LabeledUserInputData.ValidationConstraints(LabeledUserInputData.ValidationType.PHONE)
    )
    val alternatePhone: LabeledUserInputData = LabeledUserInputData(
        R.string.alternate_phone_label,
        LabeledUserInputData.ValidationConstraints(LabeledUserInputData.ValidationType.PHONE)
    )

    val workMobilePhone: LabeledUserInputData = LabeledUserInputData(
        R.string.work_mobile_phone_label,
        LabeledUserInputData.ValidationConstraints(LabeledUserInputData.ValidationType.PHONE)
    )
    val workPhone: LabeledUserInputData = LabeledUserInputData(
        R.string.work_phone_number,
        LabeledUserInputData.ValidationConstraints(LabeledUserInputData.ValidationType.PHONE)
    )
    val workEmail: LabeledUserInputData = LabeledUserInputData(
        R.string.work_email_address,
        LabeledUserInputData.ValidationConstraints(LabeledUserInputData.ValidationType.EMAIL)
    )
    /**
     * Never required here, but marked optional only when the customization does not require a
     * personal email; with isPersonalEmailRequired true, the field shows neither required nor
     * optional.
     */
    val personalEmail: LabeledUserInputData = LabeledUserInputData(
        R.string.primary_email_address,
        /*Require = */false,
        /*mark as optional = */!(application.sponsor!!.personalCustomization?.isPersonalEmailRequired ?: false),
        LabeledUserInputData.ValidationConstraints(LabeledUserInputData.ValidationType.EMAIL)
    )

    /**
     * This block must follow the input declarations, because properties and init blocks run in
     * source order.
     */
    init {
        saveEnabled.addSource(mobilePhone.input, stateObserver)
        saveEnabled.addSource(homePhone.input, stateObserver)
        saveEnabled.addSource(alternatePhone.input, stateObserver)
        saveEnabled.addSource(workMobilePhone.input, stateObserver)
        saveEnabled.addSource(workPhone.input, stateObserver)
        saveEnabled.addSource(personalEmail.input, stateObserver)
        saveEnabled.addSource(workEmail.input, stateObserver)
    }

    /**
     * The parent's result is ignored; the outcome depends only on the messages gathered from these
     * seven inputs.
     */
    override fun validate(): Boolean {
        super.validate()
        val builder = StringBuilder()

        val inputDataList = listOf(
            mobilePhone,
            homePhone,
            alternatePhone,
            workMobilePhone,
            workPhone,
            workEmail,
            personalEmail
        )

        // Messages are appended in list order with no separator, so the user sees one combined
        // text.
        StreamSupport.stream(inputDataList)
            .forEach { data -> builder.append(data.getValidationMessage(application.applicationContext)) }
        // An empty result means every input passed. Even then, the empty message is passed to
        // message.
        val message = builder.toString().trim()
        this.message.setValue(message)
        if (message.isNotEmpty()) {
            // On failure ERROR is set and false returned; on success uiState is left as it was,
            // which is LOADING when called from submit.
            uiState.setValue(UIState.ERROR)
            return false
        }
        return true
    }
}
