/*
 * Callable that returns null unless the fetcher's useFallback flag is set, and otherwise tries
 * fetchGmsId first and fetchAndroidXId when that returns null.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class LazyString implements Callable {
    public final AdvertisingIdFetcher this_;

    public LazyString(AdvertisingIdFetcher fetcher) {
        this_ = fetcher;
    }

    @Override
    public final Object call() {
        if (!this_.useFallback) {
            return null;
        }
        String id = this_.fetchGmsId();
        return id == null ? this_.fetchAndroidXId() : id;
    }
}
