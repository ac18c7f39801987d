package com.valvizo.benefitfocusapp.arch.di.components;
import android.app.Application;
import android.content.Context;
import com.valvizo.benefitfocusapp.arch.api.ApiPortalServices;
import com.valvizo.benefitfocusapp.arch.api.BFService;
import com.valvizo.benefitfocusapp.arch.di.modules.ActivityContributorModule_ContributeActivationActivity;
import com.valvizo.benefitfocusapp.arch.di.modules.ActivityContributorModule_ContributeAddDependentActivity;
import com.valvizo.benefitfocusapp.arch.di.modules.ActivityContributorModule_ContributeAddUpdateDocumentActivity;
import com.valvizo.benefitfocusapp.arch.di.modules.ActivityContributorModule_ContributeBenefitplaceCommunicationOptInActivity;
import com.valvizo.benefitfocusapp.arch.di.modules.ActivityContributorModule_ContributeCMSPageWebviewActivity;
import com.valvizo.benefitfocusapp.arch.di.modules.ActivityContributorModule_ContributeChangePasswordActivity;
import com.valvizo.benefitfocusapp.arch.di.modules.ActivityContributorModule_ContributeClaimsDateFilterActivity;
import com.valvizo.benefitfocusapp.arch.di.modules.ActivityContributorModule_ContributeClaimsPersonFilterActivity;
import com.valvizo.benefitfocusapp.arch.di.modules.ActivityContributorModule_ContributeDocumentCenterActivity;
import com.valvizo.benefitfocusapp.arch.di.modules.ActivityContributorModule_ContributeEditContactInfoActivity;
import com.valvizo.benefitfocusapp.arch.di.modules.ActivityContributorModule_ContributeEditNameAddressActivity;
import com.valvizo.benefitfocusapp.arch.di.modules.ActivityContributorModule_ContributeEditPersonalInfoActivity;
import com.valvizo.benefitfocusapp.arch.di.modules.ActivityContributorModule_ContributeFragmentWrapperActivity;
import com.valvizo.benefitfocusapp.arch.di.modules.ActivityContributorModule_ContributeLoginActivity;
import com.valvizo.benefitfocusapp.arch.di.modules.ActivityContributorModule_ContributeManageBenefitsWebviewActivity;
import com.valvizo.benefitfocusapp.arch.di.modules.ActivityContributorModule_ContributeNavigationActivity;
import com.valvizo.benefitfocusapp.arch.di.modules.ActivityContributorModule_ContributePlanDocumentLinkWebViewActivity;
import com.valvizo.benefitfocusapp.arch.di.modules.ActivityContributorModule_ContributeSecureMessageComposeActivity;
import com.valvizo.benefitfocusapp.arch.di.modules.ActivityContributorModule_ContributeTodoReminderActivity;
import com.valvizo.benefitfocusapp.arch.di.modules.ActivityContributorModule_UploadIdCardActivity;
import com.valvizo.benefitfocusapp.arch.di.modules.ApolloModule;
import com.valvizo.benefitfocusapp.arch.di.modules.AppModule;
import com.valvizo.benefitfocusapp.arch.di.modules.AppModule_ProvideContextFactory;
import com.valvizo.benefitfocusapp.arch.di.modules.AppModule_ProvideEntityPersisterFactory;
import com.valvizo.benefitfocusapp.arch.di.modules.AppModule_ProvideMyApplicationFactory;
import com.valvizo.benefitfocusapp.arch.di.modules.AppModule_ProvideWorkManagerConfigurationFactory;
import com.valvizo.benefitfocusapp.arch.di.modules.DispatcherModule;
import com.valvizo.benefitfocusapp.arch.di.modules.DispatcherModule_ProvidesIoDispatcherFactory;
import com.valvizo.benefitfocusapp.arch.di.modules.RepositoryModule;
import com.valvizo.benefitfocusapp.arch.di.modules.RepositoryModule_ProvideApiPortalRepositoryFactory;
import com.valvizo.benefitfocusapp.arch.di.modules.RepositoryModule_ProvideAppbuilderServicesRepositoryFactory;
import com.valvizo.benefitfocusapp.arch.di.modules.RepositoryModule_ProvideAssetRepositoryFactory;
import com.valvizo.benefitfocusapp.arch.di.modules.RepositoryModule_ProvideBrassApiServicesRepositoryFactory;
import com.valvizo.benefitfocusapp.arch.di.modules.RepositoryModule_ProvideCdnApiServicesRepositoryFactory;
import com.valvizo.benefitfocusapp.arch.di.modules.RepositoryModule_ProvideConsumerIdFactory;
import com.valvizo.benefitfocusapp.arch.di.modules.RepositoryModule_ProvideEhaApiServicesRepositoryFactory;
import com.valvizo.benefitfocusapp.arch.di.modules.RepositoryModule_ProvideEnterpriseServicesRepositoryFactory;
import com.valvizo.benefitfocusapp.arch.di.modules.RepositoryModule_ProvideHuccApiWebServicesRepositoryFactory;
import com.valvizo.benefitfocusapp.arch.di.modules.RepositoryModule_ProvideNewAuthEnabledFactory;
import com.valvizo.benefitfocusapp.arch.di.modules.RepositoryModule_ProvidePlanComparisonApiServicesRepositoryFactory;
import com.valvizo.benefitfocusapp.arch.di.modules.RepositoryModule_ProvidePlatformServicesRepositoryFactory;
import com.valvizo.benefitfocusapp.arch.di.modules.RepositoryModule_ProvideSecureMessagesApiRepositoryFactory;
import com.valvizo.benefitfocusapp.arch.di.modules.RepositoryModule_ProvideSharedPreferenceRepositoryFactory;
import com.valvizo.benefitfocusapp.arch.di.modules.RetrofitModule;
import com.valvizo.benefitfocusapp.arch.di.modules.RetrofitModule_ProvideApiPortalServicesFactory;
import com.valvizo.benefitfocusapp.arch.di.modules.RetrofitModule_ProvideAppbuilderWebservicesFactory;
import com.valvizo.benefitfocusapp.arch.di.modules.RetrofitModule_ProvideBrassApiServicesFactory;
import com.valvizo.benefitfocusapp.arch.di.modules.RetrofitModule_ProvideCdnApiServicesFactory;
import com.valvizo.benefitfocusapp.arch.di.modules.RetrofitModule_ProvideCdnBaseURLFactory;
import com.valvizo.benefitfocusapp.arch.di.modules.RetrofitModule_ProvideEhaApiServicesFactory;
import com.valvizo.benefitfocusapp.arch.di.modules.RetrofitModule_ProvideEnterpriseServicesOkHttpClientFactory;
import com.valvizo.benefitfocusapp.arch.di.modules.RetrofitModule_ProvideEnterpriseWebServicesFactory;
import com.valvizo.benefitfocusapp.arch.di.modules.RetrofitModule_ProvideHuccApiServicesFactory;
import com.valvizo.benefitfocusapp.arch.di.modules.RetrofitModule_ProvideOkHttpClientFactory;
import com.valvizo.benefitfocusapp.arch.di.modules.RetrofitModule_ProvidePlanComparisonApiServicesFactory;
import com.valvizo.benefitfocusapp.arch.di.modules.RetrofitModule_ProvidePlanComparisonBaseURLFactory;
import com.valvizo.benefitfocusapp.arch.di.modules.RetrofitModule_ProvidePlatformServicesFactory;
import com.valvizo.benefitfocusapp.arch.di.modules.RetrofitModule_ProvidePlatformServicesOkHttpClientFactory;
import com.valvizo.benefitfocusapp.arch.di.modules.RetrofitModule_ProvideSecureMessagesApServicesFactory;
import com.valvizo.benefitfocusapp.arch.di.modules.ServiceBuilderModule_ContributeBNFTMessagingServiceService;
import com.valvizo.benefitfocusapp.arch.di.modules.StoreModule;
import com.valvizo.benefitfocusapp.arch.di.modules.StoreModule_CarrierStoreFactory;
import com.valvizo.benefitfocusapp.arch.di.modules.StoreModule_ProvideAccountTransactionStoreFactory;
import com.valvizo.benefitfocusapp.arch.di.modules.StoreModule_ProvideActivationStoreFactory;
import com.valvizo.benefitfocusapp.arch.di.modules.StoreModule_ProvideAudienceCriteriaStoreFactory;
import com.valvizo.benefitfocusapp.arch.di.modules.StoreModule_ProvideBalancesStoreFactory;
import com.valvizo.benefitfocusapp.arch.di.modules.StoreModule_ProvideBenefitStoreFactory;
import com.valvizo.benefitfocusapp.arch.di.modules.StoreModule_ProvideCdnApiServicesDataStoreFactory;
import com.valvizo.benefitfocusapp.arch.di.modules.StoreModule_ProvideClaimsDataStoreFactory;
import com.valvizo.benefitfocusapp.arch.di.modules.StoreModule_ProvideClaimsSettingsDataStoreFactory;
import com.valvizo.benefitfocusapp.arch.di.modules.StoreModule_ProvideConversationsStoreFactory;
import com.valvizo.benefitfocusapp.arch.di.modules.StoreModule_ProvideDocumentMetadataStoreFactory;
import com.valvizo.benefitfocusapp.arch.di.modules.StoreModule_ProvideDocumentRequestStoreFactory;
import com.valvizo.benefitfocusapp.arch.di.modules.StoreModule_ProvideEmployeeProfileConfigurationStoreFactory;
import com.valvizo.benefitfocusapp.arch.di.modules.StoreModule_ProvideEnrollmentStoreFactory;
import com.valvizo.benefitfocusapp.arch.di.modules.StoreModule_ProvideEnrollmentsStoreFactory;
import com.valvizo.benefitfocusapp.arch.di.modules.StoreModule_ProvideHuccEnvironmentStoreFactory;
import com.valvizo.benefitfocusapp.arch.di.modules.StoreModule_ProvideJwtStoreFactory;
import com.valvizo.benefitfocusapp.arch.di.modules.StoreModule_ProvideLifeEventStoreFactory;
import com.valvizo.benefitfocusapp.arch.di.modules.StoreModule_ProvideMemberLookupStoreFactory;
import com.valvizo.benefitfocusapp.arch.di.modules.StoreModule_ProvidePersonStoreFactory;
import com.valvizo.benefitfocusapp.arch.di.modules.StoreModule_ProvidePodConfigStoreFactory;
import com.valvizo.benefitfocusapp.arch.di.modules.StoreModule_ProvideProductStoreFactory;
import com.valvizo.benefitfocusapp.arch.di.modules.StoreModule_ProvideRetirementPlanStoreFactory;
import com.valvizo.benefitfocusapp.arch.di.modules.StoreModule_ProvideSnapshotStoreFactory;
import com.valvizo.benefitfocusapp.arch.di.modules.StoreModule_ProvideSponsorNotesStoreFactory;
import com.valvizo.benefitfocusapp.arch.di.modules.StoreModule_ProvideSponsorPagesInformationStoreFactory;
import com.valvizo.benefitfocusapp.arch.di.modules.StoreModule_ProvideSponsorSSOConfigStoreFactory;
import com.valvizo.benefitfocusapp.arch.di.modules.StoreModule_ProvideTasksStoreFactory;
import com.valvizo.benefitfocusapp.arch.di.modules.StoreModule_ProvideTenantPodStoreFactory;
import com.valvizo.benefitfocusapp.arch.di.modules.StoreModule_ProvideTokenExchangeStoreFactory;
import com.valvizo.benefitfocusapp.arch.di.modules.StoreModule_ProvideUnreadCountStoreFactory;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.ApiPortalRepository;
import com.valvizo.benefitfocusapp.arch.domain.usecases.ActivationNewAuthUsecase;
import com.valvizo.benefitfocusapp.arch.domain.usecases.ActivationNewAuthUsecase_Factory;
import com.valvizo.benefitfocusapp.arch.domain.usecases.ActivationUsecase;
import com.valvizo.benefitfocusapp.arch.domain.usecases.ActivationUsecase_Factory;
import com.valvizo.benefitfocusapp.arch.domain.usecases.AdvancedBrandingUsecase;
import com.valvizo.benefitfocusapp.arch.domain.usecases.AdvancedBrandingUsecase_Factory;
import com.valvizo.benefitfocusapp.arch.domain.usecases.EmployeeWithBalancesUsecase;
import com.valvizo.benefitfocusapp.arch.domain.usecases.EmployeeWithBalancesUsecase_Factory;
import com.valvizo.benefitfocusapp.arch.domain.usecases.GetJwtTokenUseCase;
import com.valvizo.benefitfocusapp.arch.domain.usecases.GetJwtTokenUseCase_Factory;
import com.valvizo.benefitfocusapp.arch.domain.usecases.UsernameLoginUsecase_Factory;
import com.valvizo.benefitfocusapp.arch.repositories.entities.userAccounts.transactions.AccountTransactionResponse;
import com.valvizo.benefitfocusapp.arch.repositories.util.StoreKey;
import com.valvizo.benefitfocusapp.model.ee.ActivationResponse;
import com.valvizo.benefitfocusapp.model.swagger.CarrierResponse;
import com.valvizo.benefitfocusapp.viewmodel.AddEditDependentViewModelFactory;
import com.valvizo.benefitfocusapp.viewmodel.AddUpdateDocumentViewModelFactory;
import com.valvizo.benefitfocusapp.viewmodel.personalinformation.EditNameAddressViewModelFactory;
import unnamed.AddEditDependentAssistedFactory;
import unnamed.AddUpdateDocumentAssistedFactory;
import unnamed.CachedStore;
import unnamed.ConstantProvider;
import unnamed.DependencyProvider;
import unnamed.EditNameAddressAssistedFactory;
import unnamed.EditPersonalInfoAssistedFactory;
import unnamed.EditPersonalInfoViewModelFactory;
import unnamed.HritWorkerFactory;
import unnamed.HritWorkerFactoryProvider;
import unnamed.ScopedProvider;
import unnamed.UploadIdCardAssistedFactory;
import unnamed.UsernameViewModelFactory;

