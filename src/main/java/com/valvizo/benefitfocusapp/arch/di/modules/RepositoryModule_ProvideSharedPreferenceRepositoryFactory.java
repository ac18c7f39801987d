/*
 * Supplies a SharedPreferenceRepository by passing a Context from its provider to
 * RepositoryModule.provideSharedPreferenceRepository, via a static proxy that get() shares with
 * outside callers. The proxy turns a null result into a NullPointerException. The factory keeps no
 * instance, so each get() calls the module method again.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import android.content.Context;

import com.valvizo.benefitfocusapp.arch.domain.dataInterface.SharedPreferenceRepository;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class RepositoryModule_ProvideSharedPreferenceRepositoryFactory implements Factory<SharedPreferenceRepository> {
  private final RepositoryModule module;

  private final Provider<Context> contextProvider;

  public RepositoryModule_ProvideSharedPreferenceRepositoryFactory(RepositoryModule module,
      Provider<Context> contextProvider) {

    this.module = module;

    this.contextProvider = contextProvider;
  }

  public static SharedPreferenceRepository proxyProvideSharedPreferenceRepository(
      RepositoryModule instance, Context context) {
    SharedPreferenceRepository repository = instance.provideSharedPreferenceRepository(context);
    // Rejects a null repository with NullPointerException.
    Preconditions.checkNotNull(repository);
    return repository;
  }

  @Override
  public SharedPreferenceRepository get() {

    // Resolves the Context at call time rather than at construction.
    return proxyProvideSharedPreferenceRepository(module, contextProvider.get());
  }

  public static RepositoryModule_ProvideSharedPreferenceRepositoryFactory create(
      RepositoryModule module, Provider<Context> contextProvider) {

    return new RepositoryModule_ProvideSharedPreferenceRepositoryFactory(module, contextProvider);
  }
}
