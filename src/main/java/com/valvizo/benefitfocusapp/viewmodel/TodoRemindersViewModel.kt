package com.valvizo.benefitfocusapp.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.valvizo.benefitfocusapp.MyHritApplication
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.BrassApiServicesRepository
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.SecureMessagesApiRepository
import com.valvizo.benefitfocusapp.model.securemessages.UnreadCountResponse
import com.valvizo.benefitfocusapp.model.swagger.documents.PersonDocumentRequestsResponse
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import unnamed.AppUtils

/**
 * To-dos of the signed-in person: the document requests to answer ([reminders]) and the count of
 * unread secure messages ([unreadCount]).
 */
class TodoRemindersViewModel(
    val brassApiServicesRepository: BrassApiServicesRepository,
    val application: MyHritApplication,
    val secureMessagesApiRepository: SecureMessagesApiRepository
) : ViewModel() {

    val reminders = MutableLiveData<PersonDocumentRequestsResponse>()
    val unreadCount = MutableLiveData<Int>()
    private val disposables = CompositeDisposable()

    fun loadDocumentRequests() {
        val subscriber = application.family?.parsed()?.subscriber ?: return
        disposables.add(brassApiServicesRepository.getDocumentRequests(subscriber.referenceGUID, true)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ reminders.value = it }, { _: Throwable -> }))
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
