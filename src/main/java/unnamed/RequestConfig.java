/*
 * Holds a request provider, an interceptor list, a converter and a base URL. The nested Builder
 * only carries defaults: an empty interceptor list, a null provider and converter, and an empty
 * base URL.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RequestConfig {
     public static final int DEFAULT_VALUE;
     public final RequestProvider provider;
     public final List<RequestInterceptor> interceptors;
     public final TaskHolder converter;
     public final String baseUrl;

     static {
         DEFAULT_VALUE = 0;
         Collections.unmodifiableList(new ArrayList<>());
     }

     public RequestConfig(RequestProvider provider, List<RequestInterceptor> interceptors, TaskHolder converter, String baseUrl) {
         this.provider = provider;
         // Keeps the caller's list object itself, so later changes the caller makes to it show
         // through.
         this.interceptors = interceptors;
         this.converter = converter;
         this.baseUrl = baseUrl;
     }

     public static final class Builder {
         public final ArrayList interceptors = new ArrayList<>();
         public RequestProvider provider = null;
         public TaskHolder converter = null;
         public String baseUrl = "";
     }
 }
