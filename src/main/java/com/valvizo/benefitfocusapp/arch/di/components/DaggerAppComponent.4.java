package com.valvizo.benefitfocusapp.arch.di.components;

import android.app.Application;

import com.valvizo.benefitfocusapp.arch.di.modules.ApolloModule;
import com.valvizo.benefitfocusapp.arch.di.modules.ApolloModule_ProvideApolloClientFactory;
import com.valvizo.benefitfocusapp.arch.di.modules.ApolloModule_ProvideApolloOkHttpClientFactory;
import com.valvizo.benefitfocusapp.arch.di.modules.ApolloModule_ProvideApolloRequestInterceptorFactory;
import com.valvizo.benefitfocusapp.arch.di.modules.AppModule;
import com.valvizo.benefitfocusapp.arch.di.modules.AppModule_ProvideAuthServiceResultFactory;
import com.valvizo.benefitfocusapp.arch.di.modules.AppModule_ProvideSponsorFactory;
import com.valvizo.benefitfocusapp.arch.di.modules.DispatcherModule;
import com.valvizo.benefitfocusapp.arch.di.modules.DispatcherModule_ProvidesSingleThreadDispatcherFactory;
import com.valvizo.benefitfocusapp.arch.di.modules.RepositoryModule;
import com.valvizo.benefitfocusapp.arch.di.modules.RepositoryModule_ProvideApolloRepositoryFactory;
import com.valvizo.benefitfocusapp.arch.di.modules.RepositoryModule_ProvideWellBeingChecklistRepositoryFactory;
import com.valvizo.benefitfocusapp.arch.di.modules.RetrofitModule;
import com.valvizo.benefitfocusapp.arch.di.modules.StoreModule;
import com.valvizo.benefitfocusapp.arch.di.modules.StoreModule_ProvideAllDidYouKnowStoreFactory;
import com.valvizo.benefitfocusapp.arch.di.modules.StoreModule_ProvideCMSMenuFactory;
import com.valvizo.benefitfocusapp.arch.di.modules.StoreModule_ProvideCMSPageConfigFactory;
import com.valvizo.benefitfocusapp.arch.di.modules.StoreModule_ProvideCancelEnrollmentMutationFactory;
import com.valvizo.benefitfocusapp.arch.di.modules.StoreModule_ProvideEnrollmentsAndProductsWithCoveragesQueryFactory;
import com.valvizo.benefitfocusapp.arch.di.modules.StoreModule_ProvidePersonMessagesStoreFactory;
import com.valvizo.benefitfocusapp.arch.di.modules.StoreModule_ProvideRecommendationsByPersonStoreFactory;
import com.valvizo.benefitfocusapp.arch.di.modules.StoreModule_ProvideShopAndOffersDataStoreFactory;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.ApiPortalRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.ApolloRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.AssetRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.BrassApiServicesRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.ClaimsApiServicesRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.EnterpriseServicesRepository;
import com.valvizo.benefitfocusapp.arch.domain.usecases.AccountTransactionsUsecase;
import com.valvizo.benefitfocusapp.arch.domain.usecases.AccountTransactionsUsecase_Factory;
import com.valvizo.benefitfocusapp.arch.domain.usecases.ActivationNewAuthUsecase;
import com.valvizo.benefitfocusapp.arch.domain.usecases.ActivationUsecase;
import com.valvizo.benefitfocusapp.arch.domain.usecases.AdvancedBrandingUsecase;
import com.valvizo.benefitfocusapp.arch.domain.usecases.EmployeeWithBalancesUsecase;
import com.valvizo.benefitfocusapp.arch.domain.usecases.GetJwtTokenUseCase;
import com.valvizo.benefitfocusapp.arch.ui.AssistedViewModelFactory;
import com.valvizo.benefitfocusapp.arch.ui.ViewModelFactory_Factory;
import com.valvizo.benefitfocusapp.fragments.images.IdCardViewModel;
import com.valvizo.benefitfocusapp.model.ee.AuthServiceResult;
import com.valvizo.benefitfocusapp.model.ee.Sponsor;
import com.valvizo.benefitfocusapp.viewmodel.ActivationActivityViewModel;
import com.valvizo.benefitfocusapp.viewmodel.AddEditDependentViewModel;
import com.valvizo.benefitfocusapp.viewmodel.AddEditDependentViewModelFactory;
import com.valvizo.benefitfocusapp.viewmodel.AddUpdateDocumentViewModel;
import com.valvizo.benefitfocusapp.viewmodel.AddUpdateDocumentViewModelFactory;
import com.valvizo.benefitfocusapp.viewmodel.BenAccountDetailViewModel;
import com.valvizo.benefitfocusapp.viewmodel.BenefitAccountListViewModel;
import com.valvizo.benefitfocusapp.viewmodel.BenefitDetailViewModel;
import com.valvizo.benefitfocusapp.viewmodel.BenefitDetailViewModelFactory;
import com.valvizo.benefitfocusapp.viewmodel.BenefitplaceCommunicationOptInViewModel;
import com.valvizo.benefitfocusapp.viewmodel.BenefitplaceCommunicationOptInViewModelFactory;
import com.valvizo.benefitfocusapp.viewmodel.ChangePasswordViewModel;
import com.valvizo.benefitfocusapp.viewmodel.CmsMenuViewModel;
import com.valvizo.benefitfocusapp.viewmodel.CmsMenuViewModelFactory;
import com.valvizo.benefitfocusapp.viewmodel.CostsAndCoveragesViewModel;
import com.valvizo.benefitfocusapp.viewmodel.CostsAndCoveragesViewModelFactory;
import com.valvizo.benefitfocusapp.viewmodel.DYKViewModel;
import com.valvizo.benefitfocusapp.viewmodel.DocumentRequestCenterViewModel;
import com.valvizo.benefitfocusapp.viewmodel.DocumentRequestCenterViewModelFactory;
import com.valvizo.benefitfocusapp.viewmodel.FinancialClaimsDetailsViewModel;
import com.valvizo.benefitfocusapp.viewmodel.FinancialClaimsDetailsViewModelFactory;
import com.valvizo.benefitfocusapp.viewmodel.HomeViewModel;
import com.valvizo.benefitfocusapp.viewmodel.ProductDocumentsAndWidgetsViewModel;
import com.valvizo.benefitfocusapp.viewmodel.ProductPromoCardViewModel;
import com.valvizo.benefitfocusapp.viewmodel.SearchForCompanyIdViewModel;
import com.valvizo.benefitfocusapp.viewmodel.TodoRemindersViewModel;
import com.valvizo.benefitfocusapp.viewmodel.UploadIdCardViewModel;
import com.valvizo.benefitfocusapp.viewmodel.claims.ClaimsViewModel;
import com.valvizo.benefitfocusapp.viewmodel.claims.ClaimsViewModelFactory;
import com.valvizo.benefitfocusapp.viewmodel.emergencycontacts.AddEditEmergencyContactViewModel;
import com.valvizo.benefitfocusapp.viewmodel.emergencycontacts.AddEditEmergencyContactViewModelFactory;
import com.valvizo.benefitfocusapp.viewmodel.login.LoginViewModel;
import com.valvizo.benefitfocusapp.viewmodel.login.LoginViewModelFactory;
import com.valvizo.benefitfocusapp.viewmodel.personalinformation.EditContactInfoViewModel;
import com.valvizo.benefitfocusapp.viewmodel.personalinformation.EditNameAddressViewModel;
import com.valvizo.benefitfocusapp.viewmodel.personalinformation.EditNameAddressViewModelFactory;
import com.valvizo.benefitfocusapp.viewmodel.personalinformation.PersonalInformationSummaryViewModel;
import com.valvizo.benefitfocusapp.viewmodel.personalinformation.PersonalInformationSummaryViewModelFactory;
import com.valvizo.benefitfocusapp.viewmodel.securemessage.SecureMessageCenterConversationViewModel;
import com.valvizo.benefitfocusapp.viewmodel.securemessage.SecureMessageCenterHomeViewModel;
import com.valvizo.benefitfocusapp.viewmodel.securemessage.SecureMessageComposeViewModel;
import com.valvizo.benefitfocusapp.viewmodel.shopandoffers.ShopAndOffersCategoryViewModel;
import com.valvizo.benefitfocusapp.viewmodel.shopandoffers.ShopAndOffersChoosePlanViewModel;
import com.valvizo.benefitfocusapp.viewmodel.shopandoffers.ShopAndOffersCoveredPersonsEditViewModel;
import com.valvizo.benefitfocusapp.viewmodel.shopandoffers.ShopAndOffersCoveredPersonsEnrollViewModel;
import com.valvizo.benefitfocusapp.viewmodel.shopandoffers.ShopAndOffersProductDetailsViewModel;
import com.valvizo.benefitfocusapp.viewmodel.shopandoffers.ShopAndOffersViewModel;
import com.valvizo.benefitfocusapp.viewmodel.sponsorNotes.SponsorNotesViewModel;

