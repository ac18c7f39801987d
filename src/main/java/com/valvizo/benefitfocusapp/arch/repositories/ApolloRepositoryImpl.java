/*
 * Serves GraphQL data for the logged-in subscriber through one Store per operation, wrapped in
 * RxJava Singles. Each get method first reads a persisted ActivationInput and Environment from the
 * EntityPersister. In demo mode it returns the AssetRepository's Single for the Data class.
 * Otherwise it zips the cached or freshly loaded Environment with the family snapshot (and, for
 * the CMS calls, an audience-criteria response), builds a query from them and asks the matching
 * Store. A freshly loaded Environment is persisted inside the zip so later calls reuse it. The
 * did-you-know and recommendations flows read a per-person paging cursor from the persister while
 * building the query and write the next one back when the response arrives, so consecutive calls
 * share that stored state.
 */
package com.valvizo.benefitfocusapp.arch.repositories;

import com.valvizo.benefitfocusapp.arch.domain.dataInterface.ApolloRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.AssetRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.BrassApiServicesRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.EntityPersister;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.PlatformServicesRepository;
import com.valvizo.benefitfocusapp.arch.repositories.entities.activation.ActivationInput;
import com.valvizo.benefitfocusapp.model.AudienceCriteriaResponse;
import com.valvizo.benefitfocusapp.model.ee.AuthServiceResult;
import com.valvizo.benefitfocusapp.model.ee.Sponsor;
import com.valvizo.benefitfocusapp.model.ee.SponsorProductBean;
import com.valvizo.benefitfocusapp.model.hucc.Environment;
import com.valvizo.benefitfocusapp.model.transactionhistory.BenefitRecord;
import com.valvizo.benefitfocusapp.model.transactionhistory.Family;
import com.valvizo.benefitfocusapp.model.transactionhistory.Person;
import com.valvizo.benefitfocusapp.type.ActivityType;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import java9.util.Spliterators;
import java9.util.stream.Collectors;
import java9.util.stream.StreamSupport;

import com.apollographql.apollo.api.Response;
import unnamed.AudienceCriteriaInput;
import unnamed.CancelEnrollmentInput;
import unnamed.CancelEnrollmentMutation;
import com.nytimes.android.external.store3.base.impl.Store;
import unnamed.DidYouKnowBenefitInput;
import unnamed.EnrollmentsAndProductsWithCoveragesQuery;
import unnamed.GetCmsMenuQuery;
import unnamed.GetCmsPageConfigQuery;
import unnamed.GetDidYouKnowQuery;
import unnamed.GetPersonMessagesQuery;
import unnamed.MiscUtils;
import io.reactivex.Observable;
import com.apollographql.apollo.api.Input;
import unnamed.RecommendationsByPersonQuery;
import unnamed.ShopAndOffersQuery;
import io.reactivex.Single;
import io.reactivex.ObservableSource;

/**
 * Every remote call uses the user oid and token of the single AuthServiceResult given at
 * construction; no field is reassigned after the constructor runs.
 */
public class ApolloRepositoryImpl implements ApolloRepository {

    /**
     * Prefixes for the keys under which paging cursors are persisted; the person's reference GUID
     * is appended, so each subscriber keeps a separate cursor per use case.
     */
    private static final String CURSOR_KEY_DYK = "CURSOR_KEY_DYK";
    private static final String CURSOR_KEY_RECOMMENDATIONS = "CURSOR_KEY_RECOMMENDATIONS";

    /**
     * One Store per GraphQL operation, keyed by the operation object; the get methods choose
     * between fetch and get on these according to their Boolean flag.
     */
    private Store<Response<GetDidYouKnowQuery.Data>, GetDidYouKnowQuery> allDidYouKnowStore;
    private Store<Response<RecommendationsByPersonQuery.Data>, RecommendationsByPersonQuery> recommendationsByPersonStore;
    private Store<Response<GetPersonMessagesQuery.GetPersonMessagesData>, GetPersonMessagesQuery> personMessagesStore;
    private Store<Response<ShopAndOffersQuery.Data>, ShopAndOffersQuery> shopAndOffersDataStore;
    private Store<Response<EnrollmentsAndProductsWithCoveragesQuery.Data>, EnrollmentsAndProductsWithCoveragesQuery> enrollmentsAndProductsWithCoveragesStore;
    private Store<Response<CancelEnrollmentMutation.Data>, CancelEnrollmentMutation> cancelEnrollmentMutationStore;
    private Store<Response<GetCmsMenuQuery.Data>, GetCmsMenuQuery> cmsMenuStore;
    private Store<Response<GetCmsPageConfigQuery.Data>, GetCmsPageConfigQuery> cmsPageConfigStore;

