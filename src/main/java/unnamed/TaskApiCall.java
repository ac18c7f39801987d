/*
 * Runs a client call whose outcome goes to a TaskCompletionSource2: subclasses supply doExecute,
 * and every failure ends in trySetException on that source. Status failures become ApiException,
 * and runtime errors are passed on unchanged.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public abstract class TaskApiCall<T> extends ApiCall {
    public final TaskCompletionSource2<T> completionSource;

    public TaskApiCall(TaskCompletionSource2<T> completionSource) {
        super(4);
        this.completionSource = completionSource;
    }

    @Override
    public final void fail(Status status) {
        completionSource.trySetException(new ApiException(status));
    }

    @Override
    public final void failWith(RuntimeException exception) {
        completionSource.trySetException(exception);
    }

    @Override
    public final void execute(ClientConnection<?> client) throws DeadObjectException {
        try {
            if (false) {
                throw (DeadObjectException) null;
            }
            // A DeadObjectException fails the task and is then rethrown so the caller also sees
            // the dead connection; any other RemoteException only becomes a status failure.
            doExecute(client);
        } catch (DeadObjectException e) {
            fail(StatusHelper.fromException(e));
            throw e;
        } catch (RemoteException e) {
            fail(StatusHelper.fromException(e));
        } catch (RuntimeException exception) {
            completionSource.trySetException(exception);
        }
    }

    public abstract void doExecute(ClientConnection<?> client);
}
