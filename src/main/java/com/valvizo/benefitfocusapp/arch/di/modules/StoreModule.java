/*
 * Builds caching stores from the Store library, one per remote resource, so screens can ask for
 * data by key and get either a cached value or a fresh network result. Each provider pairs a
 * fetcher lambda with a private helper. The helper either calls a Retrofit interface taken from a
 * BFService or runs an Apollo GraphQL operation. The provider then passes that fetcher, a
 * persister, a pass-through parser and a MemoryPolicy to RealStore. A request flows from the
 * StoreKey or GraphQL operation, through the helper, to the endpoint's Single, and the store
 * caches the value it emits. The providers keep no fields and share no state, so each call creates
 * an independent store with its own cache.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import android.content.Context;

import com.valvizo.api.service.doccenter.DocumentMetadataResponseBean;
import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.arch.api.AppbuilderProxiedWebservices;
import com.valvizo.benefitfocusapp.arch.api.AppbuilderWebServices;
import com.valvizo.benefitfocusapp.arch.api.BFService;
import com.valvizo.benefitfocusapp.arch.api.BrassApiServices;
import com.valvizo.benefitfocusapp.arch.api.CdnApiServices;
import com.valvizo.benefitfocusapp.arch.api.ClaimsApiServices;
import com.valvizo.benefitfocusapp.arch.api.EnterpriseWebServices;
import com.valvizo.benefitfocusapp.arch.api.HuccApiWebServices;
import com.valvizo.benefitfocusapp.arch.api.PlanComparisonApiServices;
import com.valvizo.benefitfocusapp.arch.api.PlatformWebServices;
import com.valvizo.benefitfocusapp.arch.api.SecureMessagesApiServices;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.EntityPersister;
import com.valvizo.benefitfocusapp.arch.repositories.entities.auth.AppbuilderProxyServiceRequest;
import com.valvizo.benefitfocusapp.arch.repositories.entities.userAccounts.transactions.AccountTransactionResponse;
import com.valvizo.benefitfocusapp.arch.repositories.util.StoreKey;
import com.google.gson.Gson;
import com.valvizo.benefitfocusapp.model.AudienceCriteriaResponse;
import com.valvizo.benefitfocusapp.model.SponsorPagesInformationResponse;
import com.valvizo.benefitfocusapp.model.auth.TokenExchangeResponse;
import com.valvizo.benefitfocusapp.model.benefit.BenefitResponse;
import com.valvizo.benefitfocusapp.model.benefit.ProductResponse;
import com.valvizo.benefitfocusapp.model.ee.ActivationResponse;
import com.valvizo.benefitfocusapp.model.ee.AuthServiceResult;
import com.valvizo.benefitfocusapp.model.ee.PodConfiguration;
import com.valvizo.benefitfocusapp.model.ee.TenantPod;
import com.valvizo.benefitfocusapp.model.hucc.Environment;
import com.valvizo.benefitfocusapp.model.hucc.MemberLookupModel;
import com.valvizo.benefitfocusapp.model.hucc.MemberLookupRequestBody;
import com.valvizo.benefitfocusapp.model.hucc.PodGroupInfoResponse;
import com.valvizo.benefitfocusapp.model.hucc.PodLookupParameters;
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
import com.valvizo.benefitfocusapp.model.swagger.claims.MemberUtilizationRequest;
import com.valvizo.benefitfocusapp.model.swagger.documents.PersonDocumentRequestsResponse;
import com.valvizo.benefitfocusapp.model.swagger.simpleEnrollment.EnrollmentListResponseV1;
import com.valvizo.benefitfocusapp.model.swagger.simpleEnrollment.EnrollmentResponseV1;
import com.valvizo.benefitfocusapp.model.swagger.sponsorNotes.SponsorNoteListResponse;
import com.valvizo.benefitfocusapp.model.transactionhistory.Family;
import com.valvizo.brass.service.response.BasicServiceResponse;
import com.apollographql.apollo.ApolloClient;
import com.apollographql.apollo.api.Response;
import com.nytimes.android.external.store3.base.Fetcher;
import com.nytimes.android.external.store3.base.impl.MemoryPolicy;
import com.nytimes.android.external.store3.base.impl.MultiParser;
import com.nytimes.android.external.store3.base.impl.RealStore;
import com.nytimes.android.external.store3.base.impl.StalePolicy;
import com.nytimes.android.external.store3.base.impl.Store;
import com.nytimes.android.external.store3.util.NoKeyParser;
import com.nytimes.android.external.store3.util.NoopParserFunc;
import com.nytimes.android.external.store3.util.NoopPersister;

import io.reactivex.Single;
import io.reactivex.internal.operators.observable.ObservableCreate;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import unnamed.ApolloObservables;
import unnamed.BalancesPersister;
import unnamed.CancelEnrollmentMutation;
import unnamed.DialogUtil;
import unnamed.EnrollmentsAndProductsWithCoveragesQuery;
import unnamed.GetCmsMenuQuery;
import unnamed.GetCmsPageConfigQuery;
import unnamed.GetDidYouKnowQuery;
import unnamed.GetPersonMessagesQuery;
import unnamed.MiscUtils2;
import unnamed.RecommendationsByPersonQuery;
import unnamed.ShopAndOffersQuery;
import unnamed.FamilyStoreProvider;

/**
 * Each provider builds a Store the same way: a fetcher that calls one endpoint, a persister,
 * an in-memory cache config built from an eviction list, a timeout, and StalePolicy.UNSPECIFIED.
 * These are passed to the Store library's RealStore. The timeout is what sets the
 * stores apart. CMS, did-you-know, recommendations, document metadata, balances and account
 * transactions use 30 seconds. Token exchange and JWT use 900 seconds (15 minutes). Carrier uses
 * 3000 seconds (50 minutes). Every other store uses 300 seconds (5 minutes).
 */
public class StoreModule {
    /**
     * Serves member utilization claims data. The key must carry a token, val1 to val5 as endpoint
     * arguments, and a JSON request body in val6, because fetchClaimsData reads exactly those
     * slots.
     */
    public Store<MemberUtilizationListResponse, StoreKey> provideClaimsDataStore(BFService<ClaimsApiServices> bfService) {
        // The list is created empty just above the isEmpty test, so that test always passes and
        // MultiParser gets exactly one parser. Every provider below repeats this same
        // construction.
        ArrayList evictions = new ArrayList<>();
        // UNSPECIFIED asks for neither the library's refresh-on-stale mode nor its
        // network-before-stale mode, so an expired entry is simply fetched again on a later get.
        StalePolicy stalePolicy = StalePolicy.UNSPECIFIED;
        // 300 seconds is 5 minutes. This one instance is passed to both the NoopPersister persister
        // and the RealStore, so changing it moves both limits together.
        MemoryPolicy cacheConfig = MemoryPolicy.builder().setExpireAfterWrite(300L).setExpireAfterTimeUnit(TimeUnit.SECONDS).setMemorySize(1L).build();
        // The lambda runs only when the store has no usable value for the key. It captures
        // bfService rather than a Retrofit instance, so getRetrofitInstance is called at each
        // fetch, not once when the store is built.
        Fetcher<Object, StoreKey> fetcher = key -> fetchClaimsData(bfService, key);
        // NoopPersister holds values in memory under the same expiry rather than on disk, so
        // nothing cached here outlives the process.
        NoopPersister preferenceCache = NoopPersister.create(cacheConfig);
        if (evictions.isEmpty()) {
            // NoKeyParser turns a function that ignores the key into the parser type MultiParser
            // expects, and NoopParserFunc returns its input unchanged. A
            // MemberUtilizationListResponse emitted by the endpoint therefore reaches callers
            // without conversion.
            evictions.add(new NoKeyParser<>(new NoopParserFunc<>()));
        }
        // The defaults have to be in the list before it is handed to MultiParser. Reordering these
        // two steps would build the cache config from an empty list.
        MultiParser ramCache = new MultiParser<>(evictions);
        // RealStore takes the fetcher, persister, parser, memory policy and stale policy in that
        // order. A get checks the memory cache first, then the persister, and only then the
        // fetcher. A fetched value passes through the persister and the parser before it is cached
        // in memory and emitted.
        RealStore storePersist = new RealStore(fetcher, preferenceCache, ramCache, cacheConfig, stalePolicy);
        // Callers only see the Store interface, so the store kind behind it can
        // change without touching them.
        return storePersist;
    }

    /**
     * Serves claims settings for plan comparison through PlanComparisonApiServices.
     * fetchClaimsSettings sends only the token and val1, so no other key slot reaches the
     * endpoint.
     */
    public Store<ClaimsSettings, StoreKey> provideClaimsSettingsDataStore(BFService<PlanComparisonApiServices> bfService) {
        ArrayList evictions = new ArrayList<>();
        StalePolicy stalePolicy = StalePolicy.UNSPECIFIED;
        // The expiry is 300 seconds and the memory size is 1. A value for key A is reused for five
        // minutes, but a get for a different key B in between takes the only memory slot. A must
        // then be served from the persister or fetched again.
        MemoryPolicy cacheConfig = MemoryPolicy.builder().setExpireAfterWrite(300L).setExpireAfterTimeUnit(TimeUnit.SECONDS).setMemorySize(1L).build();
        Fetcher<Object, StoreKey> fetcher = key -> fetchClaimsSettings(bfService, key);
        NoopPersister preferenceCache = NoopPersister.create(cacheConfig);
        if (evictions.isEmpty()) {
            evictions.add(new NoKeyParser<>(new NoopParserFunc<>()));
        }
        MultiParser ramCache = new MultiParser<>(evictions);
        RealStore storePersist = new RealStore(fetcher, preferenceCache, ramCache, cacheConfig, stalePolicy);
        return storePersist;
    }