    /**
     * entityPersister holds the cached Environment, the ActivationInput and the cursor strings;
     * sponsor supplies the product list for did-you-know inputs; authServiceResult supplies oid,
     * token and profile sponsor GUID.
     */
    private EntityPersister entityPersister;
    private AssetRepository assetRepository;
    private Sponsor sponsor;
    private AuthServiceResult authServiceResult;
    private PlatformServicesRepository platformServicesRepository;
    private BrassApiServicesRepository brassApiServicesRepository;

    /**
     * Keeps every argument as given with no null checks, so a null collaborator only shows up when
     * a method that uses it runs.
     */
    public ApolloRepositoryImpl(final Store<Response<GetDidYouKnowQuery.Data>, GetDidYouKnowQuery> allDidYouKnowStore,
                                final Store<Response<RecommendationsByPersonQuery.Data>, RecommendationsByPersonQuery> recommendationsByPersonStore,
                                final Store<Response<GetPersonMessagesQuery.GetPersonMessagesData>, GetPersonMessagesQuery> personMessagesStore,
                                final Store<Response<ShopAndOffersQuery.Data>, ShopAndOffersQuery> shopAndOffersDataStore,
                                final Store<Response<EnrollmentsAndProductsWithCoveragesQuery.Data>, EnrollmentsAndProductsWithCoveragesQuery> enrollmentsAndProductsWithCoveragesStore,
                                final Store<Response<CancelEnrollmentMutation.Data>, CancelEnrollmentMutation> cancelEnrollmentMutationStore,
                                final Store<Response<GetCmsMenuQuery.Data>, GetCmsMenuQuery> cmsMenuStore,
                                final Store<Response<GetCmsPageConfigQuery.Data>, GetCmsPageConfigQuery> cmsPageConfigStore,
                                final EntityPersister entityPersister,
                                final AssetRepository assetRepository,
                                final Sponsor sponsor,
                                final AuthServiceResult authServiceResult,
                                PlatformServicesRepository platformServicesRepository,
                                BrassApiServicesRepository brassApiServicesRepository) {
        this.allDidYouKnowStore = allDidYouKnowStore;
        this.recommendationsByPersonStore = recommendationsByPersonStore;
        this.personMessagesStore = personMessagesStore;
        this.shopAndOffersDataStore = shopAndOffersDataStore;
        this.enrollmentsAndProductsWithCoveragesStore = enrollmentsAndProductsWithCoveragesStore;
        this.cancelEnrollmentMutationStore = cancelEnrollmentMutationStore;
        this.cmsMenuStore = cmsMenuStore;
        this.cmsPageConfigStore = cmsPageConfigStore;

        this.entityPersister = entityPersister;
        this.assetRepository = assetRepository;
        this.sponsor = sponsor;
        this.authServiceResult = authServiceResult;
        this.platformServicesRepository = platformServicesRepository;
        this.brassApiServicesRepository = brassApiServicesRepository;
    }


    //region HELPERS

    private CancelEnrollmentMutation buildCancelEnrollmentMutation(String selectedPlanId,
                                                                   String coverageLevelCode,
                                                                   String coverageAmount,
                                                                   String waiverReason) {
        // Each argument goes through Input.optional, so even a null argument is sent as a defined
        // input with a null value rather than being left absent.
        return new CancelEnrollmentMutation(new CancelEnrollmentInput(Input.optional(selectedPlanId), Input.optional(coverageLevelCode), Input.optional(coverageAmount), Input.optional(waiverReason)));
    }

    /**
     * The subscriber's reference GUID serves as both person id and policy owner id, and it is read
     * before any check, so a family with no parsed subscriber fails on these lines first.
     */
    private EnrollmentsAndProductsWithCoveragesQuery buildEnrollmentsAndProductsWithCoveragesQuery(final Family family, String benefitId, String sponsorProductReferenceGUID) {
        final String personId = family.parsed().getSubscriber().getReferenceGUID();
        final String policyOwnerId = family.parsed().getSubscriber().getReferenceGUID();
        // benefitId is tested before the two GUIDs, so when several are null the benefitId message
        // is the one reported.
        if (benefitId == null) {
            throw new NullPointerException("benefitId == null");
        }
        MiscUtils.checkNotNull(personId, "personId == null");
        MiscUtils.checkNotNull(policyOwnerId, "policyOwnerId == null");
        // sponsorProductReferenceGUID may be null and is wrapped as an optional; the flag is fixed
        // to true and the last input is always an explicitly null optional.
        return new EnrollmentsAndProductsWithCoveragesQuery(benefitId, Input.optional(sponsorProductReferenceGUID), personId, policyOwnerId, true, Input.optional(null));
    }

