/*
 * Implements SecureMessageComposeViewModel.Factory and creates SecureMessageComposeViewModel
 * instances. The constructor stores Providers for the secure messages repository and the
 * application. create reads both providers on each call and passes their values with the
 * SavedStateHandle.
 */
package com.valvizo.benefitfocusapp.viewmodel.securemessage;

import javax.inject.Provider;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.SavedStateHandle;

import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.SecureMessagesApiRepository;


public final class SecureMessageCenterViewModelProvider implements SecureMessageComposeViewModel.Factory {
    public final Provider<MyHritApplication> myHritApplicationProvider;
    public final Provider<SecureMessagesApiRepository> secureMessagesApiRepositoryProvider;

    public SecureMessageCenterViewModelProvider(Provider<SecureMessagesApiRepository> secureMessagesApiRepositoryProvider, Provider<MyHritApplication> myHritApplicationProvider) {
        this.secureMessagesApiRepositoryProvider = secureMessagesApiRepositoryProvider;
        this.myHritApplicationProvider = myHritApplicationProvider;
    }

    @Override
    public SecureMessageComposeViewModel create(SavedStateHandle savedStateHandle) {
        // The argument order is repository, application, handle.
        return new SecureMessageComposeViewModel(this.secureMessagesApiRepositoryProvider.get(), this.myHritApplicationProvider.get(), savedStateHandle);
    }
}