    /**
     * Serves retirement plan information. fetchRetirementPlan passes the token and val1 to val3,
     * in that order, to getRetirementAccountInformation.
     */
    public Store<RetirementPlanResponse, StoreKey> provideRetirementPlanStore(BFService<BrassApiServices> bfService) {
        ArrayList evictions = new ArrayList<>();
        StalePolicy stalePolicy = StalePolicy.UNSPECIFIED;
        MemoryPolicy cacheConfig = MemoryPolicy.builder().setExpireAfterWrite(300L).setExpireAfterTimeUnit(TimeUnit.SECONDS).setMemorySize(1L).build();
        // The captured service is typed to BrassApiServices, the same interface used by the
        // person, product, carrier and enrollment stores.
        Fetcher<Object, StoreKey> fetcher = key -> fetchRetirementPlan(bfService, key);
        NoopPersister preferenceCache = NoopPersister.create(cacheConfig);
        if (evictions.isEmpty()) {
            evictions.add(new NoKeyParser<>(new NoopParserFunc<>()));
        }
        MultiParser ramCache = new MultiParser<>(evictions);
        RealStore storePersist = new RealStore(fetcher, preferenceCache, ramCache, cacheConfig, stalePolicy);
        return storePersist;
    }

    /**
     * Serves recommendations for a person through GraphQL. Unlike the REST stores, the cache key
     * is the RecommendationsByPersonQuery itself, and that same object is what the fetcher sends.
     */
    public Store<Response<RecommendationsByPersonQuery.Data>, RecommendationsByPersonQuery> provideRecommendationsByPersonStore(ApolloClient apolloClient) {
        ArrayList evictions = new ArrayList<>();
        StalePolicy stalePolicy = StalePolicy.UNSPECIFIED;
        // Thirty seconds: gets for the same query 10 and 25 seconds after a fetch are answered
        // from cache, while a get 31 seconds after it finds the entry expired.
        MemoryPolicy cacheConfig = MemoryPolicy.builder().setExpireAfterWrite(30L).setExpireAfterTimeUnit(TimeUnit.SECONDS).setMemorySize(1L).build();
        // recommendationsObservable turns the Apollo call into a Single, which is the shape the
        // Fetcher contract needs.
        Fetcher<Object, RecommendationsByPersonQuery> fetcher = query -> recommendationsObservable(apolloClient, query);
        NoopPersister preferenceCache = NoopPersister.create(cacheConfig);
        if (evictions.isEmpty()) {
            evictions.add(new NoKeyParser<>(new NoopParserFunc<>()));
        }
        MultiParser ramCache = new MultiParser<>(evictions);
        RealStore storePersist = new RealStore(fetcher, preferenceCache, ramCache, cacheConfig, stalePolicy);
        return storePersist;
    }

    /**
     * Serves the tenant pod through AppbuilderWebServices. Only val1 is sent and no token, so the
     * key's token slot has no effect on the request.
     */
    public Store<TenantPod, StoreKey> provideTenantPodStore(BFService<AppbuilderWebServices> bfService) {
        ArrayList evictions = new ArrayList<>();
        StalePolicy stalePolicy = StalePolicy.UNSPECIFIED;
        MemoryPolicy cacheConfig = MemoryPolicy.builder().setExpireAfterWrite(300L).setExpireAfterTimeUnit(TimeUnit.SECONDS).setMemorySize(1L).build();
        Fetcher<Object, StoreKey> fetcher = key -> fetchTenantPod(bfService, key);
        NoopPersister preferenceCache = NoopPersister.create(cacheConfig);
        if (evictions.isEmpty()) {
            evictions.add(new NoKeyParser<>(new NoopParserFunc<>()));
        }
        MultiParser ramCache = new MultiParser<>(evictions);
        RealStore storePersist = new RealStore(fetcher, preferenceCache, ramCache, cacheConfig, stalePolicy);
        return storePersist;
    }

    /**
     * Serves the person record. The token plus val1 and val2 go to getPerson.
     */
    public Store<PersonResponse, StoreKey> providePersonStore(BFService<BrassApiServices> bfService) {
        ArrayList evictions = new ArrayList<>();
        StalePolicy stalePolicy = StalePolicy.UNSPECIFIED;
        MemoryPolicy cacheConfig = MemoryPolicy.builder().setExpireAfterWrite(300L).setExpireAfterTimeUnit(TimeUnit.SECONDS).setMemorySize(1L).build();
        Fetcher<Object, StoreKey> fetcher = key -> fetchPerson(bfService, key);
        NoopPersister preferenceCache = NoopPersister.create(cacheConfig);
        if (evictions.isEmpty()) {
            evictions.add(new NoKeyParser<>(new NoopParserFunc<>()));
        }
        MultiParser ramCache = new MultiParser<>(evictions);
        RealStore storePersist = new RealStore(fetcher, preferenceCache, ramCache, cacheConfig, stalePolicy);
        return storePersist;
    }

    /**
     * Serves a life event. fetchLifeEvent passes the token, val1 and val2 to getLifeEvent.
     */
    public Store<LifeEventResponse, StoreKey> provideLifeEventStore(BFService<BrassApiServices> bfService) {
        ArrayList evictions = new ArrayList<>();
        StalePolicy stalePolicy = StalePolicy.UNSPECIFIED;
        MemoryPolicy cacheConfig = MemoryPolicy.builder().setExpireAfterWrite(300L).setExpireAfterTimeUnit(TimeUnit.SECONDS).setMemorySize(1L).build();
        Fetcher<Object, StoreKey> fetcher = key -> fetchLifeEvent(bfService, key);
        NoopPersister preferenceCache = NoopPersister.create(cacheConfig);
        if (evictions.isEmpty()) {
            evictions.add(new NoKeyParser<>(new NoopParserFunc<>()));
        }
        MultiParser ramCache = new MultiParser<>(evictions);
        RealStore storePersist = new RealStore(fetcher, preferenceCache, ramCache, cacheConfig, stalePolicy);
        return storePersist;
    }

    /**
     * Serves shop-and-offers content through GraphQL. It is keyed by the ShopAndOffersQuery and
     * cached for 300 seconds.
     */
    public Store<Response<ShopAndOffersQuery.Data>, ShopAndOffersQuery> provideShopAndOffersDataStore(ApolloClient apolloClient) {
        ArrayList evictions = new ArrayList<>();
        StalePolicy stalePolicy = StalePolicy.UNSPECIFIED;
        MemoryPolicy cacheConfig = MemoryPolicy.builder().setExpireAfterWrite(300L).setExpireAfterTimeUnit(TimeUnit.SECONDS).setMemorySize(1L).build();
        Fetcher<Object, ShopAndOffersQuery> fetcher = query -> shopAndOffersObservable(apolloClient, query);
        NoopPersister preferenceCache = NoopPersister.create(cacheConfig);
        if (evictions.isEmpty()) {
            evictions.add(new NoKeyParser<>(new NoopParserFunc<>()));
        }
        MultiParser ramCache = new MultiParser<>(evictions);
        RealStore storePersist = new RealStore(fetcher, preferenceCache, ramCache, cacheConfig, stalePolicy);
        return storePersist;
    }

    /**
     * Wraps a GraphQL mutation in a store. Through get, a repeat request with a key the store
     * still holds within 300 seconds is answered from cache and does not send the mutation again.
     */
    public Store<Response<CancelEnrollmentMutation.Data>, CancelEnrollmentMutation> provideCancelEnrollmentMutation(ApolloClient apolloClient) {
        ArrayList evictions = new ArrayList<>();
        StalePolicy stalePolicy = StalePolicy.UNSPECIFIED;
        MemoryPolicy cacheConfig = MemoryPolicy.builder().setExpireAfterWrite(300L).setExpireAfterTimeUnit(TimeUnit.SECONDS).setMemorySize(1L).build();
        Fetcher<Object, CancelEnrollmentMutation> fetcher = mutation -> cancelEnrollmentObservable(apolloClient, mutation);
        NoopPersister preferenceCache = NoopPersister.create(cacheConfig);
        if (evictions.isEmpty()) {
            evictions.add(new NoKeyParser<>(new NoopParserFunc<>()));
        }
        MultiParser ramCache = new MultiParser<>(evictions);
        RealStore storePersist = new RealStore(fetcher, preferenceCache, ramCache, cacheConfig, stalePolicy);
        return storePersist;
    }

    /**
     * Serves enrollments together with products and coverages through one GraphQL query, converted
     * by enrollmentsAndProductsObservable.
     */
    public Store<Response<EnrollmentsAndProductsWithCoveragesQuery.Data>, EnrollmentsAndProductsWithCoveragesQuery> provideEnrollmentsAndProductsWithCoveragesQuery(ApolloClient apolloClient) {
        ArrayList evictions = new ArrayList<>();
        StalePolicy stalePolicy = StalePolicy.UNSPECIFIED;
        MemoryPolicy cacheConfig = MemoryPolicy.builder().setExpireAfterWrite(300L).setExpireAfterTimeUnit(TimeUnit.SECONDS).setMemorySize(1L).build();
        Fetcher<Object, EnrollmentsAndProductsWithCoveragesQuery> fetcher = query -> enrollmentsAndProductsObservable(apolloClient, query);
        NoopPersister preferenceCache = NoopPersister.create(cacheConfig);
        if (evictions.isEmpty()) {
            evictions.add(new NoKeyParser<>(new NoopParserFunc<>()));
        }
        MultiParser ramCache = new MultiParser<>(evictions);
        RealStore storePersist = new RealStore(fetcher, preferenceCache, ramCache, cacheConfig, stalePolicy);
        return storePersist;
    }

