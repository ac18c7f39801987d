package com.valvizo.benefitfocusapp.arch.di.modules;

import android.content.Context;

import unnamed.BuilderPreconditions;
import unnamed.Provider3;
import unnamed.ViewModelFactoryProvider;

/**
 * Provides a boxed Boolean because the factory's type argument must be a reference type.
 */
public final class RepositoryModule_ProvideNewAuthEnabledFactory implements ViewModelFactoryProvider<Boolean> {
  private final RepositoryModule module;

  private final Provider3<Context> contextProvider;

  public RepositoryModule_ProvideNewAuthEnabledFactory(RepositoryModule module,
      Provider3<Context> contextProvider) {

    this.module = module;

    this.contextProvider = contextProvider;
  }

  /**
   * The module's value is passed to BuilderPreconditions.checkNotNull before it is returned.
   */
  public static Boolean proxyProvideNewAuthEnabled(RepositoryModule instance, Context context) {
    Boolean enabled = instance.provideNewAuthEnabled(context);
    BuilderPreconditions.checkNotNull(enabled);
    return enabled;
  }

  @Override
  public Boolean get() {

    return proxyProvideNewAuthEnabled(module, contextProvider.get());
  }

  public static RepositoryModule_ProvideNewAuthEnabledFactory create(RepositoryModule module,
      Provider3<Context> contextProvider) {

    return new RepositoryModule_ProvideNewAuthEnabledFactory(module, contextProvider);
  }
}