    /**
     * Only the subscriber's reference GUID varies; the flag is always true and a null GUID fails
     * the check below.
     */
    private ShopAndOffersQuery buildShopAndOffersDataQuery(final Family family) {
        final String personId = family.parsed().getSubscriber().getReferenceGUID();
        MiscUtils.checkNotNull(personId, "personId == null");
        return new ShopAndOffersQuery(personId, true);
    }

    /**
     * Turns the response's "audienceCriteria" entry into query inputs: the entry must exist (else
     * NullPointerException) and be a List of Maps, each converted by criteriaFromMap in list
     * order. For example [{criteriaType: "A", criteriaValue: "B"}] yields one
     * AudienceCriteriaInput("A", "B"), and an empty list yields an empty list.
     */
    private List<AudienceCriteriaInput> compileAudienceCriteriaInput(AudienceCriteriaResponse audienceCriteria) {
        final Object obj = audienceCriteria.getData().get("audienceCriteria");
        Objects.requireNonNull(obj);
        final List<Map> audienceCriteriaData = (List<Map>) obj;
        return StreamSupport.stream(Spliterators.spliterator(audienceCriteriaData), false).map(ApolloRepositoryImpl::criteriaFromMap).collect(Collectors.toList());
    }

    private DidYouKnowBenefitInput buildDidYouKnowBenefitInput(final BenefitRecord benefitRecord) {
        // Takes the first of the sponsor's products whose GUID equals the benefit's sponsor
        // product reference GUID, or null when none matches.
        Object obj = StreamSupport.stream(sponsor.getAllBenefitplaceProducts()).filter(sponsorProductBean -> matchesSponsorProduct(benefitRecord, sponsorProductBean)).findFirst().orElse(null);
        final String underwriterId;
        final SponsorProductBean sponsorProduct = obj == null ? null : (SponsorProductBean) obj;
        // The carrier id is lower-cased, so "ABC" is sent as "abc"; with no matching product, or a
        // product without a carrier id, the literal "default" is sent instead.
        if (sponsorProduct != null && sponsorProduct.getUnderwritingCarrierId() != null) {
            underwriterId = sponsorProduct.getUnderwritingCarrierId().toLowerCase();
        } else {
            underwriterId = "default";
        }
        final String benefitType = benefitRecord.getBenefitType();
        // benefitType is mandatory; a null stops the whole did-you-know query build, since this
        // runs once per benefit inside buildGetDidYouKnowQuery.
        MiscUtils.checkNotNull(benefitType, "name == null");
        return new DidYouKnowBenefitInput(benefitType, Input.optional(underwriterId));
    }

    //endregion

    //region LOADERS

    private Observable loadShopAndOffersData(final Environment environment,
                                                   final Boolean cacheResponse,
                                                   final Environment environment2,
                                                   final Family family) {
        // environment is the persisted Environment (null if none was cached) and environment2 the
        // one emitted by the zip; only when nothing was cached is the emitted one persisted, so
        // later calls skip the remote environment load.
        if (environment == null) {
            this.entityPersister.persistEntity(environment2);
        }
        final ShopAndOffersQuery query = this.buildShopAndOffersDataQuery(family);
        // Runs inside the zip function, so errors here reach the returned Single. cacheResponse is
        // unboxed for the comparison, so null raises a NullPointerException; true calls
        // Store.fetch, which bypasses the memory and disk caches, and false calls Store.get, which
        // returns a cached value when present.
        return (cacheResponse != false ? this.shopAndOffersDataStore.fetch(query) : this.shopAndOffersDataStore.get(query)).map(response -> response.getData()).toObservable();
    }

    private Observable loadAllDidYouKnow(final Environment environment,
                                               final Boolean cacheResponse,
                                               final Environment environment2,
                                               final Family family) {
        // Same persistence rule as loadShopAndOffersData: only an Environment that was not already
        // cached is written.
        if (environment == null) {
            this.entityPersister.persistEntity(environment2);
        }
        // Building the query reads the stored did-you-know cursor for this subscriber; subRefGuid
        // is that same GUID, so extractAllDidYouKnow later writes the next cursor under exactly
        // the key that was read.
        final GetDidYouKnowQuery query = this.buildGetDidYouKnowQuery(family);
        final String subRefGuid = family.parsed().getSubscriber().getReferenceGUID();
        // The cursor is written in map, that is only after the Store emits a response; a Store
        // error leaves the previously stored cursor unchanged.
        return (cacheResponse != false ? this.allDidYouKnowStore.fetch(query) : this.allDidYouKnowStore.get(query)).map(response -> extractAllDidYouKnow(subRefGuid, response)).toObservable();
    }

    //endregion

