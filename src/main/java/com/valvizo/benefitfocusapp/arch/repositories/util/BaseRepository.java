/*
 * Gives repositories a shared cache of Observables keyed by string, which holds up to 50 entries
 * and evicts the least recently used. Both lookup methods return the cached Observable on a hit.
 * On a miss, cacheObservable stores the Observable passed in, while getCacheBackedObservable
 * builds one from an ObservableCreator only at that point. The cache holds the Observable itself,
 * not the values it emits.
 */
package com.valvizo.benefitfocusapp.arch.repositories.util;

import android.util.LruCache;
import io.reactivex.Observable;
public abstract class BaseRepository {

    private LruCache<String, Observable<?>> apiObservables = createLruCache();


    public <T> Observable<T> cacheObservable(final String key, Observable<T> observable){
        // Unchecked cast: each key must always be used with the same element type, or the mismatch
        // surfaces as a ClassCastException where the items are used.
        Observable<T> result = (Observable<T>) apiObservables.get(key);
        if (result != null) {
            return result;
        } else {
            updateCache(key, observable);
            return observable;
        }
    }

    /**
     * The creator runs only on a miss, so its setup work is skipped when the key is already
     * cached.
     */
    public <T> Observable<T> getCacheBackedObservable(final String key, ObservableCreator observableCreator) {
        Observable<T> result = (Observable<T>) apiObservables.get(key);
        if (result != null) {
            return result;
        } else { // create it from the creator
            result = (Observable<T>) observableCreator.execute();
            updateCache(key, result);
            return result;
        }
    }

    private LruCache<String, Observable<?>> createLruCache(){
        // With LruCache's default size of one per entry, this limit means 50 Observables.
        return new LruCache<>(50);
    }

    private <T> void updateCache(final String key, Observable<T> observable) {
        // LruCache rejects null keys and null values with a NullPointerException.
        apiObservables.put(key, observable);
    }



    public interface ObservableCreator<T> {
        Observable<T> execute();
    }
}