    /**
     * Serves the CMS menu with the 30-second expiry. Its fetcher goes through cmsMenuObservable.
     */
    public Store<Response<GetCmsMenuQuery.Data>, GetCmsMenuQuery> provideCMSMenu(ApolloClient apolloClient) {
        ArrayList evictions = new ArrayList<>();
        StalePolicy stalePolicy = StalePolicy.UNSPECIFIED;
        MemoryPolicy cacheConfig = MemoryPolicy.builder().setExpireAfterWrite(30L).setExpireAfterTimeUnit(TimeUnit.SECONDS).setMemorySize(1L).build();
        Fetcher<Object, GetCmsMenuQuery> fetcher = query -> cmsMenuObservable(apolloClient, query);
        NoopPersister preferenceCache = NoopPersister.create(cacheConfig);
        if (evictions.isEmpty()) {
            evictions.add(new NoKeyParser<>(new NoopParserFunc<>()));
        }
        MultiParser ramCache = new MultiParser<>(evictions);
        RealStore storePersist = new RealStore(fetcher, preferenceCache, ramCache, cacheConfig, stalePolicy);
        return storePersist;
    }

    /**
     * Serves CMS page configuration. It also expires after 30 seconds and fetches through
     * cmsPageConfigObservable.
     */
    public Store<Response<GetCmsPageConfigQuery.Data>, GetCmsPageConfigQuery> provideCMSPageConfig(ApolloClient apolloClient) {
        ArrayList evictions = new ArrayList<>();
        StalePolicy stalePolicy = StalePolicy.UNSPECIFIED;
        MemoryPolicy cacheConfig = MemoryPolicy.builder().setExpireAfterWrite(30L).setExpireAfterTimeUnit(TimeUnit.SECONDS).setMemorySize(1L).build();
        Fetcher<Object, GetCmsPageConfigQuery> fetcher = query -> cmsPageConfigObservable(apolloClient, query);
        NoopPersister preferenceCache = NoopPersister.create(cacheConfig);
        if (evictions.isEmpty()) {
            evictions.add(new NoKeyParser<>(new NoopParserFunc<>()));
        }
        MultiParser ramCache = new MultiParser<>(evictions);
        RealStore storePersist = new RealStore(fetcher, preferenceCache, ramCache, cacheConfig, stalePolicy);
        return storePersist;
    }

    /**
     * Serves person messages. Here the Apollo Response is parameterised with GetPersonMessagesData
     * rather than a class named Data.
     */
    public Store<Response<GetPersonMessagesQuery.GetPersonMessagesData>, GetPersonMessagesQuery> providePersonMessagesStore(ApolloClient apolloClient) {
        ArrayList evictions = new ArrayList<>();
        StalePolicy stalePolicy = StalePolicy.UNSPECIFIED;
        MemoryPolicy cacheConfig = MemoryPolicy.builder().setExpireAfterWrite(300L).setExpireAfterTimeUnit(TimeUnit.SECONDS).setMemorySize(1L).build();
        Fetcher<Object, GetPersonMessagesQuery> fetcher = query -> personMessagesObservable(apolloClient, query);
        NoopPersister preferenceCache = NoopPersister.create(cacheConfig);
        if (evictions.isEmpty()) {
            evictions.add(new NoKeyParser<>(new NoopParserFunc<>()));
        }
        MultiParser ramCache = new MultiParser<>(evictions);
        RealStore storePersist = new RealStore(fetcher, preferenceCache, ramCache, cacheConfig, stalePolicy);
        return storePersist;
    }

    /**
     * Serves did-you-know content with the 30-second expiry, through allDidYouKnowObservable.
     */
    public Store<Response<GetDidYouKnowQuery.Data>, GetDidYouKnowQuery> provideAllDidYouKnowStore(ApolloClient apolloClient) {
        ArrayList evictions = new ArrayList<>();
        StalePolicy stalePolicy = StalePolicy.UNSPECIFIED;
        MemoryPolicy cacheConfig = MemoryPolicy.builder().setExpireAfterWrite(30L).setExpireAfterTimeUnit(TimeUnit.SECONDS).setMemorySize(1L).build();
        Fetcher<Object, GetDidYouKnowQuery> fetcher = query -> allDidYouKnowObservable(apolloClient, query);
        NoopPersister preferenceCache = NoopPersister.create(cacheConfig);
        if (evictions.isEmpty()) {
            evictions.add(new NoKeyParser<>(new NoopParserFunc<>()));
        }
        MultiParser ramCache = new MultiParser<>(evictions);
        RealStore storePersist = new RealStore(fetcher, preferenceCache, ramCache, cacheConfig, stalePolicy);
        return storePersist;
    }

    //BRASS
    public Store<ProductResponse, StoreKey> provideProductStore(BFService<BrassApiServices> bfService) {
        // Serves product details through BrassApiServices. fetchProduct sends the token and val1
        // to val4, in that order.
        ArrayList evictions = new ArrayList<>();
        StalePolicy stalePolicy = StalePolicy.UNSPECIFIED;
        MemoryPolicy cacheConfig = MemoryPolicy.builder().setExpireAfterWrite(300L).setExpireAfterTimeUnit(TimeUnit.SECONDS).setMemorySize(1L).build();
        Fetcher<Object, StoreKey> fetcher = key -> fetchProduct(bfService, key);
        NoopPersister preferenceCache = NoopPersister.create(cacheConfig);
        if (evictions.isEmpty()) {
            evictions.add(new NoKeyParser<>(new NoopParserFunc<>()));
        }
        MultiParser ramCache = new MultiParser<>(evictions);
        RealStore storePersist = new RealStore(fetcher, preferenceCache, ramCache, cacheConfig, stalePolicy);
        return storePersist;
    }

    /**
     * Serves carrier data with the longest expiry of any provider here.
     */
    public Store<CarrierResponse, StoreKey> carrierStore(BFService<BrassApiServices> bfService) {
        ArrayList evictions = new ArrayList<>();
        StalePolicy stalePolicy = StalePolicy.UNSPECIFIED;
        // 3000 seconds is 50 minutes. A carrier fetched at minute 0 is reused until minute 50, ten
        // times as long as the 300-second stores.
        MemoryPolicy cacheConfig = MemoryPolicy.builder().setExpireAfterWrite(3000L).setExpireAfterTimeUnit(TimeUnit.SECONDS).setMemorySize(1L).build();
        Fetcher<Object, StoreKey> fetcher = key -> fetchCarrier(bfService, key);
        NoopPersister preferenceCache = NoopPersister.create(cacheConfig);
        if (evictions.isEmpty()) {
            evictions.add(new NoKeyParser<>(new NoopParserFunc<>()));
        }
        MultiParser ramCache = new MultiParser<>(evictions);
        RealStore storePersist = new RealStore(fetcher, preferenceCache, ramCache, cacheConfig, stalePolicy);
        return storePersist;
    }

    /**
     * Serves the list of enrollments. fetchEnrollments sends the token and val1 to val4, while the
     * single-enrollment store below uses only val1 and val2.
     */
    public Store<EnrollmentListResponseV1, StoreKey> provideEnrollmentsStore(BFService<BrassApiServices> bfService) {
        ArrayList evictions = new ArrayList<>();
        StalePolicy stalePolicy = StalePolicy.UNSPECIFIED;
        MemoryPolicy cacheConfig = MemoryPolicy.builder().setExpireAfterWrite(300L).setExpireAfterTimeUnit(TimeUnit.SECONDS).setMemorySize(1L).build();
        Fetcher<Object, StoreKey> fetcher = key -> fetchEnrollments(bfService, key);
        NoopPersister preferenceCache = NoopPersister.create(cacheConfig);
        if (evictions.isEmpty()) {
            evictions.add(new NoKeyParser<>(new NoopParserFunc<>()));
        }
        MultiParser ramCache = new MultiParser<>(evictions);
        RealStore storePersist = new RealStore(fetcher, preferenceCache, ramCache, cacheConfig, stalePolicy);
        return storePersist;
    }

    /**
     * Serves one enrollment. The token, val1 and val2 go to getEnrollment.
     */
    public Store<EnrollmentResponseV1, StoreKey> provideEnrollmentStore(BFService<BrassApiServices> bfService) {
        ArrayList evictions = new ArrayList<>();
        StalePolicy stalePolicy = StalePolicy.UNSPECIFIED;
        MemoryPolicy cacheConfig = MemoryPolicy.builder().setExpireAfterWrite(300L).setExpireAfterTimeUnit(TimeUnit.SECONDS).setMemorySize(1L).build();
        Fetcher<Object, StoreKey> fetcher = key -> fetchEnrollment(bfService, key);
        NoopPersister preferenceCache = NoopPersister.create(cacheConfig);
        if (evictions.isEmpty()) {
            evictions.add(new NoKeyParser<>(new NoopParserFunc<>()));
        }
        MultiParser ramCache = new MultiParser<>(evictions);
        RealStore storePersist = new RealStore(fetcher, preferenceCache, ramCache, cacheConfig, stalePolicy);
        return storePersist;
    }

    // HUCC
    public Store<Environment, StoreKey> provideHuccEnvironmentStore(BFService<BrassApiServices> bfService) {
        // Serves the HUCC environment through BrassApiServices rather than HuccApiWebServices.
        // Only the token and val1 are sent.
        ArrayList evictions = new ArrayList<>();
        StalePolicy stalePolicy = StalePolicy.UNSPECIFIED;
        MemoryPolicy cacheConfig = MemoryPolicy.builder().setExpireAfterWrite(300L).setExpireAfterTimeUnit(TimeUnit.SECONDS).setMemorySize(1L).build();
        Fetcher<Object, StoreKey> fetcher = key -> fetchHuccEnvironment(bfService, key);
        NoopPersister preferenceCache = NoopPersister.create(cacheConfig);
        if (evictions.isEmpty()) {
            evictions.add(new NoKeyParser<>(new NoopParserFunc<>()));
        }
        MultiParser ramCache = new MultiParser<>(evictions);
        RealStore storePersist = new RealStore(fetcher, preferenceCache, ramCache, cacheConfig, stalePolicy);
        return storePersist;
    }

