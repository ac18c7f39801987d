/*
 * Keeps raw values per key in an in-memory cache configured from the timeout's duration and unit,
 * acting as both persister and evictable store.
 */
package unnamed;

import com.nytimes.android.external.cache3.CacheBuilder;

import javax.annotation.Nonnull;

public final class CacheStore<Raw, Key> implements Persister<Raw, Key>, Evictable<Key> {

    public final Cache<Key, Maybe<Raw>> cache;

    public CacheStore(CacheTimeout timeout) {
        CacheBuilder builder = new CacheBuilder<>();
        builder.b(timeout.duration, timeout.unit);
        this.cache = (Cache<Key, Maybe<Raw>>) builder.a();
    }

    @Override
    @Nonnull
    public final Maybe<Raw> read(@Nonnull Key key) {
        Maybe<Raw> maybe = this.cache.get(key);
        // A missing key yields the shared empty Maybe, never null.
        return maybe == null ? (Maybe<Raw>) Empty2.INSTANCE : maybe;
    }

    @Override
    @Nonnull
    public final SingleObservable<Boolean> write(@Nonnull Key key, @Nonnull Raw raw) {
        this.cache.put(key, Maybe.just(raw));
        // Write always reports success once the value is stored.
        return SingleObservable.just(Boolean.TRUE);
    }

    @Override
    public final void evict(@Nonnull Key key) {
        this.cache.invalidate(key);
    }
}