    public GetCmsMenuQuery buildGetCMSMenuQuery(final Family family, final AudienceCriteriaResponse audienceCriteria) {
        // Criteria are compiled first, so a response without audience criteria fails before the
        // sponsor GUID is checked.
        List<AudienceCriteriaInput> criteria = compileAudienceCriteriaInput(audienceCriteria);
        final String sponsorGuid = family.parsed().getSubscriber().getSponsorGuid();
        MiscUtils.checkNotNull(sponsorGuid, "tenantId == null");
        // The menu is requested by the fixed name "Main Menu" for the subscriber's sponsor GUID;
        // the first input is always an empty-string optional.
        return new GetCmsMenuQuery(Input.optional(""), "Main Menu", sponsorGuid, Input.optional(criteria));
    }

    public GetCmsPageConfigQuery buildGetCMSPageConfigQuery(final Family family, final String pageId, final AudienceCriteriaResponse audienceCriteria) {
        List<AudienceCriteriaInput> criteria = compileAudienceCriteriaInput(audienceCriteria);
        // Unlike the menu query nothing here is null-checked: pageId and the sponsor GUID are
        // wrapped as optionals even when null, and Boolean.TRUE.toString() passes the string
        // "true".
        return new GetCmsPageConfigQuery(Input.optional(""), Input.optional(pageId), Input.optional(null), Input.optional(family.parsed().getSubscriber().getSponsorGuid()), Input.optional(Boolean.TRUE.toString()), Input.optional(criteria));
    }

    public GetDidYouKnowQuery buildGetDidYouKnowQuery(final Family family) {
        // One DidYouKnowBenefitInput per current active benefit or account, in stream order; with
        // none, an empty list is sent as a defined input rather than left absent.
        List<DidYouKnowBenefitInput> benefitsWithAccounts = StreamSupport.stream(family.parsed().getAllCurrentActiveBenefitsAndAccounts()).map(benefitRecord -> buildDidYouKnowBenefitInput(benefitRecord)).collect(Collectors.toList());
        String personId = family.parsed().getSubscriber().getReferenceGUID();
        // Sends the fixed value 1 and the persisted cursor, which is "" when nothing has been
        // stored for this person yet.
        return new GetDidYouKnowQuery(Input.optional(benefitsWithAccounts), Input.optional(1), Input.optional(getPersistedCursor(CURSOR_KEY_DYK, personId)));
    }

    public GetPersonMessagesQuery buildGetPersonMessages(final Family family) {
        final Person subscriber = family.parsed().getSubscriber();
        // The reference GUID is the only query variable, and a null GUID is rejected before the
        // query is built.
        final String personId = subscriber.getReferenceGUID();
        MiscUtils.checkNotNull(personId, "personId == null");
        return new GetPersonMessagesQuery(personId);
    }

    public RecommendationsByPersonQuery buildRecommendationsByPersonQuery(final Family family) {
        String personId = family.parsed().getSubscriber().getReferenceGUID();
        // The sponsor GUID is taken from the auth profile, not from the family snapshot as in the
        // CMS queries.
        String sponsorGuid = authServiceResult.getResultsObj().getNewDataSet().getUserProfile().getSPONSOR_GUID();
        // This is the cursor that persistRecommendationsCursor stored from the previous response
        // for the same GUID.
        String cursor = getPersistedCursor(CURSOR_KEY_RECOMMENDATIONS, personId);
        MiscUtils.checkNotNull(personId, "subscriberID == null");
        MiscUtils.checkNotNull(sponsorGuid, "sponsorID == null");
        // The third input is Input.absent(), so it stays undefined, while the activity filter is
        // fixed to the single type MOBILE_AD and the fourth input to 1.
        return new RecommendationsByPersonQuery(personId, sponsorGuid, Input.absent(), Input.optional(1), Input.optional(cursor), Input.optional(Collections.singletonList(ActivityType.MOBILE_AD)));
    }

