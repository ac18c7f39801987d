// Stand-in for androidx.ads:ads-identifier, which no registry serves. No advertising id provider
// is present on this host, so callers take their fallback path.
package androidx.ads.identifier;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import androidx.concurrent.futures.ResolvableFuture;

public final class AdvertisingIdClient {
    private AdvertisingIdClient() {
    }

    public static boolean isAdvertisingIdProviderAvailable(Context context) {
        return false;
    }

    public static ListenableFuture<AdvertisingIdInfo> getAdvertisingIdInfo(Context context) {
        ResolvableFuture<AdvertisingIdInfo> future = ResolvableFuture.create();
        future.setException(new IllegalStateException("No advertising id provider available"));
        return future;
    }
}