    /**
     * Serves the activation response through AppbuilderWebServices. Only val1 is sent, with no
     * token.
     */
    public Store<ActivationResponse, StoreKey> provideActivationStore(BFService<AppbuilderWebServices> bfService) {
        ArrayList evictions = new ArrayList<>();
        StalePolicy stalePolicy = StalePolicy.UNSPECIFIED;
        MemoryPolicy cacheConfig = MemoryPolicy.builder().setExpireAfterWrite(300L).setExpireAfterTimeUnit(TimeUnit.SECONDS).setMemorySize(1L).build();
        Fetcher<Object, StoreKey> fetcher = key -> fetchActivation(bfService, key);
        NoopPersister preferenceCache = NoopPersister.create(cacheConfig);
        if (evictions.isEmpty()) {
            evictions.add(new NoKeyParser<>(new NoopParserFunc<>()));
        }
        MultiParser ramCache = new MultiParser<>(evictions);
        RealStore storePersist = new RealStore(fetcher, preferenceCache, ramCache, cacheConfig, stalePolicy);
        return storePersist;
    }
    
    /*
    Documents
     */

    public Store<DocumentMetadataResponseBean, StoreKey> provideDocumentMetadataStore(BFService<PlatformWebServices> bfService) {
        // Serves document metadata through PlatformWebServices with a 30-second expiry, so a get
        // 31 seconds after a fetch finds the entry expired.
        ArrayList evictions = new ArrayList<>();
        StalePolicy stalePolicy = StalePolicy.UNSPECIFIED;
        MemoryPolicy cacheConfig = MemoryPolicy.builder().setExpireAfterWrite(30L).setExpireAfterTimeUnit(TimeUnit.SECONDS).setMemorySize(1L).build();
        Fetcher<Object, StoreKey> fetcher = key -> fetchDocumentMetadata(bfService, key);
        NoopPersister preferenceCache = NoopPersister.create(cacheConfig);
        if (evictions.isEmpty()) {
            evictions.add(new NoKeyParser<>(new NoopParserFunc<>()));
        }
        MultiParser ramCache = new MultiParser<>(evictions);
        RealStore storePersist = new RealStore(fetcher, preferenceCache, ramCache, cacheConfig, stalePolicy);
        return storePersist;
    }

    /**
     * Serves document requests through BrassApiServices. The token, val1 and val2 are sent.
     */
    public Store<PersonDocumentRequestsResponse, StoreKey> provideDocumentRequestStore(BFService<BrassApiServices> bfService) {
        ArrayList evictions = new ArrayList<>();
        StalePolicy stalePolicy = StalePolicy.UNSPECIFIED;
        MemoryPolicy cacheConfig = MemoryPolicy.builder().setExpireAfterWrite(300L).setExpireAfterTimeUnit(TimeUnit.SECONDS).setMemorySize(1L).build();
        Fetcher<Object, StoreKey> fetcher = key -> fetchDocumentRequests(bfService, key);
        NoopPersister preferenceCache = NoopPersister.create(cacheConfig);
        if (evictions.isEmpty()) {
            evictions.add(new NoKeyParser<>(new NoopParserFunc<>()));
        }
        MultiParser ramCache = new MultiParser<>(evictions);
        RealStore storePersist = new RealStore(fetcher, preferenceCache, ramCache, cacheConfig, stalePolicy);
        return storePersist;
    }

    /**
     * Serves secure-message conversations wrapped in BasicServiceResponse. The key uses nine value
     * slots, and fetchConversations converts four of them from strings to booleans and integers.
     */
    public Store<BasicServiceResponse<ConversationCollectionResponse>, StoreKey> provideConversationsStore(BFService<SecureMessagesApiServices> bfService) {
        ArrayList evictions = new ArrayList<>();
        StalePolicy stalePolicy = StalePolicy.UNSPECIFIED;
        MemoryPolicy cacheConfig = MemoryPolicy.builder().setExpireAfterWrite(300L).setExpireAfterTimeUnit(TimeUnit.SECONDS).setMemorySize(1L).build();
        Fetcher<Object, StoreKey> fetcher = key -> fetchConversations(bfService, key);
        NoopPersister preferenceCache = NoopPersister.create(cacheConfig);
        if (evictions.isEmpty()) {
            evictions.add(new NoKeyParser<>(new NoopParserFunc<>()));
        }
        MultiParser ramCache = new MultiParser<>(evictions);
        RealStore storePersist = new RealStore(fetcher, preferenceCache, ramCache, cacheConfig, stalePolicy);
        return storePersist;
    }

    /**
     * Serves the unread message count from SecureMessagesApiServices, wrapped in
     * BasicServiceResponse.
     */
    public Store<BasicServiceResponse<UnreadCountResponse>, StoreKey> provideUnreadCountStore(BFService<SecureMessagesApiServices> bfService) {
        ArrayList evictions = new ArrayList<>();
        StalePolicy stalePolicy = StalePolicy.UNSPECIFIED;
        MemoryPolicy cacheConfig = MemoryPolicy.builder().setExpireAfterWrite(300L).setExpireAfterTimeUnit(TimeUnit.SECONDS).setMemorySize(1L).build();
        Fetcher<Object, StoreKey> fetcher = key -> fetchUnreadCount(bfService, key);
        NoopPersister preferenceCache = NoopPersister.create(cacheConfig);
        if (evictions.isEmpty()) {
            evictions.add(new NoKeyParser<>(new NoopParserFunc<>()));
        }
        MultiParser ramCache = new MultiParser<>(evictions);
        RealStore storePersist = new RealStore(fetcher, preferenceCache, ramCache, cacheConfig, stalePolicy);
        return storePersist;
    }

    /**
     * Serves a member lookup through HuccApiWebServices. The request body is built from val1 to
     * val3 at each fetch.
     */
    public Store<MemberLookupModel, StoreKey> provideMemberLookupStore(BFService<HuccApiWebServices> bfService) {
        ArrayList evictions = new ArrayList<>();
        StalePolicy stalePolicy = StalePolicy.UNSPECIFIED;
        MemoryPolicy cacheConfig = MemoryPolicy.builder().setExpireAfterWrite(300L).setExpireAfterTimeUnit(TimeUnit.SECONDS).setMemorySize(1L).build();
        Fetcher<Object, StoreKey> fetcher = key -> fetchMemberLookup(bfService, key);
        NoopPersister preferenceCache = NoopPersister.create(cacheConfig);
        if (evictions.isEmpty()) {
            evictions.add(new NoKeyParser<>(new NoopParserFunc<>()));
        }
        MultiParser ramCache = new MultiParser<>(evictions);
        RealStore storePersist = new RealStore(fetcher, preferenceCache, ramCache, cacheConfig, stalePolicy);
        return storePersist;
    }

    /**
     * The snapshot store replaces NoopPersister with FamilyStoreProvider, which is built from the
     * application object. The timeout here is then passed only to RealStore, not to the
     * persister.
     */
    public Store<Family, StoreKey> provideSnapshotStore(BFService<PlatformWebServices> bfService, MyHritApplication myHritApplication) {
        // Built the same way as the others except for the persister. The key's token, val1 and
        // val2 reach getSnapshot.
        ArrayList evictions = new ArrayList<>();
        StalePolicy stalePolicy = StalePolicy.UNSPECIFIED;
        MemoryPolicy cacheConfig = MemoryPolicy.builder().setExpireAfterWrite(300L).setExpireAfterTimeUnit(TimeUnit.SECONDS).setMemorySize(1L).build();
        // What the snapshot Single emits is handed to FamilyStoreProvider in the persister slot
        // and read back from it before the parser sees it.
        Fetcher<Object, StoreKey> fetcher = key -> fetchSnapshot(bfService, key);
        // The variable keeps the preferenceCache name used elsewhere, but it holds a
        // FamilyStoreProvider. It goes into the same persister slot of RealStore.
        FamilyStoreProvider preferenceCache = new FamilyStoreProvider(myHritApplication);
        if (evictions.isEmpty()) {
            evictions.add(new NoKeyParser<>(new NoopParserFunc<>()));
        }
        MultiParser ramCache = new MultiParser<>(evictions);
        // The 300-second policy limits only the memory cache here. How long a family stays in
        // FamilyStoreProvider is up to that class.
        RealStore storePersist = new RealStore(fetcher, preferenceCache, ramCache, cacheConfig, stalePolicy);
        return storePersist;
    }

    //Provide AuthResult
    public Store<AuthServiceResult, StoreKey> provideAuthResultStore(BFService<AppbuilderProxiedWebservices> bfService, Context argActivityContext) {
        // Delegates to the static builder so both paths build the same kind of store. The store's
        // fetcher captures the context and uses it at each fetch to read app preferences, so the
        // context stays referenced as long as the store does.
        return buildAuthResultStore(bfService, argActivityContext);
    }

    //Provide HUCC Pods
    public Store<PodConfiguration, StoreKey> providePodConfigStore(BFService<AppbuilderWebServices> bfService) {
        // Serves pod configuration through AppbuilderWebServices. Only val1 is sent, with no
        // token.
        ArrayList evictions = new ArrayList<>();
        StalePolicy stalePolicy = StalePolicy.UNSPECIFIED;
        MemoryPolicy cacheConfig = MemoryPolicy.builder().setExpireAfterWrite(300L).setExpireAfterTimeUnit(TimeUnit.SECONDS).setMemorySize(1L).build();
        Fetcher<Object, StoreKey> fetcher = key -> fetchPodConfig(bfService, key);
        NoopPersister preferenceCache = NoopPersister.create(cacheConfig);
        if (evictions.isEmpty()) {
            evictions.add(new NoKeyParser<>(new NoopParserFunc<>()));
        }
        MultiParser ramCache = new MultiParser<>(evictions);
        RealStore storePersist = new RealStore(fetcher, preferenceCache, ramCache, cacheConfig, stalePolicy);
        return storePersist;
    }

