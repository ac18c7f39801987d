package com.valvizo.benefitfocusapp.arch.di.modules;

import com.valvizo.benefitfocusapp.MyHritApplication;
import com.squareup.picasso.Picasso;

import unnamed.BuilderPreconditions;
import unnamed.DependencyProvider;
import unnamed.ViewModelFactoryProvider;

/**
 * Each get() builds a new Picasso with a new OkHttp client through the module; nothing is cached
 * at this level.
 */
public final class PicassoModule_ProvidePicassoInstanceFactory implements ViewModelFactoryProvider<Picasso> {
  private final PicassoModule module;

  private final DependencyProvider<MyHritApplication> applicationProvider;

  public PicassoModule_ProvidePicassoInstanceFactory(PicassoModule module,
      DependencyProvider<MyHritApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Picasso get() {
    return proxyProvidePicassoInstance(module, applicationProvider.get());
  }

  public static PicassoModule_ProvidePicassoInstanceFactory create(PicassoModule module,
      DependencyProvider<MyHritApplication> applicationProvider) {
    return new PicassoModule_ProvidePicassoInstanceFactory(module, applicationProvider);
  }

  /**
   * get() delegates here, so a module and application can be passed in directly without going
   * through providers.
   */
  public static Picasso proxyProvidePicassoInstance(PicassoModule instance,
      MyHritApplication application) {
    Picasso picasso = instance.providePicassoInstance(application);
    BuilderPreconditions.checkNotNull(picasso);
    return picasso;
  }
}
