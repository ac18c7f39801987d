/*
 * Answers the app's benefit, person, sponsor, enrollment and auth requests from bundled demo JSON,
 * from a Store cache, or straight from the Retrofit service. Most read methods first load the
 * persisted ActivationInput and, in demo mode, return an entity from assetRepository without
 * touching the network. Otherwise they build a StoreKey from the request arguments plus a trailing
 * tag string, then call the matching Store's get (may answer from cache) or fetch (reloads and
 * refreshes stored data), wrapped by MapFactory.withRetry. Writes and a few reads call the
 * Retrofit instance directly, with no cache and no retry. Most calls read the session token and
 * xpod from the application at call time, so keys follow whichever session is current.
 */
package com.valvizo.benefitfocusapp.arch.repositories;

import android.content.Context;
import android.webkit.MimeTypeMap;

import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.arch.api.BFService;
import com.valvizo.benefitfocusapp.arch.api.BrassApiServices;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.AssetRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.BrassApiServicesRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.EntityPersister;
import com.valvizo.benefitfocusapp.arch.repositories.entities.activation.ActivationInput;
import com.valvizo.benefitfocusapp.arch.repositories.util.StoreKey;
import com.valvizo.benefitfocusapp.model.AudienceCriteriaResponse;
import com.valvizo.benefitfocusapp.model.SponsorPagesInformationResponse;
import com.valvizo.benefitfocusapp.model.auth.ChangePasswordRequest;
import com.valvizo.benefitfocusapp.model.auth.TokenExchangeContextEnum;
import com.valvizo.benefitfocusapp.model.auth.TokenExchangeResponse;
import com.valvizo.benefitfocusapp.model.auth.UserAuthRequest;
import com.valvizo.benefitfocusapp.model.auth.UserAuthResponse;
import com.valvizo.benefitfocusapp.model.benefit.BenefitResponse;
import com.valvizo.benefitfocusapp.model.benefit.ProductResponse;
import com.valvizo.benefitfocusapp.model.contactInformation.ContactInformation;
import com.valvizo.benefitfocusapp.model.contactInformation.ContactInformationResponse;
import com.valvizo.benefitfocusapp.model.hucc.Environment;
import com.valvizo.benefitfocusapp.model.persons.TasksResponse;
import com.valvizo.benefitfocusapp.model.persons.person.BasePerson;
import com.valvizo.benefitfocusapp.model.persons.person.PersonResponse;
import com.valvizo.benefitfocusapp.model.profile.EmployeeProfileConfigurationResponse;
import com.valvizo.benefitfocusapp.model.ssoconfig.SponsorSSOConfigResponse;
import com.valvizo.benefitfocusapp.model.swagger.CarrierResponse;
import com.valvizo.benefitfocusapp.model.swagger.LifeEventResponse;
import com.valvizo.benefitfocusapp.model.swagger.RetirementPlanResponse;
import com.valvizo.benefitfocusapp.model.swagger.SponsorResponse;
import com.valvizo.benefitfocusapp.model.swagger.documents.PersonDocumentRequestsResponse;
import com.valvizo.benefitfocusapp.model.swagger.simpleEnrollment.Enrollment;
import com.valvizo.benefitfocusapp.model.swagger.simpleEnrollment.EnrollmentListResponseV1;
import com.valvizo.benefitfocusapp.model.swagger.simpleEnrollment.EnrollmentResponseV1;
import com.valvizo.benefitfocusapp.model.swagger.sponsorNotes.SponsorNoteListResponse;

import java.io.File;
import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import io.reactivex.Single;
import unnamed.ModelToStringHelper;
import com.nytimes.android.external.store3.base.impl.Store;
import retrofit2.Response;
import unnamed.MapFactory;
import unnamed.UiUtils;
import kotlin.text.StringsKt;
import kotlin.Unit;
import unnamed.MiscUtils;

public class BrassApiServicesRepositoryImpl implements BrassApiServicesRepository {