    /**
     * Serves sponsor notes. The token and val1 to val5 reach
     * getSponsorNotesForNoteTypeAndLocationType in order.
     */
    public Store<SponsorNoteListResponse, StoreKey> provideSponsorNotesStore(BFService<BrassApiServices> bfService) {
        ArrayList evictions = new ArrayList<>();
        StalePolicy stalePolicy = StalePolicy.UNSPECIFIED;
        MemoryPolicy cacheConfig = MemoryPolicy.builder().setExpireAfterWrite(300L).setExpireAfterTimeUnit(TimeUnit.SECONDS).setMemorySize(1L).build();
        Fetcher<Object, StoreKey> fetcher = key -> fetchSponsorNotes(bfService, key);
        NoopPersister preferenceCache = NoopPersister.create(cacheConfig);
        if (evictions.isEmpty()) {
            evictions.add(new NoKeyParser<>(new NoopParserFunc<>()));
        }
        MultiParser ramCache = new MultiParser<>(evictions);
        RealStore storePersist = new RealStore(fetcher, preferenceCache, ramCache, cacheConfig, stalePolicy);
        return storePersist;
    }

    /**
     * Serves benefits through the brassService parameter. fetchBenefits sends the token and val1
     * to val5.
     */
    public Store<BenefitResponse, StoreKey> provideBenefitStore(BFService<BrassApiServices> brassService) {
        ArrayList evictions = new ArrayList<>();
        StalePolicy stalePolicy = StalePolicy.UNSPECIFIED;
        MemoryPolicy cacheConfig = MemoryPolicy.builder().setExpireAfterWrite(300L).setExpireAfterTimeUnit(TimeUnit.SECONDS).setMemorySize(1L).build();
        Fetcher<Object, StoreKey> fetcher = key -> fetchBenefits(brassService, key);
        NoopPersister preferenceCache = NoopPersister.create(cacheConfig);
        if (evictions.isEmpty()) {
            evictions.add(new NoKeyParser<>(new NoopParserFunc<>()));
        }
        MultiParser ramCache = new MultiParser<>(evictions);
        RealStore storePersist = new RealStore(fetcher, preferenceCache, ramCache, cacheConfig, stalePolicy);
        return storePersist;
    }

    /**
     * Serves the sponsor SSO configuration. The token, val1 and val2 are sent.
     */
    public Store<SponsorSSOConfigResponse, StoreKey> provideSponsorSSOConfigStore(BFService<BrassApiServices> bfService) {
        ArrayList evictions = new ArrayList<>();
        StalePolicy stalePolicy = StalePolicy.UNSPECIFIED;
        MemoryPolicy cacheConfig = MemoryPolicy.builder().setExpireAfterWrite(300L).setExpireAfterTimeUnit(TimeUnit.SECONDS).setMemorySize(1L).build();
        Fetcher<Object, StoreKey> fetcher = key -> fetchSponsorSSOConfig(bfService, key);
        NoopPersister preferenceCache = NoopPersister.create(cacheConfig);
        if (evictions.isEmpty()) {
            evictions.add(new NoKeyParser<>(new NoopParserFunc<>()));
        }
        MultiParser ramCache = new MultiParser<>(evictions);
        RealStore storePersist = new RealStore(fetcher, preferenceCache, ramCache, cacheConfig, stalePolicy);
        return storePersist;
    }

    /**
     * Balances use BalancesPersister, built from the application and the EntityPersister, instead
     * of NoopPersister. The 30-second timeout goes only to RealStore.
     */
    public Store<UserAccountBalanceListResponse, StoreKey> provideBalancesStore(BFService<EnterpriseWebServices> bfService,
                                                                                    MyHritApplication myHritApplication, EntityPersister entityPersister) {
        ArrayList evictions = new ArrayList<>();
        StalePolicy stalePolicy = StalePolicy.UNSPECIFIED;
        // Balances expire from memory after 30 seconds. BalancesPersister decides how long it
        // keeps them, so a get after memory expiry may still be served from the persister instead
        // of the network.
        MemoryPolicy cacheConfig = MemoryPolicy.builder().setExpireAfterWrite(30L).setExpireAfterTimeUnit(TimeUnit.SECONDS).setMemorySize(1L).build();
        Fetcher<Object, StoreKey> fetcher = key -> fetchBalances(bfService, key);
        // A new BalancesPersister is built each time this provider runs, so each balances store
        // has its own persister instance over the shared EntityPersister.
        BalancesPersister preferenceCache = new BalancesPersister(myHritApplication, entityPersister);
        if (evictions.isEmpty()) {
            evictions.add(new NoKeyParser<>(new NoopParserFunc<>()));
        }
        MultiParser ramCache = new MultiParser<>(evictions);
        RealStore storePersist = new RealStore(fetcher, preferenceCache, ramCache, cacheConfig, stalePolicy);
        return storePersist;
    }

    /**
     * Serves account transactions through EnterpriseWebServices with a 30-second expiry. The token
     * and val1 to val3 are sent.
     */
    public Store<AccountTransactionResponse, StoreKey> provideAccountTransactionStore(BFService<EnterpriseWebServices> enterpriseService) {
        ArrayList evictions = new ArrayList<>();
        StalePolicy stalePolicy = StalePolicy.UNSPECIFIED;
        MemoryPolicy cacheConfig = MemoryPolicy.builder().setExpireAfterWrite(30L).setExpireAfterTimeUnit(TimeUnit.SECONDS).setMemorySize(1L).build();
        Fetcher<Object, StoreKey> fetcher = key -> fetchAccountTransactions(enterpriseService, key);
        NoopPersister preferenceCache = NoopPersister.create(cacheConfig);
        if (evictions.isEmpty()) {
            evictions.add(new NoKeyParser<>(new NoopParserFunc<>()));
        }
        MultiParser ramCache = new MultiParser<>(evictions);
        RealStore storePersist = new RealStore(fetcher, preferenceCache, ramCache, cacheConfig, stalePolicy);
        return storePersist;
    }

    /**
     * Serves sponsor pages information. The token, val1 and val2 are sent.
     */
    public Store<SponsorPagesInformationResponse, StoreKey> provideSponsorPagesInformationStore(BFService<BrassApiServices> bfService) {
        ArrayList evictions = new ArrayList<>();
        StalePolicy stalePolicy = StalePolicy.UNSPECIFIED;
        MemoryPolicy cacheConfig = MemoryPolicy.builder().setExpireAfterWrite(300L).setExpireAfterTimeUnit(TimeUnit.SECONDS).setMemorySize(1L).build();
        Fetcher<Object, StoreKey> fetcher = key -> fetchSponsorPagesInformation(bfService, key);
        NoopPersister preferenceCache = NoopPersister.create(cacheConfig);
        if (evictions.isEmpty()) {
            evictions.add(new NoKeyParser<>(new NoopParserFunc<>()));
        }
        MultiParser ramCache = new MultiParser<>(evictions);
        RealStore storePersist = new RealStore(fetcher, preferenceCache, ramCache, cacheConfig, stalePolicy);
        return storePersist;
    }

    /**
     * Serves pod group information through HuccApiWebServices. fetchPodGroups uses only val1, as
     * the sponsor id.
     */
    public Store<PodGroupInfoResponse, StoreKey> providePodGroupsStore(BFService<HuccApiWebServices> bfService) {
        ArrayList evictions = new ArrayList<>();
        StalePolicy stalePolicy = StalePolicy.UNSPECIFIED;
        MemoryPolicy cacheConfig = MemoryPolicy.builder().setExpireAfterWrite(300L).setExpireAfterTimeUnit(TimeUnit.SECONDS).setMemorySize(1L).build();
        Fetcher<Object, StoreKey> fetcher = key -> fetchPodGroups(bfService, key);
        NoopPersister preferenceCache = NoopPersister.create(cacheConfig);
        if (evictions.isEmpty()) {
            evictions.add(new NoKeyParser<>(new NoopParserFunc<>()));
        }
        MultiParser ramCache = new MultiParser<>(evictions);
        RealStore storePersist = new RealStore(fetcher, preferenceCache, ramCache, cacheConfig, stalePolicy);
        return storePersist;
    }

    /**
     * Serves person tasks. The token and val1 to val6 go to getPersonTasks, more positional key
     * values than any other BrassApiServices fetch here.
     */
    public Store<TasksResponse, StoreKey> provideTasksStore(BFService<BrassApiServices> bfService) {
        ArrayList evictions = new ArrayList<>();
        StalePolicy stalePolicy = StalePolicy.UNSPECIFIED;
        MemoryPolicy cacheConfig = MemoryPolicy.builder().setExpireAfterWrite(300L).setExpireAfterTimeUnit(TimeUnit.SECONDS).setMemorySize(1L).build();
        Fetcher<Object, StoreKey> fetcher = key -> fetchTasks(bfService, key);
        NoopPersister preferenceCache = NoopPersister.create(cacheConfig);
        if (evictions.isEmpty()) {
            evictions.add(new NoKeyParser<>(new NoopParserFunc<>()));
        }
        MultiParser ramCache = new MultiParser<>(evictions);
        RealStore storePersist = new RealStore(fetcher, preferenceCache, ramCache, cacheConfig, stalePolicy);
        return storePersist;
    }

    /**
     * Serves employee profile configuration. The token and val1 to val4 are sent.
     */
    public Store<EmployeeProfileConfigurationResponse, StoreKey> provideEmployeeProfileConfigurationStore(BFService<BrassApiServices> bfService) {
        ArrayList evictions = new ArrayList<>();
        StalePolicy stalePolicy = StalePolicy.UNSPECIFIED;
        MemoryPolicy cacheConfig = MemoryPolicy.builder().setExpireAfterWrite(300L).setExpireAfterTimeUnit(TimeUnit.SECONDS).setMemorySize(1L).build();
        Fetcher<Object, StoreKey> fetcher = key -> fetchEmployeeProfileConfiguration(bfService, key);
        NoopPersister preferenceCache = NoopPersister.create(cacheConfig);
        if (evictions.isEmpty()) {
            evictions.add(new NoKeyParser<>(new NoopParserFunc<>()));
        }
        MultiParser ramCache = new MultiParser<>(evictions);
        RealStore storePersist = new RealStore(fetcher, preferenceCache, ramCache, cacheConfig, stalePolicy);
        return storePersist;
    }

