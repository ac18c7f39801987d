/*
 * Supplies a Boolean flag by passing a Context from its provider to
 * RepositoryModule.provideNewAuthEnabled on each get(), through a static proxy that checks the
 * result.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import android.content.Context;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class RepositoryModule_ProvideNewAuthEnabledFactory implements Factory<Boolean> {
  private final RepositoryModule module;

  private final Provider<Context> contextProvider;

  public RepositoryModule_ProvideNewAuthEnabledFactory(RepositoryModule module,
      Provider<Context> contextProvider) {

    this.module = module;

    this.contextProvider = contextProvider;
  }

  public static Boolean proxyProvideNewAuthEnabled(RepositoryModule instance, Context context) {
    Boolean enabled = instance.provideNewAuthEnabled(context);
    // A null Boolean from the module raises NullPointerException here, so code receiving this flag
    // can unbox it without its own null check.
    Preconditions.checkNotNull(enabled);
    return enabled;
  }

  @Override
  public Boolean get() {

    return proxyProvideNewAuthEnabled(module, contextProvider.get());
  }

  public static RepositoryModule_ProvideNewAuthEnabledFactory create(RepositoryModule module,
      Provider<Context> contextProvider) {

    return new RepositoryModule_ProvideNewAuthEnabledFactory(module, contextProvider);
  }
}
