/*
 * Holds one secure-message conversation for the UI and sends updates to it: marking it read, or
 * setting its archived flag. markAsRead and archiveConversation each build a
 * ConversationUpdateRequest from the signed-in subscriber's GUID and hand it to
 * updateConversation, which calls the repository on the IO scheduler. Observers see progress only
 * through state: LOADING first, then the caller's success status or ERROR. The screen must fill
 * the conversation LiveData before either action, because its id is read at call time.
 */
package com.valvizo.benefitfocusapp.viewmodel.securemessage

import io.reactivex.schedulers.Schedulers
import io.reactivex.disposables.CompositeDisposable
import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.valvizo.benefitfocusapp.MyHritApplication
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.SecureMessagesApiRepository
import com.valvizo.benefitfocusapp.arch.ui.AssistedViewModelFactory
import com.valvizo.benefitfocusapp.model.constant.UIState
import com.valvizo.benefitfocusapp.model.securemessages.ConversationItem
import com.valvizo.benefitfocusapp.model.securemessages.ConversationUpdateRequest
import com.valvizo.benefitfocusapp.model.securemessages.TenantArchivedStatus
import com.squareup.inject.assisted.Assisted
import com.squareup.inject.assisted.AssistedInject
import unnamed.AppUtils
import unnamed.CollectionUtils

class SecureMessageCenterConversationViewModel @AssistedInject constructor(
    private val repository: SecureMessagesApiRepository,
    private val application: MyHritApplication,
    @Assisted savedStateHandle: SavedStateHandle
) : ViewModel() {

    @AssistedInject.Factory
    interface Factory : AssistedViewModelFactory<SecureMessageCenterConversationViewModel>

    private val tag = SecureMessageCenterConversationViewModel::class.java.simpleName
    private val disposables = CompositeDisposable()

    val state = MutableLiveData(UIState.LOADED)
    /** Java listeners (ViewClickHandler) read it as a field. */
    @JvmField
    val conversation = MutableLiveData<ConversationItem>()
    /**
     * Read once at construction from app preferences under JWT_COOKIE. A missing or null value
     * becomes an empty string, and later preference changes are not picked up.
     */
    val jwtCookie = MutableLiveData(
        CollectionUtils.getAppPreferences(application.applicationContext)
            .getString("JWT_COOKIE", "") ?: ""
    )

    override fun onCleared() {
        // Clearing drops any pending update subscriptions so their callbacks no longer post to
        // state.
        disposables.clear()
    }

    fun markAsRead() {

        val updateRequest = ConversationUpdateRequest()
        // Requires application.family to be set, since the !! throws otherwise. The parsed
        // subscriber GUID is also sent as the user id.
        updateRequest.readById = AppUtils.parseReferenceGuid(application.family!!.parsed().subscriber)
        updateConversation(
            updateRequest,
            conversation.value?.conversationId.toString(),
            updateRequest.readById.toString(),
            UIState.UPDATED
        )

    }

    /**
     * The caller chooses the success status so observers can tell outcomes apart: markAsRead
     * passes UPDATED and archiveConversation passes SAVED.
     */
    fun updateConversation(
        updateRequest: ConversationUpdateRequest,
        conversationId: String,
        userId: String,
        successStatus: UIState
    ) {

        state.postValue(UIState.LOADING)

        // Callbacks run on the IO thread, so the state is posted
        disposables.add(repository.updateConversation(
            conversationId,
            userId,
            updateRequest
        ).subscribeOn(Schedulers.io()).subscribe(
            { state.postValue(successStatus) },
            { state.postValue(UIState.ERROR) }
        ))
    }

    fun archiveConversation(archive: Boolean) {

        val tenantArchivedStatus = TenantArchivedStatus()
        tenantArchivedStatus.archivedById =
            AppUtils.parseReferenceGuid(application.family!!.parsed().subscriber)
        // true archives and false clears the archived flag; the same subscriber GUID goes into the
        // request and is also passed as the user id.
        tenantArchivedStatus.archived = archive
        val updateRequest = ConversationUpdateRequest()
        updateRequest.tenantArchivedStatus = tenantArchivedStatus
        updateConversation(
            updateRequest,
            conversation.value?.conversationId.toString(),
            tenantArchivedStatus.archivedById.toString(),
            UIState.SAVED
        )
    }
}
