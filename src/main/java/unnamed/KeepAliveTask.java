/*
 * ManagedTask that, when run, calls keepAlive on the manager's asset module service. It passes
 * manager.a, the result of a.h() and a KeepAliveCallback bound to the callback completion source.
 * A RemoteException is handed to a.g.h with the tag "keepAlive" instead of being rethrown.
 */
package unnamed;

import android.os.RemoteException;

public final class KeepAliveTask extends ManagedTask
{
    public final com.google.android.play.core.assetpacks.a manager;

    @Override
    public final void run() {
        final com.google.android.play.core.assetpacks.a manager = this.manager;
        try {
            ((AssetModuleService)manager.e.n).keepAlive(this.manager.a, com.google.android.play.core.assetpacks.a.h(), new KeepAliveCallback(manager, this.callback));
        }
        catch (RemoteException ex) {
            com.google.android.play.core.assetpacks.a.g.h(ex, "keepAlive");
        }
    }

    public final TaskCompletionSource callback;

    public KeepAliveTask(final com.google.android.play.core.assetpacks.a manager, final TaskCompletionSource taskCompletionSource, final TaskCompletionSource callback) {
        // The first completion source goes to ManagedTask, while the second is kept to build the
        // KeepAliveCallback.
        super(taskCompletionSource);
        this.manager = manager;
        this.callback = callback;
    }
}
