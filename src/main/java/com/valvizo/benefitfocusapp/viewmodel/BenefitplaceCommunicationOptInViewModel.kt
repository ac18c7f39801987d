/*
 * Loads a person's contact information, prefills an email and phone form and a consent flag,
 * validates them, and saves them as a communication preference. Construction starts the load.
 * Values restored from the saved-state handle take priority over server values. Otherwise the
 * stored preference is used, with the first home email and first mobile phone as fallbacks. After
 * loading, a hash of the three form values is kept as a baseline. submit() validates, reports
 * errors through statusMessage and uiState, and sends the update only when no error is set; its
 * disposable is held until onCleared.
 */
package com.valvizo.benefitfocusapp.viewmodel

import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.android.schedulers.AndroidSchedulers
import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.SavedStateHandle
import com.valvizo.benefitfocusapp.MyHritApplication
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.BrassApiServicesRepository
import com.valvizo.benefitfocusapp.arch.ui.AssistedViewModelFactory
import com.valvizo.benefitfocusapp.model.constant.UIState
import com.valvizo.benefitfocusapp.model.contactInformation.BenefitplaceCommunicationPreference
import com.valvizo.benefitfocusapp.model.contactInformation.ContactInformation
import com.valvizo.benefitfocusapp.model.contactInformation.EmailAddress
import com.valvizo.benefitfocusapp.model.contactInformation.PhoneNumber
import com.valvizo.benefitfocusapp.viewdata.LabeledUserInputData
import com.valvizo.myhrit.R
import com.squareup.inject.assisted.Assisted
import com.squareup.inject.assisted.AssistedInject
import unnamed.InputChangeObserver
import unnamed.toContactValue