    /**
     * Serves token exchange results. It also takes the application because the fetcher reads the
     * current token from it rather than from the key.
     */
    public Store<TokenExchangeResponse, StoreKey> provideTokenExchangeStore(BFService<BrassApiServices> bfService,
                                                                                MyHritApplication myHritApplication) {
        ArrayList evictions = new ArrayList<>();
        StalePolicy stalePolicy = StalePolicy.UNSPECIFIED;
        // 900 seconds is 15 minutes, so an exchange result is reused for the same key until that
        // window passes.
        MemoryPolicy cacheConfig = MemoryPolicy.builder().setExpireAfterWrite(900L).setExpireAfterTimeUnit(TimeUnit.SECONDS).setMemorySize(1L).build();
        // The lambda captures myHritApplication, so getCurrentToken runs each time a fetch runs. A
        // token changed after the store was built is the one sent.
        Fetcher<Object, StoreKey> fetcher = key -> fetchTokenExchange(bfService, myHritApplication, key);
        NoopPersister preferenceCache = NoopPersister.create(cacheConfig);
        if (evictions.isEmpty()) {
            evictions.add(new NoKeyParser<>(new NoopParserFunc<>()));
        }
        MultiParser ramCache = new MultiParser<>(evictions);
        RealStore storePersist = new RealStore(fetcher, preferenceCache, ramCache, cacheConfig, stalePolicy);
        return storePersist;
    }

    /**
     * Serves audience criteria for a person. The token, val1 and val2 are sent.
     */
    public Store<AudienceCriteriaResponse, StoreKey> provideAudienceCriteriaStore(BFService<BrassApiServices> bfService) {
        ArrayList evictions = new ArrayList<>();
        StalePolicy stalePolicy = StalePolicy.UNSPECIFIED;
        MemoryPolicy cacheConfig = MemoryPolicy.builder().setExpireAfterWrite(300L).setExpireAfterTimeUnit(TimeUnit.SECONDS).setMemorySize(1L).build();
        Fetcher<Object, StoreKey> fetcher = key -> fetchAudienceCriteria(bfService, key);
        NoopPersister preferenceCache = NoopPersister.create(cacheConfig);
        if (evictions.isEmpty()) {
            evictions.add(new NoKeyParser<>(new NoopParserFunc<>()));
        }
        MultiParser ramCache = new MultiParser<>(evictions);
        RealStore storePersist = new RealStore(fetcher, preferenceCache, ramCache, cacheConfig, stalePolicy);
        return storePersist;
    }

    /**
     * Serves CDN branding as a map from string to string. The token, val1 and val2 are sent to
     * getBranding.
     */
    public Store<Map<String, String>, StoreKey> provideCdnApiServicesDataStore(BFService<CdnApiServices> bfService) {
        ArrayList evictions = new ArrayList<>();
        StalePolicy stalePolicy = StalePolicy.UNSPECIFIED;
        MemoryPolicy cacheConfig = MemoryPolicy.builder().setExpireAfterWrite(300L).setExpireAfterTimeUnit(TimeUnit.SECONDS).setMemorySize(1L).build();
        Fetcher<Object, StoreKey> fetcher = key -> fetchCdn(bfService, key);
        NoopPersister preferenceCache = NoopPersister.create(cacheConfig);
        if (evictions.isEmpty()) {
            evictions.add(new NoKeyParser<>(new NoopParserFunc<>()));
        }
        MultiParser ramCache = new MultiParser<>(evictions);
        RealStore storePersist = new RealStore(fetcher, preferenceCache, ramCache, cacheConfig, stalePolicy);
        return storePersist;
    }

    /**
     * Auth Tokens
     */

    public Store<retrofit2.Response<Void>, StoreKey> provideJwtStore(BFService<SecureMessagesApiServices> bfService) {
        // Serves the JWT call's Retrofit response, whose body type is Void, so it carries only
        // status and headers. It is kept for 900 seconds, like the token exchange store.
        ArrayList evictions = new ArrayList<>();
        StalePolicy stalePolicy = StalePolicy.UNSPECIFIED;
        MemoryPolicy cacheConfig = MemoryPolicy.builder().setExpireAfterWrite(900L).setExpireAfterTimeUnit(TimeUnit.SECONDS).setMemorySize(1L).build();
        Fetcher<Object, StoreKey> fetcher = key -> fetchJwt(bfService, key);
        NoopPersister preferenceCache = NoopPersister.create(cacheConfig);
        if (evictions.isEmpty()) {
            evictions.add(new NoKeyParser<>(new NoopParserFunc<>()));
        }
        MultiParser ramCache = new MultiParser<>(evictions);
        RealStore storePersist = new RealStore(fetcher, preferenceCache, ramCache, cacheConfig, stalePolicy);
        return storePersist;
    }


    /**
     * Static so it can be called without a StoreModule instance. Because of that, its fetcher must
     * also be static, which is why fetchAuthResult cannot use getClass().getSimpleName().
     */
    public static Store<AuthServiceResult, StoreKey> buildAuthResultStore(final BFService<AppbuilderProxiedWebservices> argBFService, Context argContext) {
        // Builds the auth result store. Unlike the instance providers it receives a Context and
        // calls the static fetchAuthResult.
        ArrayList evictions = new ArrayList<>();
        StalePolicy stalePolicy = StalePolicy.UNSPECIFIED;
        MemoryPolicy cacheConfig = MemoryPolicy.builder().setExpireAfterWrite(300L).setExpireAfterTimeUnit(TimeUnit.SECONDS).setMemorySize(1L).build();
        // Both parameters are final and captured here. Preferences are read through argContext on
        // every fetch, not once at build time.
        final Fetcher<Object, StoreKey> fetcher = key -> fetchAuthResult(argContext, argBFService, key);
        final NoopPersister preferenceCache = NoopPersister.create(cacheConfig);
        if (evictions.isEmpty()) {
            evictions.add(new NoKeyParser<>(new NoopParserFunc<>()));
        }
        final MultiParser ramCache = new MultiParser<>(evictions);

        // The same argument order as the other providers: fetcher, persister, parser, memory
        // policy, stale policy.
        final RealStore storePersist = new RealStore(fetcher,
                preferenceCache,
                ramCache,
                cacheConfig,
                stalePolicy);
        return storePersist;
    }

    /**
     * Each GraphQL helper turns the client call into an observable with ApolloObservables. It then
     * wraps that in SingleObservable so it matches the Single the fetchers return. The
     * helpers differ only in query type.
     */
    private static Single cmsMenuObservable(ApolloClient argApolloClient, GetCmsMenuQuery argQuery) {
        // Wraps an Apollo query call for the CMS menu. The Observable from ApolloObservables is
        // reduced with singleOrError. That fails if the call completes without a value or emits
        // more than one, so the store gets exactly one response or an error.
        ObservableCreate observable = ApolloObservables.from(argApolloClient.query(argQuery));
        return observable.singleOrError();
    }

    private static Single cmsPageConfigObservable(ApolloClient argApolloClient, GetCmsPageConfigQuery argQuery) {
        // The CMS page config variant, with the same conversion and the same one-value rule.
        ObservableCreate observable = ApolloObservables.from(argApolloClient.query(argQuery));
        return observable.singleOrError();
    }

    private static Single personMessagesObservable(ApolloClient argApolloClient, GetPersonMessagesQuery argQuery) {
        // The person messages variant of the same conversion.
        ObservableCreate observable = ApolloObservables.from(argApolloClient.query(argQuery));
        return observable.singleOrError();
    }

    private static Single allDidYouKnowObservable(ApolloClient argApolloClient, GetDidYouKnowQuery argQuery) {
        // The did-you-know variant of the same conversion.
        ObservableCreate observable = ApolloObservables.from(argApolloClient.query(argQuery));
        return observable.singleOrError();
    }

    private static Single shopAndOffersObservable(ApolloClient argApolloClient, ShopAndOffersQuery argQuery) {
        // The shop-and-offers variant of the same conversion.
        ObservableCreate observable = ApolloObservables.from(argApolloClient.query(argQuery));
        return observable.singleOrError();
    }

    private static Single cancelEnrollmentObservable(ApolloClient argApolloClient, CancelEnrollmentMutation argQuery) {
        // The only helper that calls mutate instead of query, so the operation is sent as a
        // GraphQL mutation. The rest of the conversion is the same.
        ObservableCreate observable = ApolloObservables.from(argApolloClient.mutate(argQuery));
        return observable.singleOrError();
    }

    private static Single recommendationsObservable(ApolloClient argApolloClient, RecommendationsByPersonQuery argQuery) {
        // The recommendations variant of the same conversion.
        ObservableCreate observable = ApolloObservables.from(argApolloClient.query(argQuery));
        return observable.singleOrError();
    }

    private static Single enrollmentsAndProductsObservable(ApolloClient argApolloClient, EnrollmentsAndProductsWithCoveragesQuery argQuery) {
        // The enrollments-and-products variant of the same conversion.
        ObservableCreate observable = ApolloObservables.from(argApolloClient.query(argQuery));
        return observable.singleOrError();
    }

    /**
     * ------------ DATA FETCHERS
     */

    private Single fetchEnrollment(BFService<BrassApiServices> brassService, StoreKey storeKey) {
        // Every fetcher follows one pattern. It gets the Retrofit interface, maps StoreKey values
        // by position to endpoint arguments, and returns the endpoint's Single. When the
        // instance is null it throws a RuntimeException from inside the fetch, which reaches the
        // store's caller.
        BrassApiServices fetchEnrollment = brassService.getRetrofitInstance();
        if (fetchEnrollment != null) {
            // Retrofit builds the Single lazily, so the HTTP request is made when the store
            // subscribes, not when this method returns. The token, val1 and val2 are passed in
            // that order.
            return fetchEnrollment.getEnrollment(storeKey.getBfToken(), storeKey.getVal1(), storeKey.getVal2());
        } else {
            throw new RuntimeException(getClass().getSimpleName() + "provideEnrollmentStore retrofit instance null!");
        }
    }

