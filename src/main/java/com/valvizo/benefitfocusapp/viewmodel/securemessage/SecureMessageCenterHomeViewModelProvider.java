/*
 * Creates SecureMessageCenterHomeViewModel instances for that type's assisted factory. The
 * constructor stores five Providers: the secure messages repository, the JWT token use case, the
 * application, and two coroutine dispatchers. The two dispatchers are told apart only by qualifier
 * annotations. create reads one value from each provider and passes them, with the caller's
 * SavedStateHandle, in constructor order.
 */
package com.valvizo.benefitfocusapp.viewmodel.securemessage;

import javax.inject.Provider;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.SavedStateHandle;

import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.arch.di.modules.IoDispatcher;
import com.valvizo.benefitfocusapp.arch.di.modules.SingleThreadDispatcher;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.SecureMessagesApiRepository;
import com.valvizo.benefitfocusapp.arch.domain.usecases.GetJwtTokenUseCase;

import kotlinx.coroutines.CoroutineDispatcher;


public final class SecureMessageCenterHomeViewModelProvider implements SecureMessageCenterHomeViewModel.Factory {
    public final Provider<CoroutineDispatcher> ioDispatcherProvider;
    public final Provider<CoroutineDispatcher> singleThreadDispatcherProvider;
    public final Provider<GetJwtTokenUseCase> getJwtTokenUseCaseProvider;
    public final Provider<MyHritApplication> myHritApplicationProvider;
    public final Provider<SecureMessagesApiRepository> secureMessagesApiRepositoryProvider;

    public SecureMessageCenterHomeViewModelProvider(Provider<SecureMessagesApiRepository> secureMessagesApiRepositoryProvider,
            Provider<GetJwtTokenUseCase> getJwtTokenUseCaseProvider,
            Provider<MyHritApplication> myHritApplicationProvider,
            @IoDispatcher Provider<CoroutineDispatcher> ioDispatcherProvider,
            @SingleThreadDispatcher Provider<CoroutineDispatcher> singleThreadDispatcherProvider) {
        this.secureMessagesApiRepositoryProvider = secureMessagesApiRepositoryProvider;
        this.getJwtTokenUseCaseProvider = getJwtTokenUseCaseProvider;
        this.myHritApplicationProvider = myHritApplicationProvider;
        this.ioDispatcherProvider = ioDispatcherProvider;
        this.singleThreadDispatcherProvider = singleThreadDispatcherProvider;
    }

    @Override
    public SecureMessageCenterHomeViewModel create(SavedStateHandle savedStateHandle) {
        // The IO dispatcher must come before the single-thread dispatcher here. The two have the
        // same type, so a swap would compile and hand the view model the wrong dispatcher in each
        // role.
        return new SecureMessageCenterHomeViewModel(this.secureMessagesApiRepositoryProvider.get(), this.getJwtTokenUseCaseProvider.get(), this.myHritApplicationProvider.get(), this.ioDispatcherProvider.get(), this.singleThreadDispatcherProvider.get(), savedStateHandle);
    }
}
