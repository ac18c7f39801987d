package com.valvizo.benefitfocusapp.arch.di.components;

import android.app.Application;
import androidx.work.Configuration;
import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.arch.di.modules.ActivityContributorModule_ContributeActivationActivity;
import com.valvizo.benefitfocusapp.arch.di.modules.ActivityContributorModule_ContributeAddDependentActivity;
import com.valvizo.benefitfocusapp.arch.di.modules.ActivityContributorModule_ContributeEditPersonalInfoActivity;
import com.valvizo.benefitfocusapp.arch.di.modules.ActivityContributorModule_ContributeFragmentWrapperActivity;
import com.valvizo.benefitfocusapp.arch.di.modules.ActivityContributorModule_ContributeLoginActivity;
import com.valvizo.benefitfocusapp.arch.di.modules.ActivityContributorModule_ContributeManageBenefitsWebviewActivity;
import com.valvizo.benefitfocusapp.arch.di.modules.ActivityContributorModule_ContributeNavigationActivity;
import com.valvizo.benefitfocusapp.arch.di.modules.ActivityContributorModule_ContributePlanDocumentLinkWebViewActivity;
import com.valvizo.benefitfocusapp.arch.di.modules.ActivityContributorModule_ContributeSecureMessageComposeActivity;
import com.valvizo.benefitfocusapp.arch.di.modules.ApolloModule;
import com.valvizo.benefitfocusapp.arch.di.modules.AppModule;
import com.valvizo.benefitfocusapp.arch.di.modules.AppModule_ProvideMyApplicationFactory;
import com.valvizo.benefitfocusapp.arch.di.modules.AppModule_ProvideSponsorFactory;
import com.valvizo.benefitfocusapp.arch.di.modules.DispatcherModule;
import com.valvizo.benefitfocusapp.arch.di.modules.RepositoryModule;
import com.valvizo.benefitfocusapp.arch.di.modules.RetrofitModule;
import com.valvizo.benefitfocusapp.arch.di.modules.StoreModule;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.ApiPortalRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.ApolloRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.AssetRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.BrassApiServicesRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.EnterpriseServicesRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.EntityPersister;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.HuccApiWebServicesRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.PlatformServicesRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.SecureMessagesApiRepository;
import com.valvizo.benefitfocusapp.arch.domain.usecases.ActivationNewAuthUsecase;
import com.valvizo.benefitfocusapp.arch.domain.usecases.ActivationUsecase;
import com.valvizo.benefitfocusapp.arch.domain.usecases.EmployeeWithBalancesUsecase;
import com.valvizo.benefitfocusapp.arch.repositories.util.StoreKey;
import com.valvizo.benefitfocusapp.model.ee.Sponsor;
import com.valvizo.benefitfocusapp.model.transactionhistory.Family;
import com.valvizo.benefitfocusapp.viewmodel.AddEditDependentViewModelFactory;
import com.valvizo.benefitfocusapp.viewmodel.FinancialClaimsDetailsViewModelFactory;
import com.valvizo.benefitfocusapp.viewmodel.emergencycontacts.AddEditEmergencyContactViewModel_Factory;
import com.valvizo.benefitfocusapp.viewmodel.personalinformation.PersonalInformationSummaryViewModelProvider;
import com.valvizo.benefitfocusapp.viewmodel.securemessage.SecureMessageCenterConversationViewModelProvider;
import com.valvizo.benefitfocusapp.viewmodel.securemessage.SecureMessageCenterHomeViewModelProvider;
import com.valvizo.benefitfocusapp.viewmodel.securemessage.SecureMessageCenterViewModelProvider;
import com.valvizo.benefitfocusapp.viewmodel.shopandoffers.ShopAndOffersCategoryViewModelProvider;
import com.valvizo.benefitfocusapp.viewmodel.shopandoffers.ShopAndOffersChoosePlanViewModelProvider;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.Objects;

import kotlinx.coroutines.CoroutineDispatcher;
import unnamed.EditPersonalInfoViewModelFactory;
import unnamed.EmergencyContactListViewModelFactory;
import unnamed.GridViewModelFactory;
import unnamed.ShopAndOffersCancellationSuccessViewModelProvider;
import unnamed.WellBeingChecklistRepository;
import unnamed.hl2;
import unnamed.n20;
import unnamed.py1;