    // ============================
    // DATA MEMBERS
    // ============================
    private final String TAG = this.getClass().getName();
    /**
     * Tag strings placed last in each StoreKey, one per kind of request, so two endpoints called
     * with the same arguments still get different keys. GET_ENROLLMENT_STOREKEY serves both
     * getEnrollment and getEnrollments, which use separate stores.
     */
    private final String GET_PRODUCT_STOREKEY = "GET_PRODUCT_STOREKEY";
    private final String GET_BENEFIT_STOREKEY = "GET_BENEFIT_STOREKEY";
    private final String GET_ENROLLMENT_STOREKEY = "GET_ENROLLMENT_STOREKEY";
    private final String GET_RETIREMENT_PLAN_STOREKEY = "GET_RETIREMENT_PLAN_STOREKEY";
    private final String GET_CARRIER_STOREKEY = "GET_CARRIER_STOREKEY";
    private final String GET_TASKS_STOREKEY = "GET_TASKS_STOREKEY";
    private final String GET_AUDIENCE_CRITERIA_STORE_KEY = "GET_AUDIENCE_CRITERIA_STORE_KEY";
    private final String GET_SPONSOR_PAGES_INFORMATION_STOREKEY = "GET_SPONSOR_PAGES_INFORMATION_STOREKEY";
    private final String GET_TOKEN_EXCHANGE_STOREKEY = "GET_TOKEN_EXCHANGE_STOREKEY";
    private final String GET_SPONSOR_SSO_CONFIG_STORE_KEY = "GET_SPONSOR_SSO_CONFIG_STORE_KEY";
    private final String GET_EMPLOYEE_PROFILE_CONFIG_STORE_KEY = "GET_EMPLOYEE_PROFILE_CONFIG_STORE_KEY";
    private final String GET_PERSON_STORE_KEY = "GET_PERSON_STORE_KEY";
    private final String GET_ENVIRONMENTS_STOREKEY = "GET_ENVIRONMENTS_STOREKEY";
    private final String GET_SPONSOR_NOTES_STOREKEY = "GET_SPONSOR_NOTES_STOREKEY";
    private final String GET_DOCUMENT_REQUESTS_STOREKEY = "GET_DOCUMENT_REQUESTS_STOREKEY";
    private final String GET_LIFE_EVENT_STOREKEY = "GET_LIFE_EVENT_STOREKEY";
    /**
     * Retry settings passed to MapFactory.withRetry by every Store-backed getter except
     * getHuccEnvironment, which passes 4 and 1500 of its own. Direct Retrofit calls get no retry
     * wrapper at all.
     */
    private final int MAX_RETRIES = 2;
    private final int RETRY_DELAY = 1000;

    /**
     * Source of the Retrofit interface and of the base URL used by buildUrlForResource;
     * getRetrofitInstance is called again on every direct request rather than held in a field.
     */
    private BFService<BrassApiServices> brassApiServices;
    private EntityPersister entityPersister;
    private AssetRepository assetRepository;
    /**
     * Supplies getCurrentToken and getXpod, read fresh on each call, and serves as the Context for
     * finding the downloads folder in createMediaFile.
     */
    private MyHritApplication application;

    /**
     * One Store per response type, injected ready-made; how each one loads and persists is set up
     * where it is built, and this class only builds keys and chooses get or fetch.
     */
    private Store<Environment, StoreKey> environmentStore;
    private Store<ProductResponse, StoreKey> productStore;
    private Store<BenefitResponse, StoreKey> benefitStore;
    private Store<RetirementPlanResponse, StoreKey> retirementPlanStore;
    private Store<EnrollmentResponseV1, StoreKey> enrollmentStore;
    private Store<EnrollmentListResponseV1, StoreKey> enrollmentsStore;
    private Store<CarrierResponse, StoreKey> carrierStore;
    private Store<TasksResponse, StoreKey> tasksStore;
    private Store<AudienceCriteriaResponse, StoreKey> audienceCriteriaStore;
    private Store<SponsorPagesInformationResponse, StoreKey> sponsorPagesInformationStore;
    private Store<TokenExchangeResponse, StoreKey> tokenExchangeStore;
    private Store<SponsorSSOConfigResponse, StoreKey> sponsorSsoConfigStore;
    private Store<EmployeeProfileConfigurationResponse, StoreKey> employeeProfileConfigStore;
    private Store<SponsorNoteListResponse, StoreKey> sponsorNotesStore;
    private Store<PersonResponse, StoreKey> personStore;
    private Store<PersonDocumentRequestsResponse, StoreKey> documentRequestStore;
    private Store<LifeEventResponse, StoreKey> lifeEventStore;

