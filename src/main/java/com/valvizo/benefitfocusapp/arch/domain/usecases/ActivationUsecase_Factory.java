package com.valvizo.benefitfocusapp.arch.domain.usecases;

import com.valvizo.benefitfocusapp.arch.domain.dataInterface.AppbuilderServicesRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.EntityPersister;

import unnamed.Provider3;
import unnamed.ViewModelFactoryProvider;

/**
 * Builds ActivationUsecase instances. Both dependencies are fetched from their providers on every
 * get().
 */
public final class ActivationUsecase_Factory implements ViewModelFactoryProvider<ActivationUsecase> {
  private final Provider3<AppbuilderServicesRepository> appbuilderServicesRepositoryProvider;

  private final Provider3<EntityPersister> entityPersisterProvider;

  public ActivationUsecase_Factory(
      Provider3<AppbuilderServicesRepository> appbuilderServicesRepositoryProvider,
      Provider3<EntityPersister> entityPersisterProvider) {
    this.appbuilderServicesRepositoryProvider = appbuilderServicesRepositoryProvider;
    this.entityPersisterProvider = entityPersisterProvider;
  }

  @Override
  public ActivationUsecase get() {
    // A new usecase, and a fresh pair of dependencies from the providers, on each call.
    return newActivationUsecase(appbuilderServicesRepositoryProvider.get(), entityPersisterProvider.get());
  }

  public static ActivationUsecase_Factory create(
      Provider3<AppbuilderServicesRepository> appbuilderServicesRepositoryProvider,
      Provider3<EntityPersister> entityPersisterProvider) {
    return new ActivationUsecase_Factory(appbuilderServicesRepositoryProvider, entityPersisterProvider);
  }

  /**
   * Direct construction path for callers that already hold both dependencies.
   */
  public static ActivationUsecase newActivationUsecase(
      AppbuilderServicesRepository appbuilderServicesRepository,
      EntityPersister entityPersister) {
    return new ActivationUsecase(appbuilderServicesRepository, entityPersister);
  }
}