import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import unnamed.AbstractMapFactory;
import unnamed.AccountTransactionsViewModel;
import unnamed.AccountTransactionsViewModelFactory;
import unnamed.ActivationActivityViewModelFactory;
import com.valvizo.benefitfocusapp.viewmodel.ActivationViewModel;
import unnamed.ActivationViewModelFactory;
import unnamed.ApolloClient;
import unnamed.ApolloResponse;
import unnamed.BaseViewModel;
import unnamed.BenAccountDetailViewModelFactory;
import unnamed.BeneficiarySummaryFactoryProvider;
import unnamed.BeneficiarySummaryViewModel;
import unnamed.BeneficiarySummaryViewModelFactory;
import unnamed.BenefitAccountListViewModelFactory;
import unnamed.BenefitDetailViewModelFactoryImpl;
import unnamed.CancelEnrollmentMutation;
import unnamed.ChangePasswordViewModelFactory;
import unnamed.ClaimsFilterViewModel;
import unnamed.ClaimsFilterViewModelFactory;
import unnamed.ClaimsViewModelFactoryImpl;
import unnamed.CmsMenuViewModelFactoryImpl;
import unnamed.DYKViewModelFactory;
import unnamed.DataStore;
import unnamed.DocumentRequestCenterFactoryProvider;
import unnamed.DoubleCheck;
import unnamed.EditPersonalInfoViewModel;
import unnamed.EditPersonalInfoViewModelFactory;
import unnamed.EmergencyContactFactoryProvider;
import unnamed.EmergencyContactListFactoryProvider;
import unnamed.EmergencyContactListViewModel;
import unnamed.EmergencyContactListViewModelFactory;
import unnamed.EnrollmentsAndProductsWithCoveragesQuery;
import unnamed.FinancialClaimsDetailsViewModelFactoryImpl;
import unnamed.GetCmsMenuQuery;
import unnamed.GetCmsPageConfigQuery;
import unnamed.GetDidYouKnowQuery;
import unnamed.GridViewModel;
import unnamed.GridViewModelFactory;
import unnamed.GridViewModelFactoryImpl;
import unnamed.IdCardFactoryProvider;
import unnamed.LandingPageViewModel;
import unnamed.LoginViewModelFactoryImpl;
import unnamed.MainViewModel;
import unnamed.MainViewModelFactory;
import unnamed.MapFactory;
import unnamed.MapProviderFactory;
import unnamed.OptInViewModelFactoryProvider;
import unnamed.PersonalInformationFactoryProvider;
import unnamed.ProductPromoCardViewModelFactory;
import unnamed.Provider;
import unnamed.ProviderFactory;
import unnamed.SearchForCompanyIdViewModelFactory;
import unnamed.SecureMessageCenterConversationViewModelFactory;
import unnamed.ShopAndOffersCancellationSuccessViewModel;
import unnamed.ShopAndOffersCategoryViewModelFactory;
import unnamed.ShopAndOffersChoosePlanViewModelFactory;
import unnamed.ShopAndOffersCoveredPersonsEditViewModelFactory;
import unnamed.ShopAndOffersCoveredPersonsEnrollViewModelFactory;
import unnamed.ShopAndOffersEnrollSuccessViewModel;
import unnamed.ShopAndOffersEnrollSuccessViewModelFactory;
import unnamed.SingleCheck;
import unnamed.SponsorNotesDetailsViewModel;
import unnamed.SponsorNotesViewModelFactory;
import unnamed.SsoConfigurationViewModel;
import unnamed.SsoConfigurationViewModelFactory;
import unnamed.TodoRemindersViewModelFactory;
import unnamed.UsernameViewModel;
import unnamed.WellBeingCheckListViewModel;
import unnamed.WellBeingCheckListViewModelFactory;

