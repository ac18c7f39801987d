/*
 * Responds to the home tasks response. When tasks exist, it requests future-period benefits of
 * every offer type for the family's subscriber. It passes the result to
 * FilterTasksByOpenEnrollmentDate, which sets maxItems. With no tasks, maxItems is set to 8
 * straight away.
 */
package com.valvizo.benefitfocusapp.viewmodel

import io.reactivex.functions.Consumer
import io.reactivex.android.schedulers.AndroidSchedulers
import com.valvizo.api.constant.offer.OfferPeriodEnum
import com.valvizo.benefitfocusapp.model.benefit.BenefitResponse
import com.valvizo.benefitfocusapp.model.persons.TasksResponse
import com.valvizo.benefitfocusapp.model.swagger.OfferTypeEnum
import io.reactivex.internal.observers.ConsumerSingleObserver
import java.util.Date

internal class SetEntryBannerVisibleCallback(private val viewModel: HomeViewModel) : (TasksResponse?) -> Unit {
    override fun invoke(it: TasksResponse?) {
        if (it?._embedded?.tasks?.isNotEmpty() == true) {
            val tasks = it._embedded?.tasks!!
            // today is taken once, when the tasks arrive, so every task is compared against the
            // same instant.
            val today = Date()
            val benefits = viewModel.brassApiServicesRepository.getBenefits(
                OfferTypeEnum.ALL.value, OfferPeriodEnum.FUTURE.value, null,
                viewModel.application.family?.parsed()?.subscriber?.referenceGUID, false
            )
                .observeOn(AndroidSchedulers.mainThread())
            val observer = ConsumerSingleObserver<BenefitResponse>(
                Consumer(
                    FilterTasksByOpenEnrollmentDate(tasks, viewModel, today)
                ),
                Consumer(
                    FilterTasksByOpenEnrollmentDateError(
                        viewModel
                    )
                )
            )
            benefits.subscribe(observer)
            // The view model's compositeDisposable owns this observer, so it can be cancelled with
            // the view model's other subscriptions.
            viewModel.compositeDisposable.add(observer)
        } else {
            viewModel.maxItems.setValue(8)
        }
    }
}
