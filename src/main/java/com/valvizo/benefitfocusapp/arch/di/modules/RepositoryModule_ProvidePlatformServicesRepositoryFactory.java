/*
 * Provides a PlatformServicesRepository from the module plus six providers: a Store of Family and
 * a Store of DocumentMetadataResponseBean, both keyed by StoreKey, a BFService for
 * PlatformWebServices, an EntityPersister, the application and an AssetRepository. Calling get()
 * reads each provider once and forwards the values to the static proxy. The proxy hands them to
 * RepositoryModule.providePlatformServicesRepository and checks the result for null. All fields
 * are final and set in the constructor, and no built repository is kept, so every get() goes back
 * to the module method.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import com.nytimes.android.external.store3.base.impl.Store;
import com.valvizo.api.service.doccenter.DocumentMetadataResponseBean;
import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.arch.api.BFService;
import com.valvizo.benefitfocusapp.arch.api.PlatformWebServices;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.AssetRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.EntityPersister;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.PlatformServicesRepository;
import com.valvizo.benefitfocusapp.arch.repositories.util.StoreKey;
import com.valvizo.benefitfocusapp.model.transactionhistory.Family;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class RepositoryModule_ProvidePlatformServicesRepositoryFactory implements Factory<PlatformServicesRepository> {
  private final RepositoryModule module;

  /**
   * Supplies the Family store that the module receives as snapshotStore.
   */
  private final Provider<Store<Family, StoreKey>> snapshotStoreProvider;

  /**
   * Supplies the document metadata store, which is passed directly after the Family store.
   */
  private final Provider<Store<DocumentMetadataResponseBean, StoreKey>> docMetadataStoreProvider;

  private final Provider<BFService<PlatformWebServices>> platformWebServicesProvider;

  private final Provider<EntityPersister> entityPersisterProvider;

  private final Provider<MyHritApplication> applicationProvider;

  private final Provider<AssetRepository> assetRepositoryProvider;

  public RepositoryModule_ProvidePlatformServicesRepositoryFactory(RepositoryModule module,
      Provider<Store<Family, StoreKey>> snapshotStoreProvider,
      Provider<Store<DocumentMetadataResponseBean, StoreKey>> docMetadataStoreProvider,
      Provider<BFService<PlatformWebServices>> platformWebServicesProvider,
      Provider<EntityPersister> entityPersisterProvider,
      Provider<MyHritApplication> applicationProvider,
      Provider<AssetRepository> assetRepositoryProvider) {

    this.module = module;

    this.snapshotStoreProvider = snapshotStoreProvider;

    this.docMetadataStoreProvider = docMetadataStoreProvider;

    this.platformWebServicesProvider = platformWebServicesProvider;

    this.entityPersisterProvider = entityPersisterProvider;

    this.applicationProvider = applicationProvider;

    this.assetRepositoryProvider = assetRepositoryProvider;
  }

  /**
   * Static entry for callers with resolved values. The two Store parameters differ only in
   * their value type, which the compiler checks, so they cannot be swapped silently. The result
   * always passes through BuilderPreconditions.checkNotNull.
   */
  public static PlatformServicesRepository proxyProvidePlatformServicesRepository(
      RepositoryModule instance, Store<Family, StoreKey> snapshotStore,
      Store<DocumentMetadataResponseBean, StoreKey> docMetadataStore,
      BFService<PlatformWebServices> platformWebServices, EntityPersister entityPersister,
      MyHritApplication application, AssetRepository assetRepository) {
    // Argument order matches the module method; the proxy adds no logic besides the null check
    // that follows.
    PlatformServicesRepository repository = instance.providePlatformServicesRepository(snapshotStore, docMetadataStore, platformWebServices, entityPersister, application, assetRepository);
    // A null from the module becomes a NullPointerException here rather than a null repository in
    // the graph.
    Preconditions.checkNotNull(repository);
    return repository;
  }

  @Override
  public PlatformServicesRepository get() {

    // Each get() asks all six providers for a value, in the written order, before any module work
    // starts, so an exception from a provider leaves the module method uncalled.
    return proxyProvidePlatformServicesRepository(module, snapshotStoreProvider.get(), docMetadataStoreProvider.get(), platformWebServicesProvider.get(), entityPersisterProvider.get(), applicationProvider.get(), assetRepositoryProvider.get());
  }

  /**
   * Wrapper around the constructor used to wire this factory; it resolves nothing itself.
   */
  public static RepositoryModule_ProvidePlatformServicesRepositoryFactory create(
      RepositoryModule module,
      Provider<Store<Family, StoreKey>> snapshotStoreProvider,
      Provider<Store<DocumentMetadataResponseBean, StoreKey>> docMetadataStoreProvider,
      Provider<BFService<PlatformWebServices>> platformWebServicesProvider,
      Provider<EntityPersister> entityPersisterProvider,
      Provider<MyHritApplication> applicationProvider,
      Provider<AssetRepository> assetRepositoryProvider) {

    return new RepositoryModule_ProvidePlatformServicesRepositoryFactory(module, snapshotStoreProvider, docMetadataStoreProvider, platformWebServicesProvider, entityPersisterProvider, applicationProvider, assetRepositoryProvider);
  }
}