    // ============================
    // CONSTRUCTOR
    // ============================
    public BrassApiServicesRepositoryImpl(
            MyHritApplication app,
            Store<Environment, StoreKey> environmentStore,
            Store<ProductResponse, StoreKey> productsStore,
            Store<BenefitResponse, StoreKey> benefitsStore,
            Store<RetirementPlanResponse, StoreKey> retirementPlanStore,
            Store<EnrollmentResponseV1, StoreKey> enrollmentStore,
            Store<CarrierResponse, StoreKey> carriersStore,
            Store<TasksResponse, StoreKey> tasksStore,
            Store<AudienceCriteriaResponse, StoreKey> audienceCriteriaStore,
            Store<SponsorPagesInformationResponse, StoreKey> sponsorPagesInformationStore,
            Store<TokenExchangeResponse, StoreKey> tokenExchangeStore,
            Store<SponsorSSOConfigResponse, StoreKey> sponsorSSOConfigStore,
            Store<EmployeeProfileConfigurationResponse, StoreKey> employeeProfileConfigStore,
            Store<PersonResponse, StoreKey> personStore,
            Store<EnrollmentListResponseV1, StoreKey> enrollmentsStore,
            Store<SponsorNoteListResponse, StoreKey> sponsorNotesStore,
            Store<PersonDocumentRequestsResponse, StoreKey> documentRequestStore,
            Store<LifeEventResponse, StoreKey> lifeEventStore,
            BFService<BrassApiServices> brassApiService,
            EntityPersister entityPersister,
            AssetRepository assetRepository
     ) {
        // Parameter order differs from field order (personStore and enrollmentsStore come near the
        // end, the service and persisters last), so callers must follow the parameter list. No
        // argument is checked for null; a null store fails only when its getter runs.
        this.environmentStore = environmentStore;
        this.productStore = productsStore;
        this.benefitStore = benefitsStore;
        this.retirementPlanStore = retirementPlanStore;
        this.enrollmentStore = enrollmentStore;
        this.enrollmentsStore = enrollmentsStore;
        this.carrierStore = carriersStore;
        this.tasksStore = tasksStore;
        this.audienceCriteriaStore = audienceCriteriaStore;
        this.sponsorPagesInformationStore = sponsorPagesInformationStore;
        this.application = app;
        this.brassApiServices = brassApiService;
        this.entityPersister = entityPersister;
        this.assetRepository = assetRepository;
        this.tokenExchangeStore = tokenExchangeStore;
        this.sponsorSsoConfigStore = sponsorSSOConfigStore;
        this.employeeProfileConfigStore = employeeProfileConfigStore;
        this.sponsorNotesStore = sponsorNotesStore;
        this.personStore = personStore;
        this.documentRequestStore = documentRequestStore;
        this.lifeEventStore = lifeEventStore;
    }

    // ============================
    // METHOD IMPLEMENTATIONS
    // ============================
    @Override
    public Single<BenefitResponse> getBenefits(
            String accountID,
            String personId,
            String planYear,
            String expand,
            Boolean refreshCache
    ) {
        // Read on every call rather than kept in a field, so turning demo mode on or off takes
        // effect at the next request.
        ActivationInput activationInput = entityPersister.getPersistedEntity(ActivationInput.class);

        // In demo mode the bundled JSON for the response type is returned and every argument,
        // including refreshCache, is ignored.
        if(activationInput.isDemoMode()) {
            return assetRepository.getEntityFromJsonAsset(BenefitResponse.class);
        }

        // Every request argument is part of the key, along with application.getCurrentToken() and
        // application.getXpod(). Calls that differ only in planYear or expand get separate entries.
        StoreKey key = new StoreKey(application.getCurrentToken(), application.getXpod(), accountID, personId, planYear, expand, GET_BENEFIT_STOREKEY);

        // refreshCache true calls fetch, which skips cached data and reloads; false calls get,
        // which may answer from cache. refreshCache is a Boolean, so a null value throws
        // NullPointerException when unboxed here; the other Boolean flags below behave the same
        // way.
        return MapFactory.withRetry(MAX_RETRIES, RETRY_DELAY,
                refreshCache ? this.benefitStore.fetch(key)
                        : this.benefitStore.get(key)
        );
    }

