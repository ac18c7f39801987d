/*
 * Supplies BrassApiServicesRepositoryImpl objects through Dagger's Factory interface by holding
 * one Provider per repository constructor argument and resolving them only when an instance is
 * asked for. The static create method builds the factory from twenty-one providers. get pulls one
 * value from each provider and passes them to the repository constructor.
 * newBrassApiServicesRepositoryImpl does the same construction from values the caller already
 * holds. Seventeen of the providers yield Store objects keyed by StoreKey that differ only in the
 * response type they cache; the other four yield the application, the BFService wrapper for
 * BrassApiServices, the entity persister and the asset repository. The only state is these
 * providers, fixed at construction.
 */
package com.valvizo.benefitfocusapp.arch.repositories;

import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.arch.api.BFService;
import com.valvizo.benefitfocusapp.arch.api.BrassApiServices;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.AssetRepository;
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

import com.nytimes.android.external.store3.base.impl.Store;
import javax.inject.Provider;
import dagger.internal.Factory;
public final class BrassApiServicesRepositoryImpl_Factory implements Factory<BrassApiServicesRepositoryImpl> {
  /**
   * Resolved again on every get call rather than once here, so whether two repositories share one
   * application object is decided by this provider, not by the factory.
   */
  private final Provider<MyHritApplication> applicationProvider;

  /**
   * Each of the seventeen store providers below has its own response type, so passing one in
   * another's place fails to compile. This matters most for enrollmentStoreProvider and
   * enrollmentsStoreProvider, whose names differ by one letter while their types,
   * EnrollmentResponseV1 and EnrollmentListResponseV1, differ.
   */
  private final Provider<Store<Environment, StoreKey>> environmentStoreProvider;

  private final Provider<Store<ProductResponse, StoreKey>> productStoreProvider;

  private final Provider<Store<BenefitResponse, StoreKey>> benefitStoreProvider;

  private final Provider<Store<RetirementPlanResponse, StoreKey>> retirementPlanStoreProvider;

  private final Provider<Store<EnrollmentResponseV1, StoreKey>> enrollmentStoreProvider;

  private final Provider<Store<CarrierResponse, StoreKey>> carrierStoreProvider;

  private final Provider<Store<TasksResponse, StoreKey>> tasksStoreProvider;

  private final Provider<Store<AudienceCriteriaResponse, StoreKey>> audienceCriteriaStoreProvider;

  private final Provider<Store<SponsorPagesInformationResponse, StoreKey>> sponsorPagesInformationDataBeanStoreProvider;

  private final Provider<Store<TokenExchangeResponse, StoreKey>> tokenExchangeStoreProvider;

  private final Provider<Store<SponsorSSOConfigResponse, StoreKey>> sponsorSsoConfigStoreProvider;

  private final Provider<Store<EmployeeProfileConfigurationResponse, StoreKey>> employeeProfileConfigStoreProvider;

  private final Provider<Store<PersonResponse, StoreKey>> personStoreProvider;

  private final Provider<Store<EnrollmentListResponseV1, StoreKey>> enrollmentsStoreProvider;

  private final Provider<Store<SponsorNoteListResponse, StoreKey>> sponsorNotesStoreProvider;

  private final Provider<Store<PersonDocumentRequestsResponse, StoreKey>> documentRequestStoreProvider;

  private final Provider<Store<LifeEventResponse, StoreKey>> lifeEventStoreProvider;

  /**
   * The provider yields the BFService wrapper around BrassApiServices, not BrassApiServices
   * itself, and the repository receives that wrapper.
   */
  private final Provider<BFService<BrassApiServices>> brassApiServicesProvider;

  private final Provider<EntityPersister> entityPersisterProvider;

  private final Provider<AssetRepository> assetRepositoryProvider;

