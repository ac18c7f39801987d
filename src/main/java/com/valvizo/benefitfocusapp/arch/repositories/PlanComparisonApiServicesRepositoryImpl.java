/*
 * Fetches plan-comparison benchmarks and claims settings. Two switches choose the path: a
 * persisted ActivationInput in demo mode serves claims settings from a JSON asset, and the
 * new_auth_enabled boolean resource makes both calls first repoint the service's base URL at a
 * host built from the persisted Environment. Otherwise claims settings go through a Store keyed by
 * current token and member id, with a retry wrapper. The base URL is set on the shared BFService
 * before each call, so it stays in effect for later requests through that service.
 */
package com.valvizo.benefitfocusapp.arch.repositories;

import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.arch.api.BFService;
import com.valvizo.benefitfocusapp.arch.api.PlanComparisonApiServices;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.AssetRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.EntityPersister;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.PlanComparisonApiServicesRepository;
import com.valvizo.benefitfocusapp.arch.repositories.entities.activation.ActivationInput;
import com.valvizo.benefitfocusapp.arch.repositories.util.StoreKey;
import com.valvizo.benefitfocusapp.model.hucc.Environment;
import com.valvizo.benefitfocusapp.model.plancomparison.ClaimsSettings;
import com.valvizo.myhrit.R;

import okhttp3.ResponseBody;

import io.reactivex.Single;
import com.nytimes.android.external.store3.base.impl.Store;
import unnamed.MapFactory;

public class PlanComparisonApiServicesRepositoryImpl implements PlanComparisonApiServicesRepository {

    /**
     * Fixed final part of the claims-settings StoreKey.
     */
    private final String GET_CLAIMS_SETTINGS_STORE_KEY = "GET_CLAIMS_SETTINGS_STORE_KEY";
    private final BFService<PlanComparisonApiServices> planComparisonApiServices;
    private final Store<ClaimsSettings, StoreKey> claimsSettingsStore;
    private AssetRepository assetRepository;
    private final MyHritApplication application;
    private final EntityPersister entityPersister;

    public PlanComparisonApiServicesRepositoryImpl(MyHritApplication application,
                                                   EntityPersister entityPersister,
                                                   BFService<PlanComparisonApiServices> planComparisonApiServices,
                                                   Store<ClaimsSettings, StoreKey> planCostStore,
                                                   AssetRepository assetRepository){
        this.application = application;
        this.entityPersister = entityPersister;
        this.claimsSettingsStore =planCostStore;
        this.planComparisonApiServices =planComparisonApiServices;
        this.assetRepository =assetRepository;
    }

    @Override
    public Single<ResponseBody> getBenchmarks(String employeeRef, String benchmarkCourseOfCareProcedureId,
                                                               String benchmarkCourseOfCareStartDate, String[] zipCodes, String[]
                                                                       procedureCodes, Boolean forceRefresh) {
        // With new auth on, the base URL is rebuilt from the persisted Environment on every call
        // before the Retrofit instance is taken.
        if (application.getResources().getBoolean(R.bool.new_auth_enabled)) {
            planComparisonApiServices.setBaseURL(getPlanComparisonBaseUrl());
        }
        return planComparisonApiServices.getRetrofitInstance().getBenchmarks(
                application.getCurrentToken(),
                employeeRef,
                benchmarkCourseOfCareProcedureId,
                benchmarkCourseOfCareStartDate,
                zipCodes,procedureCodes);
    }

    @Override
    public Single<ClaimsSettings> getClaimsSettings(String memberOid, Boolean forceRefresh) {
        // Requires an ActivationInput to have been persisted: a missing one reads back as null
        // before isDemoMode is called.
        if (entityPersister.getPersistedEntity(ActivationInput.class).isDemoMode()) {
            return assetRepository.getEntityFromJsonAsset(ClaimsSettings.class);
        }
        // New-auth path calls the service directly, so it skips the Store and the retry below.
        if (application.getResources().getBoolean(R.bool.new_auth_enabled)) {
            planComparisonApiServices.setBaseURL(getPlanComparisonBaseUrl());
            return planComparisonApiServices.getRetrofitInstance().getClaimsSettings(application.getCurrentToken(), memberOid);
        }
        // Key combines the current token, the member id and the constant, so a token change gives
        // a separate cache entry.
        StoreKey key = new StoreKey(application.getCurrentToken(), memberOid, GET_CLAIMS_SETTINGS_STORE_KEY);
        Single<ClaimsSettings> maybe;
        // fetch goes to the network and skips the Store's cache, while get serves a cached value
        // when one exists for the key.
        if (forceRefresh) {
            maybe = claimsSettingsStore.fetch(key);
        } else {
            maybe = claimsSettingsStore.get(key);
        }
        // retry up to 2 times, 1000 ms apart
        return MapFactory.withRetry(2, 1000, maybe);
    }

    private String getPlanComparisonBaseUrl() {
        Environment environment = entityPersister.getPersistedEntity(Environment.class);
        String pcBaseUrl = "https://";
        if (environment != null) {
            pcBaseUrl += environment.getEnvironmentId();
        }

        pcBaseUrl += "/";

        pcBaseUrl += application.getString(R.string.plancomparison_api_root);
        return pcBaseUrl;
    }
}
