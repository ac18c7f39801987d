/*
 * Checks a member lookup form (member id, date of birth, last name) and runs a two-step network
 * search for the member's sponsor id. The form's validity is recomputed through MediatorLiveData,
 * with this class as the observer of all three fields, and errorMessage follows isDateInvalid.
 * startSearch first checks the network, then posts an auth request for an access token. Only after
 * that does it check the date and call the member lookup with the bearer token. Progress and
 * outcome are reported through uiState, sponsorId and analytics events, and both subscriptions are
 * collected in disposables.
 */
package com.valvizo.benefitfocusapp.viewmodel

import io.reactivex.schedulers.Schedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.android.schedulers.AndroidSchedulers
import com.google.gson.Gson
import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.MediatorLiveData
import android.text.TextUtils
import com.valvizo.benefitfocusapp.MyHritApplication
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.ApiPortalRepository
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.HuccApiWebServicesRepository
import com.valvizo.benefitfocusapp.model.constant.UIState
import com.valvizo.benefitfocusapp.model.hucc.MemberLookupModel
import com.valvizo.benefitfocusapp.model.hucc.MemberLookupRequestBody
import com.valvizo.myhrit.R
import io.reactivex.internal.observers.ConsumerSingleObserver
import okhttp3.ResponseBody
import org.joda.time.LocalDate
import unnamed.Analytics
import unnamed.AppUtils
import unnamed.DialogUtil
import com.google.gson.JsonObject
import unnamed.MiscUtils
import androidx.lifecycle.Observer

class SearchForCompanyIdViewModel(
    private val huccApiWebServicesRepository: HuccApiWebServicesRepository,
    private val apiPortalRepository: ApiPortalRepository,
    private val application: MyHritApplication
) : ViewModel(), Observer<Any> {

    /**
     * onCleared uses clear rather than dispose, so this container stays usable after clearing.
     */
    private val disposables = CompositeDisposable()

    val isValid = MediatorLiveData<Boolean>()
    val memberId = MutableLiveData<String?>()
    val dateOfBirth = MutableLiveData<String?>()
    val lastName = MutableLiveData<String?>()
    val isDateInvalid = MutableLiveData(false)
    /**
     * Holds the date error text while isDateInvalid is true and an empty string otherwise; in this
     * class, isDateInvalid is only ever set to true.
     */
    val errorMessage = MediatorLiveData<String>()

    var sponsorIdResult: MemberLookupModel.SponsorIdResult? = null
    val sponsorId = MutableLiveData<String?>()
    val uiState = MutableLiveData<UIState>()

    init {
        // One observer serves all three sources, so any field change recomputes the whole check;
        // the mediators emit only while something observes them.
        isValid.addSource(memberId, this)
        isValid.addSource(dateOfBirth, this)
        isValid.addSource(lastName, this)

        errorMessage.addSource(isDateInvalid) { invalid ->
            errorMessage.setValue(
                if (invalid) application.getString(R.string.validate_date) else ""
            )
        }
    }

    /**
     * Example: member id "ABC123" (six characters) with any non-empty date and last name gives
     * true, while "ABC12" gives false whatever the other fields hold.
     */
    override fun onChanged(value: Any) {
        val memberIdStr = memberId.value
        isValid.setValue(
            !TextUtils.isEmpty(memberIdStr) &&
                    memberIdStr?.length == 6 &&
                    !TextUtils.isEmpty(dateOfBirth.value) &&
                    !TextUtils.isEmpty(lastName.value)
        )
    }

    fun startSearch() {
        if (!DialogUtil.isNetworkAvailable(application)) {
            // Without a network, no request is made and the state goes straight to NO_NETWORK.
            uiState.setValue(UIState.NO_NETWORK)
        } else {
            val auth = apiPortalRepository.postAuth("inta")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
            val observer = ConsumerSingleObserver<ResponseBody>(
                { responseBody ->
                    val jsonParser = Gson()
                    // Reads the whole auth body as a string and takes its access_token field,
                    // prefixing it with "Bearer " for the lookup call.
                    val json = jsonParser.fromJson(responseBody.string(), JsonObject::class.java)
                    val token = "Bearer ${json.get("access_token").getAsString()}"

                    // The date of birth must parse and must not lie in the future
                    val dobStr = MiscUtils.toIsoDate(dateOfBirth.value)
                    val dobDate = MiscUtils.parseLocalDate(dobStr ?: "")
                    // The date is compared with today's Joda LocalDate, so today itself passes and
                    // only a later day is rejected; a null ISO string is parsed as "".
                    val isDobInFuture = dobDate != null && dobDate.compareTo(LocalDate()) > 0

                    var isValidLookup = true
                    // This check runs only after auth succeeds, so a bad date still makes the auth
                    // request, and uiState is left unchanged in that case.
                    if (MiscUtils.parseLocalDate(dobStr ?: "") == null || isDobInFuture) {
                        isDateInvalid.setValue(true)
                        isValidLookup = false
                    }

                    if (isValidLookup) {
                        // LOADING is set only once both a token and a valid date are in hand.
                        uiState.setValue(UIState.LOADING)

                        // The date is converted to ISO form again here, and a missing field is
                        // sent as an empty string.
                        val lookupRequestBody = MemberLookupRequestBody(
                            MiscUtils.toIsoDate(dateOfBirth.value) ?: "",
                            memberId.value ?: "",
                            lastName.value ?: ""
                        )

                        val lookup = huccApiWebServicesRepository.getMemberLookupModel(token, lookupRequestBody)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                        val lookupObserver = ConsumerSingleObserver<MemberLookupModel>(
                            { lookupModel ->
                                sponsorIdResult = lookupModel.getSponserId()
                                // A non-null sponsor id counts as success (LOADED); otherwise the
                                // result's error text becomes the analytics label and the state is
                                // ERROR.
                                val id = sponsorIdResult?.getSponsorId()
                                if (id != null) {
                                    sponsorId.setValue(id)
                                    Analytics.AnalyticsHelper.trackEvent("Activation", "member_lookup", null)
                                    uiState.setValue(UIState.LOADED)
                                } else {
                                    val error = sponsorIdResult?.getError()
                                    Analytics.AnalyticsHelper.trackEvent("Error", "member_lookup", error)
                                    uiState.setValue(UIState.ERROR)
                                }
                            },
                            { error ->
                                error.message
                                // A failed lookup call maps to EXCEPTION, which the auth failure
                                // below also uses.
                                uiState.setValue(UIState.EXCEPTION)
                            }
                        )
                        lookup.subscribe(lookupObserver)

                        // The nested observer is tracked in the same container, so clearing
                        // cancels whichever step is still in flight.
                        disposables.add(lookupObserver)
                    }
                },
                { error ->
                    error.message
                    uiState.setValue(UIState.EXCEPTION)
                }
            )
            auth.subscribe(observer)

            disposables.add(observer)
        }
    }

    override fun onCleared() {
        // Disposes both pending observers when the view model is discarded.
        disposables.clear()
    }
}

/**
 * Getter-style names used by startSearch, mapped onto SponsorIdResult's properties.
 */
private fun MemberLookupModel.SponsorIdResult.getSponsorId() = sponsorId
private fun MemberLookupModel.SponsorIdResult.getError() = error
