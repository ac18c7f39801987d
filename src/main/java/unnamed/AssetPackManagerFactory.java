/*
 * Builds a new k on every get() from four injected providers and caches nothing, so each call
 * queries all four again. The packs, states and location objects are cast to j, c and e, and the
 * config to AssetPackConfig.
 */
package unnamed;

import com.google.android.play.core.assetpacks.j;
import com.google.android.play.core.assetpacks.k;

public final class AssetPackManagerFactory implements Provider2 {

    public final Provider2 packsProvider;

    public final Provider2 statesProvider;

    public final Provider2 locationProvider;

    public final Provider2 configProvider;

    @Override
    public final Object get() {
        Object packs = packsProvider.get();
        Object states = statesProvider.get();
        Object location = locationProvider.get();
        // Providers are read in order: packs, states, location, config. A provider returning an
        // object of another type fails here or at the next line with a ClassCastException.
        AssetPackConfig config = (AssetPackConfig) configProvider.get();

        k assetPackManager = new k((j) packs, (com.google.android.play.core.assetpacks.c) states,
                (com.google.android.play.core.assetpacks.e) location, config);
        return assetPackManager;
    }

    public AssetPackManagerFactory(Provider2 packsProvider,
                                   Provider2 statesProvider,
                                   Provider2 locationProvider,
                                   Provider2 configProvider) {
        this.packsProvider = packsProvider;
        this.statesProvider = statesProvider;
        this.locationProvider = locationProvider;
        this.configProvider = configProvider;
    }
}
