package com.valvizo.benefitfocusapp.viewmodel.securemessage

import android.content.SharedPreferences

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.LoadState
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.map
import androidx.recyclerview.widget.ConcatAdapter

import com.valvizo.benefitfocusapp.MyHritApplication
import com.valvizo.benefitfocusapp.arch.di.modules.IoDispatcher
import com.valvizo.benefitfocusapp.arch.di.modules.SingleThreadDispatcher
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.SecureMessagesApiRepository
import com.valvizo.benefitfocusapp.arch.domain.usecases.GetJwtTokenUseCase
import com.valvizo.benefitfocusapp.arch.ui.AssistedViewModelFactory
import com.valvizo.benefitfocusapp.model.constant.SecureMessageCenterToggleOptions
import com.valvizo.benefitfocusapp.model.constant.UIState
import com.valvizo.benefitfocusapp.model.securemessages.ConversationItem
import com.valvizo.benefitfocusapp.model.securemessages.ConversationUpdateRequest
import com.valvizo.benefitfocusapp.model.securemessages.EmbeddedConversationResponse
import com.valvizo.benefitfocusapp.model.securemessages.SecureMessageCenterHomeUiState
import com.valvizo.benefitfocusapp.model.securemessages.SecureMessageItem
import com.valvizo.benefitfocusapp.model.securemessages.SecureMessageSortType
import com.valvizo.benefitfocusapp.model.securemessages.TenantArchivedStatus
import com.valvizo.benefitfocusapp.model.securemessages.UnreadCountResponse
import com.valvizo.brass.service.response.BasicServiceResponse
import com.squareup.inject.assisted.Assisted
import com.squareup.inject.assisted.AssistedInject

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

import java.util.UUID

import unnamed.SecureMessageCenterHomeBinding as ActivityBinding
import unnamed.AppUtils
import unnamed.CollectionUtils
import unnamed.CommonUtils
import unnamed.ConversationPagingSource
import unnamed.DateFormats
import unnamed.ConversationAdapter as SecureMessagesAdapter