  /**
   * Only stores the providers; none of them is called here. Building the factory therefore
   * resolves no dependency, and a provider that fails only does so when get runs.
   */
  public BrassApiServicesRepositoryImpl_Factory(Provider<MyHritApplication> applicationProvider,
      Provider<Store<Environment, StoreKey>> environmentStoreProvider,
      Provider<Store<ProductResponse, StoreKey>> productStoreProvider,
      Provider<Store<BenefitResponse, StoreKey>> benefitStoreProvider,
      Provider<Store<RetirementPlanResponse, StoreKey>> retirementPlanStoreProvider,
      Provider<Store<EnrollmentResponseV1, StoreKey>> enrollmentStoreProvider,
      Provider<Store<CarrierResponse, StoreKey>> carrierStoreProvider,
      Provider<Store<TasksResponse, StoreKey>> tasksStoreProvider,
      Provider<Store<AudienceCriteriaResponse, StoreKey>> audienceCriteriaStoreProvider,
      Provider<Store<SponsorPagesInformationResponse, StoreKey>> sponsorPagesInformationDataBeanStoreProvider,
      Provider<Store<TokenExchangeResponse, StoreKey>> tokenExchangeStoreProvider,
      Provider<Store<SponsorSSOConfigResponse, StoreKey>> sponsorSsoConfigStoreProvider,
      Provider<Store<EmployeeProfileConfigurationResponse, StoreKey>> employeeProfileConfigStoreProvider,
      Provider<Store<PersonResponse, StoreKey>> personStoreProvider,
      Provider<Store<EnrollmentListResponseV1, StoreKey>> enrollmentsStoreProvider,
      Provider<Store<SponsorNoteListResponse, StoreKey>> sponsorNotesStoreProvider,
      Provider<Store<PersonDocumentRequestsResponse, StoreKey>> documentRequestStoreProvider,
      Provider<Store<LifeEventResponse, StoreKey>> lifeEventStoreProvider,
      Provider<BFService<BrassApiServices>> brassApiServicesProvider,
      Provider<EntityPersister> entityPersisterProvider,
      Provider<AssetRepository> assetRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.environmentStoreProvider = environmentStoreProvider;
    this.productStoreProvider = productStoreProvider;
    this.benefitStoreProvider = benefitStoreProvider;
    this.retirementPlanStoreProvider = retirementPlanStoreProvider;
    this.enrollmentStoreProvider = enrollmentStoreProvider;
    this.carrierStoreProvider = carrierStoreProvider;
    this.tasksStoreProvider = tasksStoreProvider;
    this.audienceCriteriaStoreProvider = audienceCriteriaStoreProvider;
    this.sponsorPagesInformationDataBeanStoreProvider = sponsorPagesInformationDataBeanStoreProvider;
    this.tokenExchangeStoreProvider = tokenExchangeStoreProvider;
    this.sponsorSsoConfigStoreProvider = sponsorSsoConfigStoreProvider;
    this.employeeProfileConfigStoreProvider = employeeProfileConfigStoreProvider;
    this.personStoreProvider = personStoreProvider;
    this.enrollmentsStoreProvider = enrollmentsStoreProvider;
    this.sponsorNotesStoreProvider = sponsorNotesStoreProvider;
    this.documentRequestStoreProvider = documentRequestStoreProvider;
    this.lifeEventStoreProvider = lifeEventStoreProvider;
    this.brassApiServicesProvider = brassApiServicesProvider;
    this.entityPersisterProvider = entityPersisterProvider;
    this.assetRepositoryProvider = assetRepositoryProvider;
  }

