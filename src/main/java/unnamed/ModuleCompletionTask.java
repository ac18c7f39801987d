/*
 * Reports a finished module over a service call: notifyCompleted puts session_id and module_name
 * into a Bundle and calls notifyModuleCompleted on the AssetModuleService cast from
 * packManager.d.n, with packManager.a, a.h() and a ModuleCompletedRetryCallback holding the same
 * session, module, status and listener. A RemoteException is not rethrown but passed to a.g.h with
 * the label notifyModuleCompleted. Of the two TaskCompletionSource arguments, the first goes to
 * the superclass and the second becomes the listener.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.play.core.assetpacks.a;

public final class ModuleCompletionTask extends RemoteTask {
    public final a packManager;
    public final int sessionId;
    public final String moduleName;
    public final TaskCompletionSource listener;
    public final int status;

    @Override
    public final void notifyCompleted() {
        try {
            if (false) {
                throw (RemoteException) null;
            }
            AssetModuleService service = (AssetModuleService) packManager.d.n;
            Bundle bundle = new Bundle();
            bundle.putInt("session_id", sessionId);
            bundle.putString("module_name", moduleName);
            service.notifyModuleCompleted(packManager.a, bundle, a.h(), new ModuleCompletedRetryCallback(
                    packManager,
                    listener,
                    sessionId,
                    moduleName,
                    status));
        }
        catch (RemoteException e) {
            a.g.h(e, "notifyModuleCompleted");
        }
    }

    public ModuleCompletionTask(a packManager, TaskCompletionSource taskCompletionSource, int sessionId, String moduleName, TaskCompletionSource listener, int status) {
        super(taskCompletionSource);
        this.packManager = packManager;
        this.sessionId = sessionId;
        this.moduleName = moduleName;
        this.listener = listener;
        this.status = status;
    }
}
