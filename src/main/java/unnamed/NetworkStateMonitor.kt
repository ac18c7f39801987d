/*
 * Tracks network connectivity for a StateTracker by registering a default-network callback with
 * ConnectivityManager and reading the active network state when asked. Registering and
 * unregistering both swallow IllegalArgumentException and SecurityException, so neither call
 * passes those failures on.
 */
package unnamed

import android.content.Context
import android.net.ConnectivityManager

class NetworkStateMonitor(context: Context, listener: TrackerListener?) :
    StateTracker<NetworkStatus?>(context, listener) {
    /**
     * appContext comes from StateTracker, whose initialisation runs before this property is set.
     */
    val connectivityManager: ConnectivityManager =
        appContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    /**
     * The callback holds this monitor so it can report changes back to it.
     */
    val networkCallback = NetworkStateCallback(this@NetworkStateMonitor)

    override fun register() {
        try {
            WorkerTags.get()
            DefaultNetworkCallbackHelper.register(connectivityManager, networkCallback)
        } catch (e: IllegalArgumentException) {
            WorkerTags.get()
        } catch (e: SecurityException) {
            WorkerTags.get()
        }
    }

    override fun unregister() {
        try {
            WorkerTags.get()
            NetworkCallbackHelper.unregister(connectivityManager, networkCallback)
        } catch (e: IllegalArgumentException) {
            WorkerTags.get()
        } catch (e: SecurityException) {
            WorkerTags.get()
        }
    }

    override fun getNetworkStatus(): NetworkStatus? {
        // The status is read fresh on each call and may be null.
        return NetworkStateReader.readActiveState(connectivityManager)
    }
}
