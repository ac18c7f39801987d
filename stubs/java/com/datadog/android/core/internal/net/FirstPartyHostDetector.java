// Stand-in for the Datadog Android SDK 1.x (com.datadog.android), which no registry serves: the
// list of the app's own hosts, whose requests get tracing headers.
package com.datadog.android.core.internal.net;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class FirstPartyHostDetector {
    public List<String> knownHosts = new ArrayList<>();

    public boolean isFirstPartyHost(String host) {
        String lower = host.toLowerCase(Locale.US);
        for (String known : knownHosts) {
            if (lower.equals(known) || lower.endsWith("." + known)) {
                return true;
            }
        }
        return false;
    }
}
