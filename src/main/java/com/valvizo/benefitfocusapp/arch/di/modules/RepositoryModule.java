/*
 * Dagger module that wires the app's data layer, turning caching stores, Retrofit-style service
 * wrappers, the entity persister and the asset repository into concrete repository
 * implementations. Most methods simply pass their arguments to an implementation's constructor.
 * Several repositories take other repositories as dependencies: the CDN and Apollo repositories
 * need the Brass repository, and the Apollo repository also needs the platform repository, so
 * those must be resolvable first. A few methods yield plain values instead: Basic authorization
 * strings built from string resources, a consumer id, and a feature flag. Because these values are
 * resolved when a repository is built, later changes to resources or the current person do not
 * reach an existing instance.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import com.apollographql.apollo.api.Response;
import com.nytimes.android.external.store3.base.impl.Store;
import android.app.Application;
import android.content.Context;
import android.util.Base64;

import com.valvizo.api.service.doccenter.DocumentMetadataResponseBean;
import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.arch.api.ApiPortalServices;
import com.valvizo.benefitfocusapp.arch.api.BFService;
import com.valvizo.benefitfocusapp.arch.api.BrassApiServices;
import com.valvizo.benefitfocusapp.arch.api.HuccApiWebServices;
import com.valvizo.benefitfocusapp.arch.api.PlanComparisonApiServices;
import com.valvizo.benefitfocusapp.arch.api.PlatformWebServices;
import com.valvizo.benefitfocusapp.arch.api.SecureMessagesApiServices;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.ApiPortalRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.ApolloRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.AppbuilderProxyRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.AppbuilderServicesRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.AssetRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.BrassApiServicesRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.CdnApiServicesRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.ClaimsApiServicesRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.EnterpriseServicesRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.EntityPersister;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.HuccApiWebServicesRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.PlanComparisonApiServicesRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.PlatformServicesRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.SecureMessagesApiRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.SharedPreferenceRepository;
import com.valvizo.benefitfocusapp.arch.repositories.ApiPortalRepositoryImpl;
import com.valvizo.benefitfocusapp.arch.repositories.ApolloRepositoryImpl;
import com.valvizo.benefitfocusapp.arch.repositories.AppbuilderProxyRepositoryImpl;
import com.valvizo.benefitfocusapp.arch.repositories.AppbuilderServicesRepositoryImpl;
import com.valvizo.benefitfocusapp.arch.repositories.AssetRepositoryImpl;
import com.valvizo.benefitfocusapp.arch.repositories.BrassApiServicesRepositoryImpl;
import com.valvizo.benefitfocusapp.arch.repositories.CdnApiServicesRepositoryImpl;
import com.valvizo.benefitfocusapp.arch.repositories.ClaimsApiServicesRepositoryImpl;
import com.valvizo.benefitfocusapp.arch.repositories.EnterpriseServicesRepositoryImpl;
import com.valvizo.benefitfocusapp.arch.repositories.HuccApiWebServicesRepositoryImpl;
import com.valvizo.benefitfocusapp.arch.repositories.PlanComparisonApiServicesRepositoryImpl;
import com.valvizo.benefitfocusapp.arch.repositories.PlatformServicesRepositoryImpl;
import com.valvizo.benefitfocusapp.arch.repositories.SecureMessagesApiRepositoryImpl;
import com.valvizo.benefitfocusapp.arch.repositories.SharedPreferenceRepositoryImpl;
import com.valvizo.benefitfocusapp.arch.repositories.entities.userAccounts.transactions.AccountTransactionResponse;
import com.valvizo.benefitfocusapp.arch.repositories.util.StoreKey;
import com.valvizo.benefitfocusapp.model.AudienceCriteriaResponse;
import com.valvizo.benefitfocusapp.model.SponsorPagesInformationResponse;
import com.valvizo.benefitfocusapp.model.auth.TokenExchangeResponse;
import com.valvizo.benefitfocusapp.model.benefit.BenefitResponse;
import com.valvizo.benefitfocusapp.model.benefit.ProductResponse;
import com.valvizo.benefitfocusapp.model.ee.ActivationResponse;
import com.valvizo.benefitfocusapp.model.ee.AuthServiceResult;
import com.valvizo.benefitfocusapp.model.ee.PodConfiguration;
import com.valvizo.benefitfocusapp.model.ee.Sponsor;
import com.valvizo.benefitfocusapp.model.ee.TenantPod;
import com.valvizo.benefitfocusapp.model.hucc.Environment;
import com.valvizo.benefitfocusapp.model.hucc.MemberLookupModel;
import com.valvizo.benefitfocusapp.model.persons.TasksResponse;
import com.valvizo.benefitfocusapp.model.persons.person.PersonResponse;
import com.valvizo.benefitfocusapp.model.plancomparison.ClaimsSettings;
import com.valvizo.benefitfocusapp.model.profile.EmployeeProfileConfigurationResponse;
import com.valvizo.benefitfocusapp.model.securemessages.ConversationCollectionResponse;
import com.valvizo.benefitfocusapp.model.securemessages.UnreadCountResponse;
import com.valvizo.benefitfocusapp.model.ssoconfig.SponsorSSOConfigResponse;
import com.valvizo.benefitfocusapp.model.swagger.CarrierResponse;
import com.valvizo.benefitfocusapp.model.swagger.LifeEventResponse;
import com.valvizo.benefitfocusapp.model.swagger.RetirementPlanResponse;
import com.valvizo.benefitfocusapp.model.swagger.UserAccountBalanceListResponse;
import com.valvizo.benefitfocusapp.model.swagger.claims.MemberUtilizationListResponse;
import com.valvizo.benefitfocusapp.model.swagger.documents.PersonDocumentRequestsResponse;
import com.valvizo.benefitfocusapp.model.swagger.simpleEnrollment.EnrollmentListResponseV1;
import com.valvizo.benefitfocusapp.model.swagger.simpleEnrollment.EnrollmentResponseV1;
import com.valvizo.benefitfocusapp.model.swagger.sponsorNotes.SponsorNoteListResponse;
import com.valvizo.benefitfocusapp.model.transactionhistory.Family;
import com.valvizo.brass.service.response.BasicServiceResponse;
import com.valvizo.myhrit.R;

import java.util.Map;

import unnamed.CancelEnrollmentMutation;
import unnamed.DialogUtil;
import unnamed.EnrollmentsAndProductsWithCoveragesQuery;
import unnamed.GetCmsMenuQuery;
import unnamed.GetCmsPageConfigQuery;
import unnamed.GetDidYouKnowQuery;
import unnamed.GetPersonMessagesQuery;
import unnamed.RecommendationsByPersonQuery;
import unnamed.ShopAndOffersQuery;
import unnamed.WellBeingChecklistRepository;

public class RepositoryModule {
    /**
     * Hands the implementation the context's AssetManager rather than the context itself.
     */
    public AssetRepository provideAssetRepository(Context context) {
        return new AssetRepositoryImpl(context.getAssets());
    }

    public WellBeingChecklistRepository provideWellBeingChecklistRepository(Application application) {
        return new WellBeingChecklistRepository(application);
    }

    public SharedPreferenceRepository provideSharedPreferenceRepository(Context context) {
        return new SharedPreferenceRepositoryImpl(context);
    }

    /**
     * Each store caches one response type, keyed by StoreKey; the repository also keeps the
     * application and the current person's reference GUID.
     */
    public EnterpriseServicesRepository provideEnterpriseServicesRepository(
            Store<UserAccountBalanceListResponse, StoreKey> userAccountBalanceStore,
            Store<AccountTransactionResponse, StoreKey> accountTransactionStore,
            MyHritApplication application,
            EntityPersister entityPersister,
            AssetRepository assetRepository) {
        // The GUID is null when no person is signed in, and it is captured once, so a person who
        // signs in later is not seen by this instance.
        String referenceGuid = application.getCurrentPerson() != null ? application.getCurrentPerson().getReferenceGUID() : null;
        return new EnterpriseServicesRepositoryImpl(userAccountBalanceStore, accountTransactionStore, entityPersister, assetRepository, application, referenceGuid);
    }

    /**
     * Returns a Base64 Basic-auth credential for pod A, switching to the test user and password
     * when the app is in test mode.
     */
    public String providePodAAuthorization(Context context, EntityPersister entityPersister) {
        // Username and password are joined with a single colon, so names "a" and "b" give "a:b"
        // before encoding.
        String authString = context.getString(R.string.basic_uname) + ":" + context.getString(R.string.basic_pass);
        // The test-mode check comes after the default pair is built and replaces it outright, so
        // both resource pairs must exist.
        if (DialogUtil.isTestMode(context, entityPersister)) {
            authString = context.getString(R.string.basic_uname_test) + ":" + context.getString(R.string.basic_pass_test);
        }
        // NO_WRAP keeps the encoded value on one line, so no newline ends up inside a header
        // value; the trim removes any surrounding whitespace that remains.
        return Base64.encodeToString(authString.getBytes(), Base64.NO_WRAP).trim();
    }

    /**
     * Same encoding as pod A but with its own resource pair and no test-mode switch, so pod B
     * always uses the same credentials.
     */
    public String providePodBAuthorization(Context context) {
        String authString = context.getString(R.string.basic_uname_b) + ":" + context.getString(R.string.basic_pass_b);
        return Base64.encodeToString(authString.getBytes(), Base64.NO_WRAP).trim();
    }

    /**
     * Pod C reuses pod A's credentials, including the test-mode switch, so changing pod A changes
     * both.
     */
    public String providePodCAuthorization(Context context, EntityPersister entityPersister) {
        return providePodAAuthorization(context, entityPersister);
    }

    public ApiPortalRepository provideApiPortalRepository(BFService<ApiPortalServices> apiService,
                                                   Context context,
                                                   EntityPersister entityPersister,
                                                   AssetRepository assetRepository) {
        // Passes this module itself to the implementation, so the repository holds a reference to
        // the module in addition to its other dependencies.
        return new ApiPortalRepositoryImpl(apiService, this, context, entityPersister, assetRepository);
    }

    /**
     * Takes seventeen stores, one per cached response type, plus the application, the Brass
     * service, the persister and the asset repository.
     */
    public BrassApiServicesRepository provideBrassApiServicesRepository(
            Store<Environment, StoreKey> environmentStore,
            Store<ProductResponse, StoreKey> productStore,
            Store<BenefitResponse, StoreKey> benefitStore,
            Store<RetirementPlanResponse, StoreKey> retirementPlanStore,
            Store<EnrollmentResponseV1, StoreKey> enrollmentStore,
            Store<CarrierResponse, StoreKey> carrierStore,
            Store<TasksResponse, StoreKey> tasksStore,
            Store<AudienceCriteriaResponse, StoreKey> audienceCriteriaStore,
            Store<SponsorPagesInformationResponse, StoreKey> pageInfoStore,
            Store<TokenExchangeResponse, StoreKey> tokenExchangeStore,
            Store<SponsorSSOConfigResponse, StoreKey> sponsorSsoConfigStore,
            Store<EmployeeProfileConfigurationResponse, StoreKey> employeeProfileConfigurationStore,
            Store<PersonResponse, StoreKey> personStore,
            Store<EnrollmentListResponseV1, StoreKey> enrollmentListStore,
            Store<SponsorNoteListResponse, StoreKey> sponsorNotesStore,
            Store<PersonDocumentRequestsResponse, StoreKey> personDocumentRequestsResponseStore,
            Store<LifeEventResponse, StoreKey> lifeEventResponseStore,
            MyHritApplication application, BFService<BrassApiServices> apiService,
            EntityPersister entityPersister,
            AssetRepository assetRepository) {
        // The constructor order differs from the parameter order here: the application comes
        // first, and the service, persister and asset repository come after all the stores. Any
        // edit must follow the constructor's order, not the one above.
        return new BrassApiServicesRepositoryImpl(application, environmentStore, productStore, benefitStore, retirementPlanStore, enrollmentStore, carrierStore,
                tasksStore, audienceCriteriaStore, pageInfoStore, tokenExchangeStore, sponsorSsoConfigStore, employeeProfileConfigurationStore, personStore, enrollmentListStore, sponsorNotesStore,
                personDocumentRequestsResponseStore, lifeEventResponseStore, apiService, entityPersister, assetRepository);
    }

    /**
     * Reads the consumer id from string resources on every call; nothing is cached here.
     */
    public String provideConsumerId(Context context) {
        return context.getString(R.string.consumer_id);
    }

    /**
     * Combines the account-history and document-metadata stores with the platform web service; the
     * application is the first constructor argument even though it appears late in the parameter
     * list.
     */
    public PlatformServicesRepository providePlatformServicesRepository(
            Store<Family, StoreKey> accountHistoryStore,
            Store<DocumentMetadataResponseBean, StoreKey> docsMetaDataStore,
            BFService<PlatformWebServices> platformServices,
            EntityPersister entityPersister,
            MyHritApplication application,
            AssetRepository assetRepository) {
        return new PlatformServicesRepositoryImpl(application, accountHistoryStore, docsMetaDataStore, platformServices, entityPersister, assetRepository);
    }

    /**
     * Depends only on the auth-result store; no service or persister is passed in.
     */
    public AppbuilderProxyRepository provideAppbuilderProxyRepository(Store<AuthServiceResult, StoreKey> authServiceResultStore) {
        return new AppbuilderProxyRepositoryImpl(authServiceResultStore);
    }

    /**
     * Unlike most repositories here, this one uses the shared-preference repository and is given
     * neither the application nor the entity persister.
     */
    public AppbuilderServicesRepository provideAppbuilderServicesRepository(
            Store<TenantPod, StoreKey> tenantPodStore,
            Store<PodConfiguration, StoreKey> podConfigurationStore,
            Store<ActivationResponse, StoreKey> activationResponseStore,
            SharedPreferenceRepository sharedPreferenceRepository,
            AssetRepository assetRepository) {
        return new AppbuilderServicesRepositoryImpl(tenantPodStore, podConfigurationStore, activationResponseStore, sharedPreferenceRepository, assetRepository);
    }

    /**
     * Needs an already built Brass repository, so Dagger must resolve that binding before this
     * one.
     */
    public CdnApiServicesRepository provideCdnApiServicesRepository(MyHritApplication application,
                                                             EntityPersister entityPersister,
                                                             Store<Map<String, String>, StoreKey> configurationStore,
                                                             BrassApiServicesRepository brassApiServicesRepository,
                                                             AssetRepository assetRepository) {
        return new CdnApiServicesRepositoryImpl(application, entityPersister, configurationStore, brassApiServicesRepository, assetRepository);
    }

    /**
     * Builds the claims repository from the member-utilization store; only the constructor's
     * argument order is changed, with the store second.
     */
    public ClaimsApiServicesRepository provideEhaApiServicesRepository(MyHritApplication application,
                                                                Store<MemberUtilizationListResponse, StoreKey> memberUtilizationStore,
                                                                EntityPersister entityPersister,
                                                                AssetRepository assetRepository) {
        return new ClaimsApiServicesRepositoryImpl(application, memberUtilizationStore, entityPersister, assetRepository);
    }

    /**
     * The Hucc repository needs only its service, the member-lookup store and assets, with no
     * application or persister.
     */
    public HuccApiWebServicesRepository provideHuccApiWebServicesRepository(
            BFService<HuccApiWebServices> huccAPI,
            Store<MemberLookupModel, StoreKey> memberLookupStore,
            AssetRepository assetRepository) {
        return new HuccApiWebServicesRepositoryImpl(huccAPI, memberLookupStore, assetRepository);
    }

    /**
     * Reads the new-auth flag from resources on each call and returns it boxed, so it is never
     * null.
     */
    public Boolean provideNewAuthEnabled(Context context) {
        return context.getResources().getBoolean(R.bool.new_auth_enabled);
    }

    /**
     * The message id is passed through unchanged along with three stores: conversations, unread
     * counts and bodiless Retrofit responses.
     */
    public SecureMessagesApiRepository provideSecureMessagesApiRepository(
            MyHritApplication application,
            BFService<SecureMessagesApiServices> secureMessagesAPI,
            String messageId,
            Store<BasicServiceResponse<ConversationCollectionResponse>, StoreKey> messagesStore,
            Store<BasicServiceResponse<UnreadCountResponse>, StoreKey> numMessagesStore,
            Store<retrofit2.Response<Void>, StoreKey> voidResponseStore,
            EntityPersister entityPersister,
            AssetRepository assetRepository) {
        return new SecureMessagesApiRepositoryImpl(application, secureMessagesAPI, messageId, messagesStore, numMessagesStore, voidResponseStore, entityPersister, assetRepository);
    }

    /**
     * These stores are keyed by the GraphQL query or mutation object itself rather than by
     * StoreKey, so two equal queries share one cache entry.
     */
    public ApolloRepository provideApolloRepository(
            Store<Response<GetDidYouKnowQuery.Data>, GetDidYouKnowQuery> didYouKnowFactsStore,
            Store<Response<RecommendationsByPersonQuery.Data>, RecommendationsByPersonQuery> personRecommendationStore,
            Store<Response<GetPersonMessagesQuery.GetPersonMessagesData>, GetPersonMessagesQuery> getPersonMessagesQueryDataName,
            Store<Response<ShopAndOffersQuery.Data>, ShopAndOffersQuery> shopAndOffersQueryStore,
            Store<Response<EnrollmentsAndProductsWithCoveragesQuery.Data>, EnrollmentsAndProductsWithCoveragesQuery> enrollmentsAndProductsQueryStore,
            Store<Response<CancelEnrollmentMutation.Data>, CancelEnrollmentMutation> cancelEnrollmentsMutationStore,
            Store<Response<GetCmsMenuQuery.Data>, GetCmsMenuQuery> cmsMenuStore,
            Store<Response<GetCmsPageConfigQuery.Data>, GetCmsPageConfigQuery> cmsPageConfigQueryDataStore,
            EntityPersister entityPersister,
            AssetRepository assetRepository,
            Sponsor sponsor,
            AuthServiceResult authServiceResult,
            PlatformServicesRepository platformServicesRepository,
            BrassApiServicesRepository brassApiServicesRepository) {
        // Also receives the sponsor, the auth result and two other repositories, so building it
        // triggers building the platform and Brass repositories too.
        return new ApolloRepositoryImpl(
                didYouKnowFactsStore,
                personRecommendationStore,
                getPersonMessagesQueryDataName,
                shopAndOffersQueryStore,
                enrollmentsAndProductsQueryStore,
                cancelEnrollmentsMutationStore,
                cmsMenuStore,
                cmsPageConfigQueryDataStore,
                entityPersister,
                assetRepository,
                sponsor,
                authServiceResult,
                platformServicesRepository,
                brassApiServicesRepository
        );
    }

    /**
     * The application and persister come before the service and claims-settings store, matching
     * the constructor's order exactly.
     */
    public PlanComparisonApiServicesRepository providePlanComparisonApiServicesRepository(
            MyHritApplication application,
            EntityPersister entityPersister,
            BFService<PlanComparisonApiServices> planComparisonAPI,
            Store<ClaimsSettings, StoreKey> claimsSettingsStore,
            AssetRepository assetRepository) {
        return new PlanComparisonApiServicesRepositoryImpl(application, entityPersister, planComparisonAPI, claimsSettingsStore, assetRepository);
    }
}