/**
 * Application-wide component. Each field holds the provider for one binding, and initialize
 * assigns them all in a fixed order so that every factory is handed providers that have already
 * been built.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Builder providers for the per-activity and per-service subcomponents. Each one is assigned
   * once in initialize and does not depend on any module argument.
   */
  private DependencyProvider<ActivityContributorModule_ContributeActivationActivity.ActivationActivitySubcomponent.Builder> activationActivitySubcomponentBuilderProvider;
  private DependencyProvider<ActivationNewAuthUsecase> activationNewAuthUsecaseProvider;
  private DependencyProvider<ActivationUsecase> activationUsecaseProvider;
  private DependencyProvider<ActivityContributorModule_ContributeAddDependentActivity.AddDependentActivitySubcomponent.Builder> addDependentActivitySubcomponentBuilderProvider;
  private DependencyProvider<AddEditDependentViewModelFactory> addEditDependentViewModel_AssistedFactoryProvider;
  private DependencyProvider<ActivityContributorModule_ContributeAddUpdateDocumentActivity.AddUpdateDocumentActivitySubcomponent.Builder> addUpdateDocumentActivitySubcomponentBuilderProvider;
  private DependencyProvider<AddUpdateDocumentViewModelFactory> addUpdateDocumentViewModel_AssistedFactoryProvider;
  private DependencyProvider<AdvancedBrandingUsecase> advancedBrandingUsecaseProvider;
  private DependencyProvider<Application> applicationProvider;
  private DependencyProvider<ServiceBuilderModule_ContributeBNFTMessagingServiceService.BNFTMessagingServiceSubcomponent.Builder> bNFTMessagingServiceSubcomponentBuilderProvider;
  private DependencyProvider<ActivityContributorModule_ContributeBenefitplaceCommunicationOptInActivity.BenefitplaceCommunicationOptInActivitySubcomponent.Builder> benefitplaceCommunicationOptInActivitySubcomponentBuilderProvider;
  private DependencyProvider<ActivityContributorModule_ContributeCMSPageWebviewActivity.CMSPageWebviewActivitySubcomponent.Builder> cMSPageWebviewActivitySubcomponentBuilderProvider;
  /**
   * Cached stores are keyed by StoreKey. This one is fed by the Brass API services, as are most of
   * the stores assigned in initialize.
   */
  private DependencyProvider<CachedStore<CarrierResponse, StoreKey>> carrierStoreProvider;
  private DependencyProvider<ActivityContributorModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent.Builder> changePasswordActivitySubcomponentBuilderProvider;
  private DependencyProvider<ActivityContributorModule_ContributeClaimsDateFilterActivity.ClaimsDateFilterActivitySubcomponent.Builder> claimsDateFilterActivitySubcomponentBuilderProvider;
  private DependencyProvider<ActivityContributorModule_ContributeClaimsPersonFilterActivity.ClaimsPersonFilterActivitySubcomponent.Builder> claimsPersonFilterActivitySubcomponentBuilderProvider;
  private DependencyProvider<ActivityContributorModule_ContributeDocumentCenterActivity.DocumentCenterActivitySubcomponent.Builder> documentCenterActivitySubcomponentBuilderProvider;
  private DependencyProvider<ActivityContributorModule_ContributeEditContactInfoActivity.EditContactInfoActivitySubcomponent.Builder> editContactInfoActivitySubcomponentBuilderProvider;
  private DependencyProvider<ActivityContributorModule_ContributeEditNameAddressActivity.EditNameAddressActivitySubcomponent.Builder> editNameAddressActivitySubcomponentBuilderProvider;
  private DependencyProvider<EditNameAddressViewModelFactory> editNameAddressViewModel_AssistedFactoryProvider;
  private DependencyProvider<ActivityContributorModule_ContributeEditPersonalInfoActivity.EditPersonalInfoActivitySubcomponent.Builder> editPersonalInfoActivitySubcomponentBuilderProvider;
  private DependencyProvider<EditPersonalInfoViewModelFactory> editPersonalInfoViewModel_AssistedFactoryProvider;
  private DependencyProvider<EmployeeWithBalancesUsecase> employeeWithBalancesUsecaseProvider;
  private DependencyProvider<ActivityContributorModule_ContributeFragmentWrapperActivity.FragmentWrapperActivitySubcomponent.Builder> fragmentWrapperActivitySubcomponentBuilderProvider;
  private DependencyProvider<GetJwtTokenUseCase> getJwtTokenUseCaseProvider;
  private DependencyProvider<HritWorkerFactory> hritWorkerFactoryProvider;
  private DependencyProvider<ActivityContributorModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;
  private DependencyProvider<ActivityContributorModule_ContributeManageBenefitsWebviewActivity.ManageBenefitsWebviewActivitySubcomponent.Builder> manageBenefitsWebviewActivitySubcomponentBuilderProvider;
  private DependencyProvider<ActivityContributorModule_ContributeNavigationActivity.NavigationActivitySubcomponent.Builder> navigationActivitySubcomponentBuilderProvider;
  private DependencyProvider<ActivityContributorModule_ContributePlanDocumentLinkWebViewActivity.PlanDocumentLinkWebViewActivitySubcomponent.Builder> planDocumentLinkWebViewActivitySubcomponentBuilderProvider;
  /**
   * Keyed by StoreKey and fed by the enterprise web services, unlike the Brass-backed stores
   * above.
   */
  private DependencyProvider<CachedStore<AccountTransactionResponse, StoreKey>> provideAccountTransactionStoreProvider;
  /**
   * Keyed by StoreKey and fed by the Appbuilder web services.
   */
  private DependencyProvider<CachedStore<ActivationResponse, StoreKey>> provideActivationStoreProvider;
  private DependencyProvider<ApiPortalRepository> provideApiPortalRepositoryProvider;
  private DependencyProvider<BFService<ApiPortalServices>> provideApiPortalServicesProvider;
  private DependencyProvider<Context> provideContextProvider;

  /**
   * Wires every binding from the given modules and the Application. Each factory receives the
   * current value of the fields passed to it. A field passed before its own assignment would
   * therefore still be null, so a new line must go below every provider it reads.
   */
  private void initialize(
      RepositoryModule repositoryModule,
      AppModule appModule,
      StoreModule storeModule,
      RetrofitModule retrofitModule,
      DispatcherModule dispatcherModule,
      ApolloModule apolloModule,
      Application application) {
    // The Application is checked before anything is assigned. A null Application fails here with a
    // NullPointerException and leaves no half-built providers behind.
    if (application == null) {
      throw new NullPointerException("instance cannot be null");
    }
    // The single Application instance is the root of the graph. Both the Context binding and the
    // application binding below are derived from this provider.
    this.applicationProvider = new ConstantProvider<>(application);
    // The Context provider is not passed through ScopedProvider.wrap. It is read by the persister,
    // every OkHttp client, the consumer id, the shared-preference repository and most Retrofit
    // services, so it has to stay near the top.
    this.provideContextProvider = AppModule_ProvideContextFactory.create(appModule, applicationProvider);
    // The asset repository is assigned early because nearly every repository below takes it as its
    // last argument.
    this.provideAssetRepositoryProvider = ScopedProvider.wrap(RepositoryModule_ProvideAssetRepositoryFactory.create(repositoryModule, provideContextProvider));
    // Each get() returns a new builder, so callers never share a builder between two injections.
    // Every builder here is constructed with the same argument, 0.
    this.addDependentActivitySubcomponentBuilderProvider =
        new DependencyProvider<ActivityContributorModule_ContributeAddDependentActivity.AddDependentActivitySubcomponent.Builder>() {
          @Override
          public ActivityContributorModule_ContributeAddDependentActivity.AddDependentActivitySubcomponent.Builder get() {
            // A fresh builder is returned on every call. No state carries over between calls.
            return new AddDependentActivitySubcomponentBuilder(0);
          }
        };
    this.fragmentWrapperActivitySubcomponentBuilderProvider =
        new DependencyProvider<ActivityContributorModule_ContributeFragmentWrapperActivity.FragmentWrapperActivitySubcomponent.Builder>() {
          @Override
          public ActivityContributorModule_ContributeFragmentWrapperActivity.FragmentWrapperActivitySubcomponent.Builder get() {
            return new FragmentWrapperActivitySubcomponentBuilder(0);
          }
        };
    this.loginActivitySubcomponentBuilderProvider =
        new DependencyProvider<ActivityContributorModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder>() {
          @Override
          public ActivityContributorModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder get() {
            return new LoginActivitySubcomponentBuilder(0);
          }
        };
    this.activationActivitySubcomponentBuilderProvider =
        new DependencyProvider<ActivityContributorModule_ContributeActivationActivity.ActivationActivitySubcomponent.Builder>() {
          @Override
          public ActivityContributorModule_ContributeActivationActivity.ActivationActivitySubcomponent.Builder get() {
            return new ActivationActivitySubcomponentBuilder(0);
          }
        };
    this.navigationActivitySubcomponentBuilderProvider =
        new DependencyProvider<ActivityContributorModule_ContributeNavigationActivity.NavigationActivitySubcomponent.Builder>() {
          @Override
          public ActivityContributorModule_ContributeNavigationActivity.NavigationActivitySubcomponent.Builder get() {
            return new NavigationActivitySubcomponentBuilder(0);
          }
        };
    this.manageBenefitsWebviewActivitySubcomponentBuilderProvider =
        new DependencyProvider<ActivityContributorModule_ContributeManageBenefitsWebviewActivity.ManageBenefitsWebviewActivitySubcomponent.Builder>() {
          @Override
          public ActivityContributorModule_ContributeManageBenefitsWebviewActivity.ManageBenefitsWebviewActivitySubcomponent.Builder get() {
            return new ManageBenefitsWebviewActivitySubcomponentBuilder(0);
          }
        };
    this.todoReminderActivitySubcomponentBuilderProvider =
        new DependencyProvider<ActivityContributorModule_ContributeTodoReminderActivity.TodoReminderActivitySubcomponent.Builder>() {
          @Override
          public ActivityContributorModule_ContributeTodoReminderActivity.TodoReminderActivitySubcomponent.Builder get() {
            return new TodoReminderActivitySubcomponentBuilder(0);
          }
        };
    this.documentCenterActivitySubcomponentBuilderProvider =
        new DependencyProvider<ActivityContributorModule_ContributeDocumentCenterActivity.DocumentCenterActivitySubcomponent.Builder>() {
          @Override
          public ActivityContributorModule_ContributeDocumentCenterActivity.DocumentCenterActivitySubcomponent.Builder get() {
            return new DocumentCenterActivitySubcomponentBuilder(0);
          }
        };
    this.addUpdateDocumentActivitySubcomponentBuilderProvider =
        new DependencyProvider<ActivityContributorModule_ContributeAddUpdateDocumentActivity.AddUpdateDocumentActivitySubcomponent.Builder>() {
          @Override
          public ActivityContributorModule_ContributeAddUpdateDocumentActivity.AddUpdateDocumentActivitySubcomponent.Builder get() {
            return new AddUpdateDocumentActivitySubcomponentBuilder(0);
          }
        };
    this.changePasswordActivitySubcomponentBuilderProvider =
        new DependencyProvider<ActivityContributorModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent.Builder>() {
          @Override
          public ActivityContributorModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent.Builder get() {
            return new ChangePasswordActivitySubcomponentBuilder(0);
          }
        };
    this.editPersonalInfoActivitySubcomponentBuilderProvider =
        new DependencyProvider<ActivityContributorModule_ContributeEditPersonalInfoActivity.EditPersonalInfoActivitySubcomponent.Builder>() {
          @Override
          public ActivityContributorModule_ContributeEditPersonalInfoActivity.EditPersonalInfoActivitySubcomponent.Builder get() {
            return new EditPersonalInfoActivitySubcomponentBuilder(0);
          }
        };
    this.editNameAddressActivitySubcomponentBuilderProvider =
        new DependencyProvider<ActivityContributorModule_ContributeEditNameAddressActivity.EditNameAddressActivitySubcomponent.Builder>() {
          @Override
          public ActivityContributorModule_ContributeEditNameAddressActivity.EditNameAddressActivitySubcomponent.Builder get() {
            return new EditNameAddressActivitySubcomponentBuilder(0);
          }
        };
    this.editContactInfoActivitySubcomponentBuilderProvider =
        new DependencyProvider<ActivityContributorModule_ContributeEditContactInfoActivity.EditContactInfoActivitySubcomponent.Builder>() {
          @Override
          public ActivityContributorModule_ContributeEditContactInfoActivity.EditContactInfoActivitySubcomponent.Builder get() {
            return new EditContactInfoActivitySubcomponentBuilder(0);
          }
        };
    this.uploadIdCardActivitySubcomponentBuilderProvider =
        new DependencyProvider<ActivityContributorModule_UploadIdCardActivity.UploadIdCardActivitySubcomponent.Builder>() {
          @Override
          public ActivityContributorModule_UploadIdCardActivity.UploadIdCardActivitySubcomponent.Builder get() {
            return new UploadIdCardActivitySubcomponentBuilder(0);
          }
        };
    this.planDocumentLinkWebViewActivitySubcomponentBuilderProvider =
        new DependencyProvider<ActivityContributorModule_ContributePlanDocumentLinkWebViewActivity.PlanDocumentLinkWebViewActivitySubcomponent.Builder>() {
          @Override
          public ActivityContributorModule_ContributePlanDocumentLinkWebViewActivity.PlanDocumentLinkWebViewActivitySubcomponent.Builder get() {
            return new PlanDocumentLinkWebViewActivitySubcomponentBuilder(0);
          }
        };
    this.benefitplaceCommunicationOptInActivitySubcomponentBuilderProvider =
        new DependencyProvider<ActivityContributorModule_ContributeBenefitplaceCommunicationOptInActivity.BenefitplaceCommunicationOptInActivitySubcomponent.Builder>() {
          @Override
          public ActivityContributorModule_ContributeBenefitplaceCommunicationOptInActivity.BenefitplaceCommunicationOptInActivitySubcomponent.Builder get() {
            return new BenefitplaceCommunicationOptInActivitySubcomponentBuilder(0);
          }
        };
    this.claimsPersonFilterActivitySubcomponentBuilderProvider =
        new DependencyProvider<ActivityContributorModule_ContributeClaimsPersonFilterActivity.ClaimsPersonFilterActivitySubcomponent.Builder>() {
          @Override
          public ActivityContributorModule_ContributeClaimsPersonFilterActivity.ClaimsPersonFilterActivitySubcomponent.Builder get() {
            return new ClaimsPersonFilterActivitySubcomponentBuilder(0);
          }
        };
    this.claimsDateFilterActivitySubcomponentBuilderProvider =
        new DependencyProvider<ActivityContributorModule_ContributeClaimsDateFilterActivity.ClaimsDateFilterActivitySubcomponent.Builder>() {
          @Override
          public ActivityContributorModule_ContributeClaimsDateFilterActivity.ClaimsDateFilterActivitySubcomponent.Builder get() {
            return new ClaimsDateFilterActivitySubcomponentBuilder(0);
          }
        };
    this.cMSPageWebviewActivitySubcomponentBuilderProvider =
        new DependencyProvider<ActivityContributorModule_ContributeCMSPageWebviewActivity.CMSPageWebviewActivitySubcomponent.Builder>() {
          @Override
          public ActivityContributorModule_ContributeCMSPageWebviewActivity.CMSPageWebviewActivitySubcomponent.Builder get() {
            return new CMSPageWebviewActivitySubcomponentBuilder(0);
          }
        };
    this.secureMessageComposeActivitySubcomponentBuilderProvider =
        new DependencyProvider<ActivityContributorModule_ContributeSecureMessageComposeActivity.SecureMessageComposeActivitySubcomponent.Builder>() {
          @Override
          public ActivityContributorModule_ContributeSecureMessageComposeActivity.SecureMessageComposeActivitySubcomponent.Builder get() {
            return new SecureMessageComposeActivitySubcomponentBuilder(0);
          }
        };
    // This provider builds the subcomponent for the messaging service rather than for an activity.
    // It is created the same way, with a new builder on each get().
    this.bNFTMessagingServiceSubcomponentBuilderProvider =
        new DependencyProvider<ServiceBuilderModule_ContributeBNFTMessagingServiceService.BNFTMessagingServiceSubcomponent.Builder>() {
          @Override
          public ServiceBuilderModule_ContributeBNFTMessagingServiceService.BNFTMessagingServiceSubcomponent.Builder get() {
            return new BNFTMessagingServiceSubcomponentBuilder(0);
          }
        };
    // The entity persister is shared by most Retrofit services, stores and repositories below. It
    // has to be assigned before the first of them, the Brass API services.
    this.provideEntityPersisterProvider = ScopedProvider.wrap(AppModule_ProvideEntityPersisterFactory.create(appModule, provideContextProvider));
    // Derived from the Application provider and not wrapped. Many stores, repositories and use
    // cases take it, so it sits ahead of all of them.
    this.provideMyApplicationProvider = AppModule_ProvideMyApplicationFactory.create(appModule, applicationProvider);
    // This is one of three OkHttp clients. It backs the Brass API services and the platform
    // services. A separate client backs the secure-messages, Appbuilder, CDN, plan-comparison,
    // EHA, API-portal and HUCC services, and a third backs the enterprise services.
    this.providePlatformServicesOkHttpClientProvider = ScopedProvider.wrap(RetrofitModule_ProvidePlatformServicesOkHttpClientFactory.create(retrofitModule, provideContextProvider));
    // The Brass API services feed 17 stores and the Brass repository. They need the platform
    // client, the Context and the persister, all assigned above.
    this.provideBrassApiServicesProvider = ScopedProvider.wrap(RetrofitModule_ProvideBrassApiServicesFactory.create(retrofitModule, providePlatformServicesOkHttpClientProvider, provideContextProvider, provideEntityPersisterProvider));
    this.provideHuccEnvironmentStoreProvider = ScopedProvider.wrap(StoreModule_ProvideHuccEnvironmentStoreFactory.create(storeModule, provideBrassApiServicesProvider));
    this.provideProductStoreProvider = ScopedProvider.wrap(StoreModule_ProvideProductStoreFactory.create(storeModule, provideBrassApiServicesProvider));
    this.provideBenefitStoreProvider = ScopedProvider.wrap(StoreModule_ProvideBenefitStoreFactory.create(storeModule, provideBrassApiServicesProvider));
    this.provideRetirementPlanStoreProvider = ScopedProvider.wrap(StoreModule_ProvideRetirementPlanStoreFactory.create(storeModule, provideBrassApiServicesProvider));
    this.provideEnrollmentStoreProvider = ScopedProvider.wrap(StoreModule_ProvideEnrollmentStoreFactory.create(storeModule, provideBrassApiServicesProvider));
    this.carrierStoreProvider = ScopedProvider.wrap(StoreModule_CarrierStoreFactory.create(storeModule, provideBrassApiServicesProvider));
    this.provideTasksStoreProvider = ScopedProvider.wrap(StoreModule_ProvideTasksStoreFactory.create(storeModule, provideBrassApiServicesProvider));
    this.provideAudienceCriteriaStoreProvider = ScopedProvider.wrap(StoreModule_ProvideAudienceCriteriaStoreFactory.create(storeModule, provideBrassApiServicesProvider));
    this.provideSponsorPagesInformationStoreProvider = ScopedProvider.wrap(StoreModule_ProvideSponsorPagesInformationStoreFactory.create(storeModule, provideBrassApiServicesProvider));
    // The token-exchange store is the only Brass-backed store here that also takes the application
    // binding.
    this.provideTokenExchangeStoreProvider = ScopedProvider.wrap(StoreModule_ProvideTokenExchangeStoreFactory.create(storeModule, provideBrassApiServicesProvider, provideMyApplicationProvider));
    this.provideSponsorSSOConfigStoreProvider = ScopedProvider.wrap(StoreModule_ProvideSponsorSSOConfigStoreFactory.create(storeModule, provideBrassApiServicesProvider));
    this.provideEmployeeProfileConfigurationStoreProvider = ScopedProvider.wrap(StoreModule_ProvideEmployeeProfileConfigurationStoreFactory.create(storeModule, provideBrassApiServicesProvider));
    this.providePersonStoreProvider = ScopedProvider.wrap(StoreModule_ProvidePersonStoreFactory.create(storeModule, provideBrassApiServicesProvider));
    this.provideEnrollmentsStoreProvider = ScopedProvider.wrap(StoreModule_ProvideEnrollmentsStoreFactory.create(storeModule, provideBrassApiServicesProvider));
    this.provideSponsorNotesStoreProvider = ScopedProvider.wrap(StoreModule_ProvideSponsorNotesStoreFactory.create(storeModule, provideBrassApiServicesProvider));
    this.provideDocumentRequestStoreProvider = ScopedProvider.wrap(StoreModule_ProvideDocumentRequestStoreFactory.create(storeModule, provideBrassApiServicesProvider));
    this.provideLifeEventStoreProvider = ScopedProvider.wrap(StoreModule_ProvideLifeEventStoreFactory.create(storeModule, provideBrassApiServicesProvider));
    // The Brass repository takes 21 providers: the 17 Brass-backed stores, then the application,
    // the Brass services, the persister and the asset repository. The order must match the
    // factory's create parameters exactly.
    this.provideBrassApiServicesRepositoryProvider = ScopedProvider.wrap(RepositoryModule_ProvideBrassApiServicesRepositoryFactory.create(repositoryModule, provideHuccEnvironmentStoreProvider, provideProductStoreProvider, provideBenefitStoreProvider, provideRetirementPlanStoreProvider, provideEnrollmentStoreProvider, carrierStoreProvider, provideTasksStoreProvider, provideAudienceCriteriaStoreProvider, provideSponsorPagesInformationStoreProvider, provideTokenExchangeStoreProvider, provideSponsorSSOConfigStoreProvider, provideEmployeeProfileConfigurationStoreProvider, providePersonStoreProvider, provideEnrollmentsStoreProvider, provideSponsorNotesStoreProvider, provideDocumentRequestStoreProvider, provideLifeEventStoreProvider, provideMyApplicationProvider, provideBrassApiServicesProvider, provideEntityPersisterProvider, provideAssetRepositoryProvider));
    // This general OkHttp client is shared by seven Retrofit services below. Changing how it is
    // built affects all of them at once.
    this.provideOkHttpClientProvider = ScopedProvider.wrap(RetrofitModule_ProvideOkHttpClientFactory.create(retrofitModule, provideContextProvider));
    // The secure-messages services back the conversations, unread-count and JWT stores and their
    // repository.
    this.provideSecureMessagesApServicesProvider = ScopedProvider.wrap(RetrofitModule_ProvideSecureMessagesApServicesFactory.create(retrofitModule, provideOkHttpClientProvider, provideContextProvider, provideEntityPersisterProvider));
    // The consumer id is derived from the Context alone. It is passed only to the secure-messages
    // repository.
    this.provideConsumerIdProvider = ScopedProvider.wrap(RepositoryModule_ProvideConsumerIdFactory.create(repositoryModule, provideContextProvider));
    this.provideConversationsStoreProvider = ScopedProvider.wrap(StoreModule_ProvideConversationsStoreFactory.create(storeModule, provideSecureMessagesApServicesProvider));
    this.provideUnreadCountStoreProvider = ScopedProvider.wrap(StoreModule_ProvideUnreadCountStoreFactory.create(storeModule, provideSecureMessagesApServicesProvider));
    this.provideJwtStoreProvider = ScopedProvider.wrap(StoreModule_ProvideJwtStoreFactory.create(storeModule, provideSecureMessagesApServicesProvider));
    // The secure-messages repository needs the three secure-messages stores, the consumer id, the
    // application, the persister and the asset repository. It must come after all of them.
    this.provideSecureMessagesApiRepositoryProvider = ScopedProvider.wrap(RepositoryModule_ProvideSecureMessagesApiRepositoryFactory.create(repositoryModule, provideMyApplicationProvider, provideSecureMessagesApServicesProvider, provideConsumerIdProvider, provideConversationsStoreProvider, provideUnreadCountStoreProvider, provideJwtStoreProvider, provideEntityPersisterProvider, provideAssetRepositoryProvider));
    // The IO dispatcher provider is not wrapped. It is passed to three use cases: the JWT token
    // use case, the new-auth activation use case and the username-login use case.
    this.providesIoDispatcherProvider = DispatcherModule_ProvidesIoDispatcherFactory.create(dispatcherModule);
    // The JWT token use case combines the Brass and secure-messages repositories. Those two must
    // both exist before this line, and the worker factory below in turn depends on this use case.
    this.getJwtTokenUseCaseProvider = GetJwtTokenUseCase_Factory.create(provideBrassApiServicesRepositoryProvider, provideSecureMessagesApiRepositoryProvider, providesIoDispatcherProvider);
    // The worker factory is built from the application and the JWT use case, together with the
    // constant 3. The constant is passed as it stands.
    this.hritWorkerFactoryProvider = ScopedProvider.wrap(new HritWorkerFactoryProvider(provideMyApplicationProvider, getJwtTokenUseCaseProvider, 3));
    // The WorkManager configuration is built from the worker factory. It therefore has to follow
    // the whole chain that starts at the JWT use case.
    this.provideWorkManagerConfigurationProvider = ScopedProvider.wrap(AppModule_ProvideWorkManagerConfigurationFactory.create(appModule, hritWorkerFactoryProvider));
    // The platform services reuse the platform OkHttp client created for the Brass API services.
    // They do not get a client of their own.
    this.providePlatformServicesProvider = ScopedProvider.wrap(RetrofitModule_ProvidePlatformServicesFactory.create(retrofitModule, providePlatformServicesOkHttpClientProvider, provideContextProvider, provideEntityPersisterProvider));
    // The snapshot store takes the application binding in addition to the platform services. The
    // document-metadata store takes only the services.
    this.provideSnapshotStoreProvider = ScopedProvider.wrap(StoreModule_ProvideSnapshotStoreFactory.create(storeModule, providePlatformServicesProvider, provideMyApplicationProvider));
    this.provideDocumentMetadataStoreProvider = ScopedProvider.wrap(StoreModule_ProvideDocumentMetadataStoreFactory.create(storeModule, providePlatformServicesProvider));
    // The platform repository is the first argument of every assisted factory below. It has to be
    // assigned before them.
    this.providePlatformServicesRepositoryProvider = ScopedProvider.wrap(RepositoryModule_ProvidePlatformServicesRepositoryFactory.create(repositoryModule, provideSnapshotStoreProvider, provideDocumentMetadataStoreProvider, providePlatformServicesProvider, provideEntityPersisterProvider, provideMyApplicationProvider, provideAssetRepositoryProvider));
    // The assisted factories are constructed directly rather than through ScopedProvider.wrap.
    // Each takes the platform repository and the application.
    this.uploadIdCardViewModel_AssistedFactoryProvider = new UploadIdCardAssistedFactory(providePlatformServicesRepositoryProvider, provideMyApplicationProvider);
    this.addUpdateDocumentViewModel_AssistedFactoryProvider = new AddUpdateDocumentAssistedFactory(providePlatformServicesRepositoryProvider, provideMyApplicationProvider);
    this.addEditDependentViewModel_AssistedFactoryProvider = new AddEditDependentAssistedFactory(providePlatformServicesRepositoryProvider, provideMyApplicationProvider);
    // This factory and the name-address factory also take the Brass repository. This one also
    // takes a trailing 0, which is passed as it stands.
    this.editPersonalInfoViewModel_AssistedFactoryProvider = new EditPersonalInfoAssistedFactory(providePlatformServicesRepositoryProvider, provideBrassApiServicesRepositoryProvider, provideMyApplicationProvider, 0);
    this.editNameAddressViewModel_AssistedFactoryProvider = new EditNameAddressAssistedFactory(providePlatformServicesRepositoryProvider, provideBrassApiServicesRepositoryProvider, provideMyApplicationProvider);
    // The username factory takes only the application binding and the constant 1.
    this.usernameViewModel_AssistedFactoryProvider = new UsernameViewModelFactory(provideMyApplicationProvider, 1);
    // The Appbuilder web services use the general OkHttp client. They feed the tenant-pod,
    // pod-config and activation stores.
    this.provideAppbuilderWebservicesProvider = ScopedProvider.wrap(RetrofitModule_ProvideAppbuilderWebservicesFactory.create(retrofitModule, provideOkHttpClientProvider, provideContextProvider, provideEntityPersisterProvider));
    this.provideTenantPodStoreProvider = ScopedProvider.wrap(StoreModule_ProvideTenantPodStoreFactory.create(storeModule, provideAppbuilderWebservicesProvider));
    this.providePodConfigStoreProvider = ScopedProvider.wrap(StoreModule_ProvidePodConfigStoreFactory.create(storeModule, provideAppbuilderWebservicesProvider));
    this.provideActivationStoreProvider = ScopedProvider.wrap(StoreModule_ProvideActivationStoreFactory.create(storeModule, provideAppbuilderWebservicesProvider));
    this.provideSharedPreferenceRepositoryProvider = ScopedProvider.wrap(RepositoryModule_ProvideSharedPreferenceRepositoryFactory.create(repositoryModule, provideContextProvider));
    // The Appbuilder repository combines its three stores with the shared-preference repository
    // and the asset repository.
    this.provideAppbuilderServicesRepositoryProvider = ScopedProvider.wrap(RepositoryModule_ProvideAppbuilderServicesRepositoryFactory.create(repositoryModule, provideTenantPodStoreProvider, providePodConfigStoreProvider, provideActivationStoreProvider, provideSharedPreferenceRepositoryProvider, provideAssetRepositoryProvider));
    // The activation use case is not wrapped. It is passed into the new-auth activation use case
    // near the end, so it must stay above that line.
    this.activationUsecaseProvider = ActivationUsecase_Factory.create(provideAppbuilderServicesRepositoryProvider, provideEntityPersisterProvider);
    // The CDN base URL has its own provider built from the Context. The CDN services below take
    // only the general client and this URL, not the Context or the persister.
    this.provideCdnBaseURLProvider = ScopedProvider.wrap(RetrofitModule_ProvideCdnBaseURLFactory.create(retrofitModule, provideContextProvider));
    this.provideCdnApiServicesProvider = ScopedProvider.wrap(RetrofitModule_ProvideCdnApiServicesFactory.create(retrofitModule, provideOkHttpClientProvider, provideCdnBaseURLProvider));
    this.provideCdnApiServicesDataStoreProvider = ScopedProvider.wrap(StoreModule_ProvideCdnApiServicesDataStoreFactory.create(storeModule, provideCdnApiServicesProvider));
    // The CDN repository also depends on the Brass repository, so it cannot move above the Brass
    // wiring.
    this.provideCdnApiServicesRepositoryProvider = ScopedProvider.wrap(RepositoryModule_ProvideCdnApiServicesRepositoryFactory.create(repositoryModule, provideMyApplicationProvider, provideEntityPersisterProvider, provideCdnApiServicesDataStoreProvider, provideBrassApiServicesRepositoryProvider, provideAssetRepositoryProvider));
    // The advanced-branding use case needs the Brass and CDN repositories. It is later read by the
    // username-login use case.
    this.advancedBrandingUsecaseProvider = AdvancedBrandingUsecase_Factory.create(provideBrassApiServicesRepositoryProvider, provideCdnApiServicesRepositoryProvider, provideMyApplicationProvider);
    // The enterprise services get a third OkHttp client of their own, built from the Context.
    this.provideEnterpriseServicesOkHttpClientProvider = ScopedProvider.wrap(RetrofitModule_ProvideEnterpriseServicesOkHttpClientFactory.create(retrofitModule, provideContextProvider));
    this.provideEnterpriseWebServicesProvider = ScopedProvider.wrap(RetrofitModule_ProvideEnterpriseWebServicesFactory.create(retrofitModule, provideEnterpriseServicesOkHttpClientProvider, provideContextProvider, provideEntityPersisterProvider));
    // The balances store takes the application and the persister as well as the services. The
    // account-transaction store below takes only the services.
    this.provideBalancesStoreProvider = ScopedProvider.wrap(StoreModule_ProvideBalancesStoreFactory.create(storeModule, provideEnterpriseWebServicesProvider, provideMyApplicationProvider, provideEntityPersisterProvider));
    this.provideAccountTransactionStoreProvider = ScopedProvider.wrap(StoreModule_ProvideAccountTransactionStoreFactory.create(storeModule, provideEnterpriseWebServicesProvider));
    // Unlike the other repositories, the enterprise repository is assigned without
    // ScopedProvider.wrap.
    this.provideEnterpriseServicesRepositoryProvider = RepositoryModule_ProvideEnterpriseServicesRepositoryFactory.create(repositoryModule, provideBalancesStoreProvider, provideAccountTransactionStoreProvider, provideMyApplicationProvider, provideEntityPersisterProvider, provideAssetRepositoryProvider);
    // The plan-comparison base URL depends on the persister as well as the Context. The CDN base
    // URL depends on the Context alone.
    this.providePlanComparisonBaseURLProvider = ScopedProvider.wrap(RetrofitModule_ProvidePlanComparisonBaseURLFactory.create(retrofitModule, provideContextProvider, provideEntityPersisterProvider));
    this.providePlanComparisonApiServicesProvider = ScopedProvider.wrap(RetrofitModule_ProvidePlanComparisonApiServicesFactory.create(retrofitModule, provideOkHttpClientProvider, providePlanComparisonBaseURLProvider));
    // The claims-settings store is fed by the plan-comparison services. The claims data store
    // below is fed by the EHA services.
    this.provideClaimsSettingsDataStoreProvider = ScopedProvider.wrap(StoreModule_ProvideClaimsSettingsDataStoreFactory.create(storeModule, providePlanComparisonApiServicesProvider));
    this.providePlanComparisonApiServicesRepositoryProvider = ScopedProvider.wrap(RepositoryModule_ProvidePlanComparisonApiServicesRepositoryFactory.create(repositoryModule, provideMyApplicationProvider, provideEntityPersisterProvider, providePlanComparisonApiServicesProvider, provideClaimsSettingsDataStoreProvider, provideAssetRepositoryProvider));
    this.provideEhaApiServicesProvider = ScopedProvider.wrap(RetrofitModule_ProvideEhaApiServicesFactory.create(retrofitModule, provideOkHttpClientProvider, provideContextProvider, provideEntityPersisterProvider));
    this.provideClaimsDataStoreProvider = ScopedProvider.wrap(StoreModule_ProvideClaimsDataStoreFactory.create(storeModule, provideEhaApiServicesProvider));
    this.provideEhaApiServicesRepositoryProvider = ScopedProvider.wrap(RepositoryModule_ProvideEhaApiServicesRepositoryFactory.create(repositoryModule, provideMyApplicationProvider, provideClaimsDataStoreProvider, provideEntityPersisterProvider, provideAssetRepositoryProvider));
    // The employee-with-balances use case needs five repositories: enterprise, platform, Brass,
    // plan-comparison and EHA. All of them must be assigned before this line.
    this.employeeWithBalancesUsecaseProvider = EmployeeWithBalancesUsecase_Factory.create(provideEnterpriseServicesRepositoryProvider, providePlatformServicesRepositoryProvider, provideBrassApiServicesRepositoryProvider, providePlanComparisonApiServicesRepositoryProvider, provideEhaApiServicesRepositoryProvider, provideMyApplicationProvider);
    // The new-auth flag is derived from the Context alone.
    this.provideNewAuthEnabledProvider = ScopedProvider.wrap(RepositoryModule_ProvideNewAuthEnabledFactory.create(repositoryModule, provideContextProvider));
    this.provideApiPortalServicesProvider = ScopedProvider.wrap(RetrofitModule_ProvideApiPortalServicesFactory.create(retrofitModule, provideOkHttpClientProvider, provideContextProvider, provideEntityPersisterProvider));
    // The API-portal repository takes the API-portal services, the Context, the persister and the
    // asset repository.
    this.provideApiPortalRepositoryProvider = ScopedProvider.wrap(RepositoryModule_ProvideApiPortalRepositoryFactory.create(repositoryModule, provideApiPortalServicesProvider, provideContextProvider, provideEntityPersisterProvider, provideAssetRepositoryProvider));
    this.provideHuccApiServicesProvider = ScopedProvider.wrap(RetrofitModule_ProvideHuccApiServicesFactory.create(retrofitModule, provideOkHttpClientProvider, provideContextProvider, provideEntityPersisterProvider));
    this.provideMemberLookupStoreProvider = ScopedProvider.wrap(StoreModule_ProvideMemberLookupStoreFactory.create(storeModule, provideHuccApiServicesProvider));
    // The HUCC repository takes its services, the member-lookup store and the asset repository.
    this.provideHuccApiWebServicesRepositoryProvider = ScopedProvider.wrap(RepositoryModule_ProvideHuccApiWebServicesRepositoryFactory.create(repositoryModule, provideHuccApiServicesProvider, provideMemberLookupStoreProvider, provideAssetRepositoryProvider));
    // The new-auth activation use case depends on the API-portal, Brass and HUCC repositories and
    // on the older activation use case. That makes it one of the last bindings.
    this.activationNewAuthUsecaseProvider = ActivationNewAuthUsecase_Factory.create(provideMyApplicationProvider, provideApiPortalRepositoryProvider, provideBrassApiServicesRepositoryProvider, provideHuccApiWebServicesRepositoryProvider, activationUsecaseProvider, provideEntityPersisterProvider, providesIoDispatcherProvider);
    // The username-login use case reads the new-auth activation, advanced-branding and
    // employee-with-balances use cases. It has to remain the final assignment.
    this.usernameLoginUsecaseProvider = UsernameLoginUsecase_Factory.create(provideMyApplicationProvider, activationNewAuthUsecaseProvider, advancedBrandingUsecaseProvider, providePlatformServicesProvider, provideBrassApiServicesRepositoryProvider, employeeWithBalancesUsecaseProvider, provideEntityPersisterProvider, providesIoDispatcherProvider);
  }
}
