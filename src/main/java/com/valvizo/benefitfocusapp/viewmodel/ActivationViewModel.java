/*
 * Starts an activation request for an input value and publishes the outcome through two LiveData
 * holders, one for the activation model and one for the error. The constructor passes the
 * persister, the new-auth use case and both holders to the parent class. That way the parent's
 * coroutine path and this class's Rx path report into the same holders. requestActivation picks a
 * path from the newAuthEnabled flag set at construction. Rx subscriptions are collected in
 * compositeDisposable and disposed in onCleared.
 */
package com.valvizo.benefitfocusapp.viewmodel;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import androidx.lifecycle.MutableLiveData;
import com.valvizo.benefitfocusapp.arch.di.modules.IoDispatcher;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.EntityPersister;
import com.valvizo.benefitfocusapp.arch.domain.usecases.ActivationNewAuthUsecase;
import com.valvizo.benefitfocusapp.arch.domain.usecases.ActivationUsecase;
import com.valvizo.benefitfocusapp.model.activation.ActivationModel;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ActivationViewModel extends ActivationActivityViewModel {
    public final ActivationNewAuthUsecase activationNewAuthUsecase;

    public final ActivationUsecase activationUsecase;

    public final EntityPersister entityPersister;

    public final CoroutineDispatcher ioDispatcher;

    /**
     * Set once in the constructor, so every call to requestActivation on this instance takes the
     * same path.
     */
    public final boolean newAuthEnabled;

    /**
     * Collects only the Rx subscriptions made by requestActivation, so that onCleared can dispose
     * them together.
     */
    public final CompositeDisposable compositeDisposable;

    /**
     * Receives successful activation results; the same instance is handed to the parent, so both
     * paths write here.
     */
    public final MutableLiveData<ActivationModel> activationModelResult;

    /**
     * Receives failures from either path, because the parent is given this same instance.
     */
    public final MutableLiveData<Throwable> activationError;

    public ActivationViewModel(final ActivationNewAuthUsecase activationNewAuthUsecase, final ActivationUsecase activationUsecase, final EntityPersister entityPersister, @IoDispatcher final CoroutineDispatcher ioDispatcher, final boolean newAuthEnabled) {
        Intrinsics.checkNotNullParameter(activationNewAuthUsecase, "activationNewAuthUsecase");
        Intrinsics.checkNotNullParameter(activationUsecase, "activationUsecase");
        Intrinsics.checkNotNullParameter(entityPersister, "entityPersister");
        Intrinsics.checkNotNullParameter(ioDispatcher, "ioDispatcher");
        this.activationNewAuthUsecase = activationNewAuthUsecase;
        this.activationUsecase = activationUsecase;
        this.entityPersister = entityPersister;
        this.ioDispatcher = ioDispatcher;
        this.newAuthEnabled = newAuthEnabled;
        this.compositeDisposable = new CompositeDisposable();
        this.activationModelResult = new MutableLiveData<ActivationModel>();
        this.activationError = new MutableLiveData<Throwable>();
        // requestActivationModel (the coroutine path) reads these through its own properties.
        setEntityPersister(entityPersister);
        setActivationNewAuthUsecase(activationNewAuthUsecase);
        setActivationModelResult(this.activationModelResult);
        setActivationError(this.activationError);
    }

    public final void requestActivation(final String inputValue) {
        Intrinsics.checkNotNullParameter(inputValue, "activationInputValue");
        // New auth runs as a coroutine on the IO dispatcher; otherwise the Rx use case is subscribed
        if(newAuthEnabled) {
            requestActivationModel(inputValue, true, this.ioDispatcher);
        } else {
            // The Rx use case gets the same input and true flag as the coroutine path. Its work
            // runs on the Rx IO scheduler and results arrive on the Android main thread, where the
            // handlers run.
            final Observable<ActivationModel> observable = this.activationUsecase.execute(inputValue, true).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            // The success and error handlers are built around this view model and adapted to Rx
            // Consumers through method references.
            final RequestActivationModelD1 onSuccess = new RequestActivationModelD1(this);
            final Consumer<ActivationModel> onSuccessConsumer = onSuccess::invoke;
            final RequestActivationModelD2 onError = new RequestActivationModelD2(this);
            final Consumer<Throwable> onErrorConsumer = onError::invoke;
            Disposable disposable = observable.subscribe(onSuccessConsumer, onErrorConsumer);
            // Tracking the subscription lets onCleared dispose a request still in flight; each
            // call adds another subscription, so repeated calls can overlap.
            this.compositeDisposable.add(disposable);
        }
    }

    /**
     * clear disposes every collected subscription but keeps the container usable; coroutine work
     * is not held in this container.
     */
    @Override
    public final void onCleared() {
        this.compositeDisposable.clear();
    }
}
