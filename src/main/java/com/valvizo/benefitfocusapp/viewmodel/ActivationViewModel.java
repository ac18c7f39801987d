package com.valvizo.benefitfocusapp.viewmodel;

import com.valvizo.benefitfocusapp.arch.di.modules.IoDispatcher;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.EntityPersister;
import com.valvizo.benefitfocusapp.arch.domain.usecases.ActivationNewAuthUsecase;
import com.valvizo.benefitfocusapp.arch.domain.usecases.ActivationUsecase;
import com.valvizo.benefitfocusapp.model.activation.ActivationModel;

import io.reactivex.internal.observers.LambdaObserver;

import kotlinx.coroutines.CoroutineDispatcher;

import unnamed.BaseViewModel;
import unnamed.CompositeDisposableHolder;
import unnamed.ConsumerAdapter;
import unnamed.ConsumerBridge;
import unnamed.CoroutineBuilders;
import unnamed.CoroutineScopeHandle;
import unnamed.IoScheduler;
import unnamed.KotlinIntrinsics;
import unnamed.MainThreadScheduler;
import unnamed.ObservableStream;
import unnamed.ObservableValue;
import unnamed.ViewModelScopes;

/**
 * View model for activation. It publishes the outcome through activationModelResult and
 * activationError. The path taken is chosen by newAuthEnabled, which is fixed at construction.
 */
public final class ActivationViewModel extends BaseViewModel {
    public final ActivationNewAuthUsecase activationNewAuthUsecase;

    public final ActivationUsecase activationUsecase;

    public final EntityPersister entityPersister;

    public final CoroutineDispatcher ioDispatcher;

    public final boolean newAuthEnabled;

    public final CompositeDisposableHolder compositeDisposable;

    public final ObservableValue<ActivationModel> activationModelResult;

    public final ObservableValue<Throwable> activationError;

    public ActivationViewModel(final ActivationNewAuthUsecase activationNewAuthUsecase, final ActivationUsecase activationUsecase, final EntityPersister entityPersister, @IoDispatcher final CoroutineDispatcher ioDispatcher, final boolean newAuthEnabled) {
        KotlinIntrinsics.checkNotNullParameter(activationNewAuthUsecase, "activationNewAuthUsecase");
        KotlinIntrinsics.checkNotNullParameter(activationUsecase, "activationUsecase");
        KotlinIntrinsics.checkNotNullParameter(entityPersister, "entityPersister");
        KotlinIntrinsics.checkNotNullParameter(ioDispatcher, "ioDispatcher");
        this.activationNewAuthUsecase = activationNewAuthUsecase;
        this.activationUsecase = activationUsecase;
        this.entityPersister = entityPersister;
        this.ioDispatcher = ioDispatcher;
        this.newAuthEnabled = newAuthEnabled;
        this.compositeDisposable = new CompositeDisposableHolder();
        this.activationModelResult = new ObservableValue<ActivationModel>();
        this.activationError = new ObservableValue<Throwable>();
    }

    /**
     * A null input fails at once, before any work starts. Each call starts a new request and does
     * not cancel earlier ones.
     */
    public final void requestActivation(final String inputValue) {
        KotlinIntrinsics.checkNotNullParameter(inputValue, "activationInputValue");
        // New auth runs as a coroutine on the IO dispatcher; otherwise the Rx use case is subscribed
        if(newAuthEnabled) {
            final CoroutineScopeHandle viewModelScope = ViewModelScopes.getViewModelScope(this);
            // Launched in this view model's scope on the injected IO dispatcher. Both paths pass
            // true as the second argument to the use case.
            CoroutineBuilders.launchDefault(viewModelScope, this.ioDispatcher, null, new ActivationActivityViewModel$requestActivationModel$1(inputValue, this, true, null), 2);
        } else {
            // The use case runs on the background scheduler. Results are delivered on the main
            // thread, where the observable values are updated.
            final ObservableStream observable = this.activationUsecase.execute(inputValue, true).subscribeOn(IoScheduler.background).observeOn(MainThreadScheduler.mainThread());
            final ActivationActivityViewModel$requestActivationModel$d$1 onSuccess = new ActivationActivityViewModel$requestActivationModel$d$1(this);
            final ConsumerAdapter onSuccessConsumer = new ConsumerAdapter(onSuccess, 1);
            final ActivationActivityViewModel$requestActivationModel$d$2 onError = new ActivationActivityViewModel$requestActivationModel$d$2(this);
            final ConsumerBridge onErrorConsumer = new ConsumerBridge(onError, 0);
            // Both a success and an error consumer are supplied, so a failed activation reaches
            // the error handler instead of going unhandled.
            LambdaObserver disposable = new LambdaObserver<>(onSuccessConsumer, onErrorConsumer);
            observable.subscribe(disposable);
            // Tracking the subscription lets onCleared dispose it, so late results do not reach a
            // cleared view model.
            this.compositeDisposable.add(disposable);
        }
    }

    @Override
    public final void onCleared() {
        // Only the Rx subscriptions from requestActivation are tracked here. The coroutine path is
        // not added to this container.
        this.compositeDisposable.clear();
    }
}
