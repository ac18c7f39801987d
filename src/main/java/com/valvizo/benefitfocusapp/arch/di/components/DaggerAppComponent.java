package com.valvizo.benefitfocusapp.arch.di.components;

import android.app.Application;
import android.content.Context;

import com.valvizo.api.service.doccenter.DocumentMetadataResponseBean;
import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.arch.api.ApiPortalServices;
import com.valvizo.benefitfocusapp.arch.api.AppbuilderWebServices;
import com.valvizo.benefitfocusapp.arch.api.BFService;
import com.valvizo.benefitfocusapp.arch.api.BrassApiServices;
import com.valvizo.benefitfocusapp.arch.api.CdnApiServices;
import com.valvizo.benefitfocusapp.arch.api.ClaimsApiServices;
import com.valvizo.benefitfocusapp.arch.api.EnterpriseWebServices;
import com.valvizo.benefitfocusapp.arch.api.HuccApiWebServices;
import com.valvizo.benefitfocusapp.arch.api.PlanComparisonApiServices;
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
import com.valvizo.benefitfocusapp.arch.di.modules.ServiceBuilderModule_ContributeBNFTMessagingServiceService;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.ApiPortalRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.ApolloRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.AppbuilderServicesRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.AssetRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.BrassApiServicesRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.CdnApiServicesRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.ClaimsApiServicesRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.EnterpriseServicesRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.EntityPersister;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.HuccApiWebServicesRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.PlanComparisonApiServicesRepository;
import com.valvizo.benefitfocusapp.arch.domain.usecases.AccountTransactionsUsecase;
import com.valvizo.benefitfocusapp.arch.domain.usecases.ActivationNewAuthUsecase;
import com.valvizo.benefitfocusapp.arch.domain.usecases.ActivationUsecase;
import com.valvizo.benefitfocusapp.arch.domain.usecases.AdvancedBrandingUsecase;
import com.valvizo.benefitfocusapp.arch.domain.usecases.EmployeeWithBalancesUsecase;
import com.valvizo.benefitfocusapp.arch.domain.usecases.GetJwtTokenUseCase;
import com.valvizo.benefitfocusapp.arch.repositories.entities.userAccounts.transactions.AccountTransactionResponse;
import com.valvizo.benefitfocusapp.arch.repositories.util.StoreKey;
import com.valvizo.benefitfocusapp.arch.ui.AssistedViewModelFactory;
import com.valvizo.benefitfocusapp.fragments.images.IdCardViewModel;
import com.valvizo.benefitfocusapp.model.AudienceCriteriaResponse;
import com.valvizo.benefitfocusapp.model.benefit.BenefitResponse;
import com.valvizo.benefitfocusapp.model.ee.ActivationResponse;
import com.valvizo.benefitfocusapp.model.ee.AuthServiceResult;
import com.valvizo.benefitfocusapp.model.hucc.Environment;
import com.valvizo.benefitfocusapp.model.hucc.MemberLookupModel;
import com.valvizo.benefitfocusapp.model.persons.person.PersonResponse;
import com.valvizo.benefitfocusapp.model.plancomparison.ClaimsSettings;
import com.valvizo.benefitfocusapp.model.profile.EmployeeProfileConfigurationResponse;
import com.valvizo.benefitfocusapp.model.securemessages.ConversationCollectionResponse;
import com.valvizo.benefitfocusapp.model.swagger.CarrierResponse;
import com.valvizo.benefitfocusapp.model.swagger.LifeEventResponse;
import com.valvizo.benefitfocusapp.model.swagger.UserAccountBalanceListResponse;
import com.valvizo.benefitfocusapp.model.swagger.claims.MemberUtilizationListResponse;
import com.valvizo.benefitfocusapp.model.swagger.documents.PersonDocumentRequestsResponse;
import com.valvizo.benefitfocusapp.model.swagger.simpleEnrollment.EnrollmentListResponseV1;
import com.valvizo.benefitfocusapp.model.swagger.simpleEnrollment.EnrollmentResponseV1;
import com.valvizo.benefitfocusapp.viewmodel.BenAccountDetailViewModel;
import com.valvizo.benefitfocusapp.viewmodel.BenefitAccountListViewModel;
import com.valvizo.benefitfocusapp.viewmodel.DYKViewModel;
import com.valvizo.benefitfocusapp.viewmodel.ProductDocumentsAndWidgetsViewModel;
import com.valvizo.benefitfocusapp.viewmodel.ProductPromoCardViewModel;
import com.valvizo.benefitfocusapp.viewmodel.ActivationViewModel;
import com.valvizo.benefitfocusapp.viewmodel.AddEditDependentViewModelFactory;
import com.valvizo.benefitfocusapp.viewmodel.AddUpdateDocumentViewModelFactory;
import com.valvizo.benefitfocusapp.viewmodel.BenefitDetailViewModelFactory;
import com.valvizo.benefitfocusapp.viewmodel.BenefitplaceCommunicationOptInViewModelFactory;
import com.valvizo.benefitfocusapp.viewmodel.ChangePasswordViewModel;
import com.valvizo.benefitfocusapp.viewmodel.CmsMenuViewModelFactory;
import com.valvizo.benefitfocusapp.viewmodel.CostsAndCoveragesViewModelFactory;
import com.valvizo.benefitfocusapp.viewmodel.DocumentRequestCenterViewModelFactory;
import com.valvizo.benefitfocusapp.viewmodel.FinancialClaimsDetailsViewModelFactory;
import com.valvizo.benefitfocusapp.viewmodel.HomeViewModel;
import com.valvizo.benefitfocusapp.viewmodel.personalinformation.EditContactInfoViewModel;
import com.valvizo.brass.service.response.BasicServiceResponse;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import unnamed.ClaimsFilterViewModelFactory;
import unnamed.EmergencyContactListViewModelFactory;
import unnamed.BaseViewModel;
import unnamed.MainViewModel;
import unnamed.GetDidYouKnowQuery;
import unnamed.DataStore;
import unnamed.EnrollmentsAndProductsWithCoveragesQuery;
import unnamed.CancelEnrollmentMutation;
import unnamed.HritWorkerFactory;
import unnamed.ApolloResponse;
import unnamed.EditPersonalInfoViewModelFactory;
import unnamed.GetPersonMessagesQuery;
import unnamed.ApiResponse;
import unnamed.InstanceProvider;
import unnamed.GetCmsMenuQuery;
import unnamed.GridViewModelFactory;
import unnamed.AccountActivationViewModel;
import unnamed.GetCmsPageConfigQuery;
import unnamed.LandingPageViewModel;
import unnamed.ApolloClient;
import unnamed.BeneficiarySummaryViewModelFactory;
import unnamed.AccountTransactionsViewModel;

