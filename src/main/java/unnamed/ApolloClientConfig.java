/*
 * Immutable bundle of the server URL, OkHttp call factory and scalar type adapters that an Apollo
 * GraphQL client is built from.
 */
package unnamed;

import com.apollographql.apollo.api.ScalarTypeAdapters;

import okhttp3.Call;
import okhttp3.HttpUrl;

public final class ApolloClientConfig {

    public final Call.Factory callFactory;

    public final ScalarTypeAdapters scalarTypeAdapters;

    public final HttpUrl serverUrl;

    /**
     * Arguments arrive as URL, factory, adapters, which is not the field declaration order.
     */
    public ApolloClientConfig(HttpUrl httpUrl, Call.Factory factory, ScalarTypeAdapters scalarTypeAdapters2) {
        this.serverUrl = httpUrl;
        this.callFactory = factory;
        this.scalarTypeAdapters = scalarTypeAdapters2;
    }
}
