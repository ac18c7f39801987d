/*
 * Provider that builds an AssetPackSupport each time get() is called. It resolves its providers in
 * field order, but wraps the file-store and file providers with Providers2.lazy instead of
 * resolving them. It casts the resolved values to their asset-pack types and constructs the
 * support object from the store, the wrapped file store, the pack store and the wrapped file
 * provider. The other providers are still called on every get(), so any work they do happens each
 * time.
 */
package unnamed;

import com.google.android.play.core.assetpacks.j;

public final class AssetPackServiceFactory implements Provider2 {
    public final Provider2 storeProvider;
    public final Provider2 fileStoreProvider;
    public final Provider2 packStoreProvider;
    public final Provider2 taskProvider;
    public final Provider2 executorProvider;
    public final Provider2 controlProvider;
    public final Provider2 notifierProvider;
    public final Provider2 fileProvider;
    public final Provider2 contextProvider;
    public final Provider2 extraProvider;

    public AssetPackServiceFactory(Provider2 storeProvider, ProviderSource fileStoreProvider, ProviderSource packStoreProvider, Provider2 taskProvider, Provider2 executorProvider, Provider2 controlProvider, Provider2 notifierProvider, Provider2 fileProvider, Provider2 contextProvider, Provider2 extraProvider) {
        this.storeProvider = storeProvider;
        this.fileStoreProvider = fileStoreProvider;
        this.packStoreProvider = packStoreProvider;
        this.taskProvider = taskProvider;
        this.executorProvider = executorProvider;
        this.controlProvider = controlProvider;
        this.notifierProvider = notifierProvider;
        this.fileProvider = fileProvider;
        this.contextProvider = contextProvider;
        this.extraProvider = extraProvider;
    }

    @Override
    public final Object get() {
        Object store = this.storeProvider.get();
        // Passed on as a wrapper around the provider rather than a resolved value, so the file
        // store is not taken from its provider at this point.
        LazyProvider fileStore = Providers2.lazy(this.fileStoreProvider);
        Object packStore = this.packStoreProvider.get();
        SplitInstallInitializer task = (SplitInstallInitializer) this.taskProvider.get();
        Object executor = this.executorProvider.get();
        Object control = this.controlProvider.get();
        Object notifier = this.notifierProvider.get();
        LazyProvider file = Providers2.lazy(this.fileProvider);
        PackContext context = (PackContext) this.contextProvider.get();
        Object extra = this.extraProvider.get();
        Object shared = AssetPackSupport.shared;
        // Each cast throws ClassCastException if a provider returns an object of a different type.
        com.google.android.play.core.assetpacks.c storeValue = (com.google.android.play.core.assetpacks.c) store;
        com.google.android.play.core.assetpacks.b packStoreValue = (com.google.android.play.core.assetpacks.b) packStore;
        j executorValue = (j) executor;
        ControlHandler controlValue = (ControlHandler) control;
        PackNotifier notifierValue = (PackNotifier) notifier;
        PackExtras extraValue = (PackExtras) extra;
        return new AssetPackSupport(storeValue, fileStore, packStoreValue, file);
    }
}
