/*
 * Holds a read-only key-to-provider map for a factory, with a Builder that collects key and
 * provider pairs in insertion order.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Provider;

public abstract class MapProviderFactory<K, V, V2> implements ViewModelFactoryProvider<Map<K, V2>> {
    public final Map<K, Provider<V>> providers;

    public MapProviderFactory(LinkedHashMap providers) {
        // The unmodifiable wrapper is a view, so later changes to the passed map still show
        // through it.
        this.providers = Collections.unmodifiableMap(providers);
    }

    public static abstract class Builder<K, V, V2> {
        public final LinkedHashMap<K, Provider<V>> providerMap;

        public Builder(int keyValuePairCount) {
            // The capacity is sized from the expected pair count.
            this.providerMap = MiscUtils2.newLinkedHashMapWithCapacity(keyValuePairCount);
        }

        public final void put(Class keyClass, Provider provider3) {
            Map map = this.providerMap;
            // A null provider throws NullPointerException("provider"). A repeated key replaces the
            // earlier provider but keeps its original position.
            if (provider3 == null) {
                throw new NullPointerException("provider");
            } else {
                map.put(keyClass, provider3);
            }
        }
    }
}
