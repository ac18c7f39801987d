// Stand-in for the Datadog Android SDK 1.x (com.datadog.android), which no registry serves: the
// OkHttp interceptor that traces requests. It passes each request on unchanged.
package com.datadog.android;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public class DatadogInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
