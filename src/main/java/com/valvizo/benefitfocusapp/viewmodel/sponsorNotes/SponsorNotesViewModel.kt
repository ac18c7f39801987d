/*
 * Loads the current subscriber's HR sponsor notes for the mobile app and publishes them, with
 * their count, through LiveData. getRecords starts an Rx request on the io scheduler and receives
 * the result on the main thread. The result is filtered to enabled notes, and notes with a sort
 * order come before those without one. The subscription is held in a CompositeDisposable until
 * onCleared disposes it.
 */
package com.valvizo.benefitfocusapp.viewmodel.sponsorNotes

import io.reactivex.schedulers.Schedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.android.schedulers.AndroidSchedulers
import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.valvizo.benefitfocusapp.MyHritApplication
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.BrassApiServicesRepository
import com.valvizo.benefitfocusapp.arch.domain.usecases.EmployeeWithBalancesUsecase
import com.valvizo.benefitfocusapp.arch.ui.AssistedViewModelFactory
import com.valvizo.benefitfocusapp.model.swagger.sponsorNotes.SponsorNote
import com.valvizo.benefitfocusapp.model.swagger.sponsorNotes.SponsorNoteLocationType
import com.valvizo.benefitfocusapp.model.swagger.sponsorNotes.SponsorNoteType
import com.squareup.inject.assisted.Assisted
import com.squareup.inject.assisted.AssistedInject

import unnamed.SortOrderComparator

class SponsorNotesViewModel @AssistedInject constructor(
    val application: MyHritApplication,
    employeeWithBalancesUsecase: EmployeeWithBalancesUsecase,
    private val brassApiServicesRepository: BrassApiServicesRepository,
    @Assisted savedStateHandle: SavedStateHandle
) : ViewModel() {
    /**
     * Holds the request subscription so that onCleared can cancel it if the response has not
     * arrived yet.
     */
    private val disposables = CompositeDisposable()

    /**
     * Starts as an empty list, and the count below starts at 0, so observers get a value before
     * any load.
     */
    val sponsorNotes = MutableLiveData<List<SponsorNote>>(emptyList())
    val sponsorNoteCount = MutableLiveData<Int>(0)

    fun getRecords() {
        try {
            // Once a non-empty list has been published, further calls do nothing; an empty result
            // leaves the list empty, so a later call requests again.
            if (sponsorNotes.getValue().orEmpty().isEmpty()) {
                // A null family throws here, and the outer catch absorbs it.
                val subscriber = application.family!!.parsed().subscriber

                if (subscriber != null) {
                    disposables.add(brassApiServicesRepository.getSponsorNotes(
                        subscriber.sponsorGuid,
                        SponsorNoteType.HR_NOTE.value,
                        SponsorNoteLocationType.MOBILE_APP.value,
                        subscriber.referenceGUID,
                        false
                    )
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ sponsorNoteResponse ->
                        val sponsorNoteListResponseEmbedded = sponsorNoteResponse.embedded
                        val sortedList = mutableListOf<SponsorNote>()
                        val nonSortedList = mutableListOf<SponsorNote>()

                        // A null notes list publishes an empty list and a count of 0.
                        if (sponsorNoteListResponseEmbedded.sponsorNotes != null) {
                            sponsorNoteListResponseEmbedded.sponsorNotes
                                .filter { it.data != null && it.data.isEnabled }
                                .forEach {
                                    val sponsorNote = it.data
                                    // For example, A(sortOrder 2), B(null) and C(1): A and C go to
                                    // sortedList and B goes to nonSortedList, so B ends up last.
                                    if (sponsorNote.sortOrder == null) {
                                        nonSortedList.add(sponsorNote)
                                    } else {
                                        sortedList.add(sponsorNote)
                                    }
                                }

                            // With zero or one element, sorting cannot change the order, so it is
                            // skipped.
                            if (sortedList.size > 1) {
                                sortedList.sortWith(SortOrderComparator<SponsorNote>())
                            }

                            // notes without a sort order go after the sorted ones
                            sortedList.addAll(nonSortedList)
                        }

                        sponsorNotes.setValue(sortedList)

                        // The count is taken after filtering, so disabled or data-less notes are
                        // not counted.
                        sponsorNoteCount.setValue(sortedList.size)
                    }, { throwable ->
                        throwable.message
                    }))
                }
            }
        } catch (exception: Exception) {
            exception.message
        }
    }

    override fun onCleared() {
        // Disposing stops a pending response from setting values after the ViewModel is cleared.
        disposables.dispose()
    }

    /**
     * This assisted-injection factory supplies the SavedStateHandle when the ViewModel is created.
     */
    @AssistedInject.Factory
    interface Factory2 : AssistedViewModelFactory<SponsorNotesViewModel>
}
