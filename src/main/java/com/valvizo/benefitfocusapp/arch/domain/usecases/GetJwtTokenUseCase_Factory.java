package com.valvizo.benefitfocusapp.arch.domain.usecases;

import com.valvizo.benefitfocusapp.arch.domain.dataInterface.BrassApiServicesRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.SecureMessagesApiRepository;

import kotlinx.coroutines.CoroutineDispatcher;

import unnamed.ViewModelFactoryProvider;
import unnamed.Provider3;

/**
 * Builds GetJwtTokenUseCase from three providers. Nothing is resolved until get() is called.
 */
public final class GetJwtTokenUseCase_Factory implements ViewModelFactoryProvider<GetJwtTokenUseCase> {
  private final Provider3<BrassApiServicesRepository> brassApiServicesRepositoryProvider;

  private final Provider3<SecureMessagesApiRepository> secureMessagesApiRepositoryProvider;

  private final Provider3<CoroutineDispatcher> ioDispatcherProvider;

  public GetJwtTokenUseCase_Factory(Provider3<BrassApiServicesRepository> brassApiServicesRepositoryProvider,
      Provider3<SecureMessagesApiRepository> secureMessagesApiRepositoryProvider,
      Provider3<CoroutineDispatcher> ioDispatcherProvider) {
    this.brassApiServicesRepositoryProvider = brassApiServicesRepositoryProvider;
    this.secureMessagesApiRepositoryProvider = secureMessagesApiRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public GetJwtTokenUseCase get() {
    // Every call asks each provider again and returns a new use case. The repositories and the
    // dispatcher are shared only if their providers are scoped that way.
    return newGetJwtTokenUseCase(brassApiServicesRepositoryProvider.get(), secureMessagesApiRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static GetJwtTokenUseCase_Factory create(Provider3<BrassApiServicesRepository> brassApiServicesRepositoryProvider,
      Provider3<SecureMessagesApiRepository> secureMessagesApiRepositoryProvider,
      Provider3<CoroutineDispatcher> ioDispatcherProvider) {
    return new GetJwtTokenUseCase_Factory(brassApiServicesRepositoryProvider, secureMessagesApiRepositoryProvider, ioDispatcherProvider);
  }

  /**
   * Builds directly from ready instances and skips the providers. The argument order must match
   * the GetJwtTokenUseCase constructor.
   */
  public static GetJwtTokenUseCase newGetJwtTokenUseCase(
      BrassApiServicesRepository brassApiServicesRepository,
      SecureMessagesApiRepository secureMessagesApiRepository,
      CoroutineDispatcher ioDispatcher) {
    return new GetJwtTokenUseCase(brassApiServicesRepository, secureMessagesApiRepository, ioDispatcher);
  }
}