    //region Public API
    @Override
    public Single<CancelEnrollmentMutation.Data> cancelEnrollment(final String carrierPlanNumber,
                                                                                         final String effectiveMonth,
                                                                                         final String effectiveYear,
                                                                                         final String waiverReason) {
        // Unlike the get methods, no ActivationInput is read and there is no demo-mode branch, so
        // this path always goes through the Store.
        final Environment cachedEnvironment = this.entityPersister.getPersistedEntity(Environment.class);
        final Observable<Family> familyObservable = this.platformServicesRepository.retrieveSnapshot(this.authServiceResult.getUserOid(), this.authServiceResult.getToken(), false).toObservable();
        // A cached Environment is replayed with Observable.just; otherwise it is loaded remotely
        // and persisted inside the zip below, a pattern repeated in every get method.
        final Observable<Environment> environmentObs = (cachedEnvironment == null) ? this.brassApiServicesRepository.getHuccEnvironment(this.authServiceResult.getToken(), Boolean.FALSE).toObservable() : Observable.just(cachedEnvironment);
        // zip emits only after both sources deliver, so an error from either fails the Single; its
        // function returns an inner Observable, which flatMap flattens, and firstOrError yields
        // the first data item or NoSuchElementException if none arrives.
        return (Observable.zip(environmentObs, familyObservable, (environment, family) -> {
            if (cachedEnvironment == null) {
                this.entityPersister.persistEntity(environment);
            }
            CancelEnrollmentMutation mutation = buildCancelEnrollmentMutation(carrierPlanNumber, effectiveMonth, effectiveYear, waiverReason);
            // The mutation always uses Store.get; no caller flag can select fetch here.
            return (this.cancelEnrollmentMutationStore.get(mutation)).map(response -> response.getData()).toObservable();
        }).flatMap(ApolloRepositoryImpl::cancelEnrollmentAsPublisher)).firstOrError();
    }

    @Override
    public Single<GetDidYouKnowQuery.Data> getAllDidYouKnow(Boolean useFromCache) {
        // isDemoMode is called on the result with no null check, so an ActivationInput must
        // already be persisted before any get method runs.
        ActivationInput loggedInUserData = this.entityPersister.getPersistedEntity(ActivationInput.class);
        Environment cachedEnvironment = this.entityPersister.getPersistedEntity(Environment.class);

        // Demo mode returns before the snapshot, environment, Store and cursor handling, so none
        // of those run and no cursor is read or written.
        if (loggedInUserData.isDemoMode()) {
            return this.assetRepository.getEntityFromJsonAsset(GetDidYouKnowQuery.Data.class);
        }

        final Observable<Family> familyObservable = this.platformServicesRepository.retrieveSnapshot(this.authServiceResult.getUserOid(), this.authServiceResult.getToken(), false).toObservable();
        final Observable<Environment> environmentObs = (cachedEnvironment == null) ?
                this.brassApiServicesRepository.getHuccEnvironment(this.authServiceResult.getToken(), Boolean.FALSE).toObservable()
                : Observable.just(cachedEnvironment);
        // Passes cachedEnvironment and the emitted environment separately so loadAllDidYouKnow can
        // decide whether the emitted one still needs persisting.
        return (Observable.zip(environmentObs, familyObservable, (environment, family) -> loadAllDidYouKnow(cachedEnvironment, useFromCache, environment, family))
                .flatMap(ApolloRepositoryImpl::allDidYouKnowAsPublisher)).firstOrError();
    }

    @Override
    public Single<GetCmsMenuQuery.Data> getCMSMenu(final String tenantId, final Boolean useCache) {
        ActivationInput loggedInUserData = this.entityPersister.getPersistedEntity(ActivationInput.class);
        Environment cachedEnvironment = this.entityPersister.getPersistedEntity(Environment.class);

        if (loggedInUserData.isDemoMode()) {
            return this.assetRepository.getEntityFromJsonAsset(GetCmsMenuQuery.Data.class);
        }

        final Observable<Family> familyObservable = this.platformServicesRepository.retrieveSnapshot(this.authServiceResult.getUserOid(), this.authServiceResult.getToken(), false).toObservable();
        final Observable<Environment> environmentObs = (cachedEnvironment == null) ? this.brassApiServicesRepository.getHuccEnvironment(this.authServiceResult.getToken(), Boolean.FALSE).toObservable() : Observable.just(cachedEnvironment);
        // tenantId is used only to request the audience criteria; the menu's own sponsor GUID
        // comes from the family snapshot.
        final Observable<AudienceCriteriaResponse> audienceCriteriaObs = this.brassApiServicesRepository.getPersonAudienceCriteria(tenantId, Boolean.FALSE).toObservable();
        // A three-way zip: the menu query needs the criteria, so the CMS call waits for the
        // environment, the snapshot and the criteria.
        return (Observable.zip(environmentObs, familyObservable, audienceCriteriaObs, (environment1, family1, audienceCriteria1) -> {
            if (cachedEnvironment == null) {
                this.entityPersister.persistEntity(environment1);
            }
            GetCmsMenuQuery query = buildGetCMSMenuQuery(family1, audienceCriteria1);
            // useCache is unboxed inside the zip function, so null arrives as an error on the
            // Single; true selects Store.fetch and false Store.get.
            return (useCache ? this.cmsMenuStore.fetch(query) : this.cmsMenuStore.get(query)).map(response -> response.getData()).toObservable();
        }).flatMap(ApolloRepositoryImpl::cmsMenuAsPublisher)).firstOrError();
    }

