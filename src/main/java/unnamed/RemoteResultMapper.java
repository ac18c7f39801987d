/*
 * Turns the byte array returned by a remote worker into the worker's result. The bytes are
 * unparcelled into a ParcelableResult, the worker's bound service connection is released, and the
 * wrapped result is returned.
 */
package unnamed;

import android.content.Context;

import androidx.work.multiprocess.RemoteListenableWorker;
import androidx.work.multiprocess.parcelable.ParcelableResult;

public final class RemoteResultMapper implements Mapper {

    public final RemoteListenableWorker worker;

    public RemoteResultMapper(RemoteListenableWorker worker) {
        this.worker = worker;
    }

    @Override
    public final Object apply(Object input) {
        byte[] data;
        final ParcelableResult parcelableResult;
        {
            data = ((byte[])input);
        }
        {
            // The input must be a byte array, or the cast fails before any unbinding happens.
            parcelableResult = ((ParcelableResult)ParcelBytes.fromBytes(data, ParcelableResult.CREATOR));
        }
        WorkerTags ignoredWorkerTags = WorkerTags.get();
        int ignore = RemoteListenableWorker.n;

        // Unbind the remote service once the result has been received
        ServiceConnectionHolder connection = this.worker.l;
        // Holding the connection's lock makes check, unbind and clear one step, so concurrent
        // results cannot unbind the same connection twice.
        synchronized (connection.lock) {
            ServiceConnectionHolder.Connection holder = connection.boundConnection;
            if (holder != null) {
                Context context = connection.context;
                context.unbindService(holder);
                // Clearing the field marks the connection unbound, so later calls skip
                // unbindService.
                connection.boundConnection = null;
            }
        }

        return parcelableResult.a;
    }

}
