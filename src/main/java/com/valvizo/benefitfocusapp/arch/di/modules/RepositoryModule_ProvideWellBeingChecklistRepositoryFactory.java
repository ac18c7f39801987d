/*
 * Supplies a WellBeingChecklistRepository by passing an android.app.Application from its provider
 * to RepositoryModule.provideWellBeingChecklistRepository. get() resolves the Application and
 * routes it through the static proxy, which calls the module and throws NullPointerException on a
 * null result.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import android.app.Application;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import dagger.internal.Factory;
import unnamed.WellBeingChecklistRepository;

public final class RepositoryModule_ProvideWellBeingChecklistRepositoryFactory implements Factory<WellBeingChecklistRepository> {
  private final RepositoryModule module;

  /**
   * Typed as the platform Application, where the other repository factories here take
   * MyHritApplication.
   */
  private final Provider<Application> applicationProvider;

  public RepositoryModule_ProvideWellBeingChecklistRepositoryFactory(RepositoryModule module,
      Provider<Application> applicationProvider) {

    this.module = module;

    this.applicationProvider = applicationProvider;
  }

  public static WellBeingChecklistRepository proxyProvideWellBeingChecklistRepository(
      RepositoryModule instance, Application application) {
    WellBeingChecklistRepository repository = instance.provideWellBeingChecklistRepository(application);
    Preconditions.checkNotNull(repository);
    return repository;
  }

  @Override
  public WellBeingChecklistRepository get() {

    // The module method is called again on every get(); nothing is cached here.
    return proxyProvideWellBeingChecklistRepository(module, applicationProvider.get());
  }

  public static RepositoryModule_ProvideWellBeingChecklistRepositoryFactory create(
      RepositoryModule module, Provider<Application> applicationProvider) {

    return new RepositoryModule_ProvideWellBeingChecklistRepositoryFactory(module, applicationProvider);
  }
}