    @Override
    public Single<GetCmsPageConfigQuery.Data> getCMSPageConfig(final String tenantId, final String pageName, final Boolean useCache) {
        ActivationInput loggedInUserData = this.entityPersister.getPersistedEntity(ActivationInput.class);
        Environment cachedEnvironment = this.entityPersister.getPersistedEntity(Environment.class);

        if (loggedInUserData.isDemoMode()) {
            return this.assetRepository.getEntityFromJsonAsset(GetCmsPageConfigQuery.Data.class);
        }
        final Observable<Family> familyObservable = this.platformServicesRepository.retrieveSnapshot(this.authServiceResult.getUserOid(), this.authServiceResult.getToken(), false).toObservable();
        final Observable<Environment> environmentObs = (cachedEnvironment == null) ? this.brassApiServicesRepository.getHuccEnvironment(this.authServiceResult.getToken(), Boolean.FALSE).toObservable() : Observable.just(cachedEnvironment);
        // The same audience-criteria request as getCMSMenu, keyed by tenantId.
        final Observable<AudienceCriteriaResponse> audienceCriteriaObs = this.brassApiServicesRepository.getPersonAudienceCriteria(tenantId, Boolean.FALSE).toObservable();
        return (Observable.zip(environmentObs, familyObservable, audienceCriteriaObs, (environment1, family1, audienceCriteria1) -> {
            if (cachedEnvironment == null) {
                this.entityPersister.persistEntity(environment1);
            }
            // pageName becomes the query's page id; the criteria are compiled inside
            // buildGetCMSPageConfigQuery, so a missing criteria entry fails here.
            GetCmsPageConfigQuery query = buildGetCMSPageConfigQuery(family1, pageName, audienceCriteria1);
            return (useCache ? this.cmsPageConfigStore.fetch(query) : this.cmsPageConfigStore.get(query)).map(response -> response.getData()).toObservable();
        }).flatMap(ApolloRepositoryImpl::cmsPageConfigAsPublisher)).firstOrError();
    }

    @Override
    public Single<EnrollmentsAndProductsWithCoveragesQuery.Data> getEnrollmentsAndProductsWithCoveragesData(final Boolean cached,
                                                                                                                       final String benefitId,
                                                                                                                       final String sponsorProductReferenceGUID) {
        final Environment cachedEnvironment = this.entityPersister.getPersistedEntity(Environment.class);
        ActivationInput loggedInUserData = this.entityPersister.getPersistedEntity(ActivationInput.class);

        if (loggedInUserData.isDemoMode()) {
            return this.assetRepository.getEntityFromJsonAsset(EnrollmentsAndProductsWithCoveragesQuery.Data.class);
        }

        final Observable<Family> familyObservable = this.platformServicesRepository.retrieveSnapshot(this.authServiceResult.getUserOid(), this.authServiceResult.getToken(), false).toObservable();
        final Observable<Environment> environmentObs = (cachedEnvironment == null) ? this.brassApiServicesRepository.getHuccEnvironment(this.authServiceResult.getToken(), Boolean.FALSE).toObservable() : Observable.just(cachedEnvironment);
        return (Observable.zip(environmentObs, familyObservable, (environment, family) -> {
            if (cachedEnvironment == null) {
                this.entityPersister.persistEntity(environment);
            }
            // A null benefitId throws inside the zip function, so it arrives as an error on the
            // returned Single rather than as a throw from this method.
            EnrollmentsAndProductsWithCoveragesQuery query = this.buildEnrollmentsAndProductsWithCoveragesQuery(family, benefitId, sponsorProductReferenceGUID);
            // cached picks fetch (true) or get (false); a null flag also surfaces as an error on
            // the Single.
            return (cached ? this.enrollmentsAndProductsWithCoveragesStore.fetch(query) : enrollmentsAndProductsWithCoveragesStore.get(query)).map(response -> response.getData()).toObservable();
        }).flatMap(ApolloRepositoryImpl::enrollmentsAndProductsAsPublisher)).firstOrError();
    }