    @Override
    public Single<CarrierResponse> getCarrier(String carrierId) {
        // No demo-mode branch and no refresh flag: this always uses get, so a cached carrier is
        // returned until the store drops it.
        StoreKey key = new StoreKey(application.getCurrentToken(), application.getXpod(), carrierId, GET_CARRIER_STOREKEY);

        return MapFactory.withRetry(MAX_RETRIES, RETRY_DELAY, this.carrierStore.get(key));
    }

    @Override
    public Single<ContactInformationResponse> getContactInformation(String personId) {
        ActivationInput activationInput = entityPersister.getPersistedEntity(ActivationInput.class);

        if(activationInput.isDemoMode()) {
            return assetRepository.getEntityFromJsonAsset(ContactInformationResponse.class);
        }

        // Goes straight to Retrofit with no cache or retry; the fixed false sits in the same
        // position as in updatePersonContactInformation.
        return brassApiServices.getRetrofitInstance().getContactInformation(
                application.getCurrentToken(),
                application.getXpod(),
                personId,
                false
        );
    }

    @Override
    public Single<PersonDocumentRequestsResponse> getDocumentRequests(String personId, boolean forceRefresh) {
        ActivationInput activationInput = entityPersister.getPersistedEntity(ActivationInput.class);

        if(activationInput.isDemoMode()) {
            return assetRepository.getEntityFromJsonAsset(PersonDocumentRequestsResponse.class);
        }

        // Besides token and xpod, only personId is in the key, so each person's document requests
        // are cached separately.
        StoreKey key = new StoreKey(application.getCurrentToken(), application.getXpod(), personId, GET_DOCUMENT_REQUESTS_STOREKEY);
        return MapFactory.withRetry(MAX_RETRIES, RETRY_DELAY,
                forceRefresh ? this.documentRequestStore.fetch(key) : this.documentRequestStore.get(key)
        );
    }

    @Override
    public Single<EmployeeProfileConfigurationResponse> getEmployeeProfileConfiguration(
            String personId, String sponsorId, String employeeId, boolean refreshCache
    ) {
        ActivationInput activationInput = entityPersister.getPersistedEntity(ActivationInput.class);

        if(activationInput.isDemoMode()) {
            return assetRepository.getEntityFromJsonAsset(EmployeeProfileConfigurationResponse.class);
        }

        // All three ids go into the key, so calls that differ in any one of them load and cache
        // separately.
        StoreKey key = new StoreKey(application.getCurrentToken(), application.getXpod(), personId, sponsorId, employeeId, GET_EMPLOYEE_PROFILE_CONFIG_STORE_KEY);

        return MapFactory.withRetry(MAX_RETRIES, RETRY_DELAY,
                refreshCache ? this.employeeProfileConfigStore.fetch(key) : this.employeeProfileConfigStore.get(key)
        );
    }

    @Override
    public Single<EnrollmentResponseV1> getEnrollment(String enrollmentId, Boolean refreshCache) {
        ActivationInput activationInput = entityPersister.getPersistedEntity(ActivationInput.class);
        if(activationInput.isDemoMode()) {
            // Unlike most demo branches, this one also passes the class name and enrollmentId to
            // the asset lookup.
            return assetRepository.getEntityFromJsonAsset(EnrollmentResponseV1.class, EnrollmentResponseV1.class.getName(), enrollmentId);
        }

        StoreKey key = new StoreKey(
                application.getCurrentToken(),
                application.getXpod(),
                enrollmentId,
                GET_ENROLLMENT_STOREKEY
        );

        return MapFactory.withRetry(MAX_RETRIES, RETRY_DELAY,
                refreshCache ? this.enrollmentStore.fetch(key) : this.enrollmentStore.get(key)
        );
    }

