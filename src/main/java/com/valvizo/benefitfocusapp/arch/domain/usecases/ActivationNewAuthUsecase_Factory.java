/*
 * Implements Dagger's Factory contract for ActivationNewAuthUsecase by holding one provider per
 * constructor argument. These are the application, the portal, brass and hucc repositories, an
 * ActivationUsecase, the entity persister and an IO coroutine dispatcher. The providers are stored
 * at construction and read only when get() runs, so dependencies are resolved lazily, once for
 * each instance built. create() and the static builder offer the same two entry points: one from
 * providers, one from ready values.
 */
package com.valvizo.benefitfocusapp.arch.domain.usecases;

import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.ApiPortalRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.BrassApiServicesRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.EntityPersister;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.HuccApiWebServicesRepository;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;
import dagger.internal.Factory;
public final class ActivationNewAuthUsecase_Factory implements Factory<ActivationNewAuthUsecase> {
  private final Provider<MyHritApplication> applicationProvider;

  private final Provider<ApiPortalRepository> apiPortalRepositoryProvider;

  private final Provider<BrassApiServicesRepository> brassApiServicesRepositoryProvider;

  private final Provider<HuccApiWebServicesRepository> huccApiWebServicesRepositoryProvider;

  private final Provider<ActivationUsecase> activationUsecaseProvider;

  private final Provider<EntityPersister> entityPersisterProvider;

  /**
   * Named as the IO dispatcher; it is passed through unchanged as the last constructor argument of
   * the use case.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  /**
   * Stores the seven providers as given and calls none of them. A provider that cannot yet supply
   * its value therefore causes no failure until get() is called.
   */
  public ActivationNewAuthUsecase_Factory(Provider<MyHritApplication> applicationProvider,
      Provider<ApiPortalRepository> apiPortalRepositoryProvider,
      Provider<BrassApiServicesRepository> brassApiServicesRepositoryProvider,
      Provider<HuccApiWebServicesRepository> huccApiWebServicesRepositoryProvider,
      Provider<ActivationUsecase> activationUsecaseProvider,
      Provider<EntityPersister> entityPersisterProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.applicationProvider = applicationProvider;
    this.apiPortalRepositoryProvider = apiPortalRepositoryProvider;
    this.brassApiServicesRepositoryProvider = brassApiServicesRepositoryProvider;
    this.huccApiWebServicesRepositoryProvider = huccApiWebServicesRepositoryProvider;
    this.activationUsecaseProvider = activationUsecaseProvider;
    this.entityPersisterProvider = entityPersisterProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public ActivationNewAuthUsecase get() {
    // Resolves every provider on each call and passes the values positionally, in the same order
    // as the use case constructor's parameters. A reorder in that constructor needs the same
    // reorder here and in the static builder.
    return newActivationNewAuthUsecase(applicationProvider.get(), apiPortalRepositoryProvider.get(), brassApiServicesRepositoryProvider.get(), huccApiWebServicesRepositoryProvider.get(), activationUsecaseProvider.get(), entityPersisterProvider.get(), ioDispatcherProvider.get());
  }

  /**
   * Static entry point that wraps the seven providers in a new factory; it is equivalent to
   * calling the constructor.
   */
  public static ActivationNewAuthUsecase_Factory create(
      Provider<MyHritApplication> applicationProvider,
      Provider<ApiPortalRepository> apiPortalRepositoryProvider,
      Provider<BrassApiServicesRepository> brassApiServicesRepositoryProvider,
      Provider<HuccApiWebServicesRepository> huccApiWebServicesRepositoryProvider,
      Provider<ActivationUsecase> activationUsecaseProvider,
      Provider<EntityPersister> entityPersisterProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new ActivationNewAuthUsecase_Factory(applicationProvider, apiPortalRepositoryProvider, brassApiServicesRepositoryProvider, huccApiWebServicesRepositoryProvider, activationUsecaseProvider, entityPersisterProvider, ioDispatcherProvider);
  }

  /**
   * Builds the use case straight from dependencies that are already resolved, bypassing providers
   * entirely.
   */
  public static ActivationNewAuthUsecase newActivationNewAuthUsecase(
      MyHritApplication application,
      ApiPortalRepository apiPortalRepository,
      BrassApiServicesRepository brassApiServicesRepository,
      HuccApiWebServicesRepository huccApiWebServicesRepository,
      ActivationUsecase activationUsecase, EntityPersister entityPersister,
      CoroutineDispatcher ioDispatcher) {
    return new ActivationNewAuthUsecase(application, apiPortalRepository, brassApiServicesRepository, huccApiWebServicesRepository, activationUsecase, entityPersister, ioDispatcher);
  }
}
