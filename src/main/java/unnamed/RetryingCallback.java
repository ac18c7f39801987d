/*
 * Wraps an Apollo interceptor callback. b, c and d pass straight to the wrapped callback. a
 * receives an ApolloException and, unless retryState is canceled, rebuilds the request and
 * proceeds through the chain again with the same executor.
 */
package unnamed;

import com.apollographql.apollo.exception.ApolloException;
import com.apollographql.apollo.interceptor.ApolloInterceptor;

import java.util.concurrent.Executor;

public final class RetryingCallback implements ApolloInterceptor.a {
   public final ApolloInterceptor.a callback;
   public final com.apollographql.apollo.interceptor.d chain;
   public final Executor executor;
   public final ApolloInterceptor.b request;
   public final ApolloRetryInterceptor.CancelableInterceptor retryState;

   public RetryingCallback(ApolloRetryInterceptor.CancelableInterceptor retryState, ApolloInterceptor.a callback, ApolloInterceptor.b request, InterceptorChainImpl chain, Executor executor) {
      this.retryState = retryState;
      this.callback = callback;
      this.request = request;
      this.chain = chain;
      this.executor = executor;
   }

   @Override
   public final void b(ApolloInterceptor.FetchSourceType sourceType) {
      this.callback.b(sourceType);
   }

   @Override
   public final void c(ApolloInterceptor.c response) {
      this.callback.c(response);
   }

   @Override
   public final void d() {
      this.callback.d();
   }

   @Override
   public final void a(ApolloException exception) {
      // A canceled call drops the exception: the wrapped callback's a is not invoked, so it gets
      // no failure event.
      if (!this.retryState.canceled) {
         ApolloInterceptor.b.a builder = this.request.a();
         builder.d = false;
         // The retried request is a rebuilt copy of the original with builder field d set to
         // false.
         ApolloInterceptor.b retryRequest = builder.a();
         com.apollographql.apollo.interceptor.d chain = this.chain;
         Executor executor = this.executor;
         ApolloInterceptor.a callback = this.callback;
         ((InterceptorChainImpl) chain).a(retryRequest, executor, callback);
      }
   }
}
