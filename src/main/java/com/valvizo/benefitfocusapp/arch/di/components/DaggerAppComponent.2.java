package com.valvizo.benefitfocusapp.arch.di.components;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import androidx.work.Configuration;
import com.valvizo.benefitfocusapp.arch.api.BFService;
import com.valvizo.benefitfocusapp.arch.api.PlatformWebServices;
import com.valvizo.benefitfocusapp.arch.api.SecureMessagesApiServices;
import com.valvizo.benefitfocusapp.arch.di.modules.ActivityContributorModule_ContributeSecureMessageComposeActivity;
import com.valvizo.benefitfocusapp.arch.di.modules.ActivityContributorModule_ContributeTodoReminderActivity;
import com.valvizo.benefitfocusapp.arch.di.modules.ActivityContributorModule_UploadIdCardActivity;
import com.valvizo.benefitfocusapp.arch.di.modules.ApolloModule;
import com.valvizo.benefitfocusapp.arch.di.modules.AppModule;
import com.valvizo.benefitfocusapp.arch.di.modules.AppModule_ProvideAuthServiceResultFactory;
import com.valvizo.benefitfocusapp.arch.di.modules.DispatcherModule;
import com.valvizo.benefitfocusapp.arch.di.modules.RepositoryModule;
import com.valvizo.benefitfocusapp.arch.di.modules.RepositoryModule_ProvideApolloRepositoryFactory;
import com.valvizo.benefitfocusapp.arch.di.modules.RepositoryModule_ProvideEnterpriseServicesRepositoryFactory;
import com.valvizo.benefitfocusapp.arch.di.modules.RetrofitModule;
import com.valvizo.benefitfocusapp.arch.di.modules.StoreModule;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.ApolloRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.AssetRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.BrassApiServicesRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.ClaimsApiServicesRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.EnterpriseServicesRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.EntityPersister;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.PlanComparisonApiServicesRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.PlatformServicesRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.SecureMessagesApiRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.SharedPreferenceRepository;
import com.valvizo.benefitfocusapp.arch.domain.usecases.EmployeeWithBalancesUsecase;
import com.valvizo.benefitfocusapp.arch.domain.usecases.UsernameLoginUsecase;
import com.valvizo.benefitfocusapp.arch.repositories.entities.userAccounts.transactions.AccountTransactionResponse;
import com.valvizo.benefitfocusapp.arch.repositories.util.StoreKey;
import com.valvizo.benefitfocusapp.arch.ui.ViewModelFactory;
import com.valvizo.benefitfocusapp.model.SponsorPagesInformationResponse;
import com.valvizo.benefitfocusapp.model.auth.TokenExchangeResponse;
import com.valvizo.benefitfocusapp.model.benefit.ProductResponse;
import com.valvizo.benefitfocusapp.model.ee.AuthServiceResult;
import com.valvizo.benefitfocusapp.model.ee.PodConfiguration;
import com.valvizo.benefitfocusapp.model.ee.Sponsor;
import com.valvizo.benefitfocusapp.model.ee.TenantPod;
import com.valvizo.benefitfocusapp.model.persons.TasksResponse;
import com.valvizo.benefitfocusapp.model.securemessages.UnreadCountResponse;
import com.valvizo.benefitfocusapp.model.ssoconfig.SponsorSSOConfigResponse;
import com.valvizo.benefitfocusapp.model.swagger.RetirementPlanResponse;
import com.valvizo.benefitfocusapp.model.swagger.UserAccountBalanceListResponse;
import com.valvizo.benefitfocusapp.model.swagger.sponsorNotes.SponsorNoteListResponse;
import com.valvizo.benefitfocusapp.model.transactionhistory.Family;
import com.valvizo.benefitfocusapp.viewmodel.SearchForCompanyIdViewModel;
import com.valvizo.benefitfocusapp.viewmodel.TodoRemindersViewModel;
import com.valvizo.benefitfocusapp.viewmodel.UploadIdCardViewModelAssistedFactory;
import com.valvizo.benefitfocusapp.viewmodel.securemessage.SecureMessageCenterConversationViewModelAssistedFactory;
import com.valvizo.benefitfocusapp.viewmodel.securemessage.SecureMessageCenterHomeViewModelAssistedFactory;
import com.valvizo.benefitfocusapp.viewmodel.securemessage.SecureMessageComposeViewModelAssistedFactory;
import com.valvizo.benefitfocusapp.viewmodel.shopandoffers.ShopAndOffersCategoryViewModelAssistedFactory;
import com.valvizo.benefitfocusapp.viewmodel.shopandoffers.ShopAndOffersChoosePlanViewModelAssistedFactory;
import com.valvizo.benefitfocusapp.viewmodel.shopandoffers.ShopAndOffersCoveredPersonsEditViewModelAssistedFactory;
import com.valvizo.benefitfocusapp.viewmodel.shopandoffers.ShopAndOffersCoveredPersonsEnrollViewModelAssistedFactory;
import com.valvizo.benefitfocusapp.viewmodel.shopandoffers.ShopAndOffersProductDetailsViewModelAssistedFactory;
import com.valvizo.benefitfocusapp.viewmodel.shopandoffers.ShopAndOffersViewModel;
import com.valvizo.benefitfocusapp.viewmodel.sponsorNotes.SponsorNotesViewModelAssistedFactory;
import com.valvizo.brass.service.response.BasicServiceResponse;
import com.google.common.collect.ImmutableMap;

