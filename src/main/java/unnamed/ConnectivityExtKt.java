/*
 * Registers a callback for the system default network, with null checks that throw on a null
 * manager or callback.
 */
package unnamed;


import kotlin.jvm.internal.Intrinsics;
import android.net.ConnectivityManager;

public final class ConnectivityExtKt {
   public static final void registerDefaultCallback(ConnectivityManager manager, ConnectivityManager.NetworkCallback networkCallback) {
      Intrinsics.checkNotNullParameter(manager, "<this>");
      Intrinsics.checkNotNullParameter(networkCallback, "networkCallback");
      // registerDefaultNetworkCallback exists from API level 24, so callers must avoid it on older
      // devices.
      manager.registerDefaultNetworkCallback(networkCallback);
   }
}