    @Override
    public Single<EnrollmentListResponseV1> getEnrollments(String personId, String expand, String include, Boolean refreshCache) {
        ActivationInput activationInput = entityPersister.getPersistedEntity(ActivationInput.class);
        if(activationInput.isDemoMode()) {
            return assetRepository.getEntityFromJsonAsset(EnrollmentListResponseV1.class);
        }

        // Same tag as getEnrollment, but entries live in enrollmentsStore, and expand and include
        // are part of the key, so different expansions of one person's list are cached apart.
        StoreKey key = new StoreKey(application.getCurrentToken(), application.getXpod(), personId, expand, include, GET_ENROLLMENT_STOREKEY);
        return MapFactory.withRetry(MAX_RETRIES, RETRY_DELAY,
                refreshCache ? this.enrollmentsStore.fetch(key) : this.enrollmentsStore.get(key)
        );
    }

    @Override
    public Single<Environment> getHuccEnvironment(String authToken, Boolean forceRefresh) {

        ActivationInput activationInput = entityPersister.getPersistedEntity(ActivationInput.class);
        if(activationInput.isDemoMode()) {
            // Demo mode returns the bundled Environment and ignores authToken and forceRefresh.
            return assetRepository.getEntityFromJsonAsset(Environment.class);
        }

        // The key starts with the bearer header built from authToken instead of application.getCurrentToken().
        // Each token therefore gets its own cache entry, and a new token misses the cache. The
        // caller passes the raw token, because the "Bearer " prefix is added here.
        StoreKey key = new StoreKey(ModelToStringHelper.concat("Bearer ", authToken), application.getXpod(), GET_ENVIRONMENTS_STOREKEY);
        // Passes 4 and 1500 instead of MAX_RETRIES and RETRY_DELAY, so the environment lookup gets
        // more attempts and a larger delay value than the other getters.
        return MapFactory.withRetry(4, 1500,
                forceRefresh ? this.environmentStore.fetch(key) : this.environmentStore.get(key)
        );
    }

    @Override
    public Single<LifeEventResponse> getLifeEvent(String personId, boolean forceRefresh) {
        ActivationInput activationInput = entityPersister.getPersistedEntity(ActivationInput.class);

        if(activationInput.isDemoMode()) {
            return assetRepository.getEntityFromJsonAsset(LifeEventResponse.class);
        }

        StoreKey key = new StoreKey(application.getCurrentToken(), application.getXpod(), personId, GET_LIFE_EVENT_STOREKEY);
        return MapFactory.withRetry(MAX_RETRIES, RETRY_DELAY,
                forceRefresh ? this.lifeEventStore.fetch(key) : this.lifeEventStore.get(key)
        );
    }

    @Override
    public Single<File> getMediaResource(String sponsorId,
                                               String type,
                                               boolean download) {

        // Nothing is cached here, and there is no demo branch. The body is turned into a File by
        // mapResponseToFile, which is given this repository and the type.
        Single<ResponseBody> responseBodyObservable = brassApiServices
                .getRetrofitInstance().getMediaResource(application.getCurrentToken(), application.getXpod(), sponsorId, type, download);
        // The mapping runs only when the Single succeeds; an IOException thrown while writing the
        // file ends the Single with that error instead of a File.
        return (responseBodyObservable).map(body -> mapResponseToFile(this, type, body));
    }

    // Saves the response body as a temp file in the app's downloads folder, named after the given type.
    private File createMediaFile(String type, ResponseBody body) throws IOException {

        // extension stays null when the body has no content type or Android knows no extension for
        // it; createTempFile then falls back to its default suffix ".tmp".
        String extension = null;
        File file = null;
        MediaType mediaType = body.contentType();
        if (mediaType != null) {
            // MimeTypeMap returns the extension without a dot, for example "pdf" for
            // "application/pdf".
            extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(mediaType.toString());
        }

        Context context = this.application;
        // Adds the dot that createTempFile expects in a suffix: "pdf" becomes ".pdf", while a
        // value already starting with "." is left unchanged.
        if (extension != null && !StringsKt.startsWith(extension, ".", false)) {
            extension = ".".concat(extension);
        }
        // getExternalFilesDir returns null when shared storage is not available; then no file is
        // created and the method returns null.
        File externalFilesDir = context.getExternalFilesDir(android.os.Environment.DIRECTORY_DOWNLOADS);
        if (externalFilesDir != null) {
            // createTempFile puts a generated unique part between prefix and suffix. For type
            // "pdf" the result is UiUtils.uuid + "pdf" + <unique> + ".pdf". Java requires the
            // whole prefix to be at least three characters.
            file = File.createTempFile(UiUtils.uuid + type, extension, externalFilesDir);
        }

        // The body is read only here, after the temp file exists, so MiscUtils.writeToFile copies
        // it into that file.
        if (file != null) {
            MiscUtils.writeToFile(body, file);
        }
        return file;
    }

