/*
 * Map-provider factory built from a LinkedHashMap of contributions; get() returns the inherited
 * providers field itself without calling any provider.
 */
package unnamed;

import javax.inject.Provider;

import java.util.LinkedHashMap;

public final class LinkedHashMapProvider<K, V> extends MapProviderFactory {

    public LinkedHashMapProvider(LinkedHashMap contributions) {
        super(contributions);
    }

    @Override
    public final Object get() {
        return providers;
    }

    public static final class Builder<K, V> extends MapProviderFactory.Builder<K, V, Provider<V>> {
        public Builder() {
            super(18);
        }
    }
}