    @Override
    public Single<GetPersonMessagesQuery.GetPersonMessagesData> getPersonMessages(final Boolean useFromCache) {
        ActivationInput loggedInUserData = this.entityPersister.getPersistedEntity(ActivationInput.class);
        Environment cachedEnvironment = this.entityPersister.getPersistedEntity(Environment.class);

        if (loggedInUserData.isDemoMode()) {
            return this.assetRepository.getEntityFromJsonAsset(GetPersonMessagesQuery.GetPersonMessagesData.class);
        }

        final Observable<Family> familyObservable = this.platformServicesRepository.retrieveSnapshot(this.authServiceResult.getUserOid(), this.authServiceResult.getToken(), false).toObservable();
        final Observable<Environment> environmentObs = (cachedEnvironment == null) ? this.brassApiServicesRepository.getHuccEnvironment(this.authServiceResult.getToken(), Boolean.FALSE).toObservable() : Observable.just(cachedEnvironment);
        return (Observable.zip(environmentObs, familyObservable, (environment, family) -> {
            if (cachedEnvironment == null) {
                this.entityPersister.persistEntity(environment);
            }

            // Person messages carry no cursor, so the data below is returned without any
            // persistence step.
            GetPersonMessagesQuery query = buildGetPersonMessages(family);

            return (useFromCache ? this.personMessagesStore.fetch(query) : this.personMessagesStore.get(query)).map(response -> response.getData()).toObservable();
        }).flatMap(ApolloRepositoryImpl::personMessagesAsPublisher)).firstOrError();
    }

    @Override
    public Single<RecommendationsByPersonQuery.Data> getRecommendations(final Boolean useCache) {
        ActivationInput loggedInUserData = this.entityPersister.getPersistedEntity(ActivationInput.class);
        Environment cachedEnvironment = this.entityPersister.getPersistedEntity(Environment.class);

        if (loggedInUserData.isDemoMode()) {
            return this.assetRepository.getEntityFromJsonAsset(RecommendationsByPersonQuery.Data.class);
        }

        final Observable<Family> familyObservable = this.platformServicesRepository.retrieveSnapshot(this.authServiceResult.getUserOid(), this.authServiceResult.getToken(), false).toObservable();
        final Observable<Environment> environmentObs = (cachedEnvironment == null) ? this.brassApiServicesRepository.getHuccEnvironment(this.authServiceResult.getToken(), Boolean.FALSE).toObservable() : Observable.just(cachedEnvironment);
        return (Observable.zip(environmentObs, familyObservable, (environment, family) -> {
            if (cachedEnvironment == null) {
                this.entityPersister.persistEntity(environment);
            }

            RecommendationsByPersonQuery query = buildRecommendationsByPersonQuery(family);

            // extractRecommendations stores the next cursor before handing back the data, so the
            // next buildRecommendationsByPersonQuery call reads it.
            return (useCache ? this.recommendationsByPersonStore.fetch(query) : this.recommendationsByPersonStore.get(query)).map(response -> extractRecommendations(family, response)).toObservable();
        }).flatMap(ApolloRepositoryImpl::recommendationsAsPublisher)).firstOrError();
    }

    @Override
    public Single<ShopAndOffersQuery.Data> getShopAndOffersData(final Boolean cached) {
        ActivationInput loggedInUserData = this.entityPersister.getPersistedEntity(ActivationInput.class);
        Environment cachedEnvironment = this.entityPersister.getPersistedEntity(Environment.class);

        if (loggedInUserData.isDemoMode()) {
            return this.assetRepository.getEntityFromJsonAsset(ShopAndOffersQuery.Data.class);
        }

        final Observable<Family> familyObservable = this.platformServicesRepository.retrieveSnapshot(this.authServiceResult.getUserOid(), this.authServiceResult.getToken(), false).toObservable();
        final Observable<Environment> environmentObs = (cachedEnvironment == null) ? this.brassApiServicesRepository.getHuccEnvironment(this.authServiceResult.getToken(), Boolean.FALSE).toObservable() : Observable.just(cachedEnvironment);
        // As in getAllDidYouKnow, persisting the environment is left to loadShopAndOffersData
        // through the cachedEnvironment argument.
        return (Observable.zip(environmentObs, familyObservable, (environment, family) -> loadShopAndOffersData(cachedEnvironment, cached, environment, family))
                .flatMap(ApolloRepositoryImpl::shopAndOffersAsPublisher)).firstOrError();
    }
    //endregion

    // Identity mappings used to flatten the nested streams.
    private static ObservableSource enrollmentsAndProductsAsPublisher(final Observable observable) {
        return observable;
    }

    private static ObservableSource cmsMenuAsPublisher(final Observable observable) {
        return observable;
    }
    private static ObservableSource cancelEnrollmentAsPublisher(final Observable observable) {
        return observable;
    }
    private static ObservableSource recommendationsAsPublisher(final Observable observable) {
        return observable;
    }
    private static ObservableSource shopAndOffersAsPublisher(final Observable observable) {
        return observable;
    }

    /**
     * Reads the string stored under use case plus person id and maps an absent value to "", so
     * queries always get a non-null cursor; for example CURSOR_KEY_DYK and person p1 read key
     * CURSOR_KEY_DYKp1.
     */
    private String getPersistedCursor(final String useCase, final String personId) {
        final String cursor = this.entityPersister.getPersistedString(useCase + personId);
        return (cursor == null) ? "" : cursor;
    }

