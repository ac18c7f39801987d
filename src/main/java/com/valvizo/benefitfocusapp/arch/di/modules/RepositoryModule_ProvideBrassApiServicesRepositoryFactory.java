/*
 * Supplies a BrassApiServicesRepository to the injection graph. It passes seventeen typed caches,
 * the application, a service wrapper, an entity persister and an asset repository to
 * RepositoryModule.provideBrassApiServicesRepository. The constructor or create only captures
 * providers, and nothing is resolved at that point. Each get call resolves every provider in
 * declaration order and passes the results through the static proxy method, which calls the module
 * and rejects a null result. The proxy can also be called on its own with ready-made objects,
 * which skips the providers entirely.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import com.nytimes.android.external.store3.base.impl.Store;
import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.arch.api.BFService;
import com.valvizo.benefitfocusapp.arch.api.BrassApiServices;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.AssetRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.BrassApiServicesRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.EntityPersister;
import com.valvizo.benefitfocusapp.arch.repositories.util.StoreKey;
import com.valvizo.benefitfocusapp.model.AudienceCriteriaResponse;
import com.valvizo.benefitfocusapp.model.SponsorPagesInformationResponse;
import com.valvizo.benefitfocusapp.model.auth.TokenExchangeResponse;
import com.valvizo.benefitfocusapp.model.benefit.BenefitResponse;
import com.valvizo.benefitfocusapp.model.benefit.ProductResponse;
import com.valvizo.benefitfocusapp.model.hucc.Environment;
import com.valvizo.benefitfocusapp.model.persons.TasksResponse;
import com.valvizo.benefitfocusapp.model.persons.person.PersonResponse;
import com.valvizo.benefitfocusapp.model.profile.EmployeeProfileConfigurationResponse;
import com.valvizo.benefitfocusapp.model.ssoconfig.SponsorSSOConfigResponse;
import com.valvizo.benefitfocusapp.model.swagger.CarrierResponse;
import com.valvizo.benefitfocusapp.model.swagger.LifeEventResponse;
import com.valvizo.benefitfocusapp.model.swagger.RetirementPlanResponse;
import com.valvizo.benefitfocusapp.model.swagger.documents.PersonDocumentRequestsResponse;
import com.valvizo.benefitfocusapp.model.swagger.simpleEnrollment.EnrollmentListResponseV1;
import com.valvizo.benefitfocusapp.model.swagger.simpleEnrollment.EnrollmentResponseV1;
import com.valvizo.benefitfocusapp.model.swagger.sponsorNotes.SponsorNoteListResponse;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Builds a BrassApiServicesRepository from one RepositoryModule and twenty-one providers.
 * Seventeen of them are Store instances keyed by StoreKey that differ only in the response
 * type they hold. Those type arguments are all that stop one store from being passed where another
 * is expected.
 */