/**
 * Component that wires repositories, use cases, view-model assisted factories and per-activity
 * subcomponent builders for the application. Each binding is kept as a provider so that its
 * dependencies are resolved when get() is called, not when the component is built.
 */
public final class DaggerAppComponent implements AppComponent {
  private py1<BrassApiServicesRepository> provideBrassApiServicesRepositoryProvider;

  private py1<AssetRepository> provideAssetRepositoryProvider;

  private py1<MyHritApplication> provideMyApplicationProvider;

  private py1<HuccApiWebServicesRepository> provideHuccApiWebServicesRepositoryProvider;

  private py1<EntityPersister> provideEntityPersisterProvider;

  /**
   * The flag is supplied as a provider like any other binding, so its value is read from the
   * module on each get() unless the binding is scoped.
   */
  private py1<Boolean> provideNewAuthEnabledProvider;

  private py1<SecureMessagesApiRepository> provideSecureMessagesApiRepositoryProvider;

  /**
   * The snapshot store is keyed by StoreKey and holds Family values.
   */
  private py1<hl2<Family, StoreKey>> provideSnapshotStoreProvider;

  private py1<EmployeeWithBalancesUsecase> employeeWithBalancesUsecaseProvider;

  private py1<PlatformServicesRepository> providePlatformServicesRepositoryProvider;

  private py1<EnterpriseServicesRepository> provideEnterpriseServicesRepositoryProvider;

  private py1<WellBeingChecklistRepository> provideWellBeingChecklistRepositoryProvider;

  private py1<ActivationNewAuthUsecase> activationNewAuthUsecaseProvider;

  private py1<ApiPortalRepository> provideApiPortalRepositoryProvider;

  private py1<Configuration> provideWorkManagerConfigurationProvider;

  private py1<ActivationUsecase> activationUsecaseProvider;

  private py1<CoroutineDispatcher> providesIoDispatcherProvider;

  private py1<ApolloRepository> provideApolloRepositoryProvider;

  private py1<ActivityContributorModule_ContributeActivationActivity.ActivationActivitySubcomponent.Builder> activationActivitySubcomponentBuilderProvider;

  private py1<ActivityContributorModule_ContributeAddDependentActivity.AddDependentActivitySubcomponent.Builder> addDependentActivitySubcomponentBuilderProvider;

  private py1<AddEditDependentViewModelFactory> addEditDependentViewModel_AssistedFactoryProvider;

  private py1<AddEditEmergencyContactViewModel_Factory> addEditEmergencyContactViewModel_AssistedFactoryProvider;

  private py1<PersonalInformationSummaryViewModelProvider> personalInformationSummaryViewModel_AssistedFactoryProvider;

  private py1<EmergencyContactListViewModelFactory> emergencyContactListViewModel_AssistedFactoryProvider;

  private py1<GridViewModelFactory> gridViewModel_AssistedFactoryProvider;

  private py1<com.valvizo.benefitfocusapp.viewmodel.login.LoginViewModelFactory> loginViewModel_AssistedFactoryProvider;

  private py1<SecureMessageCenterConversationViewModelProvider> secureMessageCenterConversationViewModel_AssistedFactoryProvider;

  private py1<SecureMessageCenterHomeViewModelProvider> secureMessageCenterHomeViewModel_AssistedFactoryProvider;

  private py1<SecureMessageCenterViewModelProvider> secureMessageComposeViewModel_AssistedFactoryProvider;

  private py1<ShopAndOffersCancellationSuccessViewModelProvider> shopAndOffersCancellationSuccessViewModel_AssistedFactoryProvider;

  private py1<ShopAndOffersCategoryViewModelProvider> shopAndOffersCategoryViewModel_AssistedFactoryProvider;

  private py1<ShopAndOffersChoosePlanViewModelProvider> shopAndOffersChoosePlanViewModel_AssistedFactoryProvider;

  private py1<ActivityContributorModule_ContributeEditPersonalInfoActivity.EditPersonalInfoActivitySubcomponent.Builder> editPersonalInfoActivitySubcomponentBuilderProvider;

  private py1<EditPersonalInfoViewModelFactory> editPersonalInfoViewModel_AssistedFactoryProvider;

