/*
 * Runs, as a managed task, a remote completeUpdate call on the update service held by the
 * manager's connection, passing the manager's package name and default options. The result reaches
 * the completer through an UpdateCallback. If the binder call throws RemoteException, the error is
 * logged and the completer fails with it wrapped.
 */
package unnamed;

import android.os.RemoteException;

public final class CompleteUpdateTask extends ManagedTask
{
    public final UpdateManager2 manager;
    public final TaskCompletionSource completer;
    public final String packageName;
    
    /**
     * The first source goes to the base task; the second is the one this task settles.
     */
    public CompleteUpdateTask(final UpdateManager2 manager, final TaskCompletionSource taskSource, final TaskCompletionSource completer, final String packageName) {
        super(taskSource);
        this.manager = manager;
        this.completer = completer;
        this.packageName = packageName;
    }
    
    @Override
    public final void run() {
        final TaskCompletionSource completer = this.completer;
        final UpdateManager2 manager = this.manager;
        try {
            ((UpdateService)manager.connection.service).completeUpdate(manager.packageName, UpdateManager2.defaultOptions(), new UpdateCallback(manager, completer));
        }
        catch (RemoteException ex) {
            UpdateManager2.logger.error((Throwable)ex, "completeUpdate(%s)", this.packageName);
            completer.setException((Exception)new RuntimeException((Throwable)ex));
        }
    }
}
