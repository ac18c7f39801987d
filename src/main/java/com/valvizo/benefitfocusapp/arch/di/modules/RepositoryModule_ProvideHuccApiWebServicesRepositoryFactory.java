/*
 * Builds a HuccApiWebServicesRepository on demand by handing a BFService for HuccApiWebServices, a
 * Store of MemberLookupModel keyed by StoreKey and an AssetRepository to
 * RepositoryModule.provideHuccApiWebServicesRepository. get() resolves the three providers and
 * delegates to the static proxy, which calls the module and rejects a null result. No instance is
 * kept, so each get() calls the module method again.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import com.nytimes.android.external.store3.base.impl.Store;
import com.valvizo.benefitfocusapp.arch.api.BFService;
import com.valvizo.benefitfocusapp.arch.api.HuccApiWebServices;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.AssetRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.HuccApiWebServicesRepository;
import com.valvizo.benefitfocusapp.arch.repositories.util.StoreKey;
import com.valvizo.benefitfocusapp.model.hucc.MemberLookupModel;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class RepositoryModule_ProvideHuccApiWebServicesRepositoryFactory implements Factory<HuccApiWebServicesRepository> {
  /**
   * Module whose provide method does the real construction, held so get() can call it without the
   * caller passing it.
   */
  private final RepositoryModule module;

  private final Provider<BFService<HuccApiWebServices>> huccApiWebServicesProvider;

  private final Provider<Store<MemberLookupModel, StoreKey>> memberLookupModelStoreProvider;

  private final Provider<AssetRepository> assetRepositoryProvider;

  public RepositoryModule_ProvideHuccApiWebServicesRepositoryFactory(RepositoryModule module,
      Provider<BFService<HuccApiWebServices>> huccApiWebServicesProvider,
      Provider<Store<MemberLookupModel, StoreKey>> memberLookupModelStoreProvider,
      Provider<AssetRepository> assetRepositoryProvider) {

    this.module = module;

    this.huccApiWebServicesProvider = huccApiWebServicesProvider;

    this.memberLookupModelStoreProvider = memberLookupModelStoreProvider;

    this.assetRepositoryProvider = assetRepositoryProvider;
  }

  /**
   * Static form of the provision step for callers that already hold resolved values; get() routes
   * through it, so both paths share the null check below.
   */
  public static HuccApiWebServicesRepository proxyProvideHuccApiWebServicesRepository(
      RepositoryModule instance, BFService<HuccApiWebServices> huccApiWebServices,
      Store<MemberLookupModel, StoreKey> memberLookupModelStore,
      AssetRepository assetRepository) {
    HuccApiWebServicesRepository repository = instance.provideHuccApiWebServicesRepository(huccApiWebServices, memberLookupModelStore, assetRepository);
    // Dagger's Preconditions.checkNotNull throws NullPointerException when the module returns
    // null, so a null repository fails here instead of reaching an injection site.
    Preconditions.checkNotNull(repository);
    return repository;
  }

  @Override
  public HuccApiWebServicesRepository get() {

    // Arguments are evaluated left to right: the service, then the store, then the asset
    // repository, before the module runs; if a provider throws, the module is never called.
    return proxyProvideHuccApiWebServicesRepository(module, huccApiWebServicesProvider.get(), memberLookupModelStoreProvider.get(), assetRepositoryProvider.get());
  }

  /**
   * Only wraps the constructor and resolves no provider, so resolution waits until get().
   */
  public static RepositoryModule_ProvideHuccApiWebServicesRepositoryFactory create(
      RepositoryModule module,
      Provider<BFService<HuccApiWebServices>> huccApiWebServicesProvider,
      Provider<Store<MemberLookupModel, StoreKey>> memberLookupModelStoreProvider,
      Provider<AssetRepository> assetRepositoryProvider) {

    return new RepositoryModule_ProvideHuccApiWebServicesRepositoryFactory(module, huccApiWebServicesProvider, memberLookupModelStoreProvider, assetRepositoryProvider);
  }
}