/**
 * Dagger component behind AppComponent. Each field is a Provider for one binding; wiring only
 * creates providers. Instances come into being when get is called, once for scoped bindings and on
 * every call for the rest.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AccountTransactionsUsecase> accountTransactionsUsecaseProvider;

  private Provider<AccountTransactionsViewModel> accountTransactionsViewModelProvider;

  private Provider<ActivationActivityViewModel> activationActivityViewModelProvider;

  private Provider<ActivationNewAuthUsecase> activationNewAuthUsecaseProvider;

  private Provider<ActivationUsecase> activationUsecaseProvider;

  private Provider<ActivationViewModel> activationViewModelProvider;

  private Provider<AddEditDependentViewModelFactory> addEditDependentViewModel_AssistedFactoryProvider;

  private Provider<AddEditEmergencyContactViewModelFactory> addEditEmergencyContactViewModel_AssistedFactoryProvider;

  private Provider<AddUpdateDocumentViewModelFactory> addUpdateDocumentViewModel_AssistedFactoryProvider;

  private Provider<AdvancedBrandingUsecase> advancedBrandingUsecaseProvider;

  private Provider<Application> applicationProvider;

  private Provider<BenAccountDetailViewModel> benAccountDetailViewModelProvider;

  private Provider<BeneficiarySummaryViewModelFactory> beneficiarySummaryViewModel_AssistedFactoryProvider;

  private Provider<BenefitAccountListViewModel> benefitAccountListViewModelProvider;

  private Provider<BenefitDetailViewModelFactory> benefitDetailViewModel_AssistedFactoryProvider;

  private Provider<BenefitplaceCommunicationOptInViewModelFactory> benefitplaceCommunicationOptInViewModel_AssistedFactoryProvider;

  private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

  private Provider<ClaimsFilterViewModelFactory> claimsFilterViewModel_AssistedFactoryProvider;

  private Provider<ClaimsViewModelFactory> claimsViewModel_AssistedFactoryProvider;

  private Provider<CmsMenuViewModelFactory> cmsMenuViewModel_AssistedFactoryProvider;

  private Provider<CostsAndCoveragesViewModelFactory> costsAndCoveragesViewModel_AssistedFactoryProvider;

  private Provider<DYKViewModel> dYKViewModelProvider;

  private Provider<DocumentRequestCenterViewModelFactory> documentRequestCenterViewModel_AssistedFactoryProvider;

  private Provider<EditContactInfoViewModel> editContactInfoViewModelProvider;

  private Provider<EditNameAddressViewModelFactory> editNameAddressViewModel_AssistedFactoryProvider;

  private Provider<EditPersonalInfoViewModelFactory> editPersonalInfoViewModel_AssistedFactoryProvider;

  private Provider<EmergencyContactListViewModelFactory> emergencyContactListViewModel_AssistedFactoryProvider;

  private Provider<EmployeeWithBalancesUsecase> employeeWithBalancesUsecaseProvider;

  private Provider<FinancialClaimsDetailsViewModelFactory> financialClaimsDetailsViewModel_AssistedFactoryProvider;

  private Provider<GetJwtTokenUseCase> getJwtTokenUseCaseProvider;

  private Provider<GridViewModelFactory> gridViewModel_AssistedFactoryProvider;

  private Provider<HomeViewModel> homeViewModelProvider;

  private Provider<IdCardViewModel> idCardViewModelProvider;

  private Provider<LandingPageViewModel> landingPageViewModelProvider;

  private Provider<LoginViewModelFactory> loginViewModel_AssistedFactoryProvider;

  private Provider<MainViewModel> mainViewModelProvider;

  /**
   * Factories for view models that take runtime arguments, keyed by the view-model class they
   * create.
   */
  private Provider<Map<Class<? extends BaseViewModel>, AssistedViewModelFactory<? extends BaseViewModel>>> mapOfClassOfAndAssistedViewModelFactoryOfProvider;

  /**
   * Providers for view models with no runtime arguments, keyed by class. The map holds providers,
   * not instances.
   */
  private Provider<Map<Class<? extends BaseViewModel>, Provider<BaseViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  private Provider<PersonalInformationSummaryViewModelFactory> personalInformationSummaryViewModel_AssistedFactoryProvider;

  private Provider<ProductDocumentsAndWidgetsViewModel> productDocumentsAndWidgetsViewModelProvider;

  private Provider<ProductPromoCardViewModel> productPromoCardViewModelProvider;

  /**
   * Each store is typed by the Apollo response data and the operation it runs, so a store can be
   * swapped only for one of the same operation.
   */
  private Provider<DataStore<ApolloResponse<GetDidYouKnowQuery.Data>, GetDidYouKnowQuery>> provideAllDidYouKnowStoreProvider;

  private Provider<ApiPortalRepository> provideApiPortalRepositoryProvider;

  private Provider<ApolloClient> provideApolloClientProvider;

  private Provider<OkHttpClient> provideApolloOkHttpClientProvider;

  private Provider<ApolloRepository> provideApolloRepositoryProvider;

  private Provider<Interceptor> provideApolloRequestInterceptorProvider;

  private Provider<AssetRepository> provideAssetRepositoryProvider;

  private Provider<AuthServiceResult> provideAuthServiceResultProvider;

  private Provider<BrassApiServicesRepository> provideBrassApiServicesRepositoryProvider;

  private Provider<DataStore<ApolloResponse<GetCmsMenuQuery.Data>, GetCmsMenuQuery>> provideCMSMenuProvider;

  private Provider<DataStore<ApolloResponse<GetCmsPageConfigQuery.Data>, GetCmsPageConfigQuery>> provideCMSPageConfigProvider;

  private Provider<DataStore<ApolloResponse<CancelEnrollmentMutation.Data>, CancelEnrollmentMutation>> provideCancelEnrollmentMutationProvider;

  private Provider<ClaimsApiServicesRepository> provideEhaApiServicesRepositoryProvider;

  private Provider<DataStore<ApolloResponse<EnrollmentsAndProductsWithCoveragesQuery.Data>, EnrollmentsAndProductsWithCoveragesQuery>> provideEnrollmentsAndProductsWithCoveragesQueryProvider;

  private Provider<EnterpriseServicesRepository> provideEnterpriseServicesRepositoryProvider;

  private Provider<Sponsor> provideSponsorProvider;

  /**
   * Second stage of the component's wiring. It must run after every provider field it reads but
   * does not assign has been set. Each constructor and create call below stores the field's value
   * at the moment of the call, so a field that is still null here stays null inside that provider.
   * Reordering the lines below has the same risk.
   */
  private void initialize2(RepositoryModule repositoryModule, AppModule appModule, StoreModule storeModule,
      RetrofitModule retrofitModule, DispatcherModule dispatcherModule, ApolloModule apolloModule,
      Application application) {
    // Only providers are passed in. The login view model and its dependencies are built each time
    // the factory creates one, not here.
    this.loginViewModel_AssistedFactoryProvider = new LoginViewModelFactoryImpl(this.activationUsecaseProvider, this.advancedBrandingUsecaseProvider, this.provideMyApplicationProvider, this.provideBrassApiServicesRepositoryProvider, this.provideEntityPersisterProvider, this.employeeWithBalancesUsecaseProvider, this.providePlatformServicesRepositoryProvider, this.providesIoDispatcherProvider, this.provideNewAuthEnabledProvider, this.providePlatformServicesProvider, this.usernameLoginUsecaseProvider);
    this.ssoViewModel_AssistedFactoryProvider = new SsoConfigurationViewModelFactory(this.provideMyApplicationProvider, this.provideEntityPersisterProvider, this.provideNewAuthEnabledProvider);
    this.benefitDetailViewModel_AssistedFactoryProvider = new BenefitDetailViewModelFactoryImpl(this.provideMyApplicationProvider, this.employeeWithBalancesUsecaseProvider);
    // The trailing 0 separates this use from the cancellation-success use below, which passes 1
    // and a different argument list. Keep each call's argument order as written, because the two
    // calls do not pass the same providers in the same positions.
    this.benefitplaceCommunicationOptInViewModel_AssistedFactoryProvider = new OptInViewModelFactoryProvider(this.provideBrassApiServicesRepositoryProvider, this.provideMyApplicationProvider, 0);
    // The interceptor, OkHttp client and Apollo client providers are not scoped, so each get
    // builds a new object. They are assigned in dependency order: interceptor, then the OkHttp
    // client that reads it, then the Apollo client that reads that. Moving any of them below its
    // consumer passes null into that consumer.
    this.provideApolloRequestInterceptorProvider = ApolloModule_ProvideApolloRequestInterceptorFactory.create(apolloModule, this.provideMyApplicationProvider, this.provideEntityPersisterProvider);
    this.provideApolloOkHttpClientProvider = ApolloModule_ProvideApolloOkHttpClientFactory.create(apolloModule, this.provideApolloRequestInterceptorProvider, this.provideMyApplicationProvider);
    this.provideApolloClientProvider = ApolloModule_ProvideApolloClientFactory.create(apolloModule, this.provideApolloOkHttpClientProvider, this.provideMyApplicationProvider);
    // DoubleCheck.provider caches the first value with locked double-checked initialization. Each
    // data store is therefore built once per component and shared by every repository and view
    // model that asks for it. The store also calls get on the unscoped Apollo client provider only
    // once, when the store itself is first built.
    this.provideAllDidYouKnowStoreProvider = DoubleCheck.provider(StoreModule_ProvideAllDidYouKnowStoreFactory.create(storeModule, this.provideApolloClientProvider));
    this.provideRecommendationsByPersonStoreProvider = DoubleCheck.provider(StoreModule_ProvideRecommendationsByPersonStoreFactory.create(storeModule, this.provideApolloClientProvider));
    this.providePersonMessagesStoreProvider = DoubleCheck.provider(StoreModule_ProvidePersonMessagesStoreFactory.create(storeModule, this.provideApolloClientProvider));
    this.provideShopAndOffersDataStoreProvider = DoubleCheck.provider(StoreModule_ProvideShopAndOffersDataStoreFactory.create(storeModule, this.provideApolloClientProvider));
    this.provideEnrollmentsAndProductsWithCoveragesQueryProvider = DoubleCheck.provider(StoreModule_ProvideEnrollmentsAndProductsWithCoveragesQueryFactory.create(storeModule, this.provideApolloClientProvider));
    this.provideCancelEnrollmentMutationProvider = DoubleCheck.provider(StoreModule_ProvideCancelEnrollmentMutationFactory.create(storeModule, this.provideApolloClientProvider));
    this.provideCMSMenuProvider = DoubleCheck.provider(StoreModule_ProvideCMSMenuFactory.create(storeModule, this.provideApolloClientProvider));
    this.provideCMSPageConfigProvider = DoubleCheck.provider(StoreModule_ProvideCMSPageConfigFactory.create(storeModule, this.provideApolloClientProvider));
    // Sponsor and auth result are unscoped. The module method runs again each time a repository is
    // built, so each repository sees the values current at its own creation rather than at app
    // start.
    this.provideSponsorProvider = AppModule_ProvideSponsorFactory.create(appModule, this.provideMyApplicationProvider);
    this.provideAuthServiceResultProvider = AppModule_ProvideAuthServiceResultFactory.create(appModule, this.provideMyApplicationProvider);
    // The repository provider is unscoped, so each get builds a new repository. All of those
    // repositories still receive the same cached store instances. All eight store providers, the
    // sponsor and the auth result must be assigned above this line, because the factory keeps
    // whatever the fields hold at this moment.
    this.provideApolloRepositoryProvider = RepositoryModule_ProvideApolloRepositoryFactory.create(repositoryModule, this.provideAllDidYouKnowStoreProvider, this.provideRecommendationsByPersonStoreProvider, this.providePersonMessagesStoreProvider, this.provideShopAndOffersDataStoreProvider, this.provideEnrollmentsAndProductsWithCoveragesQueryProvider, this.provideCancelEnrollmentMutationProvider, this.provideCMSMenuProvider, this.provideCMSPageConfigProvider, this.provideEntityPersisterProvider, this.provideAssetRepositoryProvider, this.provideSponsorProvider, this.provideAuthServiceResultProvider, this.providePlatformServicesRepositoryProvider, this.provideBrassApiServicesRepositoryProvider);
    this.shopAndOffersCategoryViewModel_AssistedFactoryProvider = new ShopAndOffersCategoryViewModelFactory(this.provideMyApplicationProvider, this.provideApolloRepositoryProvider, this.provideBrassApiServicesRepositoryProvider);
    // Index 1 here belongs to the product-details key. The same class with index 0 further down is
    // registered for EditContactInfoViewModel, with the platform repository, the other repository
    // and the application in a different order.
    this.shopAndOffersProductDetailsViewModel_AssistedFactoryProvider = new ProviderFactory(this.provideMyApplicationProvider, this.provideApolloRepositoryProvider, this.provideBrassApiServicesRepositoryProvider, 1);
    // This class serves several keys that differ only by the trailing index. Here it passes 1 for
    // CostsAndCoveragesViewModel; the beneficiary summary registration below passes 0 and the
    // landing page passes 2. Changing the number changes which registration this matches.
    this.costsAndCoveragesViewModel_AssistedFactoryProvider = new BeneficiarySummaryFactoryProvider(this.provideMyApplicationProvider, 1);
    this.documentRequestCenterViewModel_AssistedFactoryProvider = new DocumentRequestCenterFactoryProvider(this.provideMyApplicationProvider, this.providePlatformServicesRepositoryProvider, 0);
    this.shopAndOffersCoveredPersonsEnrollViewModel_AssistedFactoryProvider = new ShopAndOffersCoveredPersonsEnrollViewModelFactory(this.provideMyApplicationProvider, this.provideApolloRepositoryProvider, this.employeeWithBalancesUsecaseProvider, this.provideBrassApiServicesRepositoryProvider);
    this.shopAndOffersCoveredPersonsEditViewModel_AssistedFactoryProvider = new ShopAndOffersCoveredPersonsEditViewModelFactory(this.provideMyApplicationProvider, this.provideApolloRepositoryProvider, this.employeeWithBalancesUsecaseProvider, this.provideBrassApiServicesRepositoryProvider);
    this.shopAndOffersEnrollSuccessViewModel_AssistedFactoryProvider = new ShopAndOffersEnrollSuccessViewModelFactory(this.employeeWithBalancesUsecaseProvider, this.provideMyApplicationProvider);
    this.shopAndOffersChoosePlanViewModel_AssistedFactoryProvider = new ShopAndOffersChoosePlanViewModelFactory(this.provideMyApplicationProvider, this.provideApolloRepositoryProvider, this.provideBrassApiServicesRepositoryProvider);
    this.personalInformationSummaryViewModel_AssistedFactoryProvider = new PersonalInformationFactoryProvider(this.providePlatformServicesRepositoryProvider, this.provideBrassApiServicesRepositoryProvider, this.provideMyApplicationProvider, 1);
    this.shopAndOffersCancellationSuccessViewModel_AssistedFactoryProvider = new OptInViewModelFactoryProvider(this.provideMyApplicationProvider, this.employeeWithBalancesUsecaseProvider, 1);
    this.beneficiarySummaryViewModel_AssistedFactoryProvider = new BeneficiarySummaryFactoryProvider(this.provideMyApplicationProvider, 0);
    this.financialClaimsDetailsViewModel_AssistedFactoryProvider = new FinancialClaimsDetailsViewModelFactoryImpl(this.provideEhaApiServicesRepositoryProvider, this.providePlanComparisonApiServicesRepositoryProvider, this.provideBrassApiServicesRepositoryProvider, this.provideMyApplicationProvider);
    this.claimsViewModel_AssistedFactoryProvider = new ClaimsViewModelFactoryImpl(this.provideEhaApiServicesRepositoryProvider, this.providePlanComparisonApiServicesRepositoryProvider, this.provideBrassApiServicesRepositoryProvider, this.provideMyApplicationProvider);
    // Index 1 is registered for ClaimsFilterViewModel and takes only the application provider. The
    // index 0 use further down is the activation view model and takes the activation use case
    // instead.
    this.claimsFilterViewModel_AssistedFactoryProvider = new ActivationViewModelFactory(this.provideMyApplicationProvider, 1);
    this.gridViewModel_AssistedFactoryProvider = new GridViewModelFactoryImpl(this.provideMyApplicationProvider);
    this.cmsMenuViewModel_AssistedFactoryProvider = new CmsMenuViewModelFactoryImpl(this.provideApolloRepositoryProvider, this.provideBrassApiServicesRepositoryProvider, this.provideMyApplicationProvider);
    // Scoped with DoubleCheck, so every consumer shares one dispatcher instance instead of getting
    // a fresh one per get. It must stay above the secure message home factory, which reads it.
    this.providesSingleThreadDispatcherProvider = DoubleCheck.provider(DispatcherModule_ProvidesSingleThreadDispatcherFactory.create(dispatcherModule));
    // Index 1 with the secure-message repository, token use case and both dispatchers is the
    // secure message home key. The activation activity registration below uses the same class with
    // index 0 and a different set of providers.
    this.secureMessageCenterHomeViewModel_AssistedFactoryProvider = new ActivationActivityViewModelFactory(this.provideSecureMessagesApiRepositoryProvider, this.getJwtTokenUseCaseProvider, this.provideMyApplicationProvider, this.providesIoDispatcherProvider, this.providesSingleThreadDispatcherProvider, 1);
    this.secureMessageCenterConversationViewModel_AssistedFactoryProvider = new SecureMessageCenterConversationViewModelFactory(this.provideSecureMessagesApiRepositoryProvider, this.provideMyApplicationProvider);
    // This class appears with three indices. 0 is the document request center, 1 is product
    // documents and widgets, and 2 is this compose key. Each index takes different providers.
    this.secureMessageComposeViewModel_AssistedFactoryProvider = new DocumentRequestCenterFactoryProvider(this.provideSecureMessagesApiRepositoryProvider, this.provideMyApplicationProvider, 2);
    // Index 0 is the emergency contact list. The sponsor notes details registration uses the same
    // class with index 1.
    this.emergencyContactListViewModel_AssistedFactoryProvider = new EmergencyContactListFactoryProvider(this.provideMyApplicationProvider, 0);
    // Index 0 is add/edit emergency contact. The shop-and-offers view model below uses the same
    // class with index 1 and the Apollo repository.
    this.addEditEmergencyContactViewModel_AssistedFactoryProvider = new EmergencyContactFactoryProvider(this.provideMyApplicationProvider, this.providePlatformServicesRepositoryProvider, 0);
    this.sponsorNotesViewModel_AssistedFactoryProvider = new SponsorNotesViewModelFactory(this.provideMyApplicationProvider, this.employeeWithBalancesUsecaseProvider, this.provideBrassApiServicesRepositoryProvider);
    this.sponsorNotesDetailsViewModel_AssistedFactoryProvider = new EmergencyContactListFactoryProvider(this.provideMyApplicationProvider, 1);
    // This binding takes applicationProvider rather than the application provider used everywhere
    // else. It is scoped, so every well-being view model gets the same repository instance.
    this.provideWellBeingChecklistRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideWellBeingChecklistRepositoryFactory.create(repositoryModule, this.applicationProvider));
    // Static read kept for its class initialization; the value is not used.
    int mapFactoryValue = MapFactory.b;
    // Collects the factories for view models that need runtime arguments, keyed by view-model
    // class. Only providers go into the builder, so no factory or view model is created while the
    // map is assembled.
    AbstractMapFactory.Builder assistedFactoriesBuilder = new MapFactory.Builder<>();
    assistedFactoriesBuilder.put(UploadIdCardViewModel.class, uploadIdCardViewModel_AssistedFactoryProvider);
    assistedFactoriesBuilder.put(AddUpdateDocumentViewModel.class, addUpdateDocumentViewModel_AssistedFactoryProvider);
    assistedFactoriesBuilder.put(AddEditDependentViewModel.class, addEditDependentViewModel_AssistedFactoryProvider);
    assistedFactoriesBuilder.put(EditPersonalInfoViewModel.class, editPersonalInfoViewModel_AssistedFactoryProvider);
    assistedFactoriesBuilder.put(EditNameAddressViewModel.class, editNameAddressViewModel_AssistedFactoryProvider);
    assistedFactoriesBuilder.put(UsernameViewModel.class, usernameViewModel_AssistedFactoryProvider);
    assistedFactoriesBuilder.put(LoginViewModel.class, loginViewModel_AssistedFactoryProvider);
    assistedFactoriesBuilder.put(SsoConfigurationViewModel.class, ssoViewModel_AssistedFactoryProvider);
    assistedFactoriesBuilder.put(BenefitDetailViewModel.class, benefitDetailViewModel_AssistedFactoryProvider);
    assistedFactoriesBuilder.put(BenefitplaceCommunicationOptInViewModel.class, benefitplaceCommunicationOptInViewModel_AssistedFactoryProvider);
    assistedFactoriesBuilder.put(ShopAndOffersCategoryViewModel.class, shopAndOffersCategoryViewModel_AssistedFactoryProvider);
    assistedFactoriesBuilder.put(ShopAndOffersProductDetailsViewModel.class, shopAndOffersProductDetailsViewModel_AssistedFactoryProvider);
    assistedFactoriesBuilder.put(CostsAndCoveragesViewModel.class, costsAndCoveragesViewModel_AssistedFactoryProvider);
    assistedFactoriesBuilder.put(DocumentRequestCenterViewModel.class, documentRequestCenterViewModel_AssistedFactoryProvider);
    assistedFactoriesBuilder.put(ShopAndOffersCoveredPersonsEnrollViewModel.class, shopAndOffersCoveredPersonsEnrollViewModel_AssistedFactoryProvider);
    assistedFactoriesBuilder.put(ShopAndOffersCoveredPersonsEditViewModel.class, shopAndOffersCoveredPersonsEditViewModel_AssistedFactoryProvider);
    assistedFactoriesBuilder.put(ShopAndOffersEnrollSuccessViewModel.class, shopAndOffersEnrollSuccessViewModel_AssistedFactoryProvider);
    assistedFactoriesBuilder.put(ShopAndOffersChoosePlanViewModel.class, shopAndOffersChoosePlanViewModel_AssistedFactoryProvider);
    assistedFactoriesBuilder.put(PersonalInformationSummaryViewModel.class, personalInformationSummaryViewModel_AssistedFactoryProvider);
    assistedFactoriesBuilder.put(ShopAndOffersCancellationSuccessViewModel.class, shopAndOffersCancellationSuccessViewModel_AssistedFactoryProvider);
    assistedFactoriesBuilder.put(BeneficiarySummaryViewModel.class, beneficiarySummaryViewModel_AssistedFactoryProvider);
    assistedFactoriesBuilder.put(FinancialClaimsDetailsViewModel.class, financialClaimsDetailsViewModel_AssistedFactoryProvider);
    assistedFactoriesBuilder.put(ClaimsViewModel.class, claimsViewModel_AssistedFactoryProvider);
    assistedFactoriesBuilder.put(ClaimsFilterViewModel.class, claimsFilterViewModel_AssistedFactoryProvider);
    assistedFactoriesBuilder.put(GridViewModel.class, gridViewModel_AssistedFactoryProvider);
    assistedFactoriesBuilder.put(CmsMenuViewModel.class, cmsMenuViewModel_AssistedFactoryProvider);
    assistedFactoriesBuilder.put(SecureMessageCenterHomeViewModel.class, secureMessageCenterHomeViewModel_AssistedFactoryProvider);
    assistedFactoriesBuilder.put(SecureMessageCenterConversationViewModel.class, secureMessageCenterConversationViewModel_AssistedFactoryProvider);
    assistedFactoriesBuilder.put(SecureMessageComposeViewModel.class, secureMessageComposeViewModel_AssistedFactoryProvider);
    assistedFactoriesBuilder.put(EmergencyContactListViewModel.class, emergencyContactListViewModel_AssistedFactoryProvider);
    assistedFactoriesBuilder.put(AddEditEmergencyContactViewModel.class, addEditEmergencyContactViewModel_AssistedFactoryProvider);
    assistedFactoriesBuilder.put(SponsorNotesViewModel.class, sponsorNotesViewModel_AssistedFactoryProvider);
    assistedFactoriesBuilder.put(SponsorNotesDetailsViewModel.class, sponsorNotesDetailsViewModel_AssistedFactoryProvider);
    // The builder's map is read directly and handed to the map factory. Later puts into the
    // builder would therefore show up in the factory too, so all entries go in before this line.
    LinkedHashMap assistedFactories = assistedFactoriesBuilder.map;
    // Everything registered above must already be assigned when the builder is filled. A field
    // read while still null is stored as a null entry, and that key then yields nothing usable.
    this.mapOfClassOfAndAssistedViewModelFactoryOfProvider = new MapFactory<>(assistedFactories);
    this.landingPageViewModelProvider = new BeneficiarySummaryFactoryProvider(this.employeeWithBalancesUsecaseProvider, 2);
    this.mainViewModelProvider = new MainViewModelFactory(this.providePlatformServicesRepositoryProvider, 0);
    this.activationActivityViewModelProvider = new ActivationActivityViewModelFactory(this.activationNewAuthUsecaseProvider, this.activationUsecaseProvider, this.provideEntityPersisterProvider, this.providesIoDispatcherProvider, this.provideNewAuthEnabledProvider, 0);
    this.activationViewModelProvider = new ActivationViewModelFactory(this.activationUsecaseProvider, 0);
    // Unscoped use case. The account transactions view model and the benefit account detail view
    // model each get their own instance per get.
    this.accountTransactionsUsecaseProvider = AccountTransactionsUsecase_Factory.create(this.provideEnterpriseServicesRepositoryProvider);
    this.accountTransactionsViewModelProvider = new AccountTransactionsViewModelFactory(this.accountTransactionsUsecaseProvider);
    // Index 1 is the home view model with the other repository. The ID card registration below
    // passes 0 and the platform repository.
    this.homeViewModelProvider = new IdCardFactoryProvider(this.provideMyApplicationProvider, this.provideBrassApiServicesRepositoryProvider, 1);
    this.productPromoCardViewModelProvider = new ProductPromoCardViewModelFactory(this.provideApolloRepositoryProvider);
    this.dYKViewModelProvider = new DYKViewModelFactory(this.provideApolloRepositoryProvider);
    this.benefitAccountListViewModelProvider = new BenefitAccountListViewModelFactory(this.employeeWithBalancesUsecaseProvider, this.provideMyApplicationProvider);
    // Uses the scoped well-being repository, so every checklist view model created shares that one
    // repository.
    this.wellBeingCheckListViewModelProvider = new WellBeingCheckListViewModelFactory(this.provideWellBeingChecklistRepositoryProvider);
    this.benAccountDetailViewModelProvider = new BenAccountDetailViewModelFactory(this.employeeWithBalancesUsecaseProvider, this.accountTransactionsUsecaseProvider, this.provideApolloRepositoryProvider, this.provideMyApplicationProvider, this.provideBrassApiServicesRepositoryProvider);
    this.todoRemindersViewModelProvider = new TodoRemindersViewModelFactory(this.provideBrassApiServicesRepositoryProvider, this.provideMyApplicationProvider, this.provideSecureMessagesApiRepositoryProvider);
    this.searchForCompanyIdViewModelProvider = new SearchForCompanyIdViewModelFactory(this.provideHuccApiWebServicesRepositoryProvider, this.provideApiPortalRepositoryProvider, this.provideMyApplicationProvider);
    this.idCardViewModelProvider = new IdCardFactoryProvider(this.provideMyApplicationProvider, this.providePlatformServicesRepositoryProvider, 0);
    this.changePasswordViewModelProvider = new ChangePasswordViewModelFactory(this.provideMyApplicationProvider, this.provideBrassApiServicesRepositoryProvider, this.providesIoDispatcherProvider, this.provideNewAuthEnabledProvider);
    this.editContactInfoViewModelProvider = new ProviderFactory(this.providePlatformServicesRepositoryProvider, this.provideBrassApiServicesRepositoryProvider, this.provideMyApplicationProvider, 0);
    this.productDocumentsAndWidgetsViewModelProvider = new DocumentRequestCenterFactoryProvider(this.provideMyApplicationProvider, this.provideBrassApiServicesRepositoryProvider, 1);
    this.shopAndOffersViewModelProvider = new EmergencyContactFactoryProvider(this.provideApolloRepositoryProvider, this.provideMyApplicationProvider, 1);
    // View models without runtime arguments. The field type is a map from class to Provider of
    // BaseViewModel, so lookups get a provider and each view model is built only when get is
    // called on it.
    AbstractMapFactory.Builder viewModelProvidersBuilder = new MapProviderFactory.Builder<>();
    viewModelProvidersBuilder.put(LandingPageViewModel.class, landingPageViewModelProvider);
    viewModelProvidersBuilder.put(MainViewModel.class, mainViewModelProvider);
    viewModelProvidersBuilder.put(ActivationActivityViewModel.class, activationActivityViewModelProvider);
    viewModelProvidersBuilder.put(ActivationViewModel.class, activationViewModelProvider);
    viewModelProvidersBuilder.put(AccountTransactionsViewModel.class, accountTransactionsViewModelProvider);
    viewModelProvidersBuilder.put(HomeViewModel.class, homeViewModelProvider);
    viewModelProvidersBuilder.put(ProductPromoCardViewModel.class, productPromoCardViewModelProvider);
    viewModelProvidersBuilder.put(DYKViewModel.class, dYKViewModelProvider);
    viewModelProvidersBuilder.put(BenefitAccountListViewModel.class, benefitAccountListViewModelProvider);
    viewModelProvidersBuilder.put(WellBeingCheckListViewModel.class, wellBeingCheckListViewModelProvider);
    viewModelProvidersBuilder.put(BenAccountDetailViewModel.class, benAccountDetailViewModelProvider);
    viewModelProvidersBuilder.put(TodoRemindersViewModel.class, todoRemindersViewModelProvider);
    viewModelProvidersBuilder.put(SearchForCompanyIdViewModel.class, searchForCompanyIdViewModelProvider);
    viewModelProvidersBuilder.put(IdCardViewModel.class, idCardViewModelProvider);
    viewModelProvidersBuilder.put(ChangePasswordViewModel.class, changePasswordViewModelProvider);
    viewModelProvidersBuilder.put(EditContactInfoViewModel.class, editContactInfoViewModelProvider);
    viewModelProvidersBuilder.put(ProductDocumentsAndWidgetsViewModel.class, productDocumentsAndWidgetsViewModelProvider);
    viewModelProvidersBuilder.put(ShopAndOffersViewModel.class, shopAndOffersViewModelProvider);
    LinkedHashMap viewModelProviders = viewModelProvidersBuilder.map;
    // The same object is kept in the field and passed to the view-model factory just below, so
    // both refer to one map provider.
    MapProviderFactory viewModelProvidersFactory = new MapProviderFactory<>(viewModelProviders);
    this.mapOfClassOfAndProviderOfViewModelProvider = viewModelProvidersFactory;
    // The view-model factory reads both maps. A class meant to be created with runtime arguments
    // belongs in the first map, and one created from providers alone belongs in the second.
    ViewModelFactory_Factory viewModelFactoryFactory = ViewModelFactory_Factory.create(this.mapOfClassOfAndAssistedViewModelFactoryOfProvider, viewModelProvidersFactory);
    Provider viewModelFactory = viewModelFactoryFactory;
    Object uninitialized = SingleCheck.UNINITIALIZED;
    // Wrap in a single-check provider unless the provider already caches its instance.
    if (!(viewModelFactory instanceof SingleCheck) && !(viewModelFactory instanceof DoubleCheck)) {
      // Calling getClass on a null reference throws NullPointerException. This makes a null
      // provider fail here rather than later inside the wrapper.
      viewModelFactory.getClass();
      // SingleCheck keeps the first value without locking. Two threads calling get at the same
      // moment may each build one, but after that a single view-model factory is returned.
      viewModelFactory = new SingleCheck<>(viewModelFactoryFactory);
    }
    // Assigned last, after both maps are complete. Anything that reads viewModelFactoryProvider
    // has to run after this method returns.
    this.viewModelFactoryProvider = viewModelFactory;
  }
}
