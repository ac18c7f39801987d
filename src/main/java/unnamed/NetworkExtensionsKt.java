/*
 * Static wrappers around three ConnectivityManager and NetworkCapabilities calls, each first
 * checking its receiver argument for null with checkNotNullParameter.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class NetworkExtensionsKt {
    /**
     * Returns the platform result as is, which may be null, for example for a network the manager
     * does not know.
     */
    public static final NetworkCapabilities getNetworkCapabilities(ConnectivityManager connectivityManager, Network network) {
        Intrinsics.checkNotNullParameter(connectivityManager, "<this>");
        return connectivityManager.getNetworkCapabilities(network);
    }

    public static final boolean hasCapability(NetworkCapabilities networkCapabilities, int capability) {
        Intrinsics.checkNotNullParameter(networkCapabilities, "<this>");
        return networkCapabilities.hasCapability(capability);
    }

    /**
     * Adds only null checks; any exception from unregisterNetworkCallback reaches the caller.
     */
    public static final void unregisterCallbackSafely(ConnectivityManager connectivityManager, ConnectivityManager.NetworkCallback networkCallback) {
        Intrinsics.checkNotNullParameter(connectivityManager, "<this>");
        Intrinsics.checkNotNullParameter(networkCallback, "networkCallback");
        connectivityManager.unregisterNetworkCallback(networkCallback);
    }
}
