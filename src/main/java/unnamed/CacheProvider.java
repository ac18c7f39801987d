/*
 * Implements CacheProviderInterface around an OkHttpClient and exposes that client as a public
 * field.
 */
package unnamed;

import okhttp3.OkHttpClient;

public final class CacheProvider implements CacheProviderInterface {
    public final OkHttpClient client;

    public CacheProvider(OkHttpClient client) {
        this.client = client;
        client.cache();
    }

}
