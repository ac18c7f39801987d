/*
 * Runs a call against a client and reports its outcome through a task completion source. The
 * constructor rejects calls that have their b flag set. c runs the call with the client taken from
 * the location. It rethrows a DeadObjectException unchanged, turns any other RemoteException into
 * a Status and passes that to a, and fails the task directly with a RuntimeException. a wraps a
 * Status in an ApiException, and b fails the task with the given exception.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.Status;

public final class TaskApiCall2<ResultT> extends z93 {

    public final mp2<Object, ResultT> apiCall;
    public final TaskCompletionSource2<ResultT> taskSource;
    public final QueryStrings listener;

    public TaskApiCall2(ApiCallBuilder apiCall,
                        TaskCompletionSource2<ResultT> taskSource,
                        QueryStrings listener) {
        super(2);
        this.taskSource = taskSource;
        this.apiCall = apiCall;
        this.listener = listener;
        // Throws IllegalArgumentException while the object is being built, so no instance is made
        // from a call with b set.
        if (apiCall.b) {
            throw new IllegalArgumentException("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
        }
    }

    @Override
    public final Feature[] g(t93<?> location) {
        return this.apiCall.a;
    }

    @Override
    public final boolean f(t93<?> location) {
        return this.apiCall.b;
    }

    @Override
    public final void c(t93<?> location) {
        try {
            mp2<Object, ResultT> apiCall = this.apiCall;
            // The client comes from the location's c field and is cast; a client of another type
            // throws ClassCastException, which the RuntimeException branch then catches.
            h7.e client = (h7.e) location.c;
            apiCall.a(client, this.taskSource);
        }
        catch (DeadObjectException deadObjectException) {
            // rethrown unchanged without declaring the checked exception
            throw sneakyThrow(deadObjectException);
        }
        catch (RemoteException remoteException) {
            // Other remote failures become a Status and go through a, the same path as any other
            // failing status.
            this.a(db3.e(remoteException));
        }
        catch (RuntimeException runtimeException) {
            this.taskSource.b(runtimeException);
        }
    }

    @Override
    public final void b(RuntimeException e) {
        this.taskSource.b(e);
    }

    @Override
    public final void a(Status status) {
        // Throws NullPointerException if the listener is null; its value is not otherwise read
        // here.
        this.listener.getClass();
        // A non-null g on the status gives a ResolvableApiException; otherwise the task fails with
        // a plain ApiException.
        boolean resolvable = status.g != null;
        ApiException e = resolvable ? new ResolvableApiException(status) : new ApiException(status);
        this.taskSource.b(e);
    }

    @Override
    public final void d(f93 location, boolean value) {
        // The task source is stored in the location's map under the given flag before the e93 is
        // registered on the source.
        location.b.put(taskSource, Boolean.valueOf(value));
        TaskCompletionSource2<ResultT> source = this.taskSource;
        source.a.b(new e93(location, source));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