import dagger.android.DispatchingAndroidInjector;
import java.util.Map;

import kotlinx.coroutines.CoroutineDispatcher;
import okhttp3.OkHttpClient;
import unnamed.CancelEnrollmentMutation;
import unnamed.EnrollmentsAndProductsWithCoveragesQuery;
import unnamed.GetCmsMenuQuery;
import unnamed.GetCmsPageConfigQuery;
import unnamed.GetDidYouKnowQuery;
import unnamed.GetPersonMessagesQuery;
import unnamed.GraphQlResponse;
import unnamed.InstanceProvider;
import unnamed.KeyedStore;
import unnamed.RecommendationsByPersonQuery;
import unnamed.ShopAndOffersCancellationSuccessViewModelAssistedFactory;
import unnamed.ShopAndOffersEnrollSuccessViewModelAssistedFactory;
import unnamed.ShopAndOffersQuery;
import unnamed.SponsorNotesDetailsViewModelAssistedFactory;
import unnamed.SsoViewModelAssistedFactory;
import unnamed.UsernameViewModelAssistedFactory;
import unnamed.WellBeingCheckListViewModel;
import unnamed.WellBeingChecklistRepository;

/**
 * Root object graph of the app. Provider fields are filled once during construction, while the
 * getters below call module methods again on every call and keep nothing, so each call yields
 * whatever that module method returns, not a stored instance.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The two modules and the application are kept because the getters below call module methods
   * directly with them instead of going through a provider field.
   */
  private final RepositoryModule repositoryModule;

  private final AppModule appModule;

  private final Application application;

  /**
   * Not final because they are assigned in initialize and initialize2, not in the constructor
   * body. Every getter reads them through get(), so none may run before both initialize calls have
   * finished.
   */
  private InstanceProvider<KeyedStore<AccountTransactionResponse, StoreKey>> provideAccountTransactionStoreProvider;
  private InstanceProvider<KeyedStore<GraphQlResponse<GetDidYouKnowQuery.Data>, GetDidYouKnowQuery>> provideAllDidYouKnowStoreProvider;
  private InstanceProvider<AssetRepository> provideAssetRepositoryProvider;
  private InstanceProvider<KeyedStore<UserAccountBalanceListResponse, StoreKey>> provideBalancesStoreProvider;
  private InstanceProvider<BrassApiServicesRepository> provideBrassApiServicesRepositoryProvider;
  /**
   * Each GraphQL store is keyed by its own query or mutation type, so a store cannot be handed a
   * key from a different query without a type error.
   */
  private InstanceProvider<KeyedStore<GraphQlResponse<GetCmsMenuQuery.Data>, GetCmsMenuQuery>> provideCMSMenuProvider;
  private InstanceProvider<KeyedStore<GraphQlResponse<GetCmsPageConfigQuery.Data>, GetCmsPageConfigQuery>> provideCMSPageConfigProvider;
  private InstanceProvider<KeyedStore<GraphQlResponse<CancelEnrollmentMutation.Data>, CancelEnrollmentMutation>> provideCancelEnrollmentMutationProvider;
  private InstanceProvider<ClaimsApiServicesRepository> provideEhaApiServicesRepositoryProvider;
  private InstanceProvider<KeyedStore<GraphQlResponse<EnrollmentsAndProductsWithCoveragesQuery.Data>, EnrollmentsAndProductsWithCoveragesQuery>> provideEnrollmentsAndProductsWithCoveragesQueryProvider;
  private InstanceProvider<EntityPersister> provideEntityPersisterProvider;
  private InstanceProvider<KeyedStore<GraphQlResponse<GetPersonMessagesQuery.Data>, GetPersonMessagesQuery>> providePersonMessagesStoreProvider;
  private InstanceProvider<PlanComparisonApiServicesRepository> providePlanComparisonApiServicesRepositoryProvider;
  /**
   * A plain String binding: nothing in its type tells it apart from any other String, so only the
   * field name marks it as the plan comparison base URL.
   */
  private InstanceProvider<String> providePlanComparisonBaseURLProvider;
  private InstanceProvider<OkHttpClient> providePlatformServicesOkHttpClientProvider;
  private InstanceProvider<BFService<PlatformWebServices>> providePlatformServicesProvider;
  private InstanceProvider<PlatformServicesRepository> providePlatformServicesRepositoryProvider;
  private InstanceProvider<KeyedStore<PodConfiguration, StoreKey>> providePodConfigStoreProvider;
  private InstanceProvider<KeyedStore<ProductResponse, StoreKey>> provideProductStoreProvider;
  private InstanceProvider<KeyedStore<GraphQlResponse<RecommendationsByPersonQuery.Data>, RecommendationsByPersonQuery>> provideRecommendationsByPersonStoreProvider;
  private InstanceProvider<KeyedStore<RetirementPlanResponse, StoreKey>> provideRetirementPlanStoreProvider;
  private InstanceProvider<BFService<SecureMessagesApiServices>> provideSecureMessagesApServicesProvider;
  private InstanceProvider<SecureMessagesApiRepository> provideSecureMessagesApiRepositoryProvider;
  private InstanceProvider<SharedPreferenceRepository> provideSharedPreferenceRepositoryProvider;
  private InstanceProvider<KeyedStore<GraphQlResponse<ShopAndOffersQuery.Data>, ShopAndOffersQuery>> provideShopAndOffersDataStoreProvider;
  private InstanceProvider<KeyedStore<Family, StoreKey>> provideSnapshotStoreProvider;
  private InstanceProvider<KeyedStore<SponsorNoteListResponse, StoreKey>> provideSponsorNotesStoreProvider;
  private InstanceProvider<KeyedStore<SponsorPagesInformationResponse, StoreKey>> provideSponsorPagesInformationStoreProvider;
  private InstanceProvider<Sponsor> provideSponsorProvider;
  private InstanceProvider<KeyedStore<SponsorSSOConfigResponse, StoreKey>> provideSponsorSSOConfigStoreProvider;
  private InstanceProvider<KeyedStore<TasksResponse, StoreKey>> provideTasksStoreProvider;
  private InstanceProvider<KeyedStore<TenantPod, StoreKey>> provideTenantPodStoreProvider;
  private InstanceProvider<KeyedStore<TokenExchangeResponse, StoreKey>> provideTokenExchangeStoreProvider;
  private InstanceProvider<KeyedStore<BasicServiceResponse<UnreadCountResponse>, StoreKey>> provideUnreadCountStoreProvider;
  private InstanceProvider<WellBeingChecklistRepository> provideWellBeingChecklistRepositoryProvider;
  private InstanceProvider<Configuration> provideWorkManagerConfigurationProvider;
  /**
   * Both dispatchers share the type CoroutineDispatcher, so swapping the IO and single-thread
   * providers in a constructor call still compiles; only the field name tells them apart.
   */
  private InstanceProvider<CoroutineDispatcher> providesIoDispatcherProvider;
  private InstanceProvider<CoroutineDispatcher> providesSingleThreadDispatcherProvider;
  private InstanceProvider<SearchForCompanyIdViewModel> searchForCompanyIdViewModelProvider;
  private InstanceProvider<SecureMessageCenterConversationViewModelAssistedFactory> secureMessageCenterConversationViewModel_AssistedFactoryProvider;
  private InstanceProvider<SecureMessageCenterHomeViewModelAssistedFactory> secureMessageCenterHomeViewModel_AssistedFactoryProvider;
  private InstanceProvider<ActivityContributorModule_ContributeSecureMessageComposeActivity.SecureMessageComposeActivitySubcomponent.Builder> secureMessageComposeActivitySubcomponentBuilderProvider;
  private InstanceProvider<SecureMessageComposeViewModelAssistedFactory> secureMessageComposeViewModel_AssistedFactoryProvider;
  private InstanceProvider<ShopAndOffersCancellationSuccessViewModelAssistedFactory> shopAndOffersCancellationSuccessViewModel_AssistedFactoryProvider;
  private InstanceProvider<ShopAndOffersCategoryViewModelAssistedFactory> shopAndOffersCategoryViewModel_AssistedFactoryProvider;
  private InstanceProvider<ShopAndOffersChoosePlanViewModelAssistedFactory> shopAndOffersChoosePlanViewModel_AssistedFactoryProvider;
  private InstanceProvider<ShopAndOffersCoveredPersonsEditViewModelAssistedFactory> shopAndOffersCoveredPersonsEditViewModel_AssistedFactoryProvider;
  private InstanceProvider<ShopAndOffersCoveredPersonsEnrollViewModelAssistedFactory> shopAndOffersCoveredPersonsEnrollViewModel_AssistedFactoryProvider;
  private InstanceProvider<ShopAndOffersEnrollSuccessViewModelAssistedFactory> shopAndOffersEnrollSuccessViewModel_AssistedFactoryProvider;
  private InstanceProvider<ShopAndOffersProductDetailsViewModelAssistedFactory> shopAndOffersProductDetailsViewModel_AssistedFactoryProvider;
  private InstanceProvider<ShopAndOffersViewModel> shopAndOffersViewModelProvider;
  private InstanceProvider<SponsorNotesDetailsViewModelAssistedFactory> sponsorNotesDetailsViewModel_AssistedFactoryProvider;
  private InstanceProvider<SponsorNotesViewModelAssistedFactory> sponsorNotesViewModel_AssistedFactoryProvider;
  private InstanceProvider<SsoViewModelAssistedFactory> ssoViewModel_AssistedFactoryProvider;
  private InstanceProvider<ActivityContributorModule_ContributeTodoReminderActivity.TodoReminderActivitySubcomponent.Builder> todoReminderActivitySubcomponentBuilderProvider;
  private InstanceProvider<TodoRemindersViewModel> todoRemindersViewModelProvider;
  private InstanceProvider<ActivityContributorModule_UploadIdCardActivity.UploadIdCardActivitySubcomponent.Builder> uploadIdCardActivitySubcomponentBuilderProvider;
  private InstanceProvider<UploadIdCardViewModelAssistedFactory> uploadIdCardViewModel_AssistedFactoryProvider;
  private InstanceProvider<UsernameLoginUsecase> usernameLoginUsecaseProvider;
  private InstanceProvider<UsernameViewModelAssistedFactory> usernameViewModel_AssistedFactoryProvider;
  private InstanceProvider<ViewModelFactory> viewModelFactoryProvider;
  private InstanceProvider<WellBeingCheckListViewModel> wellBeingCheckListViewModelProvider;

  /**
   * Private, so the graph can only be assembled from inside this class, with every module supplied
   * up front.
   */
  private DaggerAppComponent(RepositoryModule repositoryModule, AppModule appModule, StoreModule module,
      RetrofitModule module1, DispatcherModule module2, ApolloModule module3, Application application) {
    // The stored fields are set before any initialize call, so anything reached during
    // initialization that reads them finds them already assigned.
    this.application = application;
    this.appModule = appModule;
    this.repositoryModule = repositoryModule;
    // The wiring is split over two methods that run in this order. Swapping them changes which
    // provider fields are already set when the other one runs.
    initialize(repositoryModule, appModule, module, module1, module2, module3, application);
    initialize2(repositoryModule, appModule, module, module1, module2, module3, application);
  }

  /**
   * Takes fourteen arguments whose order must match the module method's parameters. Sponsor and
   * AuthServiceResult come from getters, so they are requested again on every call; the rest come
   * from the shared provider fields.
   */
  private ApolloRepository getApolloRepository() {
    return RepositoryModule_ProvideApolloRepositoryFactory.proxyProvideApolloRepository(repositoryModule,provideAllDidYouKnowStoreProvider.get(),provideRecommendationsByPersonStoreProvider.get(),providePersonMessagesStoreProvider.get(),provideShopAndOffersDataStoreProvider.get(),provideEnrollmentsAndProductsWithCoveragesQueryProvider.get(),provideCancelEnrollmentMutationProvider.get(),provideCMSMenuProvider.get(),provideCMSPageConfigProvider.get(),provideEntityPersisterProvider.get(),provideAssetRepositoryProvider.get(),getSponsor(),getAuthServiceResult(),providePlatformServicesRepositoryProvider.get(),provideBrassApiServicesRepositoryProvider.get());
  }

  /**
   * The result is computed from the app module and the application on each call, with no caching
   * here, so callers that need the same instance twice must keep it themselves.
   */
  private AuthServiceResult getAuthServiceResult() {
    return AppModule_ProvideAuthServiceResultFactory.proxyProvideAuthServiceResult(appModule,getMyHritApplication());
  }

  /**
   * Class-keyed factories come from the shared map. Each call builds a new map and a new injector,
   * so a caller that injects repeatedly should hold on to the result.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    Map mapOfClassOfAndProviderOfFactoryOf = getMapOfClassOfAndProviderOfFactoryOf();
    // no string-keyed injector factories
    ImmutableMap activityInjectorFactories = ImmutableMap.of();
    return new DispatchingAndroidInjector<>(mapOfClassOfAndProviderOfFactoryOf,activityInjectorFactories);
  }

  /**
   * Looks up services in the same class-keyed map the activity injector uses. A service with no
   * entry in that map cannot be injected through this injector.
   */
  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    Map mapOfClassOfAndProviderOfFactoryOf = getMapOfClassOfAndProviderOfFactoryOf();
    // no string-keyed injector factories
    ImmutableMap serviceInjectorFactories = ImmutableMap.of();
    return new DispatchingAndroidInjector<>(mapOfClassOfAndProviderOfFactoryOf,serviceInjectorFactories);
  }

  /**
   * Builds a new use case on every call. Its enterprise repository also comes from a getter, so it
   * is requested again each time, while the other four repositories come from the shared provider
   * fields.
   */
  private EmployeeWithBalancesUsecase getEmployeeWithBalancesUsecase() {
    return new EmployeeWithBalancesUsecase(getEnterpriseServicesRepository(),providePlatformServicesRepositoryProvider.get(),provideBrassApiServicesRepositoryProvider.get(),providePlanComparisonApiServicesRepositoryProvider.get(),provideEhaApiServicesRepositoryProvider.get(),getMyHritApplication());
  }

  /**
   * The balances and account-transaction stores are both keyed by StoreKey, so passing them in the
   * wrong order would still compile. Keep them in the positions the module method expects.
   */
  private EnterpriseServicesRepository getEnterpriseServicesRepository() {
    return RepositoryModule_ProvideEnterpriseServicesRepositoryFactory.proxyProvideEnterpriseServicesRepository(repositoryModule,provideBalancesStoreProvider.get(),provideAccountTransactionStoreProvider.get(),getMyHritApplication(),provideEntityPersisterProvider.get(),provideAssetRepositoryProvider.get());
  }
}
