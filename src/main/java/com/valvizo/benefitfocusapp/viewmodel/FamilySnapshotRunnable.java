package com.valvizo.benefitfocusapp.viewmodel;

import io.reactivex.internal.observers.ConsumerSingleObserver;

import unnamed.CallbackConsumer;
import unnamed.ConsumerWrapper;
import unnamed.IoScheduler;
import unnamed.KotlinIntrinsics;
import unnamed.MainThreadScheduler;
import unnamed.SingleStream;

/**
 * Requests a snapshot for the current user and passes the result or the error to the view model's
 * callbacks.
 */
public final class FamilySnapshotRunnable implements Runnable {
    public final AddEditDependentViewModel viewModel;

    @Override
    public final void run() {
        // The user id and token are read when run() executes, not at construction. A null from
        // either throws before any request is sent.
        final AddEditDependentViewModel viewModel = this.viewModel;
        KotlinIntrinsics.checkNotNullParameter(viewModel, "this$0");
        final String userOid = viewModel.myHritApplication.getUserOid();
        KotlinIntrinsics.checkNotNullExpressionValue(userOid, "myHritApplication.userOid");
        final String bfToken = viewModel.myHritApplication.getBfToken();
        KotlinIntrinsics.checkNotNullExpressionValue(bfToken, "myHritApplication.bfToken");
        // The snapshot is fetched on the io scheduler, and the callbacks run on the main thread.
        final SingleStream snapshotSingle = viewModel.platformServicesRepository.retrieveSnapshot(userOid, bfToken, true).subscribeOn(IoScheduler.io).observeOn(MainThreadScheduler.mainThread());
        final AddEditDependentViewModel$requestSnapshotAndUpdateApplicationFamily$1 onSuccess = new AddEditDependentViewModel$requestSnapshotAndUpdateApplicationFamily$1(viewModel);
        final ConsumerWrapper onSuccessConsumer = new ConsumerWrapper(onSuccess, 5);
        final AddEditDependentViewModel$requestSnapshotAndUpdateApplicationFamily$2 onError = new AddEditDependentViewModel$requestSnapshotAndUpdateApplicationFamily$2(viewModel);
        final CallbackConsumer onErrorConsumer = new CallbackConsumer(onError, 2);
        ConsumerSingleObserver disposable = new ConsumerSingleObserver<>(onSuccessConsumer, onErrorConsumer);
        snapshotSingle.subscribe(disposable);
        // Added to the view model's disposables so the request is disposed together with its other
        // subscriptions.
        viewModel.disposables.add(disposable);
    }

    public FamilySnapshotRunnable(final AddEditDependentViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
