/*
 * Dagger factory for UsernameLoginUsecase that holds one provider per constructor argument. The
 * eight arguments are the application; the activation, branding and employee-balance use cases;
 * the platform web service wrapper; the Brass API repository; the entity persister; and an IO
 * dispatcher. get() resolves all eight providers in constructor order and hands the values to
 * newUsernameLoginUsecase, which calls the constructor. create builds the factory from the same
 * eight providers. This class caches nothing, so each get() yields a new use case.
 */
package com.valvizo.benefitfocusapp.arch.domain.usecases;

import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.arch.api.BFService;
import com.valvizo.benefitfocusapp.arch.api.PlatformWebServices;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.BrassApiServicesRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.EntityPersister;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;
import javax.inject.Provider;
public final class UsernameLoginUsecase_Factory implements Factory<UsernameLoginUsecase> {
  /**
   * Providers stay unresolved until get(). Dependencies that are themselves use cases are
   * therefore built only when a login use case is requested.
   */
  private final Provider<MyHritApplication> appProvider;

  private final Provider<ActivationNewAuthUsecase> activationNewAuthUsecaseProvider;

  private final Provider<AdvancedBrandingUsecase> advancedBrandingUsecaseProvider;

  private final Provider<BFService<PlatformWebServices>> platformWebServicesProvider;

  private final Provider<BrassApiServicesRepository> brassApiServicesRepositoryProvider;

  private final Provider<EmployeeWithBalancesUsecase> employeeWithBalancesUsecaseProvider;

  private final Provider<EntityPersister> entityPersisterProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  /**
   * Only stores the providers. None of them is called here, so building the factory triggers no
   * dependency construction.
   */
  public UsernameLoginUsecase_Factory(Provider<MyHritApplication> appProvider,
      Provider<ActivationNewAuthUsecase> activationNewAuthUsecaseProvider,
      Provider<AdvancedBrandingUsecase> advancedBrandingUsecaseProvider,
      Provider<BFService<PlatformWebServices>> platformWebServicesProvider,
      Provider<BrassApiServicesRepository> brassApiServicesRepositoryProvider,
      Provider<EmployeeWithBalancesUsecase> employeeWithBalancesUsecaseProvider,
      Provider<EntityPersister> entityPersisterProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.appProvider = appProvider;
    this.activationNewAuthUsecaseProvider = activationNewAuthUsecaseProvider;
    this.advancedBrandingUsecaseProvider = advancedBrandingUsecaseProvider;
    this.platformWebServicesProvider = platformWebServicesProvider;
    this.brassApiServicesRepositoryProvider = brassApiServicesRepositoryProvider;
    this.employeeWithBalancesUsecaseProvider = employeeWithBalancesUsecaseProvider;
    this.entityPersisterProvider = entityPersisterProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  /**
   * Each provider is queried exactly once per call, in the order in which the constructor declares
   * its parameters. Any reordering must be mirrored in newUsernameLoginUsecase and in the
   * constructor.
   */
  @Override
  public UsernameLoginUsecase get() {
    return newUsernameLoginUsecase(appProvider.get(), activationNewAuthUsecaseProvider.get(), advancedBrandingUsecaseProvider.get(), platformWebServicesProvider.get(), brassApiServicesRepositoryProvider.get(), employeeWithBalancesUsecaseProvider.get(), entityPersisterProvider.get(), ioDispatcherProvider.get());
  }

  /**
   * Static equivalent of the constructor. It gives a Factory without resolving any provider yet.
   */
  public static UsernameLoginUsecase_Factory create(Provider<MyHritApplication> appProvider,
      Provider<ActivationNewAuthUsecase> activationNewAuthUsecaseProvider,
      Provider<AdvancedBrandingUsecase> advancedBrandingUsecaseProvider,
      Provider<BFService<PlatformWebServices>> platformWebServicesProvider,
      Provider<BrassApiServicesRepository> brassApiServicesRepositoryProvider,
      Provider<EmployeeWithBalancesUsecase> employeeWithBalancesUsecaseProvider,
      Provider<EntityPersister> entityPersisterProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new UsernameLoginUsecase_Factory(appProvider, activationNewAuthUsecaseProvider, advancedBrandingUsecaseProvider, platformWebServicesProvider, brassApiServicesRepositoryProvider, employeeWithBalancesUsecaseProvider, entityPersisterProvider, ioDispatcherProvider);
  }

  /**
   * Takes already-resolved instances, so a caller that holds the dependencies can build the use
   * case without wrapping them in providers. It adds no checks and passes nulls through unchanged.
   */
  public static UsernameLoginUsecase newUsernameLoginUsecase(MyHritApplication app,
      ActivationNewAuthUsecase activationNewAuthUsecase,
      AdvancedBrandingUsecase advancedBrandingUsecase,
      BFService<PlatformWebServices> platformWebServices,
      BrassApiServicesRepository brassApiServicesRepository,
      EmployeeWithBalancesUsecase employeeWithBalancesUsecase, EntityPersister entityPersister,
      CoroutineDispatcher ioDispatcher) {
    return new UsernameLoginUsecase(app, activationNewAuthUsecase, advancedBrandingUsecase, platformWebServices, brassApiServicesRepository, employeeWithBalancesUsecase, entityPersister, ioDispatcher);
  }
}