    @Override
    public Single<ResponseBody> getMemberInsights(String authToken, String personId) {

        ActivationInput activationInput = entityPersister.getPersistedEntity(ActivationInput.class);
        if(activationInput.isDemoMode()) {
            return assetRepository.getEntityFromJsonAsset(ResponseBody.class);
        }

        // Sends both the application's session token and the caller's authToken, with no cache or
        // retry.
        return brassApiServices.getRetrofitInstance().getMemberInsights(application.getCurrentToken(), application.getXpod(), authToken, personId);
    }

    @Override
    public Single<PersonResponse> getPerson(String personId, Boolean forceRefresh) {
        ActivationInput activationInput = entityPersister.getPersistedEntity(ActivationInput.class);

        if(activationInput.isDemoMode()) {
            return assetRepository.getEntityFromJsonAsset(PersonResponse.class);
        }

        StoreKey key = new StoreKey(application.getCurrentToken(), application.getXpod(), personId, GET_PERSON_STORE_KEY);
        // personStore is the store emptied by deleteSpringBoardsDatesCache, so after that call
        // even forceRefresh false has to load again.
        return MapFactory.withRetry(MAX_RETRIES, RETRY_DELAY, forceRefresh ? this.personStore.fetch(key) : this.personStore.get(key));
    }

    @Override
    public void deleteSpringBoardsDatesCache() {
        // Empties the whole person store for every person, token and xpod, not one key; the next
        // getPerson for anyone must load again.
        this.personStore.clear();
    }

    @Override
    public Single<AudienceCriteriaResponse> getPersonAudienceCriteria(String personId, Boolean forceRefresh) {
        ActivationInput activationInput = entityPersister.getPersistedEntity(ActivationInput.class);

        if(activationInput.isDemoMode()) {
            return assetRepository.getEntityFromJsonAsset(AudienceCriteriaResponse.class);
        }

        StoreKey key = new StoreKey(application.getCurrentToken(), application.getXpod(), personId, GET_AUDIENCE_CRITERIA_STORE_KEY);

        return MapFactory.withRetry(MAX_RETRIES, RETRY_DELAY,
                forceRefresh ? this.audienceCriteriaStore.fetch(key) : this.audienceCriteriaStore.get(key)
        );
    }

    @Override
    public Single<TasksResponse> getPersonTasks(String accountID, String sponsorID, String planYear, String employeeID, String expand, Boolean refreshCache) {

        ActivationInput activationInput = entityPersister.getPersistedEntity(ActivationInput.class);
        if (activationInput.isDemoMode()) {
            return assetRepository.getEntityFromJsonAsset(TasksResponse.class);
        }

        StoreKey key = new StoreKey(application.getCurrentToken(), application.getXpod(), accountID, sponsorID, planYear, employeeID, expand, GET_TASKS_STOREKEY);

        return MapFactory.withRetry(MAX_RETRIES, RETRY_DELAY,
                refreshCache ? this.tasksStore.fetch(key) : this.tasksStore.get(key)
        );
    }

    @Override
    public Single<ProductResponse> getProduct(
            String productId,
            String planYear,
            Boolean forceRefresh
    ) {
        ActivationInput activationInput = entityPersister.getPersistedEntity(ActivationInput.class);
        if(activationInput.isDemoMode()) {
            return assetRepository.getEntityFromJsonAsset(ProductResponse.class, ProductResponse.class.getName(), productId);
        }

        // The literal {"details":true} is always part of the key, so every product entry is keyed
        // as the detailed form; only productId and planYear tell entries apart.
        StoreKey key = new StoreKey( application.getCurrentToken(), application.getXpod(), productId, planYear, "{\"details\":true}", GET_PRODUCT_STOREKEY );

        return MapFactory.withRetry(MAX_RETRIES, RETRY_DELAY,
                forceRefresh ? this.productStore.fetch(key) : this.productStore.get(key)
        );
    }

