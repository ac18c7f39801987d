package com.valvizo.benefitfocusapp.viewmodel.login;

import androidx.lifecycle.SavedStateHandle;

import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.arch.api.BFService;
import com.valvizo.benefitfocusapp.arch.api.PlatformWebServices;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.BrassApiServicesRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.EntityPersister;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.PlatformServicesRepository;
import com.valvizo.benefitfocusapp.arch.domain.usecases.ActivationUsecase;
import com.valvizo.benefitfocusapp.arch.domain.usecases.AdvancedBrandingUsecase;
import com.valvizo.benefitfocusapp.arch.domain.usecases.EmployeeWithBalancesUsecase;
import com.valvizo.benefitfocusapp.arch.domain.usecases.UsernameLoginUsecase;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Builds LoginViewModel from the saved state and the injected dependencies, read from their
 * providers on each create call.
 */
public final class LoginViewModelFactory implements LoginViewModel.Factory2 {
    private final Provider<ActivationUsecase> activationUsecaseProvider;
    private final Provider<AdvancedBrandingUsecase> advancedBrandingUsecaseProvider;
    private final Provider<MyHritApplication> applicationProvider;
    private final Provider<BrassApiServicesRepository> brassApiServicesRepositoryProvider;
    private final Provider<EntityPersister> entityPersisterProvider;
    private final Provider<EmployeeWithBalancesUsecase> employeeWithBalancesUsecaseProvider;
    private final Provider<PlatformServicesRepository> platformServicesRepositoryProvider;
    private final Provider<CoroutineDispatcher> ioDispatcherProvider;
    private final Provider<Boolean> ssoEnabledProvider;
    private final Provider<BFService<PlatformWebServices>> platformWebServicesProvider;
    private final Provider<UsernameLoginUsecase> usernameLoginUsecaseProvider;

    public LoginViewModelFactory(Provider<ActivationUsecase> activationUsecaseProvider,
                                 Provider<AdvancedBrandingUsecase> advancedBrandingUsecaseProvider,
                                 Provider<MyHritApplication> applicationProvider,
                                 Provider<BrassApiServicesRepository> brassApiServicesRepositoryProvider,
                                 Provider<EntityPersister> entityPersisterProvider,
                                 Provider<EmployeeWithBalancesUsecase> employeeWithBalancesUsecaseProvider,
                                 Provider<PlatformServicesRepository> platformServicesRepositoryProvider,
                                 Provider<CoroutineDispatcher> ioDispatcherProvider,
                                 Provider<Boolean> ssoEnabledProvider,
                                 Provider<BFService<PlatformWebServices>> platformWebServicesProvider,
                                 Provider<UsernameLoginUsecase> usernameLoginUsecaseProvider) {
        this.activationUsecaseProvider = activationUsecaseProvider;
        this.advancedBrandingUsecaseProvider = advancedBrandingUsecaseProvider;
        this.applicationProvider = applicationProvider;
        this.brassApiServicesRepositoryProvider = brassApiServicesRepositoryProvider;
        this.entityPersisterProvider = entityPersisterProvider;
        this.employeeWithBalancesUsecaseProvider = employeeWithBalancesUsecaseProvider;
        this.platformServicesRepositoryProvider = platformServicesRepositoryProvider;
        this.ioDispatcherProvider = ioDispatcherProvider;
        this.ssoEnabledProvider = ssoEnabledProvider;
        this.platformWebServicesProvider = platformWebServicesProvider;
        this.usernameLoginUsecaseProvider = usernameLoginUsecaseProvider;
    }

    @Override
    public LoginViewModel create(SavedStateHandle savedStateHandle) {
        return new LoginViewModel(activationUsecaseProvider.get(), advancedBrandingUsecaseProvider.get(), applicationProvider.get(),
                brassApiServicesRepositoryProvider.get(), entityPersisterProvider.get(), employeeWithBalancesUsecaseProvider.get(),
                platformServicesRepositoryProvider.get(), ioDispatcherProvider.get(), ssoEnabledProvider.get(),
                platformWebServicesProvider.get(), usernameLoginUsecaseProvider.get(), savedStateHandle);
    }
}
