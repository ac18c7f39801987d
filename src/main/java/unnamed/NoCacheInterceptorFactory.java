/*
 * Supplies, whatever DrawableUtils it is given, an Apollo interceptor that rebuilds each request
 * from request.a() with builder field d set to false and passes it on asynchronously with the same
 * dispatcher and callback.
 */
package unnamed;

import com.apollographql.apollo.interceptor.ApolloInterceptor;

import java.util.concurrent.Executor;

public final class NoCacheInterceptorFactory
        implements InterceptorFactory {

    @Override
    public final ApolloInterceptor create(DrawableUtils drawableUtils) {
        // A new interceptor per call; it holds no state.
        return new NoCacheInterceptor();
    }

    public static final class NoCacheInterceptor
            implements ApolloInterceptor {

        @Override
        public final void a(ApolloInterceptor.b request,
                          InterceptorChain chain,
                          Executor dispatcher,
                          ApolloInterceptor.a callback) {
            ApolloInterceptor.b.a requestBuilder = request.a();
            requestBuilder.d = false;
            chain.proceedAsync(requestBuilder.a(),
                    dispatcher, callback);
        }

        @Override
        public final void c() {

        }
    }
}
