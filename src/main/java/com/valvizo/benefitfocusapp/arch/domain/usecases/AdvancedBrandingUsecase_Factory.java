package com.valvizo.benefitfocusapp.arch.domain.usecases;

import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.BrassApiServicesRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.CdnApiServicesRepository;

import unnamed.Provider3;
import unnamed.ViewModelFactoryProvider;

/**
 * Supplies AdvancedBrandingUsecase instances. It keeps providers rather than built dependencies,
 * so nothing is resolved until get().
 */
public final class AdvancedBrandingUsecase_Factory implements ViewModelFactoryProvider<AdvancedBrandingUsecase> {
  private final Provider3<BrassApiServicesRepository> brassApiServicesRepositoryProvider;

  private final Provider3<CdnApiServicesRepository> cdnApiServicesRepositoryProvider;

  private final Provider3<MyHritApplication> applicationProvider;

  /**
   * The constructor order is branding repository, CDN repository, application. It matches create()
   * but not the field declaration order.
   */
  public AdvancedBrandingUsecase_Factory(
      Provider3<BrassApiServicesRepository> brassApiServicesRepositoryProvider,
      Provider3<CdnApiServicesRepository> cdnApiServicesRepositoryProvider,
      Provider3<MyHritApplication> applicationProvider) {
    this.brassApiServicesRepositoryProvider = brassApiServicesRepositoryProvider;
    this.cdnApiServicesRepositoryProvider = cdnApiServicesRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AdvancedBrandingUsecase get() {
    // Each call resolves all three providers again and returns a new usecase.
    return newAdvancedBrandingUsecase(brassApiServicesRepositoryProvider.get(), cdnApiServicesRepositoryProvider.get(), applicationProvider.get());
  }

  /**
   * Static equivalent of the constructor.
   */
  public static AdvancedBrandingUsecase_Factory create(
      Provider3<BrassApiServicesRepository> brassApiServicesRepositoryProvider,
      Provider3<CdnApiServicesRepository> cdnApiServicesRepositoryProvider,
      Provider3<MyHritApplication> applicationProvider) {
    return new AdvancedBrandingUsecase_Factory(brassApiServicesRepositoryProvider, cdnApiServicesRepositoryProvider, applicationProvider);
  }

  /**
   * Arguments pass straight through in the same order the AdvancedBrandingUsecase constructor
   * takes them.
   */
  public static AdvancedBrandingUsecase newAdvancedBrandingUsecase(
      BrassApiServicesRepository brassApiServicesRepository,
      CdnApiServicesRepository cdnApiServicesRepository, MyHritApplication application) {
    return new AdvancedBrandingUsecase(brassApiServicesRepository, cdnApiServicesRepository, application);
  }
}
