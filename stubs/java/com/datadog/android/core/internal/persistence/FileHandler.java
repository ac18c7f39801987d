// Stand-in for the Datadog Android SDK 1.x (com.datadog.android), which no registry serves: the
// file helper of the persistence strategies.
package com.datadog.android.core.internal.persistence;

import com.datadog.android.log.Logger;

public final class FileHandler {
    public final Logger logger;

    public FileHandler(Logger logger) {
        this.logger = logger;
    }
}
