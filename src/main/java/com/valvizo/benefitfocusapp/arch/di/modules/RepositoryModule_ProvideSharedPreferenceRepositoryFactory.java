package com.valvizo.benefitfocusapp.arch.di.modules;

import android.content.Context;

import com.valvizo.benefitfocusapp.arch.domain.dataInterface.SharedPreferenceRepository;

import unnamed.BuilderPreconditions;
import unnamed.Provider3;
import unnamed.ViewModelFactoryProvider;

/**
 * Builds a SharedPreferenceRepository from a Context. The constructor resolves nothing.
 */
public final class RepositoryModule_ProvideSharedPreferenceRepositoryFactory implements ViewModelFactoryProvider<SharedPreferenceRepository> {
  private final RepositoryModule module;

  private final Provider3<Context> contextProvider;

  public RepositoryModule_ProvideSharedPreferenceRepositoryFactory(RepositoryModule module,
      Provider3<Context> contextProvider) {

    this.module = module;

    this.contextProvider = contextProvider;
  }

  /**
   * Static entry for callers that already hold a Context. The result passes through
   * BuilderPreconditions.checkNotNull.
   */
  public static SharedPreferenceRepository proxyProvideSharedPreferenceRepository(
      RepositoryModule instance, Context context) {
    SharedPreferenceRepository repository = instance.provideSharedPreferenceRepository(context);
    BuilderPreconditions.checkNotNull(repository);
    return repository;
  }

  @Override
  public SharedPreferenceRepository get() {

    // Resolves the Context and calls the module on every get(). No instance is cached here.
    return proxyProvideSharedPreferenceRepository(module, contextProvider.get());
  }

  public static RepositoryModule_ProvideSharedPreferenceRepositoryFactory create(
      RepositoryModule module, Provider3<Context> contextProvider) {

    return new RepositoryModule_ProvideSharedPreferenceRepositoryFactory(module, contextProvider);
  }
}
