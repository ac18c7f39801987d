/*
 * Dagger factory that supplies a Picasso by resolving the application from its provider on each
 * get() and passing it to the module. Each call builds a new client and loader, because the module
 * method constructs everything from scratch.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import com.valvizo.benefitfocusapp.MyHritApplication;
import com.squareup.picasso.Picasso;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class PicassoModule_ProvidePicassoInstanceFactory implements Factory<Picasso> {
  private final PicassoModule module;

  private final Provider<MyHritApplication> applicationProvider;

  public PicassoModule_ProvidePicassoInstanceFactory(PicassoModule module,
      Provider<MyHritApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Picasso get() {
    return proxyProvidePicassoInstance(module, applicationProvider.get());
  }

  public static PicassoModule_ProvidePicassoInstanceFactory create(PicassoModule module,
      Provider<MyHritApplication> applicationProvider) {
    return new PicassoModule_ProvidePicassoInstanceFactory(module, applicationProvider);
  }

  /**
   * Static entry point that calls the module directly; checkNotNull throws if the module ever
   * returns null.
   */
  public static Picasso proxyProvidePicassoInstance(PicassoModule instance,
      MyHritApplication application) {
    Picasso picasso = instance.providePicassoInstance(application);
    Preconditions.checkNotNull(picasso);
    return picasso;
  }
}
