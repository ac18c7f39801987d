/*
 * Creates an ApolloInterceptor from the given ContextUtils.
 */
package unnamed;

import com.apollographql.apollo.interceptor.ApolloInterceptor;

public interface InterceptorFactory {
  ApolloInterceptor newInterceptor(ContextUtils contextUtils);
}
