package com.valvizo.benefitfocusapp.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.valvizo.benefitfocusapp.MyHritApplication
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.ApolloRepository
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.SecureMessagesApiRepository
import com.valvizo.benefitfocusapp.model.apollo.RemindersRecord
import com.valvizo.benefitfocusapp.model.securemessages.UnreadCountResponse
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import unnamed.AppUtils

/**
 * To-dos of the signed-in person: the important messages to act on ([reminders]; one empty record
 * when there are none) and the count of unread secure messages ([unreadCount]).
 */
class TodoRemindersViewModel(
    val application: MyHritApplication,
    val secureMessagesApiRepository: SecureMessagesApiRepository,
    val apolloRepository: ApolloRepository
) : ViewModel() {

    val reminders = MutableLiveData<Set<RemindersRecord>>()
    val unreadCount = MutableLiveData<Int>()
    private val disposables = CompositeDisposable()

    fun loadDocumentRequests() {
        application.family?.parsed()?.subscriber ?: return
        disposables.add(apolloRepository.getPersonMessages(true)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ data ->
                val records = data.person?.importantMessages?.messages.orEmpty().map {
                    RemindersRecord(it.title ?: "", it.isConfirmation, it.isPrimaryTask, it.link?.linkText, it.link?.url, isEmpty = false)
                }
                reminders.value = records.ifEmpty { listOf(RemindersRecord("", false, false, null, null, isEmpty = true)) }.toSet()
            }, { _: Throwable -> }))
    }

    /** Called once a secure-message JWT cookie is at hand; the repository sends it. */
    fun loadUnreadCount(jwtCookie: String?) {
        val subscriber = application.family?.parsed()?.subscriber ?: return
        disposables.add(secureMessagesApiRepository.getUnreadCount(
            "",
            AppUtils.parseReferenceGuid(subscriber).toString(),
            true
        ).subscribeOn(Schedulers.io())
            .subscribe({ response ->
                unreadCount.postValue((response.result as UnreadCountResponse).data)
            }, { _: Throwable -> }))
    }

    override fun onCleared() {
        disposables.dispose()
        super.onCleared()
    }
}
