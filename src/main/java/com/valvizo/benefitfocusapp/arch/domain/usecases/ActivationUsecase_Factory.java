/*
 * Supplies ActivationUsecase instances to Dagger from two providers, the appbuilder services
 * repository and the entity persister. It asks each provider for its value only when get() is
 * called.
 */
package com.valvizo.benefitfocusapp.arch.domain.usecases;

import com.valvizo.benefitfocusapp.arch.domain.dataInterface.AppbuilderServicesRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.EntityPersister;

import javax.inject.Provider;
import dagger.internal.Factory;
public final class ActivationUsecase_Factory implements Factory<ActivationUsecase> {
  private final Provider<AppbuilderServicesRepository> appbuilderServicesRepositoryProvider;

  private final Provider<EntityPersister> entityPersisterProvider;

  public ActivationUsecase_Factory(
      Provider<AppbuilderServicesRepository> appbuilderServicesRepositoryProvider,
      Provider<EntityPersister> entityPersisterProvider) {
    // Only stores the providers; neither is invoked here, so building the factory creates no
    // dependency.
    this.appbuilderServicesRepositoryProvider = appbuilderServicesRepositoryProvider;
    this.entityPersisterProvider = entityPersisterProvider;
  }

  @Override
  public ActivationUsecase get() {
    // Builds a new use case on each call, with the arguments in constructor order: repository
    // first, persister second.
    return newActivationUsecase(appbuilderServicesRepositoryProvider.get(), entityPersisterProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor, for wiring code that holds only providers.
   */
  public static ActivationUsecase_Factory create(
      Provider<AppbuilderServicesRepository> appbuilderServicesRepositoryProvider,
      Provider<EntityPersister> entityPersisterProvider) {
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
