/*
 * Runnable that requests the family snapshot for the current user and routes the result to
 * handlers bound to an AddEditDependentViewModel. It reads the user id and token from that view
 * model's application and subscribes to the repository's snapshot Single. It registers the
 * subscription in the view model's disposables, so clearing them cancels a pending request.
 */
package com.valvizo.benefitfocusapp.viewmodel;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.observers.ConsumerSingleObserver;

import io.reactivex.Single;
import io.reactivex.functions.Consumer;

import com.valvizo.benefitfocusapp.model.transactionhistory.Family;

public final class FamilySnapshotRunnable implements Runnable {
    public final AddEditDependentViewModel viewModel;

    @Override
    public final void run() {
        final AddEditDependentViewModel viewModel = this.viewModel;
        // Fails fast if the runnable was built with a null view model.
        Intrinsics.checkNotNullParameter(viewModel, "this$0");
        final String userOid = viewModel.getMyHritApplication().getUserOid();
        // A null user id or token from the application fails here, before any request is made.
        Intrinsics.checkNotNullExpressionValue(userOid, "myHritApplication.userOid");
        final String bfToken = viewModel.getMyHritApplication().getBfToken();
        Intrinsics.checkNotNullExpressionValue(bfToken, "myHritApplication.bfToken");
        // The repository call runs on the Rx IO scheduler and delivers on the Android main thread,
        // so the success and error handlers run on the UI thread.
        final Single<Family> snapshotSingle = viewModel.getPlatformServicesRepository().retrieveSnapshot(userOid, bfToken, true).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        final FamilySnapshotSuccessHandler onSuccess = new FamilySnapshotSuccessHandler(viewModel);
        final Consumer<Family> onSuccessConsumer = onSuccess::invoke;
        final FamilySnapshotErrorHandler onError = new FamilySnapshotErrorHandler(viewModel);
        final Consumer<Throwable> onErrorConsumer = onError::invoke;
        // A ConsumerSingleObserver is both the subscriber and a Disposable, which lets the same
        // object be added to the view model's disposables.
        ConsumerSingleObserver disposable = new ConsumerSingleObserver<>(onSuccessConsumer, onErrorConsumer);
        snapshotSingle.subscribe(disposable);
        viewModel.getDisposables().add(disposable);
    }

    public FamilySnapshotRunnable(final AddEditDependentViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
