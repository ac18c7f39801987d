/*
 * Dagger factory for EmployeeWithBalancesUsecase, which depends on five service repositories
 * (enterprise, platform, brass, plan comparison and claims) plus the application. The six
 * providers are stored at construction, and each is asked for a value every time get() runs. Every
 * call therefore builds a new use case from whatever the providers hand out at that moment.
 * create() and the static builder give the same two entry points as the other factories: one from
 * providers, one from ready values.
 */
package com.valvizo.benefitfocusapp.arch.domain.usecases;

import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.BrassApiServicesRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.ClaimsApiServicesRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.EnterpriseServicesRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.PlanComparisonApiServicesRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.PlatformServicesRepository;

import javax.inject.Provider;
import dagger.internal.Factory;
public final class EmployeeWithBalancesUsecase_Factory implements Factory<EmployeeWithBalancesUsecase> {
  /**
   * Fields are declared in the same order as the use case constructor's parameters, and get()
   * relies on that order when it passes values positionally.
   */
  private final Provider<EnterpriseServicesRepository> enterpriseServicesRepositoryProvider;

  private final Provider<PlatformServicesRepository> platformServicesRepositoryProvider;

  private final Provider<BrassApiServicesRepository> brassApiServicesRepositoryProvider;

  private final Provider<PlanComparisonApiServicesRepository> planComparisonApiServicesRepositoryProvider;

  private final Provider<ClaimsApiServicesRepository> claimsApiServicesRepositoryProvider;

  /**
   * Kept last to match the constructor, where the application follows the repositories.
   */
  private final Provider<MyHritApplication> applicationProvider;

  /**
   * No provider is called here, so constructing the factory does not create any repository or
   * touch the application.
   */
  public EmployeeWithBalancesUsecase_Factory(
      Provider<EnterpriseServicesRepository> enterpriseServicesRepositoryProvider,
      Provider<PlatformServicesRepository> platformServicesRepositoryProvider,
      Provider<BrassApiServicesRepository> brassApiServicesRepositoryProvider,
      Provider<PlanComparisonApiServicesRepository> planComparisonApiServicesRepositoryProvider,
      Provider<ClaimsApiServicesRepository> claimsApiServicesRepositoryProvider,
      Provider<MyHritApplication> applicationProvider) {
    this.enterpriseServicesRepositoryProvider = enterpriseServicesRepositoryProvider;
    this.platformServicesRepositoryProvider = platformServicesRepositoryProvider;
    this.brassApiServicesRepositoryProvider = brassApiServicesRepositoryProvider;
    this.planComparisonApiServicesRepositoryProvider = planComparisonApiServicesRepositoryProvider;
    this.claimsApiServicesRepositoryProvider = claimsApiServicesRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public EmployeeWithBalancesUsecase get() {
    // Resolves the six providers in order on every call. Whether a repository is shared between
    // use cases depends on each provider's own scoping, not on this factory.
    return newEmployeeWithBalancesUsecase(enterpriseServicesRepositoryProvider.get(), platformServicesRepositoryProvider.get(), brassApiServicesRepositoryProvider.get(), planComparisonApiServicesRepositoryProvider.get(), claimsApiServicesRepositoryProvider.get(), applicationProvider.get());
  }

  /**
   * Convenience creator, equivalent to the constructor, for wiring code that holds only providers.
   */
  public static EmployeeWithBalancesUsecase_Factory create(
      Provider<EnterpriseServicesRepository> enterpriseServicesRepositoryProvider,
      Provider<PlatformServicesRepository> platformServicesRepositoryProvider,
      Provider<BrassApiServicesRepository> brassApiServicesRepositoryProvider,
      Provider<PlanComparisonApiServicesRepository> planComparisonApiServicesRepositoryProvider,
      Provider<ClaimsApiServicesRepository> claimsApiServicesRepositoryProvider,
      Provider<MyHritApplication> applicationProvider) {
    return new EmployeeWithBalancesUsecase_Factory(enterpriseServicesRepositoryProvider, platformServicesRepositoryProvider, brassApiServicesRepositoryProvider, planComparisonApiServicesRepositoryProvider, claimsApiServicesRepositoryProvider, applicationProvider);
  }

  /**
   * Creates the use case directly from dependencies that are already resolved, in constructor
   * order, without consulting any provider.
   */
  public static EmployeeWithBalancesUsecase newEmployeeWithBalancesUsecase(
      EnterpriseServicesRepository enterpriseServicesRepository,
      PlatformServicesRepository platformServicesRepository,
      BrassApiServicesRepository brassApiServicesRepository,
      PlanComparisonApiServicesRepository planComparisonApiServicesRepository,
      ClaimsApiServicesRepository claimsApiServicesRepository, MyHritApplication application) {
    return new EmployeeWithBalancesUsecase(enterpriseServicesRepository, platformServicesRepository, brassApiServicesRepository, planComparisonApiServicesRepository, claimsApiServicesRepository, application);
  }
}