class SecureMessageCenterHomeViewModel @AssistedInject constructor(
    private val secureMessagesApiRepository: SecureMessagesApiRepository,
    private val getJwtTokenUseCase: GetJwtTokenUseCase,
    private val application: MyHritApplication,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    @SingleThreadDispatcher private val singleThreadDispatcher: CoroutineDispatcher,
    @Assisted savedStateHandle: SavedStateHandle
) : ViewModel() {


    @AssistedInject.Factory
    interface Factory : AssistedViewModelFactory<SecureMessageCenterHomeViewModel>

    private val tag: String = SecureMessageCenterHomeViewModel::class.java.simpleName

    /**
     * Kept in the SavedStateHandle under this key, so the state survives process recreation.
     */
    @JvmField
    val uiState =
        savedStateHandle.getLiveData("secureMessageCenterHomeUiState", SecureMessageCenterHomeUiState())
    val connectivityErrorUseCase = MediatorLiveData<Boolean>()
    val connectivityErrorUseCaseA2Z = MediatorLiveData<Boolean>()
    val isNoConversationsToDisplay = MutableLiveData(false)
    val isNoArchivedConversationsToDisplay = MutableLiveData(false)
    val toggleSelectedOption =
        MutableLiveData(SecureMessageCenterToggleOptions.CONVERSATIONS)
    val mutex = Mutex()
    private val compositeDisposable: CompositeDisposable = CompositeDisposable()
    /**
     * Parsed once at construction and used for the read, archive and ownership checks.
     */
    val subscriberId: UUID = AppUtils.parseReferenceGuid(application.family!!.parsed().subscriber)
    val jwtToken: MutableLiveData<String> = MutableLiveData("")
    private val prefs: SharedPreferences =
        CollectionUtils.getAppPreferences(application)
    /**
     * Kept in the SavedStateHandle, so the chosen sort survives process recreation. The default is
     * DATE_DESC.
     */
    val sortType: MutableLiveData<SecureMessageSortType> =
        savedStateHandle.getLiveData("sortType",SecureMessageSortType.DATE_DESC)
    val isA2ZFlow = MutableLiveData(false)
    val isZ2AFlow = MutableLiveData(false)
    val refreshList = MediatorLiveData<Boolean>()

    /** The toggle as the layout binding reads it (same value as toggleSelectedOption). */
    @JvmField
    val toggleOption: MutableLiveData<SecureMessageCenterToggleOptions> = toggleSelectedOption
    @JvmField
    val hasActiveItems: MutableLiveData<Boolean> = isNoConversationsToDisplay
    @JvmField
    val hasArchivedItems: MutableLiveData<Boolean> = isNoArchivedConversationsToDisplay
    @JvmField
    val isActiveListVisible = MediatorLiveData<Boolean>()
    @JvmField
    val isArchivedListVisible = MediatorLiveData<Boolean>()
    val isSortOverlayVisible = MutableLiveData(false)
    /** The subscriber id, published once a JWT cookie is at hand (the lists need it). */
    val userId = MediatorLiveData<String?>()

    init {
        isActiveListVisible.addSource(toggleSelectedOption) {
            isActiveListVisible.value = it == SecureMessageCenterToggleOptions.CONVERSATIONS
        }
        isArchivedListVisible.addSource(toggleSelectedOption) {
            isArchivedListVisible.value = it == SecureMessageCenterToggleOptions.ARCHIVE
        }
        userId.addSource(jwtToken) {
            if (!it.isNullOrEmpty()) userId.value = subscriberId.toString()
        }
    }

    init {
        // One observer feeds both mediators, so each mirrors whether uiState is ERROR.
        val uiStateObserver = Observer<SecureMessageCenterHomeUiState> {
            connectivityErrorUseCase.postValue(it.uiState == UIState.ERROR)
            connectivityErrorUseCaseA2Z.postValue(it.uiState == UIState.ERROR)
        }
        connectivityErrorUseCase.addSource(uiState, uiStateObserver)

        connectivityErrorUseCaseA2Z.addSource(uiState, uiStateObserver)

        // A non-empty cached cookie is reused. Otherwise a token is fetched and stored, so later
        // launches skip the use case.
        viewModelScope.launch(ioDispatcher) {
            if (!prefs.getString("JWT_COOKIE", "").isNullOrEmpty()) {
                jwtToken.postValue(prefs.getString("JWT_COOKIE", ""))
            } else {
                val token = getJwtTokenUseCase.invoke(true)
                jwtToken.postValue(token)
                prefs.edit().putString("JWT_COOKIE", token).apply()
            }
        }


        // refreshList stays true while either flag is true. sort() sets both, and each one is
        // cleared only when its own adapter reports updated pages.
        refreshList.addSource(
            isA2ZFlow,
            Observer {
                refreshList.value = it || isZ2AFlow.value == true

            }
        )
        refreshList.addSource(
            isZ2AFlow,
            Observer {
                refreshList.value = isA2ZFlow.value == true || it
            }
        )

    }

    private val pageSize: PagingConfig = PagingConfig(pageSize = 20)
    /**
     * The factory reads sortType.value each time Paging creates a new source, so a refresh uses
     * the current sort. cachedIn keeps loaded pages for the life of viewModelScope.
     */
    var unarchivedPagerFlowable: Flow<PagingData<EmbeddedConversationResponse>> = Pager(pageSize) {
        createPagingSource(this, false, sortType.value?:SecureMessageSortType.DATE_DESC)
    }.flow.cachedIn(viewModelScope)

    var archivedPagerFlowable: Flow<PagingData<EmbeddedConversationResponse>> = Pager(pageSize) {
        createPagingSource(this, true, sortType.value?:SecureMessageSortType.DATE_DESC)
    }.flow.cachedIn(viewModelScope)


    companion object {

        // The Boolean passed as isA2ZFlow is the archived flag: true builds the archived list's
        // source, false the unarchived one.
        private fun createPagingSource(
            secureMessageCenterHomeViewModel: SecureMessageCenterHomeViewModel,
            isA2ZFlow: Boolean,
            secureMessageSortType: SecureMessageSortType
        ): ConversationPagingSource {
            return ConversationPagingSource(
                secureMessageCenterHomeViewModel.secureMessagesApiRepository,
                AppUtils.parseReferenceGuid(secureMessageCenterHomeViewModel.application.family!!.parsed().subscriber).toString(),
                isA2ZFlow,
                secureMessageSortType.toString()
            )
        }

    }

    /**
     * Collects the paged conversations, maps them to list items and submits them to the adapter.
     */
    fun collectMessages(
        adapter: SecureMessagesAdapter, archived: Boolean
    ) {
        val tenantId = AppUtils.parseReferenceGuid(application.family!!.parsed().subscriber)
        val customSecureMessageFromAlias =
            application.sponsor!!.customSecureMessageFromAlias

        // Mapping and submission run on the single-thread dispatcher.
        viewModelScope.launch(singleThreadDispatcher) {
            // The flow is read once, when collection starts. After sort() replaces the pager
            // fields, this collection keeps the old flow until collectMessages is called again.
            val flow = if (archived) archivedPagerFlowable else unarchivedPagerFlowable

            flow.collectLatest {
                // The paging transform sorts each conversation's message list in place. The lock
                // makes each sort-and-map step run one at a time, and collectLatest drops a page
                // set still being mapped when a newer one arrives.
                val items = it.map { conversation ->
                    mutex.withLock {
                        // Newest message first, by originalInsertDate.
                        conversation.data.messages.sortByDescending { message -> message.originalInsertDate }
                        val messageItems = conversation.data.messages.map { message ->
                            val sender = CommonUtils.getSenderName(message, tenantId, customSecureMessageFromAlias) ?: ""
                            var recipient = message.recipientName
                            // Messages written by the current user show the sponsor's alias, or a default team name
                            if (tenantId == message.createdById) {
                                recipient =
                                    if (!customSecureMessageFromAlias.isNullOrBlank() && customSecureMessageFromAlias != "USER_NAME")
                                        customSecureMessageFromAlias
                                    else "Admin Team"
                            }
                            SecureMessageItem(
                                message.id,
                                sender,
                                recipient,
                                conversation.data.subject,
                                message.content,
                                DateFormats.MONTH_DAY_YEAR_SLASHES_FORMAT.format(message.originalInsertDate),
                                !conversation.data.readByIds.contains(subscriberId),
                                archived
                            )
                        }
                        ConversationItem(
                            conversation.data.id,
                            messageItems,
                            conversation.data.initiatorName,
                            conversation.data.recipientName,
                            conversation.data.subject,
                            conversation.data.archivedByIds?.contains(subscriberId) == true
                        )
                    }
                }
                adapter.submitData(items)
            }
        }
    }

    fun initialize() {
        getUnreadCount()
    }

    /** Pull-to-refresh of one list: shows that list and reloads it and the unread count. */
    fun refresh(adapter: SecureMessagesAdapter, archivedPreview: Boolean, hidePreviewer: Boolean) {
        uiState.value = uiState.value?.copy(archivedView = archivedPreview)
        adapter.refresh()
        getUnreadCount()
    }

    fun getUnreadCount() {
        val compositeDisposable = secureMessagesApiRepository.getUnreadCount(
            "",
            AppUtils.parseReferenceGuid(application.family!!.parsed().subscriber).toString(),
            true
        ).subscribeOn(
            Schedulers.io()
        ).subscribe(
            { basicServiceResponse: BasicServiceResponse<*> ->
                val unreadMessageCount =
                    basicServiceResponse.result as UnreadCountResponse
                // copy keeps every other UI field and replaces only the unread count.
                uiState.postValue(uiState.value?.copy(unreadCount = unreadMessageCount.data))
            }
        ) { _: Throwable -> }

        // Adding the subscription here lets onCleared dispose it.
        this.compositeDisposable.add(compositeDisposable)
    }

    /**
     * Method to observe conversation adapter load state
     */
    fun monitorAdapterLoadState(
        adapter: SecureMessagesAdapter,
        isArchive: Boolean
    ) {
        viewModelScope.launch(ioDispatcher) {
            adapter.loadStateFlow.collectLatest { loadState ->
                when (loadState.refresh) {
                    is LoadState.NotLoading -> {
                        // LiveData.value may only be set on the main thread, so the switch is
                        // needed before the assignments below.
                        withContext(Dispatchers.Main) {
                            if (adapter.itemCount > 0) {
                                if (isArchive) {
                                    isNoArchivedConversationsToDisplay.value = true
                                } else {
                                    isNoConversationsToDisplay.value = true

                                }
                            } else {
                                if (isArchive) {
                                    isNoArchivedConversationsToDisplay.value = false
                                } else {
                                    isNoConversationsToDisplay.value = false
                                }
                            }
                            uiState.postValue(uiState.value?.copy(uiState = UIState.LOADED))
                        }
                    }
                    is LoadState.Loading -> {
                        // postValue is used because this branch still runs on the IO dispatcher.
                        uiState.postValue(uiState.value?.copy(uiState = UIState.LOADING))
                    }
                    is LoadState.Error -> {
                        uiState.postValue(uiState.value?.copy(uiState = UIState.ERROR))
                    }
                }

            }
        }
        viewModelScope.launch(ioDispatcher) {
            // Only the latest page update matters here, so intermediate updates are conflated.
            adapter.onPagesUpdatedFlow.conflate().collectLatest {
                if (isArchive) {
                    // The archived adapter clears isA2ZFlow, and the unarchived adapter clears
                    // isZ2AFlow.
                    isA2ZFlow.postValue(false)
                } else {
                    isZ2AFlow.postValue(false)
                }
            }
        }
    }

    /**
     * Method to change sorting of conversation list
     */
    fun sort() {
        // This toggles between DATE_DESC and DATE_ASC. A null sort becomes DATE_DESC.
        sortType.value =
            if (sortType.value == SecureMessageSortType.DATE_DESC)
                SecureMessageSortType.DATE_ASC
            else SecureMessageSortType.DATE_DESC
        // The flags are raised before the pagers are rebuilt, so refreshList is already true when
        // the new flows appear.
        isZ2AFlow.value = true
        isA2ZFlow.value = true
        // New pagers are built because a cached flow keeps serving pages from its existing source.
        // The factory then reads the sort just set above.
        archivedPagerFlowable = Pager(pageSize) {
            createPagingSource(this, true, sortType.value?:SecureMessageSortType.DATE_DESC)
        }.flow.cachedIn(viewModelScope)
        unarchivedPagerFlowable = Pager(pageSize) {
            createPagingSource(this, false, sortType.value?:SecureMessageSortType.DATE_DESC)
        }.flow.cachedIn(viewModelScope)
    }

    fun updateConversation(binding: ActivityBinding,value: Boolean, conversationId: String) {
        // The request marks the conversation archived or unarchived for this subscriber only.
        val getGroupRequest = TenantArchivedStatus()
        getGroupRequest.archivedById = subscriberId
        getGroupRequest.archived = value

        val conversationUpdateRequest = ConversationUpdateRequest()
        conversationUpdateRequest.tenantArchivedStatus = getGroupRequest
        val sponsorUuid = subscriberId.toString()

        // LOADING is posted before the call, and LOADED or ERROR replaces it when the call
        // finishes.
        uiState.postValue(uiState.value?.copy(uiState = UIState.LOADING))
        val compositeDisposable =
            secureMessagesApiRepository.updateConversation(
                conversationId,
                sponsorUuid,
                conversationUpdateRequest
            )
                .subscribeOn(Schedulers.io())
                .subscribe({
                    // Each list's ConcatAdapter is expected to hold the SecureMessagesAdapter at
                    // index 0. Any failure in these casts is swallowed, so the state still becomes
                    // LOADED.
                    try {
                        ((binding.secureMessageArchivedConversationList.adapter as ConcatAdapter).adapters[0] as SecureMessagesAdapter).refresh()
                        ((binding.secureMessageConversationList.adapter as ConcatAdapter).adapters[0] as SecureMessagesAdapter).refresh()
                    } catch (e: Exception) {

                    }
                    uiState.postValue(uiState.value?.copy(uiState = UIState.LOADED))
                }
                ) { _: Throwable ->
                    uiState.postValue(uiState.value?.copy(uiState = UIState.ERROR))
                }

        this.compositeDisposable.add(compositeDisposable)
    }

    override fun onCleared() {
        // clear disposes every pending subscription, so no result posts to uiState after the
        // ViewModel is cleared.
        compositeDisposable.clear()
    }
}

// The home layout's two lists under the names updateConversation uses.
private val ActivityBinding.secureMessageArchivedConversationList get() = archivedList
private val ActivityBinding.secureMessageConversationList get() = unArchivedList
