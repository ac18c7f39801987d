package com.valvizo.benefitfocusapp.viewmodel.personalinformation

import retrofit2.Response
import io.reactivex.schedulers.Schedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.android.schedulers.AndroidSchedulers
import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.MediatorLiveData
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import com.valvizo.api.constant.member.ProfileFieldsToUpdateEnum
import com.valvizo.api.service.platform.memberProfile.MemberBean
import com.valvizo.benefitfocusapp.MyHritApplication
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.BrassApiServicesRepository
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.PlatformServicesRepository
import com.valvizo.benefitfocusapp.model.ProfileUpdateResponse
import com.valvizo.benefitfocusapp.model.constant.UIState
import com.valvizo.benefitfocusapp.model.persons.person.BasePerson
import com.valvizo.benefitfocusapp.model.persons.person.PersonResponse
import com.valvizo.benefitfocusapp.model.transactionhistory.Family
import com.valvizo.benefitfocusapp.model.transactionhistory.Person
import com.valvizo.myhrit.R
import io.reactivex.internal.observers.ConsumerSingleObserver
import unnamed.NavigateBackRunnable
import unnamed.StateObserver
import unnamed.editableFieldsFor

/**
 * Abstract ViewModel class for personal details information
 */
abstract class PersonalDetailsViewModel(
    val platformServicesRepository: PlatformServicesRepository,
    val brassApiServicesRepository: BrassApiServicesRepository,
    val application: MyHritApplication
) : ViewModel() {
    open val tag: String = javaClass.simpleName

    val disposables = CompositeDisposable()

    val uiState = MutableLiveData<UIState>()
    val enabled =  MutableLiveData(true)
    val message = MutableLiveData("")
    val countryNames = ArrayList(application.sponsor!!.countries.keys)
    val loadingState = MutableLiveData(false)
    val isEmployee = MutableLiveData(false)
    private val stateHandle = SavedStateHandle()
    private val noFields = emptyList<ProfileFieldsToUpdateEnum>()

    var initialValue = 0
    var currentValue: Int = 0
    var personId = ""
    /**
     * Falls back to an empty list when the sponsor or its personal customization is missing.
     */
    var editableFields = application.sponsor?.personalCustomization?.editableFields ?: emptyList()

    val saveEnabled = MediatorLiveData<Boolean>()
    val stateObserver = StateObserver(this, 3)

    /**
     * Hash of the current field values. load compares it with initialValue to decide whether
     * anything changed.
     */
    abstract fun computeStateHash(): Int


    /**
     * Meant to be overridden for any additional custom validation
     */
    protected open fun validate(): Boolean {
        // Clears any earlier message before a save attempt. An override returning false makes load
        // post ERROR.
        message.postValue("")
        return true
    }


    /**
     * User profile fields that need to be updated
     *
     * Meant to be overridden to identify to specific fields that the user is updating on their
     * profile. Used when calling the updateProfile endpoint.
     *
     * @return List of user profile enums representing the fields to be updated
     */
    open val fieldsToUpdate: List<ProfileFieldsToUpdateEnum>
        get() = noFields


    /**
     * Member details
     *
     * Used when calling the updateProfile endpoint
     * Meant to be overridden to return necessary fields to update on the user's profile
     *
     * @return MemberBean object with inputted field values
     */
    open fun toMemberBean() : MemberBean {
        return MemberBean()
    }


    /**
     * Saves any changes made to user profile
     *
     * @param turnBrassSwitchOn Value of feature toggle switch
     */
    open fun submit(turnBrassSwitchOn: Boolean) {
        if (turnBrassSwitchOn) {
            uiState.postValue(UIState.LOADING)
            // When the switch is on, the save has two steps: fetch the person, strip it with
            // populatePerson, then send it through updatePerson. The update subscription starts
            // only after the fetch succeeds.
            val personObserver = ConsumerSingleObserver<PersonResponse>(
                { response ->
                    val basePerson = populatePerson(response.data)
                    val updateObserver = ConsumerSingleObserver<Response<Unit>>(
                        { result ->
                            if (result.raw().isSuccessful) {
                                // A successful update does not navigate at once. The navigate-back
                                // runnable is posted to the main looper 1500 ms later.
                                Handler(Looper.getMainLooper()).postDelayed(
                                    NavigateBackRunnable(
                                        this@PersonalDetailsViewModel, 3
                                    ), 1500
                                )
                            } else {
                                message.postValue(application.baseContext.getString(R.string.personal_details_failure))
                                updateState(UIState.ERROR)
                            }
                        },
                        { e ->
                            saveError(e)
                        }
                    )
                    brassApiServicesRepository.updatePerson(personId, basePerson)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(updateObserver)
                    // Added to disposables so that onCleared cancels a pending update as well as
                    // the fetch.
                    disposables.add(updateObserver)
                },
                {
                    // A failed fetch is handled like a failed update, through saveError.
                    saveError(it)
                }
            )
            brassApiServicesRepository.getPerson(personId, false)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(personObserver)
            disposables.add(personObserver)
        } else {
            val profileObserver = ConsumerSingleObserver<ProfileUpdateResponse>(
                { response ->
                    if (response.resource?.successful == true) {
                        Handler(Looper.getMainLooper()).postDelayed(
                            NavigateBackRunnable(this@PersonalDetailsViewModel, 3), 1500
                        )
                    } else {
                        message.postValue(application.baseContext.getString(R.string.personal_details_failure))
                        updateState(UIState.ERROR)
                    }
                },
                { e ->
                    saveError(e)
                }
            )
            // With the switch off, the request is built from toMemberBean() and
            // fieldsToUpdate.
            platformServicesRepository.updateProfile(personId, toMemberBean(), fieldsToUpdate)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(profileObserver)
            disposables.add(profileObserver)
        }
    }


    /**
     * Clears the id and sponsor id, and drops a national identification that has a type but no value
     *
     * @param basePerson BasePerson object, could be employee, spouse, or dependent
     * @return Returns the same BasePerson object
     */
    open fun populatePerson(basePerson: BasePerson): BasePerson {
        // Id and sponsorId are nulled on the fetched object itself, so the same instance goes back
        // to updatePerson without them.
        basePerson.id = null
        basePerson.sponsorId = null
        // A national identification is dropped only when it has a type and its value is null or
        // empty. One with no type is kept unchanged.
        if (basePerson.nationalIdentification?.type != null && basePerson.nationalIdentification?.value.isNullOrEmpty())
            basePerson.nationalIdentification = null
        return basePerson
    }


    private fun saveError(e: Throwable) {
        message.postValue(application.baseContext.getString(R.string.personal_details_failure))
        updateState(UIState.ERROR)
    }


    /**
     * Computes new values for upated field hashcode, optionally save if updated, and reset UI status
     */
    fun load() {
        // LOADING is posted before validation, so loadingState is true while the checks run.
        updateState(UIState.LOADING)
        try {
            if (validate()) {
                val latestHash = computeStateHash()
                // A save runs only when the hash differs from initialValue. For example,
                // initialValue 0 and computeStateHash() 0 post LOADED with no network call.
                if (latestHash != initialValue) {
                    // A form that lists no profile fields (personal information) saves through the
                    // fetch-and-update path, which its populatePerson fills.
                    submit(fieldsToUpdate.isEmpty())
                } else {
                    updateState(UIState.LOADED)
                }
            } else {
                updateState(UIState.ERROR)
            }
        } catch (e: Exception) {
            // An exception from validate, computeStateHash or the save setup becomes ERROR instead of
            // reaching the caller. Subscription errors go to saveError instead.
            updateState(UIState.ERROR)
        }
    }


    /**
     * Turns editing of the form on or off through enabled.
     */
    open fun setEditMode(editMode: Boolean) {
        enabled.value = editMode
    }


    /**
     * Publishes the given UI state and whether it is the loading state
     */
    fun updateState(stateToUpdate: UIState) {
        uiState.postValue(stateToUpdate)
        // loadingState is true only for LOADING; every other state clears it.
        loadingState.postValue((stateToUpdate == UIState.LOADING))
    }


    open fun bindPerson(person: Person?) {
        // A null person leaves editableFields unchanged. A sponsor without personal customization
        // resets it to an empty list.
        person?.let { nonNullPerson ->
            editableFields = application.sponsor?.let { sponsor ->
                sponsor.personalCustomization?.editableFieldsFor(
                    nonNullPerson.isEmployee(),
                    sponsor
                )
            } ?: emptyList()
        }
    }


    fun requestSnapshotAndUpdateApplicationFamily(personId: String?, refreshMode: String?) {
        val snapshotObserver = ConsumerSingleObserver<Family>(
            { family ->
                family?.let {
                    // A null family leaves the application's family untouched.
                    application.updateFamily(it)
                }
                // An existing ERROR is kept: SAVED is posted only when the current state is not
                // ERROR. This holds on both snapshot success and failure.
                if (UIState.ERROR != uiState.getValue()) {
                    updateState(UIState.SAVED)
                }
            },
            {
                if (UIState.ERROR != uiState.getValue()) {
                    updateState(UIState.SAVED)
                }
            }
        )
        platformServicesRepository.retrieveSnapshot(personId, refreshMode, true)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(snapshotObserver)
        disposables.add(snapshotObserver)
    }


    override fun onCleared() {
        // Disposes every pending fetch, update and snapshot subscription when the ViewModel is
        // cleared.
        disposables.dispose()
    }
}
