/*
 * Store that serves parsed values for a key from a memory cache first, and falls back to a fetch.
 * The constructor builds two caches from an optional CacheTimeout: parsedCache holds parsed
 * results, and singleCache gets a shorter lifetime capped at one minute. get chains a memory
 * lookup into fetch(key). maybeFetch reads raw data through the persister, parses it and shares
 * the outcome. clear drops each cached key from both caches and from an evictable persister, and
 * announces each key on keyEvictions.
 */
package unnamed;

import com.nytimes.android.external.cache3.CacheBuilder;
import com.nytimes.android.external.store3.base.impl.StalePolicy;

import io.reactivex.internal.operators.maybe.MaybeCache;
import io.reactivex.internal.operators.maybe.MaybeOnErrorNext;
import io.reactivex.internal.operators.maybe.MaybeSwitchIfEmpty;
import io.reactivex.subjects.PublishSubject;

import java.util.AbstractMap;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nonnull;

public final class ParsedStore<Raw, Parsed, Key> implements Store<Parsed, Key> {
    public final Fetcher<Raw, Key>                                    fetcher;
    public final Persister<Raw, Key>                                  persister;
    public final Parser<Key, Raw, Parsed>                             parser;
    public final Cache<Key, Maybe<Parsed>>                            parsedCache;
    public final Cache<Key, Single<Parsed>>                           singleCache;
    public final PublishSubject<AbstractMap.SimpleEntry<Key, Parsed>> updates;
    public final PublishSubject<Key>                                  keyEvictions = PublishSubject.create();
    public final StalePolicy                                          stalePolicy;

    public ParsedStore(
        Fetcher<Raw, Key> fetcher,
        Persister<Raw, Key> persister,
        StoreParser parser,
        CacheTimeout c,
        StalePolicy stalePolicy
    ) {
        this.fetcher = fetcher;
        this.persister = persister;
        this.parser = parser;
        this.stalePolicy = stalePolicy;
        Cache parsed;
        // With no CacheTimeout, parsedCache is built with 100 and 24 hours expressed as 86400
        // seconds. Otherwise it is built with the timeout's maxSize, duration and unit.
        if (c == null) {
            CacheBuilder builder = new CacheBuilder<>();
            builder.c(100L);
            builder.b(TimeUnit.HOURS.toSeconds(24), TimeUnit.SECONDS);
            parsed = builder.build();
        } else {
            CacheBuilder builder = new CacheBuilder<>();
            builder.c(c.maxSize);
            builder.b(c.duration, c.unit);
            parsed = builder.build();
        }
        parsedCache = parsed;
        // The lifetime is normalised to seconds so it can be compared with the 60-second limit,
        // e.g. 2 minutes gives 120.
        final long cacheExpSeconds = c == null ? TimeUnit.SECONDS.toSeconds(TimeUnit.HOURS.toSeconds(24)) : c.unit.toSeconds(c.duration);
        final long inFlightExp     = TimeUnit.MINUTES.toSeconds(1);
        Cache single;
        // A longer lifetime, such as the default 86400 > 60, gives singleCache 60 seconds. A
        // shorter one, such as 30 seconds, reuses the timeout's own duration and unit.
        if (cacheExpSeconds > inFlightExp) {
            CacheBuilder builder = new CacheBuilder<>();
            builder.b(inFlightExp, TimeUnit.SECONDS);
            single = builder.build();
        } else {
            final long duration = c == null ? TimeUnit.HOURS.toSeconds(24) : c.duration;
            final TimeUnit unit = c == null ? TimeUnit.SECONDS : c.unit;
            CacheBuilder builder = new CacheBuilder<>();
            builder.b(duration, unit);
            single = builder.build();
        }
        singleCache = single;
        updates = PublishSubject.create();
    }

    @Nonnull
    @Override
    public Single<Parsed> get(@Nonnull Key key) {
        // MemoryLookup checks the memory side for this key. Lookup errors are turned into an empty
        // result, so a failing lookup behaves like a miss.
        CallableMaybe cached = new CallableMaybe<>(new MemoryLookup(this, key));
        EmptyMaybe empty = EmptyMaybe.INSTANCE;
        if (empty == null) {
            throw new NullPointerException("next is null");
        }
        FunctionUtils.ConstantFunction fallback = new FunctionUtils.ConstantFunction<>(empty);
        MaybeOnErrorNext recovered = new MaybeOnErrorNext<>(cached, fallback);
        // The fetch is built here, but MaybeSwitchIfEmpty only subscribes to it when the memory
        // lookup completes empty.
        DeferredSingle<Parsed> fetched = fetch(key);
        Maybe other;
        // A fetch that can convert itself to a Maybe is used directly; otherwise it is wrapped
        // with SingleAsMaybe.
        if ((Object) fetched instanceof MaybeConvertible) {
            other = ((MaybeConvertible) (Object) fetched).toMaybe();
        } else {
            other = new SingleAsMaybe<>(fetched);
        }
        if (other == null) {
            throw new NullPointerException("other is null");
        }
        MaybeSwitchIfEmpty switched = new MaybeSwitchIfEmpty<>(recovered, other);
        return new MaybeAsSingle<>(switched);
    }

    @Nonnull
    @Override
    public DeferredSingle<Parsed> fetch(@Nonnull Key key) {
        return new DeferredSingle<>(
            new FetchTask(this, key)
        );
    }

    @Override
    public void clear() {
        // Keys come from parsedCache only. Each key is invalidated in both caches, evicted from
        // the persister when it supports eviction, then emitted to keyEvictions subscribers.
        for (final Key key : parsedCache.asMap().keySet()) {
            singleCache.invalidate(key);
            parsedCache.invalidate(key);
            if (persister instanceof Evictable) {
                ((Evictable) persister).evict(key);
            }
            keyEvictions.onNext(key);
        }
    }

    public MaybeCache maybeFetch(@Nonnull Key key) {
        // Read errors from the persister are replaced by an empty result, so a failed disk read
        // yields no value rather than an error.
        Maybe<Raw> stored = persister.read(key);
        EmptyMaybe empty = EmptyMaybe.INSTANCE;
        if (empty == null) {
            throw new NullPointerException("next is null");
        }
        FunctionUtils.ConstantFunction fallback = new FunctionUtils.ConstantFunction<>(empty);
        MaybeOnErrorNext recovered = new MaybeOnErrorNext<>(stored, fallback);
        // Raw data is parsed by ParseMapper for this key, and DiskResultAction is attached to the
        // mapped result through PeekMaybe.
        ParseMapper mapper = new ParseMapper(this, key);
        MappedMaybe mapped = new MappedMaybe<>(recovered, mapper);
        DiskResultAction action = new DiskResultAction(this, key);
        PeekMaybe peeked = new PeekMaybe<>(mapped, action);
        // MaybeCache subscribes to the chain once and replays its outcome, so repeated subscribers
        // share a single read and parse.
        return new MaybeCache<>(peeked);
    }
}
