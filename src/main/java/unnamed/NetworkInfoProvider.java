package unnamed;

import android.content.Context;

import com.datadog.android.core.model.NetworkInfo;

/**
 * Provides information about the current connectivity state of the device.
 */
public interface NetworkInfoProvider {

    /**
     * Attaches the context to the provider.
     *
     * @param context
     *         the Android context
     */
    void attachContext(Context context);

    /**
     * Returns the current network info.
     *
     * @return Network information.
     */
    NetworkInfo getNetworkInfo();

}
