/*
 * Loads activation responses, pod configurations and tenant pods, each through its own Store, or
 * from bundled JSON assets when the activation input is in demo mode. Each getter checks demo mode
 * first and returns early, so demo requests never touch a Store. Otherwise it builds a StoreKey
 * from a different input string per entity plus a per-entity tag. It then calls fetch when
 * forceRefresh is set and get otherwise.
 */
package com.valvizo.benefitfocusapp.arch.repositories;

import com.valvizo.benefitfocusapp.arch.domain.dataInterface.AppbuilderServicesRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.AssetRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.SharedPreferenceRepository;
import com.valvizo.benefitfocusapp.arch.repositories.entities.activation.ActivationInput;
import com.valvizo.benefitfocusapp.arch.repositories.util.StoreKey;
import com.valvizo.benefitfocusapp.model.ee.ActivationResponse;
import com.valvizo.benefitfocusapp.model.ee.PodConfiguration;
import com.valvizo.benefitfocusapp.model.ee.TenantPod;

import com.nytimes.android.external.store3.base.impl.Store;
import io.reactivex.Single;
public class AppbuilderServicesRepositoryImpl implements AppbuilderServicesRepository {

    /**
     * Each tag is the simple class name plus a suffix, e.g. the activation tag is
     * "AppbuilderServicesRepositoryImpl" followed by "activation".
     */
    private static final String KEY_ACTIVATION = AppbuilderServicesRepositoryImpl.class.getSimpleName() + "activation";
    private static final String KEY_PODCONFIG = AppbuilderServicesRepositoryImpl.class.getSimpleName() + "podconfig";
    private static final String KEY_TENANT_POD = AppbuilderServicesRepositoryImpl.class.getSimpleName() + "tenantPod";

    private Store<TenantPod, StoreKey> tenantPodStore;
    private Store<PodConfiguration, StoreKey> podConfigurationStore;
    private Store<ActivationResponse, StoreKey> activationResponseStore;
    private SharedPreferenceRepository sharedPreferenceRepository;
    private AssetRepository assetRepository;


    public AppbuilderServicesRepositoryImpl(Store<TenantPod, StoreKey> tenantPodStore, Store<PodConfiguration, StoreKey> podConfigurationStore, Store<ActivationResponse, StoreKey> activationResponseStore, SharedPreferenceRepository sharedPreferenceRepository, AssetRepository assetRepository) {
        this.tenantPodStore = tenantPodStore;
        this.podConfigurationStore = podConfigurationStore;
        this.activationResponseStore = activationResponseStore;
        this.sharedPreferenceRepository = sharedPreferenceRepository;
        this.assetRepository = assetRepository;
    }

    @Override
    public Single<ActivationResponse> getActivationResponse(ActivationInput input, boolean forceRefresh) {
        if (input.isDemoMode()) {
            return assetRepository.getEntityFromJsonAsset(ActivationResponse.class);
        }
        // The activation code is the cache identity, so two inputs with the same code share one
        // cached response unless forceRefresh sends the request to fetch.
        StoreKey storeKey = new StoreKey(null, input.getActivationCode(), KEY_ACTIVATION);
        return forceRefresh ?
                activationResponseStore.fetch(storeKey) :
                activationResponseStore.get(storeKey);
    }

    @Override
    public Single<PodConfiguration> getPodConfiguration(ActivationInput input,String openToken, boolean forceRefresh ) {
        if (input.isDemoMode()) {
            return assetRepository.getEntityFromJsonAsset(PodConfiguration.class);
        }

        // Pod configuration is keyed by the open token alone, not by anything in input. Input only
        // decides demo mode.
        StoreKey storeKey = new StoreKey(null, openToken, KEY_PODCONFIG);
        return forceRefresh? podConfigurationStore.fetch(storeKey): podConfigurationStore.get(storeKey);

    }

    @Override
    public Single<TenantPod> getTenantPod(ActivationInput input, String carrierTenantPodUrl, boolean forceRefresh) {
        if (input.isDemoMode()) {
            return assetRepository.getEntityFromJsonAsset(TenantPod.class);
        }
        // Tenant pod is keyed by the carrier tenant pod URL, so a changed URL gets a separate
        // cache entry.
        StoreKey storeKey = new StoreKey(null, carrierTenantPodUrl, KEY_TENANT_POD);
        return forceRefresh? tenantPodStore.fetch(storeKey): tenantPodStore.get(storeKey);
    }

}