class BenefitplaceCommunicationOptInViewModel @AssistedInject
constructor(private val repository: BrassApiServicesRepository,
            private val application: MyHritApplication,
            @Assisted val savedStateHandle: SavedStateHandle): ViewModel(){
    // Goes from LOADING to LOADED or ERROR during the load, and from LOADING to ERROR or SAVED on
    // submit; submit() reads it back to decide whether to send.
    val uiState = MutableLiveData<UIState>()
    private val disposables: CompositeDisposable = CompositeDisposable()
    // True when any of the three saved-state keys exists, so the loaded data must not overwrite
    // restored input.
    val hasSavedState = MutableLiveData(false)
    val contactInformation = MutableLiveData<ContactInformation>()


    val statusMessage = MutableLiveData("")

    val consent = MutableLiveData(false)

    // Form hash taken right after the load, which later computeFormHash() results can be compared
    // against.
    var contactInformationHash = 0
    val consentSnapshot = MutableLiveData(false)

    // Has the email text, phone text and consent as sources, each handled by validationConsumer.
    val validationTrigger = MediatorLiveData<Boolean>()
    private val validationConsumer = InputChangeObserver(this, 3)
    val emailInput =
        LabeledUserInputData(
                R.string.email,false, false, LabeledUserInputData.ValidationConstraints(
                LabeledUserInputData.ValidationType.TEXT,
                "^([A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,4})?$"
        )
        )

    val phoneInput =
        LabeledUserInputData(
                R.string.mobile_phone_label, false, false, LabeledUserInputData.ValidationConstraints(
                LabeledUserInputData.ValidationType.PHONE,
                "[\\d\\-()+\\s]+"
        )
        )

    init {
        if(savedStateHandle.contains("benefitplace_email") ||
            savedStateHandle.contains("benefitplacePhone") ||
            savedStateHandle.contains("benefitplaceOptIn")){
            hasSavedState.value = true
        }
        uiState.setValue(UIState.LOADING)
        // Needs application.family to be set; the !! throws before any request otherwise. The
        // request runs on the IO scheduler and its result is handled on the main thread, so the
        // LiveData values are set directly.
        disposables.add(repository.getContactInformation(application.family!!.parsed()
                        .subscriber.referenceGUID)
                .subscribeOn(Schedulers.io() )
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer({contactInfoResponse ->
                    contactInformation.value = contactInfoResponse.data
                    if (hasSavedState.value == false) {
                        contactInformation.value?.benefitplaceCommunicationPreference?.let {
                            emailInput.inputText.value = it.email
                            phoneInput.inputText.value = it.phone
                            consent.value = it.isConsent()
                        }
                            // Also runs when there is no stored preference; an empty or null email
                            // falls back to the first HOME email, or to "" when none exists.
                            if (emailInput.inputText.value.isNullOrEmpty()) {
                                emailInput.inputText.value = contactInformation.value?.run {
                                    emails?.firstOrNull { it.type == EmailAddress.TypeEnum.HOME }?.value
                                } ?: ""
                            }
                            if (phoneInput.inputText.value.isNullOrEmpty()) {
                                phoneInput.inputText.value = contactInformation.value?.run {
                                    phoneNumbers?.firstOrNull { it.type == PhoneNumber.TypeEnum.MOBILE }?.value
                                } ?: ""
                            }
                    } else {
                        // A key absent from the handle gives null here; for example, if only
                        // benefitplace_email was saved, phone and consent become null.
                        emailInput.inputText.value = savedStateHandle.get("benefitplace_email")
                        phoneInput.inputText.value = savedStateHandle.get("benefitplacePhone")
                        consent.value = savedStateHandle.get("benefitplaceOptIn")
                    }
                    contactInformationHash = computeFormHash()
                    uiState.value = UIState.LOADED
                }), Consumer<Throwable>({ uiState.value = UIState.ERROR })))

        validationTrigger.addSource(phoneInput.inputText, validationConsumer)
        validationTrigger.addSource(emailInput.inputText, validationConsumer)
        validationTrigger.addSource(consent, validationConsumer)
    }

    fun computeFormHash(): Int {
        return "${consent.value}${emailInput.inputText.value}${phoneInput.inputText.value}".hashCode()
    }

    fun submit(){
        uiState.value = UIState.LOADING
        listOf(emailInput, phoneInput).run {
            StringBuilder().apply {
                // Each input's validation message is appended with no separator; the combined text
                // is trimmed below.
                this@run.forEach { append(it.getValidationMessage(application.applicationContext))}
                // The both-empty error is added only when email and phone are both null or empty;
                // one filled field is enough.
                if(emailInput.inputText.value.isNullOrEmpty()){
                    if(phoneInput.inputText.value.isNullOrEmpty()) {
                        append(application.applicationContext.getString(R.string.benefitplace_both_fields_empty_error))
                    }

                }
                val message = this.toString().trim()
                // Set even when empty, which clears a message left from an earlier attempt.
                statusMessage.value = message
                if (message.isNotEmpty()){
                    uiState.value = UIState.ERROR}
            }
        }

        // ERROR here can only come from the validation above, because uiState was set to LOADING
        // at the start.
        if (UIState.ERROR != uiState.value){

            disposables.add(repository.updatePersonContactInformation(
                    application.family!!.parsed().subscriber.referenceGUID,
                    ContactInformation().apply {
                        benefitplaceCommunicationPreference(BenefitplaceCommunicationPreference())
                        benefitplaceCommunicationPreference.consent(consent.value)
                        benefitplaceCommunicationPreference.email(emailInput.inputText.value.toContactValue())
                        benefitplaceCommunicationPreference.phone(phoneInput.inputText.value.toContactValue())
                    }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(Consumer({ response ->
                        response.raw().let {
                            // A completed call with a non-success HTTP status still arrives here,
                            // so it is checked and sent to the same save error as a thrown
                            // failure.
                            when {
                                it.isSuccessful -> uiState.value = UIState.SAVED
                                else -> {
                                    RuntimeException(it.message)
                                    showSaveError()
                                }
                            }
                        }
                    }), Consumer<Throwable>({
                        showSaveError()})))
        }

    }

    // Sets ERROR and replaces the status message with the generic save error, whatever the cause.
    private fun showSaveError() {
        uiState.value = UIState.ERROR
        statusMessage.value = application.applicationContext.getString(R.string.benefitplace_save_error)
        DLOG(statusMessage.value)
    }

    override fun onCleared() {
        // Clearing disposes any load or save still running, so their callbacks no longer touch
        // this model's LiveData.
        disposables.clear()
    }

    @AssistedInject.Factory
    interface Factory : AssistedViewModelFactory<BenefitplaceCommunicationOptInViewModel>

}
