// Stand-in for the Datadog Android SDK 1.x (com.datadog.android), which no registry serves: reads
// the connectivity when registered and hands it to its writer.
package com.datadog.android.core.internal.net.info;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.datadog.android.core.internal.persistence.DataWriter;

public final class NetworkInfoProvider {
    public final DataWriter writer;
    public boolean connected;

    public NetworkInfoProvider(DataWriter writer) {
        this.writer = writer;
    }

    public void register(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        connected = info != null && info.isConnected();
        writer.write(connected);
    }
}
