/*
 * Dagger factory for AdvancedBrandingUsecase. It keeps providers for the brass and CDN service
 * repositories and for the application, and resolves all three each time get() builds a use case.
 */
package com.valvizo.benefitfocusapp.arch.domain.usecases;

import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.BrassApiServicesRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.CdnApiServicesRepository;

import javax.inject.Provider;
import dagger.internal.Factory;
public final class AdvancedBrandingUsecase_Factory implements Factory<AdvancedBrandingUsecase> {
  private final Provider<BrassApiServicesRepository> brassApiServicesRepositoryProvider;

  private final Provider<CdnApiServicesRepository> cdnApiServicesRepositoryProvider;

  private final Provider<MyHritApplication> applicationProvider;

  /**
   * Only stores the three providers; none of them is invoked until get() runs.
   */
  public AdvancedBrandingUsecase_Factory(
      Provider<BrassApiServicesRepository> brassApiServicesRepositoryProvider,
      Provider<CdnApiServicesRepository> cdnApiServicesRepositoryProvider,
      Provider<MyHritApplication> applicationProvider) {
    this.brassApiServicesRepositoryProvider = brassApiServicesRepositoryProvider;
    this.cdnApiServicesRepositoryProvider = cdnApiServicesRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AdvancedBrandingUsecase get() {
    // Returns a new use case on every call, with the application passed last to match the
    // constructor's parameter order.
    return newAdvancedBrandingUsecase(brassApiServicesRepositoryProvider.get(), cdnApiServicesRepositoryProvider.get(), applicationProvider.get());
  }

  /**
   * Static entry point that wraps the three providers in a new factory.
   */
  public static AdvancedBrandingUsecase_Factory create(
      Provider<BrassApiServicesRepository> brassApiServicesRepositoryProvider,
      Provider<CdnApiServicesRepository> cdnApiServicesRepositoryProvider,
      Provider<MyHritApplication> applicationProvider) {
    return new AdvancedBrandingUsecase_Factory(brassApiServicesRepositoryProvider, cdnApiServicesRepositoryProvider, applicationProvider);
  }

  /**
   * Builds the use case straight from resolved dependencies, bypassing providers.
   */
  public static AdvancedBrandingUsecase newAdvancedBrandingUsecase(
      BrassApiServicesRepository brassApiServicesRepository,
      CdnApiServicesRepository cdnApiServicesRepository, MyHritApplication application) {
    return new AdvancedBrandingUsecase(brassApiServicesRepository, cdnApiServicesRepository, application);
  }
}
