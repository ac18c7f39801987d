/*
 * Creates SecureMessageCenterConversationViewModel instances for that type's assisted factory. It
 * stores Providers for the secure messages repository and the application. create reads each
 * provider once per call and passes both values, with the caller's SavedStateHandle, to the view
 * model.
 */
package com.valvizo.benefitfocusapp.viewmodel.securemessage;

import javax.inject.Provider;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.SavedStateHandle;

import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.SecureMessagesApiRepository;


public final class SecureMessageCenterConversationViewModelProvider implements SecureMessageCenterConversationViewModel.Factory {
    public final Provider<MyHritApplication> myHritApplicationProvider;
    public final Provider<SecureMessagesApiRepository> secureMessagesApiRepositoryProvider;

    public SecureMessageCenterConversationViewModelProvider(Provider<SecureMessagesApiRepository> secureMessagesApiRepositoryProvider, Provider<MyHritApplication> myHritApplicationProvider) {
        this.secureMessagesApiRepositoryProvider = secureMessagesApiRepositoryProvider;
        this.myHritApplicationProvider = myHritApplicationProvider;
    }

    @Override
    public SecureMessageCenterConversationViewModel create(SavedStateHandle savedStateHandle) {
        // The order is repository, application, handle, as the view model constructor expects.
        return new SecureMessageCenterConversationViewModel(this.secureMessagesApiRepositoryProvider.get(), this.myHritApplicationProvider.get(), savedStateHandle);
    }
}