/**
 * Root component behind AppComponent. It holds one InstanceProvider per binding, so adding or
 * removing a binding means adding or removing the matching field here.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * None of these fields is final or set where it is declared, so each stays null until it is
     * assigned. Calling get on one before that throws a NullPointerException.
     */
    private InstanceProvider<AccountTransactionsUsecase> accountTransactionsUsecaseProvider;
    private InstanceProvider<AccountTransactionsViewModel> accountTransactionsViewModelProvider;
    /**
     * Each SubcomponentBuilder field pairs one contributed activity (or, for BNFTMessagingService,
     * a service) with the builder of its own subcomponent. The nested type ties each field to
     * exactly one contributor module.
     */
    private InstanceProvider<ActivityContributorModule_ContributeActivationActivity.ActivationActivitySubcomponent.Builder> activationActivitySubcomponentBuilderProvider;
    /**
     * The names cross over here: this field holds ActivationViewModel, while
     * activationViewModelProvider holds AccountActivationViewModel. Go by the type, not the name,
     * when wiring either one.
     */
    private InstanceProvider<ActivationViewModel> activationActivityViewModelProvider;
    private InstanceProvider<ActivationNewAuthUsecase> activationNewAuthUsecaseProvider;
    private InstanceProvider<ActivationUsecase> activationUsecaseProvider;
    /**
     * Holds AccountActivationViewModel, not ActivationViewModel. The counterpart named
     * activationActivityViewModelProvider holds that one.
     */
    private InstanceProvider<AccountActivationViewModel> activationViewModelProvider;
    private InstanceProvider<ActivityContributorModule_ContributeAddDependentActivity.AddDependentActivitySubcomponent.Builder> addDependentActivitySubcomponentBuilderProvider;
    /**
     * The _AssistedFactoryProvider fields hold view-model factories rather than view models. They
     * feed the factory map, while the plain ViewModel providers feed the provider map.
     */
    private InstanceProvider<AddEditDependentViewModelFactory> addEditDependentViewModel_AssistedFactoryProvider;
    private InstanceProvider<com.valvizo.benefitfocusapp.viewmodel.emergencycontacts.AddEditEmergencyContactViewModelFactory> addEditEmergencyContactViewModel_AssistedFactoryProvider;
    private InstanceProvider<ActivityContributorModule_ContributeAddUpdateDocumentActivity.AddUpdateDocumentActivitySubcomponent.Builder> addUpdateDocumentActivitySubcomponentBuilderProvider;
    private InstanceProvider<AddUpdateDocumentViewModelFactory> addUpdateDocumentViewModel_AssistedFactoryProvider;
    private InstanceProvider<AdvancedBrandingUsecase> advancedBrandingUsecaseProvider;
    /**
     * Three application-level handles exist side by side: this Application, the Context provider,
     * and the MyHritApplication provider. They are distinct bindings, and swapping one for another
     * changes which type a dependent receives.
     */
    private InstanceProvider<Application> applicationProvider;
    private InstanceProvider<ServiceBuilderModule_ContributeBNFTMessagingServiceService.BNFTMessagingServiceSubcomponent.Builder> bNFTMessagingServiceSubcomponentBuilderProvider;
    private InstanceProvider<BenAccountDetailViewModel> benAccountDetailViewModelProvider;
    private InstanceProvider<BeneficiarySummaryViewModelFactory> beneficiarySummaryViewModel_AssistedFactoryProvider;
    private InstanceProvider<BenefitAccountListViewModel> benefitAccountListViewModelProvider;
    private InstanceProvider<BenefitDetailViewModelFactory> benefitDetailViewModel_AssistedFactoryProvider;
    private InstanceProvider<ActivityContributorModule_ContributeBenefitplaceCommunicationOptInActivity.BenefitplaceCommunicationOptInActivitySubcomponent.Builder> benefitplaceCommunicationOptInActivitySubcomponentBuilderProvider;
    private InstanceProvider<BenefitplaceCommunicationOptInViewModelFactory> benefitplaceCommunicationOptInViewModel_AssistedFactoryProvider;
    private InstanceProvider<ActivityContributorModule_ContributeCMSPageWebviewActivity.CMSPageWebviewActivitySubcomponent.Builder> cMSPageWebviewActivitySubcomponentBuilderProvider;
    /**
     * Its value type is CarrierResponse under a StoreKey, like the other REST-backed stores, even
     * though the name lacks the provide prefix.
     */
    private InstanceProvider<DataStore<CarrierResponse, StoreKey>> carrierStoreProvider;
    private InstanceProvider<ActivityContributorModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent.Builder> changePasswordActivitySubcomponentBuilderProvider;
    private InstanceProvider<ChangePasswordViewModel> changePasswordViewModelProvider;
    private InstanceProvider<ActivityContributorModule_ContributeClaimsDateFilterActivity.ClaimsDateFilterActivitySubcomponent.Builder> claimsDateFilterActivitySubcomponentBuilderProvider;
    private InstanceProvider<ClaimsFilterViewModelFactory> claimsFilterViewModel_AssistedFactoryProvider;
    private InstanceProvider<ActivityContributorModule_ContributeClaimsPersonFilterActivity.ClaimsPersonFilterActivitySubcomponent.Builder> claimsPersonFilterActivitySubcomponentBuilderProvider;
    private InstanceProvider<com.valvizo.benefitfocusapp.viewmodel.claims.ClaimsViewModelFactory> claimsViewModel_AssistedFactoryProvider;
    private InstanceProvider<CmsMenuViewModelFactory> cmsMenuViewModel_AssistedFactoryProvider;
    private InstanceProvider<CostsAndCoveragesViewModelFactory> costsAndCoveragesViewModel_AssistedFactoryProvider;
    private InstanceProvider<DYKViewModel> dYKViewModelProvider;
    private InstanceProvider<ActivityContributorModule_ContributeDocumentCenterActivity.DocumentCenterActivitySubcomponent.Builder> documentCenterActivitySubcomponentBuilderProvider;
    private InstanceProvider<DocumentRequestCenterViewModelFactory> documentRequestCenterViewModel_AssistedFactoryProvider;
    private InstanceProvider<ActivityContributorModule_ContributeEditContactInfoActivity.EditContactInfoActivitySubcomponent.Builder> editContactInfoActivitySubcomponentBuilderProvider;
    private InstanceProvider<EditContactInfoViewModel> editContactInfoViewModelProvider;
    private InstanceProvider<ActivityContributorModule_ContributeEditNameAddressActivity.EditNameAddressActivitySubcomponent.Builder> editNameAddressActivitySubcomponentBuilderProvider;
    private InstanceProvider<com.valvizo.benefitfocusapp.viewmodel.personalinformation.EditNameAddressViewModelFactory> editNameAddressViewModel_AssistedFactoryProvider;
    private InstanceProvider<ActivityContributorModule_ContributeEditPersonalInfoActivity.EditPersonalInfoActivitySubcomponent.Builder> editPersonalInfoActivitySubcomponentBuilderProvider;
    private InstanceProvider<EditPersonalInfoViewModelFactory> editPersonalInfoViewModel_AssistedFactoryProvider;
    private InstanceProvider<EmergencyContactListViewModelFactory> emergencyContactListViewModel_AssistedFactoryProvider;
    private InstanceProvider<EmployeeWithBalancesUsecase> employeeWithBalancesUsecaseProvider;
    private InstanceProvider<FinancialClaimsDetailsViewModelFactory> financialClaimsDetailsViewModel_AssistedFactoryProvider;
    private InstanceProvider<ActivityContributorModule_ContributeFragmentWrapperActivity.FragmentWrapperActivitySubcomponent.Builder> fragmentWrapperActivitySubcomponentBuilderProvider;
    private InstanceProvider<GetJwtTokenUseCase> getJwtTokenUseCaseProvider;
    private InstanceProvider<GridViewModelFactory> gridViewModel_AssistedFactoryProvider;
    private InstanceProvider<HomeViewModel> homeViewModelProvider;
    private InstanceProvider<HritWorkerFactory> hritWorkerFactoryProvider;
    private InstanceProvider<IdCardViewModel> idCardViewModelProvider;
    private InstanceProvider<LandingPageViewModel> landingPageViewModelProvider;
    private InstanceProvider<ActivityContributorModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;
    private InstanceProvider<com.valvizo.benefitfocusapp.viewmodel.login.LoginViewModelFactory> loginViewModel_AssistedFactoryProvider;
    private InstanceProvider<MainViewModel> mainViewModelProvider;
    private InstanceProvider<ActivityContributorModule_ContributeManageBenefitsWebviewActivity.ManageBenefitsWebviewActivitySubcomponent.Builder> manageBenefitsWebviewActivitySubcomponentBuilderProvider;
    /**
     * Maps each BaseViewModel subclass to its assisted factory. A Map keeps one entry per key, so
     * a second factory for the same class would replace the first.
     */
    private InstanceProvider<Map<Class<? extends BaseViewModel>, AssistedViewModelFactory<? extends BaseViewModel>>> mapOfClassOfAndAssistedViewModelFactoryOfProvider;
    /**
     * Maps each BaseViewModel subclass to a provider that returns BaseViewModel. A caller has to
     * cast the result back to the class it used as the key.
     */
    private InstanceProvider<Map<Class<? extends BaseViewModel>, InstanceProvider<BaseViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;
    private InstanceProvider<ActivityContributorModule_ContributeNavigationActivity.NavigationActivitySubcomponent.Builder> navigationActivitySubcomponentBuilderProvider;
    private InstanceProvider<com.valvizo.benefitfocusapp.viewmodel.personalinformation.PersonalInformationSummaryViewModelFactory> personalInformationSummaryViewModel_AssistedFactoryProvider;
    private InstanceProvider<ActivityContributorModule_ContributePlanDocumentLinkWebViewActivity.PlanDocumentLinkWebViewActivitySubcomponent.Builder> planDocumentLinkWebViewActivitySubcomponentBuilderProvider;
    private InstanceProvider<ProductDocumentsAndWidgetsViewModel> productDocumentsAndWidgetsViewModelProvider;
    private InstanceProvider<ProductPromoCardViewModel> productPromoCardViewModelProvider;
    private InstanceProvider<DataStore<AccountTransactionResponse, StoreKey>> provideAccountTransactionStoreProvider;
    private InstanceProvider<DataStore<ActivationResponse, StoreKey>> provideActivationStoreProvider;
    /**
     * The Apollo-backed stores take the query or mutation type as their second type argument
     * instead of StoreKey. They can't be swapped with the StoreKey stores, even when the value
     * types look alike.
     */
    private InstanceProvider<DataStore<ApolloResponse<GetDidYouKnowQuery.Data>, GetDidYouKnowQuery>> provideAllDidYouKnowStoreProvider;
    private InstanceProvider<ApiPortalRepository> provideApiPortalRepositoryProvider;
    private InstanceProvider<BFService<ApiPortalServices>> provideApiPortalServicesProvider;
    private InstanceProvider<ApolloClient> provideApolloClientProvider;
    /**
     * Three fields share the type InstanceProvider<OkHttpClient>: the Apollo one, the
     * enterprise-services one and the general one. Assigning the wrong one still compiles, so only
     * the field name keeps each client with its own consumers.
     */
    private InstanceProvider<OkHttpClient> provideApolloOkHttpClientProvider;
    private InstanceProvider<ApolloRepository> provideApolloRepositoryProvider;
    /**
     * The only Interceptor binding shown, and it is named for the Apollo client. Nothing in its
     * type ties it to that client rather than the other two.
     */
    private InstanceProvider<Interceptor> provideApolloRequestInterceptorProvider;
    private InstanceProvider<AppbuilderServicesRepository> provideAppbuilderServicesRepositoryProvider;
    private InstanceProvider<BFService<AppbuilderWebServices>> provideAppbuilderWebservicesProvider;
    private InstanceProvider<AssetRepository> provideAssetRepositoryProvider;
    private InstanceProvider<DataStore<AudienceCriteriaResponse, StoreKey>> provideAudienceCriteriaStoreProvider;
    private InstanceProvider<AuthServiceResult> provideAuthServiceResultProvider;
    private InstanceProvider<DataStore<UserAccountBalanceListResponse, StoreKey>> provideBalancesStoreProvider;
    private InstanceProvider<DataStore<BenefitResponse, StoreKey>> provideBenefitStoreProvider;
    private InstanceProvider<BFService<BrassApiServices>> provideBrassApiServicesProvider;
    private InstanceProvider<BrassApiServicesRepository> provideBrassApiServicesRepositoryProvider;
    private InstanceProvider<DataStore<ApolloResponse<GetCmsMenuQuery.Data>, GetCmsMenuQuery>> provideCMSMenuProvider;
    private InstanceProvider<DataStore<ApolloResponse<GetCmsPageConfigQuery.Data>, GetCmsPageConfigQuery>> provideCMSPageConfigProvider;
    private InstanceProvider<DataStore<ApolloResponse<CancelEnrollmentMutation.Data>, CancelEnrollmentMutation>> provideCancelEnrollmentMutationProvider;
    /**
     * Values are plain Map<String, String> under a StoreKey. Any structure beyond string pairs has
     * to be parsed by the reader.
     */
    private InstanceProvider<DataStore<Map<String, String>, StoreKey>> provideCdnApiServicesDataStoreProvider;
    private InstanceProvider<BFService<CdnApiServices>> provideCdnApiServicesProvider;
    private InstanceProvider<CdnApiServicesRepository> provideCdnApiServicesRepositoryProvider;
    /**
     * This field and the consumer-id field are both InstanceProvider<String>. A mix-up between the
     * base URL and the consumer id compiles without error, so keep them apart by name.
     */
    private InstanceProvider<String> provideCdnBaseURLProvider;
    private InstanceProvider<DataStore<MemberUtilizationListResponse, StoreKey>> provideClaimsDataStoreProvider;
    private InstanceProvider<DataStore<ClaimsSettings, StoreKey>> provideClaimsSettingsDataStoreProvider;
    private InstanceProvider<String> provideConsumerIdProvider;
    private InstanceProvider<Context> provideContextProvider;
    private InstanceProvider<DataStore<BasicServiceResponse<ConversationCollectionResponse>, StoreKey>> provideConversationsStoreProvider;
    private InstanceProvider<DataStore<DocumentMetadataResponseBean, StoreKey>> provideDocumentMetadataStoreProvider;
    private InstanceProvider<DataStore<PersonDocumentRequestsResponse, StoreKey>> provideDocumentRequestStoreProvider;
    /**
     * Typed BFService<ClaimsApiServices>. Anything that asks for the claims service by type is
     * served by this field, whatever its name says.
     */
    private InstanceProvider<BFService<ClaimsApiServices>> provideEhaApiServicesProvider;
    /**
     * Typed ClaimsApiServicesRepository, the repository over the claims service above.
     */
    private InstanceProvider<ClaimsApiServicesRepository> provideEhaApiServicesRepositoryProvider;
    private InstanceProvider<DataStore<EmployeeProfileConfigurationResponse, StoreKey>> provideEmployeeProfileConfigurationStoreProvider;
    private InstanceProvider<DataStore<EnrollmentResponseV1, StoreKey>> provideEnrollmentStoreProvider;
    private InstanceProvider<DataStore<ApolloResponse<EnrollmentsAndProductsWithCoveragesQuery.Data>, EnrollmentsAndProductsWithCoveragesQuery>> provideEnrollmentsAndProductsWithCoveragesQueryProvider;
    private InstanceProvider<DataStore<EnrollmentListResponseV1, StoreKey>> provideEnrollmentsStoreProvider;
    private InstanceProvider<OkHttpClient> provideEnterpriseServicesOkHttpClientProvider;
    private InstanceProvider<EnterpriseServicesRepository> provideEnterpriseServicesRepositoryProvider;
    private InstanceProvider<BFService<EnterpriseWebServices>> provideEnterpriseWebServicesProvider;
    private InstanceProvider<EntityPersister> provideEntityPersisterProvider;
    private InstanceProvider<BFService<HuccApiWebServices>> provideHuccApiServicesProvider;
    private InstanceProvider<HuccApiWebServicesRepository> provideHuccApiWebServicesRepositoryProvider;
    private InstanceProvider<DataStore<Environment, StoreKey>> provideHuccEnvironmentStoreProvider;
    /**
     * The payload type is Void, so the only value a body can have is null. Whatever this store
     * carries is in the ApiResponse itself.
     */
    private InstanceProvider<DataStore<ApiResponse<Void>, StoreKey>> provideJwtStoreProvider;
    private InstanceProvider<DataStore<LifeEventResponse, StoreKey>> provideLifeEventStoreProvider;
    private InstanceProvider<DataStore<MemberLookupModel, StoreKey>> provideMemberLookupStoreProvider;
    private InstanceProvider<MyHritApplication> provideMyApplicationProvider;
    /**
     * A boxed Boolean binding, so its provider can return null as well as true or false. Readers
     * that unbox it must expect that.
     */
    private InstanceProvider<Boolean> provideNewAuthEnabledProvider;
    private InstanceProvider<OkHttpClient> provideOkHttpClientProvider;
    private InstanceProvider<DataStore<ApolloResponse<GetPersonMessagesQuery.Data>, GetPersonMessagesQuery>> providePersonMessagesStoreProvider;
    private InstanceProvider<DataStore<PersonResponse, StoreKey>> providePersonStoreProvider;
    private InstanceProvider<BFService<PlanComparisonApiServices>> providePlanComparisonApiServicesProvider;
    private InstanceProvider<PlanComparisonApiServicesRepository> providePlanComparisonApiServicesRepositoryProvider;
}