    private Single fetchLifeEvent(BFService<BrassApiServices> brassService, StoreKey storeKey) {
        BrassApiServices fetchLifeEvents = brassService.getRetrofitInstance();
        if (fetchLifeEvents != null) {
            // Sends the token, val1 and val2 in that order. A key with its slots swapped by the
            // caller would swap the endpoint arguments.
            return fetchLifeEvents.getLifeEvent(storeKey.getBfToken(), storeKey.getVal1(), storeKey.getVal2());
        } else {
            throw new RuntimeException(getClass().getSimpleName() + "provideGetLifeEventStore retrofit instance null!");
        }
    }

    private Single fetchEnrollments(BFService<BrassApiServices> brassService, StoreKey storeKey) {
        BrassApiServices fetchEnrollments = brassService.getRetrofitInstance();
        if (fetchEnrollments != null) {
            // The list call takes four value slots where the single-enrollment fetch takes two. A
            // key built for one store fills only the slots that store reads.
            return fetchEnrollments.getEnrollments(storeKey.getBfToken(), storeKey.getVal1(), storeKey.getVal2(), storeKey.getVal3(), storeKey.getVal4());
        } else {
            throw new RuntimeException(getClass().getSimpleName() + "provideEnrollmentsStore retrofit instance null!");
        }
    }

    private Single fetchHuccEnvironment(BFService<BrassApiServices> brassService, StoreKey storeKey) {
        BrassApiServices environment = brassService.getRetrofitInstance();
        if (environment != null) {
            // Only the token and val1 are used, and any later slots in the key are ignored.
            return environment.getHuccEnvironment(storeKey.getBfToken(), storeKey.getVal1());
        } else {
            throw new RuntimeException(getClass().getSimpleName() + "provideHuccEnvironmentStore retrofit instance null!");
        }
    }

    private Single fetchProduct(BFService<BrassApiServices> brassService, StoreKey storeKey) {
        BrassApiServices fetchProduct = brassService.getRetrofitInstance();
        if (fetchProduct != null) {
            // Sends the token and val1 to val4 by position, the same shape as fetchEnrollments but
            // calling getProduct.
            return fetchProduct.getProduct(storeKey.getBfToken(), storeKey.getVal1(), storeKey.getVal2(), storeKey.getVal3(), storeKey.getVal4());
        } else {
            throw new RuntimeException(getClass().getSimpleName() + "provideProductStore retrofit instance null!");
        }
    }

    private Single fetchCarrier(BFService<BrassApiServices> brassService, StoreKey storeKey) {
        BrassApiServices fetchCarrier = brassService.getRetrofitInstance();
        if (fetchCarrier != null) {
            // Sends the token, val1 and val2. carrierStore keeps the result for 50 minutes.
            return fetchCarrier.getCarrier(storeKey.getBfToken(), storeKey.getVal1(), storeKey.getVal2());
        } else {
            throw new RuntimeException(getClass().getSimpleName() + "provideCarrierStore retrofit instance null!");
        }
    }

    private Single fetchRetirementPlan(BFService<BrassApiServices> brassService, StoreKey storeKey) {
        BrassApiServices fetchRetirementPlan = brassService.getRetrofitInstance();
        if (fetchRetirementPlan != null) {
            // Sends the token and val1 to val3 to getRetirementAccountInformation.
            return fetchRetirementPlan.getRetirementAccountInformation(storeKey.getBfToken(), storeKey.getVal1(), storeKey.getVal2(), storeKey.getVal3());
        } else {
            throw new RuntimeException(getClass().getSimpleName() + "provideRetirementPlanStore retrofit instance null!");
        }
    }

    private Single fetchActivation(BFService<AppbuilderWebServices> appbuilderService, StoreKey storeKey) {
        AppbuilderWebServices retrofitInstance = appbuilderService.getRetrofitInstance();
        if (retrofitInstance != null) {
            // No token is sent and val1 alone shapes the request, so two keys that differ only in
            // their token produce the same call.
            return retrofitInstance.getActivationResponse(storeKey.getVal1());
        } else {
            throw new RuntimeException(getClass().getSimpleName() + "provideSnapshotStore retrofit instance null!");
        }
    }

    private Single fetchConversations(BFService<SecureMessagesApiServices> secureMessagesService, StoreKey key) {
        SecureMessagesApiServices secureMessages = secureMessagesService.getRetrofitInstance();
        if (secureMessages != null) {
            // val5 and val7 go through Boolean.valueOf, so only "true" in any letter case gives
            // true, and null or any other text gives false. val6 and val8 go through
            // Integer.parseInt, which throws NumberFormatException for null or non-numeric text.
            // Example: "TRUE", "20", "no", "0" become true, 20, false, 0. No token slot is read.
            return secureMessages.getConversations(key.getVal1(), key.getVal2(),
                    key.getVal3(), key.getVal4(), Boolean.valueOf(key.getVal5()), Integer.parseInt(key.getVal6()),
                    Boolean.valueOf(key.getVal7()), Integer.parseInt(key.getVal8()), key.getVal9());
        } else {
            throw new RuntimeException(getClass().getSimpleName() + "provideConversationsStore retrofit instance null!");
        }
    }

    private Single fetchUnreadCount(BFService<SecureMessagesApiServices> secureMessagesService, StoreKey key) {
        // Unlike fetchConversations, this call does read the token slot.
        SecureMessagesApiServices secureMessages = secureMessagesService.getRetrofitInstance();
        if (secureMessages != null) {
            // The key's token slot holds the JWT cookie; val1 to val3 are sent as they are.
            return secureMessages.getUnreadCount(key.getBfToken(), key.getVal1(), key.getVal2(), key.getVal3());
        } else {
            throw new RuntimeException(getClass().getSimpleName() + "provideUnreadCountStore retrofit instance null!");
        }
    }

    private Single fetchDocumentMetadata(BFService<PlatformWebServices> bfService, StoreKey key) {
        PlatformWebServices documentMetadataService = bfService.getRetrofitInstance();
        if (documentMetadataService != null) {
            // Sends the token, val1 and val2. The metadata store keeps the result for 30 seconds.
            return documentMetadataService.getDocumentMetadata(key.getBfToken(), key.getVal1(), key.getVal2());
        } else {
            throw new RuntimeException(getClass().getSimpleName() + "provideDocumentMetadataStore retrofit instance null!");
        }
    }

    private Single fetchDocumentRequests(BFService<BrassApiServices> bfService, StoreKey key) {
        BrassApiServices fetchDocumentRequests = bfService.getRetrofitInstance();
        if (fetchDocumentRequests != null) {
            // Sends the token, val1 and val2 to getDocumentRequests.
            return fetchDocumentRequests.getDocumentRequests(key.getBfToken(), key.getVal1(), key.getVal2());
        } else {
            throw new RuntimeException(getClass().getSimpleName() + "provideGetDocumentRequestStore retrofit instance null!");
        }
    }

    private static Single fetchAuthResult(Context argContext, BFService<AppbuilderProxiedWebservices> argBFService, StoreKey argKey) {
        SimpleDateFormat fuckLint = DialogUtil.DATE_FORMAT;
        // The base URL is read from the app's preferences at every fetch, and "login" is appended
        // directly with no separator added, so the stored base must already end with whatever the
        // path needs.
        String authUrl = MiscUtils2.getAppPreferences(argContext)
                .getString("MobileAuthServiceBaseURL", null) + "login";
        AppbuilderProxiedWebservices payServices = argBFService.getRetrofitInstance();
        if (payServices != null) {
            // The proxy request carries the login URL and val1. The proxied service posts it, and
            // the reply becomes the AuthServiceResult that the store caches for 300 seconds.
            AppbuilderProxyServiceRequest provideAppbuilderService = new AppbuilderProxyServiceRequest(authUrl, argKey.getVal1());
            return payServices.postAppbuilderProxyRequest(provideAppbuilderService);
        } else {
            throw new RuntimeException("StoreModulebuildAuthResultStore retrofit instance null!");
        }
    }

    private Single fetchMemberLookup(BFService<HuccApiWebServices> memberLookup, StoreKey key) {
        HuccApiWebServices hucc = memberLookup.getRetrofitInstance();
        if (hucc != null) {
            // A new MemberLookupRequestBody is built from val1, val2 and val3 on each fetch and
            // sent with the token.
            return hucc.lookupMember(key.getBfToken(), new MemberLookupRequestBody(key.getVal1(), key.getVal2(), key.getVal3()));
        } else {
            throw new RuntimeException(getClass().getSimpleName() + "provideSnapshotStore retrofit instance null!");
        }
    }

    private Single fetchSnapshot(BFService<PlatformWebServices> snapshot, StoreKey key) {
        PlatformWebServices family = snapshot.getRetrofitInstance();
        if (family != null) {
            // Sends the token plus val1 and val2. The result is stored by FamilyStoreProvider rather
            // than NoopPersister.
            return family.getSnapshot(key.getBfToken(), key.getVal1(), key.getVal2());
        } else {
            throw new RuntimeException(getClass().getSimpleName() + "provideSnapshotStore retrofit instance null!");
        }
    }

    private Single fetchPodConfig(BFService<AppbuilderWebServices> podConfig, StoreKey key) {
        AppbuilderWebServices hucc = podConfig.getRetrofitInstance();
        if (hucc != null) {
            // Only val1 is sent, without a token, like fetchTenantPod and fetchActivation on the
            // same service.
            return hucc.getPodConfiguration(key.getVal1());
        } else {
            throw new RuntimeException(getClass().getSimpleName() + "providePodConfigStore retrofit instance null!");
        }
    }

