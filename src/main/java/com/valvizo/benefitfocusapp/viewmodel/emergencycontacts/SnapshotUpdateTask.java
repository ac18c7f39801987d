/*
 * Reloads the member snapshot for the view model's current user. The resulting Family goes to
 * SnapshotUpdateSuccess, together with updateFamily; any failure goes to SnapshotUpdateError. The
 * task reads the view model's application, repository and disposables directly, and adds its
 * observer to the same CompositeDisposable that processUpdate() uses.
 */
package com.valvizo.benefitfocusapp.viewmodel.emergencycontacts;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.Single;
import com.valvizo.benefitfocusapp.MyHritApplication;

import io.reactivex.internal.observers.ConsumerSingleObserver;

import io.reactivex.functions.Consumer;

import com.valvizo.benefitfocusapp.model.transactionhistory.Family;

public final class SnapshotUpdateTask implements Runnable {
   public final AddEditEmergencyContactViewModel viewModel;
   /**
    * Passed unchanged to SnapshotUpdateSuccess; this task does nothing else with it.
    */
   public final boolean updateFamily;

   @Override
   public final void run() {
      AddEditEmergencyContactViewModel viewModel = this.viewModel;
      MyHritApplication application = viewModel.application;
      String userOid = application.getUserOid();
      String bfToken = application.getBfToken();
      // The request runs on the io scheduler and its results are delivered on the Android main
      // thread, so both consumers run on the main thread.
      Single single = viewModel.platformServicesRepository.retrieveSnapshot(userOid, bfToken, true).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
      SnapshotUpdateSuccess onSuccess = new SnapshotUpdateSuccess(viewModel, this.updateFamily);
      Consumer<Family> successConsumer = onSuccess::invoke;
      SnapshotUpdateError onError = new SnapshotUpdateError(viewModel);
      Consumer<Throwable> errorConsumer = onError::invoke;
      ConsumerSingleObserver observer = new ConsumerSingleObserver<>(successConsumer, errorConsumer);
      single.subscribe(observer);
      viewModel.disposables.add(observer);
   }

   public SnapshotUpdateTask(AddEditEmergencyContactViewModel viewModel, boolean updateFamily) {
      this.viewModel = viewModel;
      this.updateFamily = updateFamily;
   }
}
