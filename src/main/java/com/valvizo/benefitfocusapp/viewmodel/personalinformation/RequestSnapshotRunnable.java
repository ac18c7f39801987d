package com.valvizo.benefitfocusapp.viewmodel.personalinformation;

import com.valvizo.benefitfocusapp.MyHritApplication;

import io.reactivex.internal.observers.ConsumerSingleObserver;

import unnamed.ConsumerDispatcher;
import unnamed.ErrorConsumerDispatcher;
import unnamed.IoScheduler;
import unnamed.KotlinIntrinsics;
import unnamed.MainThreadScheduler;
import unnamed.SingleObservable;

/**
 * Requests a snapshot through the summary view model's services repository and hands the result or
 * error to handlers bound to that view model.
 */
public final class RequestSnapshotRunnable implements Runnable {
    public final PersonalInformationSummaryViewModel viewModel;

    public RequestSnapshotRunnable(PersonalInformationSummaryViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void run() {
        PersonalInformationSummaryViewModel summaryViewModel = this.viewModel;
        // Fails at once, under the name "this$0", if no view model was supplied.
        KotlinIntrinsics.checkNotNullParameter(summaryViewModel, "this$0");
        MyHritApplication application = summaryViewModel.application;
        String userOid = application.getUserOid();
        // A null user oid or token throws here, before any request is made.
        KotlinIntrinsics.checkNotNullExpressionValue(userOid, "application.userOid");
        String bfToken = application.getBfToken();
        KotlinIntrinsics.checkNotNullExpressionValue(bfToken, "application.bfToken");
        // The request runs on the IO scheduler, and results arrive on the main thread for the
        // handlers.
        SingleObservable snapshotSingle = summaryViewModel.servicesRepository.retrieveSnapshot(userOid, bfToken, true).subscribeOn(IoScheduler.IO).observeOn(MainThreadScheduler.mainThread());
        PersonalInformationSummaryViewModel$requestSnapshotAndUpdateApplicationFamily$1 onSnapshot = new PersonalInformationSummaryViewModel$requestSnapshotAndUpdateApplicationFamily$1(summaryViewModel);
        ConsumerDispatcher successConsumer = new ConsumerDispatcher(onSnapshot, 8);
        PersonalInformationSummaryViewModel$requestSnapshotAndUpdateApplicationFamily$2 onError = new PersonalInformationSummaryViewModel$requestSnapshotAndUpdateApplicationFamily$2(summaryViewModel);
        ErrorConsumerDispatcher errorConsumer = new ErrorConsumerDispatcher(onError, 8);
        ConsumerSingleObserver observer = new ConsumerSingleObserver<>(successConsumer, errorConsumer);
        snapshotSingle.subscribe(observer);
        // The observer joins the view model's disposables, so the subscription is released along
        // with the view model's other subscriptions.
        summaryViewModel.disposables.add(observer);
    }
}
