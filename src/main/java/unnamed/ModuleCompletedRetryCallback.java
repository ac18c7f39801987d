/*
 * Error callback for a notify-module-completed call. On error it hands its task to the service's
 * component, logs the error code and, while retries remain, asks the service to notify again with
 * one fewer retry.
 */
package unnamed;

import android.os.Bundle;

public final class ModuleCompletedRetryCallback extends AssetPackServiceCallback {
    public final com.google.android.play.core.assetpacks.a service;
    public final int moduleId;
    public final String packName;
    public final int retriesLeft;

    public ModuleCompletedRetryCallback(com.google.android.play.core.assetpacks.a service, TaskSource taskWrapper, int moduleId, String packName, int retriesLeft) {
        super(service, taskWrapper);
        this.service = service;
        this.moduleId = moduleId;
        this.packName = packName;
        this.retriesLeft = retriesLeft;
    }

    @Override
    public final void handleError(Bundle bundle) {
        com.google.android.play.core.assetpacks.a service = this.service;
        service.d.c(task);
        int i = bundle.getInt("error_code");
        com.google.android.play.core.assetpacks.a.g.log("onError(%d), retrying notifyModuleCompleted...", Integer.valueOf(i));
        // The variable i is reused here and now holds the retry budget; a callback created with 2
        // triggers a retry with 1, then one with 0, and after that no more retries.
        i = this.retriesLeft;
        if (i > 0) {
            service.j(this.moduleId, i - 1, this.packName);
        }
    }
}
