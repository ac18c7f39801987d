/*
 * Backs the compose screen. It either starts a new conversation addressed to the sponsor or posts
 * a reply into the conversation already held in conversation. Body, subject and recipient live in
 * the SavedStateHandle, and any emission from them sets finishEvent. sendMessage sets state to
 * LOADING and picks the path by whether conversation is null, and the repository callbacks then
 * post SAVED or ERROR.
 */
package com.valvizo.benefitfocusapp.viewmodel.securemessage

import io.reactivex.schedulers.Schedulers
import io.reactivex.disposables.CompositeDisposable
import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.SavedStateHandle
import com.valvizo.benefitfocusapp.MyHritApplication
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.SecureMessagesApiRepository
import com.valvizo.benefitfocusapp.arch.ui.AssistedViewModelFactory
import com.valvizo.benefitfocusapp.model.constant.UIState
import com.valvizo.benefitfocusapp.model.securemessages.ConversationCreateRequest
import com.valvizo.benefitfocusapp.model.securemessages.ConversationItem
import com.valvizo.benefitfocusapp.model.securemessages.MessageCreateRequest
import com.squareup.inject.assisted.Assisted
import com.squareup.inject.assisted.AssistedInject
import java.util.UUID
import unnamed.AppUtils

class SecureMessageComposeViewModel @AssistedInject constructor(
    private val repository: SecureMessagesApiRepository,
    private val application: MyHritApplication,
    @Assisted savedStateHandle: SavedStateHandle
) : ViewModel() {

    @AssistedInject.Factory
    interface Factory : AssistedViewModelFactory<SecureMessageComposeViewModel>

    private val tag = SecureMessageComposeViewModel::class.java.simpleName
    private val disposables = CompositeDisposable()

    val state = MutableLiveData(UIState.LOADED)
    /**
     * Set to true on the first emission from any of the three message fields; nothing in this
     * class sets it back to false.
     */
    val finishEvent = MediatorLiveData<Boolean>()
    private val finishEventObserver = Observer<Any?> {
        finishEvent.value = true
    }

    val isSending = MutableLiveData(false)
    val conversation = MutableLiveData<ConversationItem>()
    /**
     * Backed by these SavedStateHandle keys, so the typed values persist with the handle across
     * process recreation.
     */
    val messageBody = savedStateHandle.getLiveData<String>("messageBody")
    val messageSubject = savedStateHandle.getLiveData<String>("messageSubject")
    val messageRecipient = savedStateHandle.getLiveData<String>("messageRecipient")

    /**
     * Uses the last message's subject when there is one, otherwise the conversation's own subject;
     * the cast requires one of them to be non-null.
     */
    val subject: String
        get() {
            val item = conversation.value
            val messages = item?.messages
            val lastMessage = messages?.lastOrNull()
            return (if (item == null || messages == null || lastMessage == null || lastMessage.subject == null) {
                conversation.value?.subject
            } else
                lastMessage.subject) as String
        }

    init {
        messageBody.observeForever(finishEventObserver)
        messageSubject.observeForever(finishEventObserver)
        messageRecipient.observeForever(finishEventObserver)
    }

    /**
     * Uses the custom alias unless it is null, blank or the literal USER_NAME, in which case it
     * returns Admin Team; sponsor must be non-null.
     */
    fun getFromAlias(): String {
        return application.sponsor!!.customSecureMessageFromAlias.let {
            if (!it.isNullOrBlank() && it != "USER_NAME") it else "Admin Team"
        }
    }

    private fun createMessageRequest(): MessageCreateRequest {
        return MessageCreateRequest().apply {
            // authoredById stays null when there is no current person; content is the body text
            // held at call time.
            authoredById = application.currentPerson?.let { AppUtils.parseReferenceGuid(it) }
            content = messageBody.value
        }
    }

    fun sendMessage() {

        // Set with value, not postValue, so this must run on the main thread; observers see
        // LOADING before the request starts.
        state.value = UIState.LOADING
        // A null conversation starts a new thread to the sponsor; otherwise the message is a
        // reply.
        val createNewConversation = conversation.value == null
        if (createNewConversation) {

            val authoredById =
                application.currentPerson?.let { AppUtils.parseReferenceGuid(it) }.toString()

            val createRequest = ConversationCreateRequest()
            createRequest.initiatorName = application.currentPerson?.let {
                AppUtils.formatFullName(
                    it,
                    false
                )
            }

            // The sponsor GUID has no dashes; rebuild the canonical UUID layout
            application.sponsor!!.let { sponsor ->
                val firstInstance = sponsor.sponsorGUID.substring(0, 8)
                val secondInstance = sponsor.sponsorGUID.substring(8, 12)
                val thirdInstance = sponsor.sponsorGUID.substring(12, 16)
                val fourthInstance = sponsor.sponsorGUID.substring(16, 20)
                val fifthInstance = sponsor.sponsorGUID.substring(20, 32)
                // Requires sponsorGUID to be at least 32 hex characters:
                // 0123456789abcdef0123456789abcdef becomes 01234567-89ab-cdef-0123-456789abcdef,
                // which UUID.fromString accepts. A shorter string throws in substring.
                val uuidString =
                    "$firstInstance-$secondInstance-$thirdInstance-$fourthInstance-$fifthInstance"

                createRequest.recipientId = UUID.fromString(uuidString)
            }

            createRequest.recipientName = messageRecipient.value
            createRequest.subject = messageSubject.value
            createRequest.message = createMessageRequest()

            // Callbacks run on the IO thread, so the state is posted
            disposables.add(repository.createConversation(
                authoredById,
                createRequest
            ).subscribeOn(Schedulers.io()).subscribe(
                {
                    // Only HTTP 200 or 201 count as success; any other status code in a delivered
                    // response is reported as ERROR.
                    state.postValue(
                        if (it.code() == 201 || it.code() == 200) UIState.SAVED
                        else UIState.ERROR
                    )
                },
                { state.postValue(UIState.ERROR) }
            ))

        } else {
            val conversationId = conversation.value?.conversationId.toString()
            // The current person's GUID is passed as the parent message id.
            val parentMessageId =
                application.currentPerson?.let { AppUtils.parseReferenceGuid(it) }.toString()

            disposables.add(repository.createMessage(
                conversationId,
                parentMessageId,
                createMessageRequest()
            ).subscribeOn(Schedulers.io()).subscribe(
                {
                    // On the reply path, success means only that the stream completed without
                    // error; no status code is checked.
                    state.postValue(UIState.SAVED)
                },
                { state.postValue(UIState.ERROR) }
            ))
        }
    }

    override fun onCleared() {
        // Clearing drops pending send subscriptions so their callbacks no longer post to state.
        disposables.clear()
    }

}