    @Override
    public Single<RetirementPlanResponse> getRetirementAccountInformation(String personId, String sponsorId, boolean forceRefresh) {

        // No demo-mode check here, so this goes through the store even when demo mode is on.
        StoreKey key = new StoreKey( application.getCurrentToken(), application.getXpod(), personId, sponsorId, GET_RETIREMENT_PLAN_STOREKEY );

        return MapFactory.withRetry(MAX_RETRIES, RETRY_DELAY,
                forceRefresh ? this.retirementPlanStore.fetch(key) : this.retirementPlanStore.get(key)
        );
    }

    @Override
    public Single<SponsorResponse> getSponsor(String sponsorId) {
        ActivationInput activationInput = entityPersister.getPersistedEntity(ActivationInput.class);
        if(activationInput.isDemoMode()) {
            return assetRepository.getEntityFromJsonAsset(SponsorResponse.class);
        }

        // Direct call with no cache or retry, so each call reaches the network.
        return brassApiServices.getRetrofitInstance().getSponsor(application.getCurrentToken(), application.getXpod(), sponsorId);
    }

    @Override
    public Single<SponsorNoteListResponse> getSponsorNotes(String sponsorId, String ownerID, String category, String sort,  boolean refreshCache) {
        ActivationInput activationInput = entityPersister.getPersistedEntity(ActivationInput.class);
        if(activationInput.isDemoMode()) {
            return assetRepository.getEntityFromJsonAsset(SponsorNoteListResponse.class);
        }

        // ownerID, category and sort all go into the key, so each sort order of the same notes is
        // cached as its own entry.
        StoreKey key = new StoreKey(application.getCurrentToken(), application.getXpod(), sponsorId, ownerID, category, sort, GET_SPONSOR_NOTES_STOREKEY);

        return MapFactory.withRetry(MAX_RETRIES, RETRY_DELAY,
                refreshCache ? this.sponsorNotesStore.fetch(key) : this.sponsorNotesStore.get(key)
        );
    }

    @Override
    public Single<SponsorPagesInformationResponse> getSponsorPagesInformation(String sponsorId, boolean refreshCache) {
        ActivationInput activationInput = entityPersister.getPersistedEntity(ActivationInput.class);
        if(activationInput.isDemoMode()) {
            return assetRepository.getEntityFromJsonAsset(SponsorPagesInformationResponse.class);
        }

        StoreKey key = new StoreKey(application.getCurrentToken(), application.getXpod(), sponsorId, GET_SPONSOR_PAGES_INFORMATION_STOREKEY);

        return MapFactory.withRetry(MAX_RETRIES, RETRY_DELAY,
                refreshCache ? this.sponsorPagesInformationStore.fetch(key) : this.sponsorPagesInformationStore.get(key)
        );
    }

    @Override
    public Single<SponsorPagesInformationResponse> getSponsorPagesInformationOAuth(String authToken, String sponsorId, String pageCategory) {

        ActivationInput activationInput = entityPersister.getPersistedEntity(ActivationInput.class);
        if(activationInput.isDemoMode()) {
            return assetRepository.getEntityFromJsonAsset(SponsorPagesInformationResponse.class);
        }

        // Builds the bearer header with plain concatenation rather than ModelToStringHelper.concat
        // and sends no xpod or session token; nothing is cached.
        return brassApiServices.getRetrofitInstance().getSponsorPagesInformationOAuth("Bearer "+authToken, sponsorId, pageCategory);
    }

    @Override
    public Single<SponsorSSOConfigResponse> getSponsorSSOConfig(String authToken, String personId, String sponsorId, boolean refreshCache) {

        ActivationInput activationInput = entityPersister.getPersistedEntity(ActivationInput.class);
        if(activationInput.isDemoMode()) {
            return assetRepository.getEntityFromJsonAsset(SponsorSSOConfigResponse.class);
        }

        // This key holds the bearer header, personId, sponsorId and the tag, and does not include
        // application.getCurrentToken() or application.getXpod().
        StoreKey key = new StoreKey(ModelToStringHelper.concat("Bearer ", authToken), personId, sponsorId, GET_SPONSOR_SSO_CONFIG_STORE_KEY);

        // Entries are tied to the given authToken, so a new token misses the cache even for the
        // same person and sponsor.
        return MapFactory.withRetry(MAX_RETRIES, RETRY_DELAY,
                refreshCache ? this.sponsorSsoConfigStore.fetch(key) : this.sponsorSsoConfigStore.get(key)
        );
    }

