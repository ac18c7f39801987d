/*
 * Apollo interceptor that forwards requests down the chain and turns OkHttp responses into
 * interceptor responses. interceptAsync does nothing once disposed; otherwise it proceeds with a
 * CacheCallback built from this interceptor, the request and the caller's callback. parseResponse
 * reads a successful body with a ResponseReader over the operation, mapper, scalar adapters and
 * record cache. It marks whether OkHttp served the response from its cache, adds the HTTP context
 * and validates the result. Parse failures are logged and rethrown as ApolloParseException, and
 * unsuccessful statuses become ApolloHttpException.
 */
package unnamed;

import com.apollographql.apollo.api.ExecutionContext;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.exception.ApolloHttpException;
import com.apollographql.apollo.exception.ApolloParseException;
import com.apollographql.apollo.interceptor.ApolloInterceptor;

import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.Executor;

import okhttp3.Response;

public final class CacheResponseInterceptor implements ApolloInterceptor {
    public final ScalarTypeAdapters scalarAdapters;
    /**
     * Volatile so that a dispose() on one thread is seen by interceptAsync running on another.
     */
    public volatile boolean disposed;

    public final RecordCache<Map<String, Object>> recordCache;
    public final ResponseMapper responseNormalizer;

    public final DrawableUtils logger;

    public CacheResponseInterceptor(RecordCache recordCache, ResponseMapper responseMapper, ScalarTypeAdapters scalarTypeAdapters, DrawableUtils drawableUtils) {
        this.recordCache = recordCache;
        this.responseNormalizer = responseMapper;
        this.scalarAdapters = scalarTypeAdapters;
        this.logger = drawableUtils;
    }

    public final ApolloInterceptor.InterceptorResponse parseResponse(Operation2 operation2, Response response) {
        RecordCache<Map<String, Object>> recordCache = this.recordCache;

        // fetch cache key value in request header (the value is not used)
        response.request().header("X-APOLLO-CACHE-KEY");

        boolean successful = response.isSuccessful();
        DrawableUtils logger = this.logger;
        if (successful) {
            try {
                final ResponseReader responseReader = new ResponseReader(operation2, this.responseNormalizer, this.scalarAdapters, recordCache);
                HttpResponseContext httpResponseContext = new HttpResponseContext(response);
                ApolloResponse read = responseReader.read(response.body().source());
                ApolloResponse.Builder builder = read.toBuilder();
                // True only when OkHttp answered from its HTTP cache, because cacheResponse() is
                // non-null only then.
                builder.fromCache = response.cacheResponse() != null;
                ExecutionContext executionContext = read.executionContext.plus(httpResponseContext);
                Utils.checkNotNull(executionContext, "executionContext");
                builder.executionContext = executionContext;
                ApolloResponse apolloResponse = new ApolloResponse(builder);
                apolloResponse.validate();
                // Bundles the raw response, the validated ApolloResponse and a snapshot of the
                // record cache taken after the body was read.
                return new ApolloInterceptor.InterceptorResponse(response, apolloResponse, recordCache.snapshot());
            } catch (Exception e) {
                Object[] objArr = {operation2.name().name()};
                logger.getClass();
                DrawableUtils.logError("Failed to parse network response for operation: %s", objArr);
                // The close is attempted, and any failure from it is swallowed, so the caller
                // receives the parse error rather than a close error.
                try {
                    response.close();
                } catch (Exception unused) {
                }
                throw new ApolloParseException(e);
            }
        }
        // isSuccessful() is false for status codes outside 200 to 299, and every such response
        // ends here with ApolloHttpException carrying it.
        Object[] objArr2 = {response};
        logger.getClass();
        Arrays.copyOf(objArr2, 1);
        throw new ApolloHttpException(response);
    }

    @Override
    public final void dispose() {
        this.disposed = true;
    }

    @Override
    public final void interceptAsync(ApolloInterceptor.InterceptorRequest request, InterceptorChain interceptorChain, Executor executor, ApolloInterceptor.CallBack callBack) {
        // Once disposed, later requests are dropped without proceeding down the chain or calling
        // the callback.
        if (this.disposed) {
            return;
        }
        interceptorChain.proceedAsync(request, executor, new CacheCallback(this, request, callBack));
    }
}
