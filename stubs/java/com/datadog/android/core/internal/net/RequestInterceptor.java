// Stand-in for the Datadog Android SDK 1.x (com.datadog.android), which no registry serves: the
// interceptor of the SDK's own upload client; it passes each request on unchanged.
package com.datadog.android.core.internal.net;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public final class RequestInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