  /**
   * Each call invokes all twenty-one provider get methods, in the repository constructor's
   * parameter order, and returns a new repository built from those values. The argument order must
   * match that constructor exactly. The distinct Store type arguments, plus the other four types,
   * make a misordered call fail to compile instead of wiring the wrong store.
   */
  @Override
  public BrassApiServicesRepositoryImpl get() {
    // The provider get calls run left to right, so if one throws, the providers after it are not
    // asked and no repository is created.
    return new BrassApiServicesRepositoryImpl(applicationProvider.get(), environmentStoreProvider.get(), productStoreProvider.get(), benefitStoreProvider.get(), retirementPlanStoreProvider.get(), enrollmentStoreProvider.get(), carrierStoreProvider.get(), tasksStoreProvider.get(), audienceCriteriaStoreProvider.get(), sponsorPagesInformationDataBeanStoreProvider.get(), tokenExchangeStoreProvider.get(), sponsorSsoConfigStoreProvider.get(), employeeProfileConfigStoreProvider.get(), personStoreProvider.get(), enrollmentsStoreProvider.get(), sponsorNotesStoreProvider.get(), documentRequestStoreProvider.get(), lifeEventStoreProvider.get(), brassApiServicesProvider.get(), entityPersisterProvider.get(), assetRepositoryProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same providers in the same order. It does no
   * checking of its own, so a null provider is stored as is and only fails with a
   * NullPointerException on the first get.
   */
  public static BrassApiServicesRepositoryImpl_Factory create(
      Provider<MyHritApplication> applicationProvider,
      Provider<Store<Environment, StoreKey>> environmentStoreProvider,
      Provider<Store<ProductResponse, StoreKey>> productStoreProvider,
      Provider<Store<BenefitResponse, StoreKey>> benefitStoreProvider,
      Provider<Store<RetirementPlanResponse, StoreKey>> retirementPlanStoreProvider,
      Provider<Store<EnrollmentResponseV1, StoreKey>> enrollmentStoreProvider,
      Provider<Store<CarrierResponse, StoreKey>> carrierStoreProvider,
      Provider<Store<TasksResponse, StoreKey>> tasksStoreProvider,
      Provider<Store<AudienceCriteriaResponse, StoreKey>> audienceCriteriaStoreProvider,
      Provider<Store<SponsorPagesInformationResponse, StoreKey>> sponsorPagesInformationDataBeanStoreProvider,
      Provider<Store<TokenExchangeResponse, StoreKey>> tokenExchangeStoreProvider,
      Provider<Store<SponsorSSOConfigResponse, StoreKey>> sponsorSsoConfigStoreProvider,
      Provider<Store<EmployeeProfileConfigurationResponse, StoreKey>> employeeProfileConfigStoreProvider,
      Provider<Store<PersonResponse, StoreKey>> personStoreProvider,
      Provider<Store<EnrollmentListResponseV1, StoreKey>> enrollmentsStoreProvider,
      Provider<Store<SponsorNoteListResponse, StoreKey>> sponsorNotesStoreProvider,
      Provider<Store<PersonDocumentRequestsResponse, StoreKey>> documentRequestStoreProvider,
      Provider<Store<LifeEventResponse, StoreKey>> lifeEventStoreProvider,
      Provider<BFService<BrassApiServices>> brassApiServicesProvider,
      Provider<EntityPersister> entityPersisterProvider,
      Provider<AssetRepository> assetRepositoryProvider) {
    return new BrassApiServicesRepositoryImpl_Factory(applicationProvider, environmentStoreProvider, productStoreProvider, benefitStoreProvider, retirementPlanStoreProvider, enrollmentStoreProvider, carrierStoreProvider, tasksStoreProvider, audienceCriteriaStoreProvider, sponsorPagesInformationDataBeanStoreProvider, tokenExchangeStoreProvider, sponsorSsoConfigStoreProvider, employeeProfileConfigStoreProvider, personStoreProvider, enrollmentsStoreProvider, sponsorNotesStoreProvider, documentRequestStoreProvider, lifeEventStoreProvider, brassApiServicesProvider, entityPersisterProvider, assetRepositoryProvider);
  }

  /**
   * Builds a repository straight from ready values instead of providers, using the same argument
   * order as get. Nothing is cached or shared by the factory here; each call yields a new
   * repository around exactly the values passed in.
   */
  public static BrassApiServicesRepositoryImpl newBrassApiServicesRepositoryImpl(
      MyHritApplication application, Store<Environment, StoreKey> environmentStore,
      Store<ProductResponse, StoreKey> productStore,
      Store<BenefitResponse, StoreKey> benefitStore,
      Store<RetirementPlanResponse, StoreKey> retirementPlanStore,
      Store<EnrollmentResponseV1, StoreKey> enrollmentStore,
      Store<CarrierResponse, StoreKey> carrierStore,
      Store<TasksResponse, StoreKey> tasksStore,
      Store<AudienceCriteriaResponse, StoreKey> audienceCriteriaStore,
      Store<SponsorPagesInformationResponse, StoreKey> sponsorPagesInformationDataBeanStore,
      Store<TokenExchangeResponse, StoreKey> tokenExchangeStore,
      Store<SponsorSSOConfigResponse, StoreKey> sponsorSsoConfigStore,
      Store<EmployeeProfileConfigurationResponse, StoreKey> employeeProfileConfigStore,
      Store<PersonResponse, StoreKey> personStore,
      Store<EnrollmentListResponseV1, StoreKey> enrollmentsStore,
      Store<SponsorNoteListResponse, StoreKey> sponsorNotesStore,
      Store<PersonDocumentRequestsResponse, StoreKey> documentRequestStore,
      Store<LifeEventResponse, StoreKey> lifeEventStore, BFService<BrassApiServices> brassApiServices,
      EntityPersister entityPersister, AssetRepository assetRepository) {
    return new BrassApiServicesRepositoryImpl(application, environmentStore, productStore, benefitStore, retirementPlanStore, enrollmentStore, carrierStore, tasksStore, audienceCriteriaStore, sponsorPagesInformationDataBeanStore, tokenExchangeStore, sponsorSsoConfigStore, employeeProfileConfigStore, personStore, enrollmentsStore, sponsorNotesStore, documentRequestStore, lifeEventStore, brassApiServices, entityPersister, assetRepository);
  }
}