public final class RepositoryModule_ProvideBrassApiServicesRepositoryFactory
    implements Factory<BrassApiServicesRepository> {
  /**
   * The module instance whose provideBrassApiServicesRepository does the real construction; this
   * class keeps no other state and caches no result.
   */
  private final RepositoryModule module;

  /**
   * Each provider below stays unresolved until get. The field order matches the parameter order of
   * the constructor, create, get, the proxy and the module call, so a reordering has to be made in
   * all of them together.
   */
  private final Provider<Store<Environment, StoreKey>> huccEnvStoreProvider;

  private final Provider<Store<ProductResponse, StoreKey>> productStoreProvider;

  private final Provider<Store<BenefitResponse, StoreKey>> benefitStoreProvider;

  private final Provider<Store<RetirementPlanResponse, StoreKey>>
      retirementPlanStoreProvider;

  /**
   * Not to be confused with enrollmentsStoreProvider further down. This one holds
   * EnrollmentResponseV1 values and is passed fifth, while that one holds EnrollmentListResponseV1
   * values and is passed fourteenth, and the two names differ by one letter.
   */
  private final Provider<Store<EnrollmentResponseV1, StoreKey>> enrollmentStoreProvider;

  private final Provider<Store<CarrierResponse, StoreKey>> carrierStoreProvider;

  private final Provider<Store<TasksResponse, StoreKey>> tasksStoreProvider;

  private final Provider<Store<AudienceCriteriaResponse, StoreKey>>
      audienceCriteriaStoreProvider;

  private final Provider<Store<SponsorPagesInformationResponse, StoreKey>>
      sponsorPagesInformationStoreProvider;

  private final Provider<Store<TokenExchangeResponse, StoreKey>> tokenExchangeStoreProvider;

  private final Provider<Store<SponsorSSOConfigResponse, StoreKey>> sponsorSsoConfigStoreProvider;

  /**
   * Twelfth of the seventeen stores; its position must stay in step with the module's twelfth
   * parameter because the proxy passes arguments positionally.
   */
  private final Provider<Store<EmployeeProfileConfigurationResponse, StoreKey>>
      employeeProfileConfigurationResponseStoreKeyStoreProvider;

  private final Provider<Store<PersonResponse, StoreKey>> personStoreProvider;

  /**
   * Holds EnrollmentListResponseV1 values and sits fourteenth in the argument order, separate from
   * the fifth-position enrollmentStoreProvider.
   */
  private final Provider<Store<EnrollmentListResponseV1, StoreKey>> enrollmentsStoreProvider;

  private final Provider<Store<SponsorNoteListResponse, StoreKey>> sponsorNotesStoreProvider;

  private final Provider<Store<PersonDocumentRequestsResponse, StoreKey>>
      documentRequestStoreProvider;

  private final Provider<Store<LifeEventResponse, StoreKey>> lifeEventStoreProvider;

  /**
   * The application, service wrapper, persister and asset repository providers are resolved after
   * all seventeen stores, because get passes them last.
   */
  private final Provider<MyHritApplication> applicationProvider;

  private final Provider<BFService<BrassApiServices>> brassApiServicesProvider;

  private final Provider<EntityPersister> entityPersisterProvider;

  private final Provider<AssetRepository> assetRepositoryProvider;

  /**
   * Stores the twenty-two references as given, with no null check. A null provider only shows up
   * as a NullPointerException when get dereferences it, and a null module only when the proxy
   * calls into it.
   */
  public RepositoryModule_ProvideBrassApiServicesRepositoryFactory(
      RepositoryModule module,
      Provider<Store<Environment, StoreKey>> huccEnvStoreProvider,
      Provider<Store<ProductResponse, StoreKey>> productStoreProvider,
      Provider<Store<BenefitResponse, StoreKey>> benefitStoreProvider,
      Provider<Store<RetirementPlanResponse, StoreKey>> retirementPlanStoreProvider,
      Provider<Store<EnrollmentResponseV1, StoreKey>> enrollmentStoreProvider,
      Provider<Store<CarrierResponse, StoreKey>> carrierStoreProvider,
      Provider<Store<TasksResponse, StoreKey>> tasksStoreProvider,
      Provider<Store<AudienceCriteriaResponse, StoreKey>> audienceCriteriaStoreProvider,
      Provider<Store<SponsorPagesInformationResponse, StoreKey>>
          sponsorPagesInformationStoreProvider,
      Provider<Store<TokenExchangeResponse, StoreKey>> tokenExchangeStoreProvider,
      Provider<Store<SponsorSSOConfigResponse, StoreKey>> sponsorSsoConfigStoreProvider,
      Provider<Store<EmployeeProfileConfigurationResponse, StoreKey>>
          employeeProfileConfigurationResponseStoreKeyStoreProvider,
      Provider<Store<PersonResponse, StoreKey>> personStoreProvider,
      Provider<Store<EnrollmentListResponseV1, StoreKey>> enrollmentsStoreProvider,
      Provider<Store<SponsorNoteListResponse, StoreKey>> sponsorNotesStoreProvider,
      Provider<Store<PersonDocumentRequestsResponse, StoreKey>> documentRequestStoreProvider,
      Provider<Store<LifeEventResponse, StoreKey>> lifeEventStoreProvider,
      Provider<MyHritApplication> applicationProvider,
      Provider<BFService<BrassApiServices>> brassApiServicesProvider,
      Provider<EntityPersister> entityPersisterProvider,
      Provider<AssetRepository> assetRepositoryProvider) {
    // Assignments only: no provider is asked for a value here, so building the factory never
    // triggers construction of any store or service.
    this.module = module;
    this.huccEnvStoreProvider = huccEnvStoreProvider;
    this.productStoreProvider = productStoreProvider;
    this.benefitStoreProvider = benefitStoreProvider;
    this.retirementPlanStoreProvider = retirementPlanStoreProvider;
    this.enrollmentStoreProvider = enrollmentStoreProvider;
    this.carrierStoreProvider = carrierStoreProvider;
    this.tasksStoreProvider = tasksStoreProvider;
    this.audienceCriteriaStoreProvider = audienceCriteriaStoreProvider;
    this.sponsorPagesInformationStoreProvider = sponsorPagesInformationStoreProvider;
    this.tokenExchangeStoreProvider = tokenExchangeStoreProvider;
    this.sponsorSsoConfigStoreProvider = sponsorSsoConfigStoreProvider;
    this.employeeProfileConfigurationResponseStoreKeyStoreProvider =
        employeeProfileConfigurationResponseStoreKeyStoreProvider;
    this.personStoreProvider = personStoreProvider;
    this.enrollmentsStoreProvider = enrollmentsStoreProvider;
    this.sponsorNotesStoreProvider = sponsorNotesStoreProvider;
    this.documentRequestStoreProvider = documentRequestStoreProvider;
    this.lifeEventStoreProvider = lifeEventStoreProvider;
    this.applicationProvider = applicationProvider;
    this.brassApiServicesProvider = brassApiServicesProvider;
    this.entityPersisterProvider = entityPersisterProvider;
    this.assetRepositoryProvider = assetRepositoryProvider;
  }

  /**
   * This factory holds no cached result, so every call resolves all providers and calls the module
   * again; any sharing of instances across calls has to come from the providers themselves.
   */
  @Override
  public BrassApiServicesRepository get() {
    // Java evaluates these arguments left to right, so huccEnvStoreProvider is resolved first and
    // assetRepositoryProvider last. If one provider throws, the ones after it are never asked and
    // the module is not called.
    return proxyProvideBrassApiServicesRepository(
        module,
        huccEnvStoreProvider.get(),
        productStoreProvider.get(),
        benefitStoreProvider.get(),
        retirementPlanStoreProvider.get(),
        enrollmentStoreProvider.get(),
        carrierStoreProvider.get(),
        tasksStoreProvider.get(),
        audienceCriteriaStoreProvider.get(),
        sponsorPagesInformationStoreProvider.get(),
        tokenExchangeStoreProvider.get(),
        sponsorSsoConfigStoreProvider.get(),
        employeeProfileConfigurationResponseStoreKeyStoreProvider.get(),
        personStoreProvider.get(),
        enrollmentsStoreProvider.get(),
        sponsorNotesStoreProvider.get(),
        documentRequestStoreProvider.get(),
        lifeEventStoreProvider.get(),
        applicationProvider.get(),
        brassApiServicesProvider.get(),
        entityPersisterProvider.get(),
        assetRepositoryProvider.get());
  }

  /**
   * Static alternative to the constructor, with the same twenty-two parameters in the same order;
   * it only calls new, so the same no-check rule applies.
   */
  public static RepositoryModule_ProvideBrassApiServicesRepositoryFactory create(
      RepositoryModule module,
      Provider<Store<Environment, StoreKey>> huccEnvStoreProvider,
      Provider<Store<ProductResponse, StoreKey>> productStoreProvider,
      Provider<Store<BenefitResponse, StoreKey>> benefitStoreProvider,
      Provider<Store<RetirementPlanResponse, StoreKey>> retirementPlanStoreProvider,
      Provider<Store<EnrollmentResponseV1, StoreKey>> enrollmentStoreProvider,
      Provider<Store<CarrierResponse, StoreKey>> carrierStoreProvider,
      Provider<Store<TasksResponse, StoreKey>> tasksStoreProvider,
      Provider<Store<AudienceCriteriaResponse, StoreKey>> audienceCriteriaStoreProvider,
      Provider<Store<SponsorPagesInformationResponse, StoreKey>>
          sponsorPagesInformationStoreProvider,
      Provider<Store<TokenExchangeResponse, StoreKey>> tokenExchangeStoreProvider,
      Provider<Store<SponsorSSOConfigResponse, StoreKey>> sponsorSsoConfigStoreProvider,
      Provider<Store<EmployeeProfileConfigurationResponse, StoreKey>>
          employeeProfileConfigurationResponseStoreKeyStoreProvider,
      Provider<Store<PersonResponse, StoreKey>> personStoreProvider,
      Provider<Store<EnrollmentListResponseV1, StoreKey>> enrollmentsStoreProvider,
      Provider<Store<SponsorNoteListResponse, StoreKey>> sponsorNotesStoreProvider,
      Provider<Store<PersonDocumentRequestsResponse, StoreKey>> documentRequestStoreProvider,
      Provider<Store<LifeEventResponse, StoreKey>> lifeEventStoreProvider,
      Provider<MyHritApplication> applicationProvider,
      Provider<BFService<BrassApiServices>> brassApiServicesProvider,
      Provider<EntityPersister> entityPersisterProvider,
      Provider<AssetRepository> assetRepositoryProvider) {
    return new RepositoryModule_ProvideBrassApiServicesRepositoryFactory(
        module,
        huccEnvStoreProvider,
        productStoreProvider,
        benefitStoreProvider,
        retirementPlanStoreProvider,
        enrollmentStoreProvider,
        carrierStoreProvider,
        tasksStoreProvider,
        audienceCriteriaStoreProvider,
        sponsorPagesInformationStoreProvider,
        tokenExchangeStoreProvider,
        sponsorSsoConfigStoreProvider,
        employeeProfileConfigurationResponseStoreKeyStoreProvider,
        personStoreProvider,
        enrollmentsStoreProvider,
        sponsorNotesStoreProvider,
        documentRequestStoreProvider,
        lifeEventStoreProvider,
        applicationProvider,
        brassApiServicesProvider,
        entityPersisterProvider,
        assetRepositoryProvider);
  }

  /**
   * Takes already-resolved objects rather than providers, which lets callers build the repository
   * without going through get. The module argument is named instance because it is the receiver of
   * the call below.
   */
  public static BrassApiServicesRepository proxyProvideBrassApiServicesRepository(
      RepositoryModule instance,
      Store<Environment, StoreKey> huccEnvStore,
      Store<ProductResponse, StoreKey> productStore,
      Store<BenefitResponse, StoreKey> benefitStore,
      Store<RetirementPlanResponse, StoreKey> retirementPlanStore,
      Store<EnrollmentResponseV1, StoreKey> enrollmentStore,
      Store<CarrierResponse, StoreKey> carrierStore,
      Store<TasksResponse, StoreKey> tasksStore,
      Store<AudienceCriteriaResponse, StoreKey> audienceCriteriaStore,
      Store<SponsorPagesInformationResponse, StoreKey> sponsorPagesInformationStore,
      Store<TokenExchangeResponse, StoreKey> tokenExchangeStore,
      Store<SponsorSSOConfigResponse, StoreKey> sponsorSsoConfigStore,
      Store<EmployeeProfileConfigurationResponse, StoreKey>
          employeeProfileConfigurationResponseStoreKeyStore,
      Store<PersonResponse, StoreKey> personStore,
      Store<EnrollmentListResponseV1, StoreKey> enrollmentsStore,
      Store<SponsorNoteListResponse, StoreKey> sponsorNotesStore,
      Store<PersonDocumentRequestsResponse, StoreKey> documentRequestStore,
      Store<LifeEventResponse, StoreKey> lifeEventStore,
      MyHritApplication application,
      BFService<BrassApiServices> brassApiServices,
      EntityPersister entityPersister,
      AssetRepository assetRepository) {
    // Delegates construction entirely to the module; this method only relays arguments in the
    // module method's parameter order, and what the repository does with each store is decided
    // there.
    BrassApiServicesRepository repository =
        instance.provideBrassApiServicesRepository(
            huccEnvStore,
            productStore,
            benefitStore,
            retirementPlanStore,
            enrollmentStore,
            carrierStore,
            tasksStore,
            audienceCriteriaStore,
            sponsorPagesInformationStore,
            tokenExchangeStore,
            sponsorSsoConfigStore,
            employeeProfileConfigurationResponseStoreKeyStore,
            personStore,
            enrollmentsStore,
            sponsorNotesStore,
            documentRequestStore,
            lifeEventStore,
            application,
            brassApiServices,
            entityPersister,
            assetRepository);
    // Dagger's checkNotNull throws NullPointerException on a null argument, so a module method
    // that returns null fails here at injection time instead of handing null to whatever depends
    // on this repository.
    Preconditions.checkNotNull(repository);
    return repository;
  }
}
