/*
 * Returns a fresh CancelableInterceptor on each create call. The interceptor rebuilds the request
 * with builder.d set to true and passes it down the chain, wrapping the caller's callback, the
 * original request, the chain and the executor in a RetryingCallback.
 */
package unnamed;

import com.apollographql.apollo.interceptor.ApolloInterceptor;

import java.util.concurrent.Executor;

public final class CancelableInterceptorFactory implements InterceptorFactory {
    public static final class CancelableInterceptor implements ApolloInterceptor {
        /**
         * volatile, so a value set by dispose is visible to other threads that read it.
         */
        public volatile boolean canceled;

        @Override
        public void interceptAsync(ApolloInterceptor.InterceptorRequest request, InterceptorChain chain, Executor executor, ApolloInterceptor.CallBack callBack) {
            ApolloInterceptor.InterceptorRequest.Builder builder = request.toBuilder();
            builder.d = true;
            chain.proceedAsync(builder.build(), executor, new RetryingCallback(this, callBack, request, chain, executor));
        }

        @Override
        public void dispose() {
            canceled = true;
        }
    }

    @Override
    public ApolloInterceptor create(InterceptorContext context) {
        return new CancelableInterceptor();
    }
}
