package com.valvizo.benefitfocusapp.viewmodel.emergencycontacts;

import com.valvizo.benefitfocusapp.MyHritApplication;

import io.reactivex.internal.observers.ConsumerSingleObserver;

import unnamed.CallbackAdapter2;
import unnamed.ErrorConsumer2;
import unnamed.IoScheduler;
import unnamed.MainThreadScheduler;
import unnamed.SingleObservable;

/**
 * Fetches a fresh snapshot for the current user and passes it to the view model's snapshot
 * handlers.
 */
public final class SnapshotUpdateTask implements Runnable {
   public final AddEditEmergencyContactViewModel viewModel;
   public final boolean updateFamily;

   @Override
   public final void run() {
      AddEditEmergencyContactViewModel viewModel = this.viewModel;
      MyHritApplication application = viewModel.application;
      String userOid = application.getUserOid();
      String bfToken = application.getBfToken();
      // Runs on the io scheduler and delivers on the main thread, so the handlers can update view
      // model state directly.
      SingleObservable single = viewModel.platformServicesRepository.retrieveSnapshot(userOid, bfToken, true).subscribeOn(IoScheduler.io).observeOn(MainThreadScheduler.get());
      // updateFamily is forwarded unchanged to the success handler.
      AddEditEmergencyContactViewModel$requestSnapshotAndUpdateApplicationFamily$1 onSuccess = new AddEditEmergencyContactViewModel$requestSnapshotAndUpdateApplicationFamily$1(viewModel, this.updateFamily);
      CallbackAdapter2 successConsumer = new CallbackAdapter2(onSuccess, 3);
      AddEditEmergencyContactViewModel$requestSnapshotAndUpdateApplicationFamily$2 onError = new AddEditEmergencyContactViewModel$requestSnapshotAndUpdateApplicationFamily$2(viewModel);
      ErrorConsumer2 errorConsumer = new ErrorConsumer2(onError, 5);
      ConsumerSingleObserver observer = new ConsumerSingleObserver<>(successConsumer, errorConsumer);
      single.subscribe(observer);
      // Tracked with the view model's subscriptions so it is disposed along with them.
      viewModel.disposables.add(observer);
   }

   public SnapshotUpdateTask(AddEditEmergencyContactViewModel viewModel, boolean updateFamily) {
      this.viewModel = viewModel;
      this.updateFamily = updateFamily;
   }
}