    private RecommendationsByPersonQuery.Data extractRecommendations(final Family family, Response<RecommendationsByPersonQuery.Data> response) {
        // The cursor step runs even when getData() is null, in which case
        // persistRecommendationsCursor writes nothing and the null data is passed on.
        this.persistRecommendationsCursor(response, family.parsed().getSubscriber().getReferenceGUID());
        return response.getData();
    }

    private static ObservableSource personMessagesAsPublisher(final Observable observable) {
        return observable;
    }

    private GetDidYouKnowQuery.Data extractAllDidYouKnow(final String subRefGuid, final Response<GetDidYouKnowQuery.Data> data) {
        // Same order as extractRecommendations: persist the cursor from this response first, then
        // return its data.
        this.persistDYKCursor(data, subRefGuid);
        return data.getData();
    }
    private static ObservableSource allDidYouKnowAsPublisher(final Observable observable) {
        return observable;
    }

    private static boolean matchesSponsorProduct(final BenefitRecord benefitRecord, final SponsorProductBean sponsorProductBean) {
        // equals is called on the product's GUID, so a benefit with a null reference GUID simply
        // does not match, while every product must have a non-null GUID.
        return sponsorProductBean.getGuid().equals(benefitRecord.getSponsorProductReferenceGUID());
    }

    private static AudienceCriteriaInput criteriaFromMap(final Map map) {
        // Both entries must be present Strings: a missing one throws NullPointerException and a
        // non-String value fails the cast with ClassCastException.
        final String criteriaType = (String) map.get("criteriaType");
        Objects.requireNonNull(criteriaType);
        final String criteriaValue = (String) map.get("criteriaValue");
        Objects.requireNonNull(criteriaValue);
        return new AudienceCriteriaInput(criteriaType, criteriaValue);
    }

    // Cursors are stored under the use case key joined with the person id.
    private void persistCursor(final String key, final String value, final String cursor) {
        // Plain concatenation with no separator: key CURSOR_KEY_RECOMMENDATIONS and person p1 give
        // CURSOR_KEY_RECOMMENDATIONSp1, the same key getPersistedCursor reads.
        this.entityPersister.persistString(key + value, cursor);
    }

    private void persistDYKCursor(final Response<GetDidYouKnowQuery.Data> response, final String personId) {
        final GetDidYouKnowQuery.Data result = response.getData();
        // A response with no data, or with no allDidYouKnow block, leaves the previously stored
        // cursor in place.
        if (result != null) {
            final GetDidYouKnowQuery.AllDidYouKnow didYouKnow = result.allDidYouKnow;
            if (didYouKnow != null) {
                final GetDidYouKnowQuery.PageInfo pageInfo = didYouKnow.pageInfo;
                final String s = ApolloRepositoryImpl.CURSOR_KEY_DYK;
                String startCursor;
                // While another page exists the page's startCursor is saved; on the last page ""
                // is saved, so the next query sends the same cursor as when none was ever stored.
                if (pageInfo.hasNextPage) {
                    startCursor = pageInfo.startCursor;
                }
                else {
                    startCursor = "";
                }
                this.persistCursor(s, personId, startCursor);
            }
        }
    }

    private static ObservableSource cmsPageConfigAsPublisher(final Observable observable) {
        return observable;
    }

    private void persistRecommendationsCursor(final Response<RecommendationsByPersonQuery.Data> response, final String personId) {
        final RecommendationsByPersonQuery.Data result = response.getData();
        // Any null among data, recommendationsByPerson and campaignPersonRecommendations skips the
        // write and keeps the old cursor.
        if (result != null) {
            final RecommendationsByPersonQuery.RecommendationsByPerson recommendationsByPerson = result.recommendationsByPerson;
            if (recommendationsByPerson != null) {
                final RecommendationsByPersonQuery.CampaignPersonRecommendations campaignPersonRecommendations = recommendationsByPerson.campaignPersonRecommendations;
                if (campaignPersonRecommendations != null) {
                    final RecommendationsByPersonQuery.PageInfo pageInfo = campaignPersonRecommendations.pageInfo;
                    final String s = ApolloRepositoryImpl.CURSOR_KEY_RECOMMENDATIONS;
                    String startCursor;
                    // Same rule as the did-you-know cursor: startCursor while hasNextPage is true,
                    // otherwise "".
                    if (pageInfo.hasNextPage) {
                        startCursor = pageInfo.startCursor;
                    }
                    else {
                        startCursor = "";
                    }
                    this.persistCursor(s, personId, startCursor);
                }
            }
        }
    }
}
