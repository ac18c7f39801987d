/*
 * Supplies an AppbuilderServicesRepository by passing five dependencies to
 * RepositoryModule.provideAppbuilderServicesRepository. Three are Stores keyed by StoreKey,
 * holding a TenantPod, a PodConfiguration and an ActivationResponse; the other two are a
 * SharedPreferenceRepository and an AssetRepository. The factory keeps only Providers and resolves
 * all five each time get() runs. It then routes the values through the static
 * proxyProvideAppbuilderServicesRepository, which throws NullPointerException if the module
 * returns null.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import com.nytimes.android.external.store3.base.impl.Store;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.AppbuilderServicesRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.AssetRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.SharedPreferenceRepository;
import com.valvizo.benefitfocusapp.arch.repositories.util.StoreKey;
import com.valvizo.benefitfocusapp.model.ee.ActivationResponse;
import com.valvizo.benefitfocusapp.model.ee.PodConfiguration;
import com.valvizo.benefitfocusapp.model.ee.TenantPod;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Because Dagger's Factory extends Provider, this class is itself a Provider of the repository.
 */
public final class RepositoryModule_ProvideAppbuilderServicesRepositoryFactory
        implements Factory<AppbuilderServicesRepository> {
    private final RepositoryModule module;

    /**
     * All three stores share the StoreKey key type and differ only in value type. Their full
     * generic types still differ, so the compiler keeps them apart.
     */
    private final Provider<Store<TenantPod, StoreKey>> tenantPodStoreProvider;

    private final Provider<Store<PodConfiguration, StoreKey>> podConfigurationStoreProvider;

    private final Provider<Store<ActivationResponse, StoreKey>> activationResponseStoreProvider;

    private final Provider<SharedPreferenceRepository> sharedPreferenceRepositoryProvider;

    /**
     * The same AssetRepository type also feeds the Apollo repository factory. Sharing one instance
     * between the two depends on the provider binding, not on this class.
     */
    private final Provider<AssetRepository> assetRepositoryProvider;

    /**
     * Only stores references. No provider is called until get(), and nulls are not checked here.
     */
    public RepositoryModule_ProvideAppbuilderServicesRepositoryFactory(RepositoryModule module,
            Provider<Store<TenantPod, StoreKey>> tenantPodStoreProvider,
            Provider<Store<PodConfiguration, StoreKey>> podConfigurationStoreProvider,
            Provider<Store<ActivationResponse, StoreKey>> activationResponseStoreProvider,
            Provider<SharedPreferenceRepository> sharedPreferenceRepositoryProvider,
            Provider<AssetRepository> assetRepositoryProvider) {
        this.module = module;
        this.tenantPodStoreProvider = tenantPodStoreProvider;
        this.podConfigurationStoreProvider = podConfigurationStoreProvider;
        this.activationResponseStoreProvider = activationResponseStoreProvider;
        this.sharedPreferenceRepositoryProvider = sharedPreferenceRepositoryProvider;
        this.assetRepositoryProvider = assetRepositoryProvider;
    }

    @Override
    public AppbuilderServicesRepository get() {
        // Arguments are evaluated left to right, so the tenant pod store is resolved first and the
        // asset repository last. An exception from one provider skips all later ones and the
        // module call.
        return proxyProvideAppbuilderServicesRepository(module, tenantPodStoreProvider.get(), podConfigurationStoreProvider.get(), activationResponseStoreProvider.get(), sharedPreferenceRepositoryProvider.get(), assetRepositoryProvider.get());
    }

    /**
     * Static equivalent of the constructor, taking the same six arguments in the same order.
     */
    public static RepositoryModule_ProvideAppbuilderServicesRepositoryFactory create(
            RepositoryModule module,
            Provider<Store<TenantPod, StoreKey>> tenantPodStoreProvider,
            Provider<Store<PodConfiguration, StoreKey>> podConfigurationStoreProvider,
            Provider<Store<ActivationResponse, StoreKey>> activationResponseStoreProvider,
            Provider<SharedPreferenceRepository> sharedPreferenceRepositoryProvider,
            Provider<AssetRepository> assetRepositoryProvider) {
        return new RepositoryModule_ProvideAppbuilderServicesRepositoryFactory(module, tenantPodStoreProvider, podConfigurationStoreProvider, activationResponseStoreProvider, sharedPreferenceRepositoryProvider, assetRepositoryProvider);
    }

    /**
     * Takes resolved values so the module can be invoked directly, without Providers or a factory
     * instance.
     */
    public static AppbuilderServicesRepository proxyProvideAppbuilderServicesRepository(
            RepositoryModule instance, Store<TenantPod, StoreKey> tenantPodStore,
            Store<PodConfiguration, StoreKey> podConfigurationStore,
            Store<ActivationResponse, StoreKey> activationResponseStore,
            SharedPreferenceRepository sharedPreferenceRepository,
            AssetRepository assetRepository) {
        AppbuilderServicesRepository repository = instance.provideAppbuilderServicesRepository(tenantPodStore, podConfigurationStore, activationResponseStore, sharedPreferenceRepository, assetRepository);
        // Throws NullPointerException on a null from the module, so get() never returns null.
        Preconditions.checkNotNull(repository);
        return repository;
    }
}