    private Single fetchCdn(BFService<CdnApiServices> cdn, StoreKey key) {
        CdnApiServices cdnService = cdn.getRetrofitInstance();
        if (cdnService != null) {
            // Sends the token, val1 and val2 to getBranding. The response is the string map that
            // the CDN store holds.
            return cdnService.getBranding(key.getBfToken(), key.getVal1(), key.getVal2());
        } else {
            throw new RuntimeException(getClass().getSimpleName() + "provideCdnStore retrofit instance null!");
        }
    }

    private Single fetchSponsorNotes(BFService<BrassApiServices> sponsorNotesService, StoreKey key) {
        BrassApiServices sponsorNotes = sponsorNotesService.getRetrofitInstance();
        if (sponsorNotes != null) {
            // Sends the token and val1 to val5 by position.
            return sponsorNotes.getSponsorNotesForNoteTypeAndLocationType(key.getBfToken(), key.getVal1(), key.getVal2(), key.getVal3(), key.getVal4(), key.getVal5());
        } else {
            throw new RuntimeException(getClass().getSimpleName() + "provideSponsorNotesStore retrofit instance null!");
        }
    }

    private Single fetchBenefits(BFService<BrassApiServices> benefitsService, StoreKey key) {
        BrassApiServices benefits = benefitsService.getRetrofitInstance();
        if (benefits != null) {
            // Sends the token and val1 to val5 to getBenefits.
            return benefits.getBenefits(key.getBfToken(), key.getVal1(), key.getVal2(), key.getVal3(), key.getVal4(), key.getVal5());
        } else {
            throw new RuntimeException(getClass().getSimpleName() + "provideBenefitStore retrofit instance null!");
        }
    }

    private Single fetchSponsorSSOConfig(BFService<BrassApiServices> sponsorSSOConfigService, StoreKey key) {
        BrassApiServices sponsorSSOConfig = sponsorSSOConfigService.getRetrofitInstance();
        if (sponsorSSOConfig != null) {
            // Sends the token, val1 and val2.
            return sponsorSSOConfig.getSponsorSSOConfig(key.getBfToken(), key.getVal1(), key.getVal2());
        } else {
            throw new RuntimeException(getClass().getSimpleName() + "provideSponsorSSOConfigStore retrofit instance null!");
        }
    }

    private Single fetchBalances(BFService<EnterpriseWebServices> balances, StoreKey key) {
        EnterpriseWebServices enterprise = balances.getRetrofitInstance();
        if (enterprise != null) {
            // Sends the token and val1 to val3. The result is held by BalancesPersister rather
            // than NoopPersister.
            return enterprise.getBalances(key.getBfToken(), key.getVal1(), key.getVal2(), key.getVal3());
        } else {
            throw new RuntimeException(getClass().getSimpleName() + "provideBalancesStore retrofit instance null!");
        }
    }

    private Single fetchAccountTransactions(BFService<EnterpriseWebServices> enterpriseService, StoreKey key) {
        EnterpriseWebServices enterprise = enterpriseService.getRetrofitInstance();
        if (enterprise != null) {
            // Sends the token and val1 to val3, the same shape as fetchBalances. Its store pairs
            // it with NoopPersister, so results stay only in memory.
            return enterprise.getAccountTransactions(key.getBfToken(), key.getVal1(), key.getVal2(), key.getVal3());
        } else {
            throw new RuntimeException(getClass().getSimpleName() + "provideAccountTransactionStore retrofit instance null!");
        }
    }

    private Single fetchSponsorPagesInformation(BFService<BrassApiServices> sponsorsPagesService, StoreKey key) {
        BrassApiServices sponsorsPages = sponsorsPagesService.getRetrofitInstance();
        if (sponsorsPages != null) {
            // Sends the token, val1 and val2 to getSponsorPagesInformation.
            return sponsorsPages.getSponsorPagesInformation(key.getBfToken(), key.getVal1(), key.getVal2());
        } else {
            throw new RuntimeException(getClass().getSimpleName() + "provideTasksStore retrofit instance null!");
        }
    }

    private Single fetchPodGroups(BFService<HuccApiWebServices> podGroupsService, StoreKey key) {
        HuccApiWebServices podGroups = podGroupsService.getRetrofitInstance();
        if (podGroups != null) {
            // A new PodLookupParameters is built on each fetch, with only the sponsor id set, from
            // val1.
            PodLookupParameters podLookupParameters = new PodLookupParameters();
            podLookupParameters.setSponsorId(key.getVal1());
            // The first argument is a fixed literal rather than the key's token, so the token slot
            // has no effect on this request.
            return podGroups.getPodGroups("", podLookupParameters);
        } else {
            throw new RuntimeException(getClass().getSimpleName() + "provideSnapshotStore retrofit instance null!");
        }
    }

    private Single fetchTasks(BFService<BrassApiServices> tasksService, StoreKey key) {
        BrassApiServices tasks = tasksService.getRetrofitInstance();
        if (tasks != null) {
            // Sends the token and val1 to val6 to getPersonTasks.
            return tasks.getPersonTasks(key.getBfToken(), key.getVal1(), key.getVal2(), key.getVal3(), key.getVal4(), key.getVal5(), key.getVal6());
        } else {
            throw new RuntimeException(getClass().getSimpleName() + "provideTasksStore retrofit instance null!");
        }
    }

    private Single fetchTokenExchange(BFService<BrassApiServices> brassService, MyHritApplication newApp, StoreKey key) {
        BrassApiServices exchange = brassService.getRetrofitInstance();
        if (exchange != null) {
            // The token comes from newApp.getCurrentToken() at fetch time, not from the key. The
            // key's token slot is ignored, and val1 and val2 are the only key values sent.
            return exchange.getTokenExchange(newApp.getCurrentToken(), key.getVal1(), key.getVal2());
        } else {
            throw new RuntimeException(getClass().getSimpleName() + "provideTokenExchangeStore retrofit instance null!");
        }
    }

    private Single fetchPerson(BFService<BrassApiServices> personService, StoreKey key) {
        BrassApiServices person = personService.getRetrofitInstance();
        if (person != null) {
            // Sends the token, val1 and val2 to getPerson.
            return person.getPerson(key.getBfToken(), key.getVal1(), key.getVal2());
        } else {
            throw new RuntimeException(getClass().getSimpleName() + "provideGetPersonStore retrofit instance null!");
        }
    }

    private Single fetchAudienceCriteria(BFService<BrassApiServices> audienceCriteria, StoreKey key) {
        BrassApiServices criteria = audienceCriteria.getRetrofitInstance();
        if (criteria != null) {
            // Sends the token, val1 and val2 to getPersonAudienceCriteria.
            return criteria.getPersonAudienceCriteria(key.getBfToken(), key.getVal1(), key.getVal2());
        } else {
            throw new RuntimeException(getClass().getSimpleName() + "provideTasksStore retrofit instance null!");
        }
    }

    private Single fetchEmployeeProfileConfiguration(BFService<BrassApiServices> profileConfiguration, StoreKey key) {
        BrassApiServices configuration = profileConfiguration.getRetrofitInstance();
        if (configuration != null) {
            // Sends the token and val1 to val4.
            return configuration.getEmployeeProfileConfiguration(key.getBfToken(), key.getVal1(), key.getVal2(), key.getVal3(), key.getVal4());
        } else {
            throw new RuntimeException(getClass().getSimpleName() + "provideEmployeeProfileConfigurationStore retrofit instance null!");
        }
    }

    private Single fetchClaimsSettings(BFService<PlanComparisonApiServices> settings, StoreKey key) {
        PlanComparisonApiServices apiServices = settings.getRetrofitInstance();
        if (apiServices != null) {
            // Sends the token and val1 only.
            return apiServices.getClaimsSettings(key.getBfToken(), key.getVal1());
        } else {
            throw new RuntimeException(getClass().getSimpleName() + "provideClaimsSettingsDataStore retrofit instance null!");
        }
    }

    private Single fetchTenantPod(BFService<AppbuilderWebServices> appbuilderServices, StoreKey key) {
        AppbuilderWebServices webServices = appbuilderServices.getRetrofitInstance();
        if (webServices != null) {
            // Only val1 is sent, with no token.
            return webServices.getTenantPod(key.getVal1());
        } else {
            throw new RuntimeException(getClass().getSimpleName() + "provideTenantPodStore retrofit instance null!");
        }
    }

    private Single fetchClaimsData(BFService<ClaimsApiServices> claims, StoreKey key) {
        ClaimsApiServices webServices = claims.getRetrofitInstance();
        if (webServices != null) {
            // A new Gson instance is created on each fetch to parse the request body.
            Gson jsonParser = new Gson();
            // val6 must hold JSON for a MemberUtilizationRequest. Gson returns null for a null
            // string, giving a null body object, and throws JsonSyntaxException for malformed text
            // inside the fetch. Example: a JSON object whose fields match the request class
            // becomes the body sent with the token and val1 to val5.
            MemberUtilizationRequest memberUtilizationRequest = jsonParser.fromJson(key.getVal6(), MemberUtilizationRequest.class);
            return webServices.getClaimsData(key.getBfToken(), key.getVal1(), key.getVal2(), key.getVal3(), key.getVal4(), key.getVal5(), memberUtilizationRequest);
        } else {
            throw new RuntimeException(getClass().getSimpleName() + "provideClaimsDataStore retrofit instance null!");
        }
    }

    private Single fetchJwt(BFService<SecureMessagesApiServices> secureMessagesService, StoreKey key) {
        SecureMessagesApiServices secureMessages = secureMessagesService.getRetrofitInstance();
        if (secureMessages != null) {
            // Sends only the token. The result keeps its Retrofit Response wrapper, which has no
            // body.
            return secureMessages.getJWT(key.getBfToken());
        } else {
            throw new RuntimeException(getClass().getSimpleName() + "provideJwtStore retrofit instance is null!");
        }
    }

}
