/*
 * Handles two update-service result callbacks by removing the stored task source from the
 * manager's connection and then logging which callback arrived.
 */
package unnamed;

import android.os.Bundle;

public class SplitCallbackBridge extends UpdateServiceCallback {

    public final Logger3 bridge;
    public final TaskCompletionSource listener;
    public final UpdateManager2 taskManager;

    @Override
    public void onRequestInfoResult(Bundle bundle) {
        // The bundle is not read; in both callbacks the task is removed before the log line is
        // written.
        this.taskManager.connection.removeTask(listener);
        this.bridge.i("onRequestInfo", new Object[0]);
    }

    @Override
    public void onCompleteUpdateResult(Bundle bundle) {
        this.taskManager.connection.removeTask(listener);
        this.bridge.i("onCompleteUpdate", new Object[0]);

    }

    public SplitCallbackBridge(
            UpdateManager2 taskManager,
            Logger3 bridge,
            TaskCompletionSource listener) {

        this.taskManager = taskManager;
        this.bridge = bridge;
        this.listener = listener;

    }

}
