/*
 * Dagger factory that builds a GetJwtTokenUseCase from three providers: a
 * BrassApiServicesRepository, a SecureMessagesApiRepository and a CoroutineDispatcher. Providers
 * are stored unresolved and are queried only when get() runs. get() then passes their values, in
 * constructor order, to the static newGetJwtTokenUseCase, which can also be called directly with
 * ready instances.
 */
package com.valvizo.benefitfocusapp.arch.domain.usecases;

import com.valvizo.benefitfocusapp.arch.domain.dataInterface.BrassApiServicesRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.SecureMessagesApiRepository;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;
import javax.inject.Provider;
public final class GetJwtTokenUseCase_Factory implements Factory<GetJwtTokenUseCase> {
  private final Provider<BrassApiServicesRepository> brassApiServicesRepositoryProvider;

  private final Provider<SecureMessagesApiRepository> secureMessagesApiRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public GetJwtTokenUseCase_Factory(Provider<BrassApiServicesRepository> brassApiServicesRepositoryProvider,
      Provider<SecureMessagesApiRepository> secureMessagesApiRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.brassApiServicesRepositoryProvider = brassApiServicesRepositoryProvider;
    this.secureMessagesApiRepositoryProvider = secureMessagesApiRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  /**
   * Nothing is cached here. Each call asks every provider once and constructs a new
   * GetJwtTokenUseCase, so any sharing must come from the providers.
   */
  @Override
  public GetJwtTokenUseCase get() {
    return newGetJwtTokenUseCase(brassApiServicesRepositoryProvider.get(), secureMessagesApiRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  /**
   * Static equivalent of the constructor. It only stores the three providers and resolves none of
   * them until get().
   */
  public static GetJwtTokenUseCase_Factory create(Provider<BrassApiServicesRepository> brassApiServicesRepositoryProvider,
      Provider<SecureMessagesApiRepository> secureMessagesApiRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new GetJwtTokenUseCase_Factory(brassApiServicesRepositoryProvider, secureMessagesApiRepositoryProvider, ioDispatcherProvider);
  }

  /**
   * Adds no checks, so null arguments pass straight to the constructor.
   */
  public static GetJwtTokenUseCase newGetJwtTokenUseCase(
      BrassApiServicesRepository brassApiServicesRepository,
      SecureMessagesApiRepository secureMessagesApiRepository,
      CoroutineDispatcher ioDispatcher) {
    return new GetJwtTokenUseCase(brassApiServicesRepository, secureMessagesApiRepository, ioDispatcher);
  }
}
