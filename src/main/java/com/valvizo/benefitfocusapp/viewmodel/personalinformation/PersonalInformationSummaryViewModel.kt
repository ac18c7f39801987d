/*
 * Backs a person's summary screen: it keeps the viewed person in saved state, fetches that
 * person's preferred gender, and removes a dependent by sending a hidden flag through a profile
 * update. The removal posts LOADING and calls updateProfile on the io scheduler. A successful
 * response schedules RequestSnapshotRunnable on the main looper, and a failure posts ERROR.
 * requestSnapshotAndUpdateApplicationFamily refreshes the application's family and then posts
 * SAVED. Every subscription is added to disposables, which onCleared disposes. saveEnabled and
 * deleteEnabled both take their values from enabled through one shared EnabledObserver.
 */
package com.valvizo.benefitfocusapp.viewmodel.personalinformation

import io.reactivex.schedulers.Schedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.android.schedulers.AndroidSchedulers
import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.MediatorLiveData
import com.valvizo.myhrit.R
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import com.valvizo.api.service.platform.memberProfile.MemberBean
import com.valvizo.benefitfocusapp.MyHritApplication
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.BrassApiServicesRepository
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.PlatformServicesRepository
import com.valvizo.benefitfocusapp.arch.ui.AssistedViewModelFactory
import com.valvizo.benefitfocusapp.model.ProfileUpdateResponse
import com.valvizo.benefitfocusapp.model.constant.UIState
import com.valvizo.benefitfocusapp.model.transactionhistory.Family
import com.valvizo.benefitfocusapp.model.transactionhistory.Person
import com.valvizo.benefitfocusapp.model.persons.person.PersonResponse
import com.squareup.inject.assisted.Assisted
import com.squareup.inject.assisted.AssistedInject
import io.reactivex.internal.observers.ConsumerSingleObserver
import unnamed.EnabledObserver
/**
 * The assisted savedStateHandle is used only to back personToView, so the viewed person is kept in
 * saved state across recreation.
 */
class PersonalInformationSummaryViewModel @AssistedInject constructor(
    private val platformServicesRepository: PlatformServicesRepository,
    private val brassApiServicesRepository: BrassApiServicesRepository,
    val application: MyHritApplication,
    @Assisted savedStateHandle: SavedStateHandle
) : ViewModel() {
    val tag: String = PersonalInformationSummaryViewModel::class.java.simpleName

    private val disposables = CompositeDisposable()
    val uiState = MutableLiveData<UIState>()
    val enabled = MutableLiveData(true)
    /**
     * This is only the fallback id for removeDependent when personReferenceGuid is null.
     */
    private var personId = ""
    val loadingState = MutableLiveData(false)

    // Savable LiveData
    val personToView = savedStateHandle.getLiveData<Person>(
        "personToView"
    )
    /** Shown without edit controls (e.g. opened from a deep link or as emergency contact). */
    var viewOnly = false
    val headerResId = MutableLiveData<Int>()
    val titleResId = MutableLiveData<Int>()
    val isEmployee = MutableLiveData<Boolean>()
    val showEditable = MutableLiveData<Boolean>()
    var personReferenceGuid: String? = null
    /** The person shown (kept across recreation, as personToView). */
    val personViewed: MutableLiveData<Person> get() = personToView
    val preferredGender = MutableLiveData<String?>()

    /** Reads the shown person's preferred gender from the person service. */
    fun loadPreferredGender() {
        // If personReferenceGuid is null, the method returns before subscribing, and
        // preferredGender keeps its current value.
        val id = personReferenceGuid ?: return
        // A null response data sets preferredGender to null. The error consumer does nothing, so a
        // failed fetch leaves the previous value in place.
        val observer = ConsumerSingleObserver<PersonResponse>(
            { response -> preferredGender.value = response.data?.preferredGender },
            { _ -> }
        )
        brassApiServicesRepository.getPerson(id, true)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(observer)
        // Adding the observer to disposables lets onCleared cancel a request that is still in
        // flight.
        disposables.add(observer)
    }

    /** The summary layout's binding: loading shows the progress state, and the error texts below
     *  show while there is no person to list sections for. */
    @JvmField val isLoading: MutableLiveData<Boolean> = loadingState
    /**
     * This is evaluated on each read from personToView's current value and does not notify
     * observers when it changes.
     */
    val hasSections: Boolean get() = personToView.value != null
    @JvmField val errorTitle = MediatorLiveData<Int>().apply { value = R.string.generic_modal_title_error }
    @JvmField val errorDesc = MediatorLiveData<Int>().apply { value = R.string.something_went_wrong }

    /**
     * Both mediators use the same EnabledObserver as their source callback on enabled, added in
     * init.
     */
    val saveEnabled = MediatorLiveData<Int>()
    val deleteEnabled = MediatorLiveData<Int>()
    var busy = false

    init {
        // Observe each component for update of enable status
        val enabledObserver = EnabledObserver(this, 4)
        saveEnabled.addSource(enabled, enabledObserver)
        deleteEnabled.addSource(enabled, enabledObserver)
    }

    fun removeDependent() {
        uiState.postValue(UIState.LOADING)
        // The bean sets only the hidden flag, and updateProfile is called with an empty field
        // list.
        val bean = MemberBean().apply {
            setHidden(true)
        }
        val removeObserver = ConsumerSingleObserver<ProfileUpdateResponse>(
            { response ->
                // A successful update schedules the snapshot refresh on the main looper after
                // 2 * 1000 ms; a response that reports the update as not successful is a failure.
                if (response.resource?.successful == true) {
                    // The delay is 2 * 1000L = 2000 ms. The runnable receives this ViewModel so it
                    // can act on it later on the main thread.
                    Handler(Looper.getMainLooper()).postDelayed(RequestSnapshotRunnable(this@PersonalInformationSummaryViewModel), 2 * 1000L)
                } else {
                    uiState.postValue(UIState.ERROR)
                }
            },
            {
                uiState.postValue(UIState.ERROR)
            }
        )
        // personReferenceGuid is preferred as the target id, and personId is used only when it is
        // null.
        platformServicesRepository.updateProfile(personReferenceGuid ?: personId, bean, emptyList())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(removeObserver)
        disposables.add(removeObserver)
    }

    fun requestSnapshotAndUpdateApplicationFamily(personId: String, refreshMode: String) {
        val snapshotObserver = ConsumerSingleObserver<Family>(
            { family ->
                family?.let {
                    application.updateFamily(it)
                }
                // Success and failure both post SAVED unless uiState already reads ERROR. getValue
                // returns the last value that has been set, so a postValue still waiting to run on
                // the main thread is not seen by this check.
                if (UIState.ERROR != uiState.getValue()) {
                    uiState.postValue(UIState.SAVED)
                }
            },
            {
                // A failed snapshot fetch does not update the family, but it is otherwise treated
                // the same as success.
                if (UIState.ERROR != uiState.getValue()) {
                    uiState.postValue(UIState.SAVED)
                }
            }
        )
        platformServicesRepository.retrieveSnapshot(personId, refreshMode, true)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(snapshotObserver)
        disposables.add(snapshotObserver)
    }

    /**
     * Disposing the composite cancels every snapshot, removal and preferred-gender subscription
     * added to it.
     */
    override fun onCleared() {
        disposables.dispose()
    }

    /**
     * Factory for creating a [PersonalInformationSummaryViewModel] with a constructor
     * that has an [AssistedInject] constructor.
     */
    @AssistedInject.Factory
    interface PersonalInformationSummaryFactory : AssistedViewModelFactory<PersonalInformationSummaryViewModel>
}
