/*
 * Builds an ApolloRepository by handing fourteen dependencies to
 * RepositoryModule.provideApolloRepository. Eight of them are Store instances, one per GraphQL
 * query or mutation, each holding an Apollo Response for that operation. The other six are an
 * EntityPersister, an AssetRepository, a Sponsor, an AuthServiceResult and two service
 * repositories. The factory holds Providers rather than values, so nothing is resolved until get()
 * runs. get() then resolves every provider and passes the values through the static
 * proxyProvideApolloRepository, which rejects a null result.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import com.apollographql.apollo.api.Response;
import com.nytimes.android.external.store3.base.impl.Store;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.ApolloRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.AssetRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.BrassApiServicesRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.EntityPersister;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.PlatformServicesRepository;
import com.valvizo.benefitfocusapp.model.ee.AuthServiceResult;
import com.valvizo.benefitfocusapp.model.ee.Sponsor;

import dagger.internal.Preconditions;
import unnamed.CancelEnrollmentMutation;
import unnamed.EnrollmentsAndProductsWithCoveragesQuery;
import unnamed.GetCmsMenuQuery;
import unnamed.GetCmsPageConfigQuery;
import unnamed.GetDidYouKnowQuery;
import unnamed.GetPersonMessagesQuery;
import javax.inject.Provider;
import unnamed.RecommendationsByPersonQuery;
import unnamed.ShopAndOffersQuery;
import dagger.internal.Factory;

/**
 * Dagger's Factory extends javax.inject.Provider, so an instance of this class can be passed
 * wherever a Provider of ApolloRepository is expected.
 */