  private py1<FinancialClaimsDetailsViewModelFactory> financialClaimsDetailsViewModel_AssistedFactoryProvider;

  private py1<ActivityContributorModule_ContributeFragmentWrapperActivity.FragmentWrapperActivitySubcomponent.Builder> fragmentWrapperActivitySubcomponentBuilderProvider;

  private py1<ActivityContributorModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;

  private py1<ActivityContributorModule_ContributeManageBenefitsWebviewActivity.ManageBenefitsWebviewActivitySubcomponent.Builder> manageBenefitsWebviewActivitySubcomponentBuilderProvider;

  private py1<ActivityContributorModule_ContributeNavigationActivity.NavigationActivitySubcomponent.Builder> navigationActivitySubcomponentBuilderProvider;

  private py1<ActivityContributorModule_ContributePlanDocumentLinkWebViewActivity.PlanDocumentLinkWebViewActivitySubcomponent.Builder> planDocumentLinkWebViewActivitySubcomponentBuilderProvider;

  private py1<ActivityContributorModule_ContributeSecureMessageComposeActivity.SecureMessageComposeActivitySubcomponent.Builder> secureMessageComposeActivitySubcomponentBuilderProvider;

  /**
   * Each call returns a new Builder, and every component built from one has its own provider
   * graph. Scoped bindings are therefore not shared between two components.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * The application is requested from the module on every call; nothing is cached here.
   */
  private MyHritApplication getMyHritApplication() {
    return AppModule_ProvideMyApplicationFactory.proxyProvideMyApplication(appModule, application);
  }

  /**
   * Sponsor is derived from the application each time this runs, so two calls may see different
   * state if the application has changed in between.
   */
  private Sponsor getSponsor() {
    return AppModule_ProvideSponsorFactory.proxyProvideSponsor(appModule, getMyHritApplication());
  }

  /**
   * The public entry point delegates to the private injector and discards its return value.
   */
  @Override
  public void inject(MyHritApplication myApplication) {
    injectMyHritApplication(myApplication);
  }

  /**
   * Each field is assigned directly rather than through setters, so these members of the
   * application must stay reachable from this package. Calling this a second time replaces the
   * earlier values with whatever the providers return then.
   */
  @CanIgnoreReturnValue
  private MyHritApplication injectMyHritApplication(MyHritApplication instance) {
    instance.assetRepository = provideAssetRepositoryProvider.get();
    // Activity and service injectors are built fresh on every injection, not read from a provider
    // field.
    instance.activityInjector = getDispatchingAndroidInjectorOfActivity();
    instance.serviceInjector = getDispatchingAndroidInjectorOfService();
    instance.entityPersister = provideEntityPersisterProvider.get();
    instance.workConfiguration = provideWorkManagerConfigurationProvider.get();
    return instance;
  }

  /**
   * Modules left unset are filled with their no-arg instances in build(). The application has no
   * default and must come from the caller.
   */
  public static final class Builder implements AppComponent.Builder {
    private RepositoryModule repositoryModule;

    private Application application;

    private AppModule appModule;

    private StoreModule storeModule;

    private RetrofitModule retrofitModule;

    private DispatcherModule dispatcherModule;

    private ApolloModule apolloModule;

    @Override
    public Builder application(Application applicationParam) {
      // A null application fails here with a NullPointerException, at the call site, instead of
      // later inside build().
      this.application = Objects.requireNonNull(applicationParam);
      return this;
    }

    @Override
    public AppComponent build() {
      if (repositoryModule == null) {
        this.repositoryModule = new RepositoryModule();
      }
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      if (storeModule == null) {
        this.storeModule = new StoreModule();
      }
      if (retrofitModule == null) {
        this.retrofitModule = new RetrofitModule();
      }
      if (dispatcherModule == null) {
        this.dispatcherModule = new DispatcherModule();
      }
      if (apolloModule == null) {
        this.apolloModule = new ApolloModule();
      }
      n20.v(Application.class, application);
      // The arguments must stay in the order the constructor declares. Modules of the same kind
      // would still compile if they were swapped.
      return new DaggerAppComponent(repositoryModule, appModule, storeModule, retrofitModule, dispatcherModule, apolloModule, application);
    }
  }
}
