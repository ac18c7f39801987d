/*
 * Reads the device's advertising ID from one of two providers: fetchAndroidXId uses the AndroidX
 * ads-identifier library and fetchGmsId uses Google Play services. Each method returns the ID
 * string. It returns null when its library is missing at runtime or when the lookup fails in a way
 * the method treats as expected. Both methods read the same stored context. Both run synchronously
 * on the calling thread.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import androidx.ads.identifier.AdvertisingIdClient;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

import java.io.IOException;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class AdvertisingIdFetcher {
    public final Context context;
    public final boolean useFallback;

    public AdvertisingIdFetcher(Application context, boolean useFallback) {
        this.context = context;
        this.useFallback = useFallback;
    }

    public final String fetchAndroidXId() {
        Context context = this.context;
        try {
            // A NoClassDefFoundError here means the AndroidX library is not on the classpath, so
            // the method returns null instead of crashing.
            if (!AdvertisingIdClient.isAdvertisingIdProviderAvailable(context)) {
                return null;
            }
        } catch (NoClassDefFoundError ignored) {
            return null;
        }
        try {
            // Waits at most 10 seconds for the provider's future. A timeout, interruption,
            // cancellation or failed lookup yields null, but a NoClassDefFoundError thrown here
            // still propagates.
            return AdvertisingIdClient.getAdvertisingIdInfo(context).get(10L, TimeUnit.SECONDS).getId();
        } catch (CancellationException | ExecutionException | InterruptedException | TimeoutException ignored) {
            return null;
        }
    }

    public final String fetchGmsId() {
        try {
            // The order of the catch blocks matters. IOException and NoClassDefFoundError give
            // null, IllegalStateException and any other Error are rethrown, and everything else
            // falls to the Throwable handler.
            return com.google.android.gms.ads.identifier.AdvertisingIdClient.getAdvertisingIdInfo(this.context).getId();
        } catch (IOException ignored) {
            return null;
        } catch (IllegalStateException e) {
            throw e;
        } catch (NoClassDefFoundError ignored) {
            return null;
        } catch (Error e) {
            throw e;
        } catch (Throwable th) {
            // Play Services exceptions are swallowed; other runtime exceptions propagate
            boolean repairable = false;
            try {
                if (false) {
                    throw (ClassNotFoundException) null;
                }
                // th is classified by type: first it is checked against the repairable exception,
                // then against the not-available exception.
                repairable = GooglePlayServicesRepairableException.class.isAssignableFrom(th.getClass());
            } catch (ClassNotFoundException ignored) {
            }
            if (!repairable) {
                boolean notAvailable = false;
                try {
                    if (false) {
                        throw (ClassNotFoundException) null;
                    }
                    notAvailable = GooglePlayServicesNotAvailableException.class.isAssignableFrom(th.getClass());
                } catch (ClassNotFoundException ignored) {
                }
                // A Throwable that matches neither Play Services exception and is not a
                // RuntimeException also ends in null, such as some other checked exception.
                if (!notAvailable && th instanceof RuntimeException) {
                    throw (RuntimeException) th;
                }
            }
            return null;
        }
    }
}