public final class RepositoryModule_ProvideApolloRepositoryFactory
        implements Factory<ApolloRepository> {
    /**
     * The module does the actual construction; this class only gathers its arguments. The module
     * is received rather than created, so any state it holds is shared with every other factory
     * given the same instance.
     */
    private final RepositoryModule module;

    /**
     * Each Store provider has a distinct generic type, keyed by one query or mutation and its
     * response type. Putting one in the wrong slot therefore fails to compile, but the order must
     * still match provideApolloRepository.
     */
    private final Provider<Store<Response<GetDidYouKnowQuery.Data>, GetDidYouKnowQuery>> allDidYouKnowStoreProvider;

    private final Provider<Store<Response<RecommendationsByPersonQuery.Data>, RecommendationsByPersonQuery>> recommendationsByPersonStoreProvider;

    /**
     * Unlike the other query stores, this one's response payload is the nested
     * GetPersonMessagesData type, not a class named Data.
     */
    private final Provider<Store<Response<GetPersonMessagesQuery.GetPersonMessagesData>, GetPersonMessagesQuery>> allPersonMessagesStoreProvider;

    private final Provider<Store<Response<ShopAndOffersQuery.Data>, ShopAndOffersQuery>> shopAndOffersDataStoreProvider;

    private final Provider<Store<Response<EnrollmentsAndProductsWithCoveragesQuery.Data>, EnrollmentsAndProductsWithCoveragesQuery>> enrollmentsAndProductsWithCoveragesStoreProvider;

    /**
     * This is the only store among the eight that is keyed by a mutation rather than a query.
     */
    private final Provider<Store<Response<CancelEnrollmentMutation.Data>, CancelEnrollmentMutation>> cancelEnrollmentMutationStoreProvider;

    private final Provider<Store<Response<GetCmsMenuQuery.Data>, GetCmsMenuQuery>> getCMSMenuStoreProvider;

    private final Provider<Store<Response<GetCmsPageConfigQuery.Data>, GetCmsPageConfigQuery>> getCMSPageConfigStoreProvider;

    /**
     * The remaining providers are plain collaborators, not Stores. Each is still resolved afresh
     * on every get().
     */
    private final Provider<EntityPersister> entityPersisterProvider;

    /**
     * AssetRepository is also provided by RepositoryModule_ProvideAssetRepositoryFactory. Whether
     * this slot receives that same instance depends on how the provider passed in is bound.
     */
    private final Provider<AssetRepository> assetRepositoryProvider;

    private final Provider<Sponsor> sponsorProvider;

    private final Provider<AuthServiceResult> authServiceResultProvider;

    private final Provider<PlatformServicesRepository> platformServicesRepositoryProvider;

    private final Provider<BrassApiServicesRepository> brassApiServicesRepositoryProvider;

    /**
     * Only stores the references: no provider is called and no argument is checked here. A null
     * provider therefore surfaces as a NullPointerException on the first get(), not at
     * construction.
     */
    public RepositoryModule_ProvideApolloRepositoryFactory(RepositoryModule module,
            Provider<Store<Response<GetDidYouKnowQuery.Data>, GetDidYouKnowQuery>> allDidYouKnowStoreProvider,
            Provider<Store<Response<RecommendationsByPersonQuery.Data>, RecommendationsByPersonQuery>> recommendationsByPersonStoreProvider,
            Provider<Store<Response<GetPersonMessagesQuery.GetPersonMessagesData>, GetPersonMessagesQuery>> allPersonMessagesStoreProvider,
            Provider<Store<Response<ShopAndOffersQuery.Data>, ShopAndOffersQuery>> shopAndOffersDataStoreProvider,
            Provider<Store<Response<EnrollmentsAndProductsWithCoveragesQuery.Data>, EnrollmentsAndProductsWithCoveragesQuery>> enrollmentsAndProductsWithCoveragesStoreProvider,
            Provider<Store<Response<CancelEnrollmentMutation.Data>, CancelEnrollmentMutation>> cancelEnrollmentMutationStoreProvider,
            Provider<Store<Response<GetCmsMenuQuery.Data>, GetCmsMenuQuery>> getCMSMenuStoreProvider,
            Provider<Store<Response<GetCmsPageConfigQuery.Data>, GetCmsPageConfigQuery>> getCMSPageConfigStoreProvider,
            Provider<EntityPersister> entityPersisterProvider,
            Provider<AssetRepository> assetRepositoryProvider,
            Provider<Sponsor> sponsorProvider,
            Provider<AuthServiceResult> authServiceResultProvider,
            Provider<PlatformServicesRepository> platformServicesRepositoryProvider,
            Provider<BrassApiServicesRepository> brassApiServicesRepositoryProvider) {
        this.module = module;
        this.allDidYouKnowStoreProvider = allDidYouKnowStoreProvider;
        this.recommendationsByPersonStoreProvider = recommendationsByPersonStoreProvider;
        this.allPersonMessagesStoreProvider = allPersonMessagesStoreProvider;
        this.shopAndOffersDataStoreProvider = shopAndOffersDataStoreProvider;
        this.enrollmentsAndProductsWithCoveragesStoreProvider = enrollmentsAndProductsWithCoveragesStoreProvider;
        this.cancelEnrollmentMutationStoreProvider = cancelEnrollmentMutationStoreProvider;
        this.getCMSMenuStoreProvider = getCMSMenuStoreProvider;
        this.getCMSPageConfigStoreProvider = getCMSPageConfigStoreProvider;
        this.entityPersisterProvider = entityPersisterProvider;
        this.assetRepositoryProvider = assetRepositoryProvider;
        this.sponsorProvider = sponsorProvider;
        this.authServiceResultProvider = authServiceResultProvider;
        this.platformServicesRepositoryProvider = platformServicesRepositoryProvider;
        this.brassApiServicesRepositoryProvider = brassApiServicesRepositoryProvider;
    }

    /**
     * Each call resolves all fourteen providers and calls the module again. This class keeps no
     * result between calls, so reuse of a repository instance depends on the providers and the
     * module.
     */
    @Override
    public ApolloRepository get() {
        // Java evaluates the arguments left to right, so the providers are called in field order.
        // If one throws, the providers after it are never called and the module is never reached.
        return proxyProvideApolloRepository(module, allDidYouKnowStoreProvider.get(), recommendationsByPersonStoreProvider.get(), allPersonMessagesStoreProvider.get(), shopAndOffersDataStoreProvider.get(), enrollmentsAndProductsWithCoveragesStoreProvider.get(), cancelEnrollmentMutationStoreProvider.get(), getCMSMenuStoreProvider.get(), getCMSPageConfigStoreProvider.get(), entityPersisterProvider.get(), assetRepositoryProvider.get(), sponsorProvider.get(), authServiceResultProvider.get(), platformServicesRepositoryProvider.get(), brassApiServicesRepositoryProvider.get());
    }

    /**
     * Static equivalent of the constructor, taking the same fifteen arguments in the same order
     * and doing nothing else.
     */
    public static RepositoryModule_ProvideApolloRepositoryFactory create(RepositoryModule module,
      Provider<Store<Response<GetDidYouKnowQuery.Data>, GetDidYouKnowQuery>> allDidYouKnowStoreProvider,
      Provider<Store<Response<RecommendationsByPersonQuery.Data>, RecommendationsByPersonQuery>> recommendationsByPersonStoreProvider,
      Provider<Store<Response<GetPersonMessagesQuery.GetPersonMessagesData>, GetPersonMessagesQuery>> allPersonMessagesStoreProvider,
      Provider<Store<Response<ShopAndOffersQuery.Data>, ShopAndOffersQuery>> shopAndOffersDataStoreProvider,
      Provider<Store<Response<EnrollmentsAndProductsWithCoveragesQuery.Data>, EnrollmentsAndProductsWithCoveragesQuery>> enrollmentsAndProductsWithCoveragesStoreProvider,
      Provider<Store<Response<CancelEnrollmentMutation.Data>, CancelEnrollmentMutation>> cancelEnrollmentMutationStoreProvider,
      Provider<Store<Response<GetCmsMenuQuery.Data>, GetCmsMenuQuery>> getCMSMenuStoreProvider,
      Provider<Store<Response<GetCmsPageConfigQuery.Data>, GetCmsPageConfigQuery>> getCMSPageConfigStoreProvider,
      Provider<EntityPersister> entityPersisterProvider,
      Provider<AssetRepository> assetRepositoryProvider,
      Provider<Sponsor> sponsorProvider, Provider<AuthServiceResult> authServiceResultProvider,
      Provider<PlatformServicesRepository> platformServicesRepositoryProvider,
      Provider<BrassApiServicesRepository> brassApiServicesRepositoryProvider) {
        return new RepositoryModule_ProvideApolloRepositoryFactory(module, allDidYouKnowStoreProvider, recommendationsByPersonStoreProvider, allPersonMessagesStoreProvider, shopAndOffersDataStoreProvider, enrollmentsAndProductsWithCoveragesStoreProvider, cancelEnrollmentMutationStoreProvider, getCMSMenuStoreProvider, getCMSPageConfigStoreProvider, entityPersisterProvider, assetRepositoryProvider, sponsorProvider, authServiceResultProvider, platformServicesRepositoryProvider, brassApiServicesRepositoryProvider);
    }

    /**
     * Takes already-resolved values instead of Providers, so the module method can be invoked
     * without building a factory. get() also goes through here, so both paths share the same null
     * check.
     */
    public static ApolloRepository proxyProvideApolloRepository(RepositoryModule instance,
            Store<Response<GetDidYouKnowQuery.Data>, GetDidYouKnowQuery> allDidYouKnowStore,
            Store<Response<RecommendationsByPersonQuery.Data>, RecommendationsByPersonQuery> recommendationsByPersonStore,
            Store<Response<GetPersonMessagesQuery.GetPersonMessagesData>, GetPersonMessagesQuery> allPersonMessagesStore,
            Store<Response<ShopAndOffersQuery.Data>, ShopAndOffersQuery> shopAndOffersDataStore,
            Store<Response<EnrollmentsAndProductsWithCoveragesQuery.Data>, EnrollmentsAndProductsWithCoveragesQuery> enrollmentsAndProductsWithCoveragesStore,
            Store<Response<CancelEnrollmentMutation.Data>, CancelEnrollmentMutation> cancelEnrollmentMutationStore,
            Store<Response<GetCmsMenuQuery.Data>, GetCmsMenuQuery> getCMSMenuStore,
            Store<Response<GetCmsPageConfigQuery.Data>, GetCmsPageConfigQuery> getCMSPageConfigStore,
            EntityPersister entityPersister, AssetRepository assetRepository, Sponsor sponsor,
            AuthServiceResult authServiceResult,
            PlatformServicesRepository platformServicesRepository,
            BrassApiServicesRepository brassApiServicesRepository) {
        // The arguments are forwarded in exactly this order. Every parameter type is distinct, so
        // reordering them here would fail to compile rather than silently swap dependencies.
        ApolloRepository repository = instance.provideApolloRepository(allDidYouKnowStore, recommendationsByPersonStore, allPersonMessagesStore, shopAndOffersDataStore, enrollmentsAndProductsWithCoveragesStore, cancelEnrollmentMutationStore, getCMSMenuStore, getCMSPageConfigStore, entityPersister, assetRepository, sponsor, authServiceResult, platformServicesRepository, brassApiServicesRepository);
        // Dagger's checkNotNull throws NullPointerException when the module returns null. A caller
        // of get() therefore never receives a null repository.
        Preconditions.checkNotNull(repository);
        return repository;
    }
}