    @Override
    public Single<TokenExchangeResponse> getTokenExchange(TokenExchangeContextEnum tokenExchangeContextEnum, Boolean forceRefresh) {
        // The key is built through StoreKey.Builder from application.getXpod() and the enum's value
        // only. A null tokenExchangeContextEnum throws NullPointerException here.
        StoreKey key = new StoreKey.Builder(GET_TOKEN_EXCHANGE_STOREKEY).val1(application.getXpod()).val2(tokenExchangeContextEnum.getValue()).build();
        // No demo-mode branch, so token exchange always goes through the store. Because the
        // session token is not in the key, entries are shared by every session with the same xpod
        // and context.
        return MapFactory.withRetry(MAX_RETRIES, RETRY_DELAY,
                forceRefresh ? this.tokenExchangeStore.fetch(key) : this.tokenExchangeStore.get(key)
        );
    }

    @Override
    public Single<Response<Void>> changePassword(ChangePasswordRequest changePasswordRequest) {
        // No demo branch, cache or retry; returning the Retrofit Response lets callers read the
        // HTTP status even though the body is empty.
        return brassApiServices.getRetrofitInstance().changePassword(application.getCurrentToken(), application.getXpod(), changePasswordRequest);
    }

    @Override
    public Single<UserAuthResponse> userAuth(String authToken, UserAuthRequest userAuthRequest) {

        ActivationInput activationInput = entityPersister.getPersistedEntity(ActivationInput.class);
        if(activationInput.isDemoMode()) {
            return assetRepository.getEntityFromJsonAsset(UserAuthResponse.class);
        }

        return brassApiServices.getRetrofitInstance().userAuth(ModelToStringHelper.concat("Bearer ", authToken), application.getXpod(), userAuthRequest);
    }

    // Static entry point used to map a media response body to a local file.
    public static File mapResponseToFile(BrassApiServicesRepositoryImpl impl, String type, ResponseBody body) throws IOException {
        // Public static bridge so that the map step can reach the private createMediaFile
        // through a repository instance. Any IOException from writing the file propagates to the
        // caller.
        return impl.createMediaFile(type, body);
    }

    @Override
    public String buildUrlForResource(String mediaType, String id) {
        // getBaseURL() is joined with no separator, so it must end with "/". For mediaType "logo"
        // and id "42" the suffix is "media-resources/42/logo?download=false": id comes first in
        // the path although it is the second parameter.
        return this.brassApiServices.getBaseURL() + String.format("media-resources/%s/%s?download=false", id, mediaType);
    }

    @Override
    public Single<ResponseBody> enrollInBenefit(boolean isNew, Enrollment enrollmentPost) {
        // Sent directly with the session token and xpod, with no demo branch, cache or retry;
        // cached enrollments are not cleared, so a later get may return old data unless
        // refreshCache is set.
        return brassApiServices.getRetrofitInstance().enrollInBenefit(application.getCurrentToken(), application.getXpod(), isNew, enrollmentPost);
    }

    @Override
    public Single<ResponseBody> updateBenefit(String accountId, boolean prorate, Enrollment enrollmentPut) {
        // accountId and prorate are passed through unchanged; as with enrollInBenefit, cached
        // entries stay as they were.
        return brassApiServices.getRetrofitInstance().updateBenefit(application.getCurrentToken(), application.getXpod(), accountId, prorate, enrollmentPut);
    }

    @Override
    public Single<Response<Unit>> updatePerson(String personId, BasePerson basePerson) {
        // personStore is not cleared here, so a getPerson with forceRefresh false after this may
        // still return the stored person.
        return brassApiServices.getRetrofitInstance().updatePerson(application.getCurrentToken(), application.getXpod(), personId, basePerson);
    }

    @Override
    public Single<Response<Unit>> updatePersonContactInformation(String personId, ContactInformation contactInformation) {
        // Posts through the service's updateContactInformation with the same fixed false as
        // getContactInformation; no store is touched, since contact information is never cached.
        return brassApiServices.getRetrofitInstance().updateContactInformation(application.getCurrentToken(), application.getXpod(), personId, false, contactInformation);
    }
}
