/*
 * Drains an IPC connection's request queue and sends each request as a Message to a remote
 * messenger. Under the connection lock it checks the state, takes the next request, records it as
 * pending and schedules a 30-second ConnectionTask for it; the send itself happens outside the
 * lock. The loop ends when the state is not 2, or when the queue is empty, in which case
 * onQueueDrained is called.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.cloudmessaging.zzd;

import java.util.concurrent.TimeUnit;

public final class RequestQueueRunner implements Runnable {
    public final IpcConnection connection;

    public RequestQueueRunner(IpcConnection connection) {
        this.connection = connection;
    }

    @Override
    public final void run() {
        IpcConnection connection = this.connection;
        while (true) {
            IpcRequest request;
            synchronized (connection) {
                // Any state other than 2 stops the runner, and requests still in the queue stay
                // there.
                if (connection.state != 2) {
                    return;
                }
                if (connection.requestQueue.isEmpty()) {
                    connection.onQueueDrained();
                    return;
                }
                request = (IpcRequest) connection.requestQueue.poll();
                // Recorded under its id, the same value that is sent as arg1 of the message.
                connection.pendingRequests.put(request.requestId, request);
                connection.client.executor.schedule(new ConnectionTask(connection, 0, request), 30, TimeUnit.SECONDS);
            }
            if (Log.isLoggable("MessengerIpcClient", 3)) {
                String valueOf = String.valueOf(request);
                new StringBuilder(valueOf.length() + 8);
            }
            Context context = connection.client.context;
            Messenger messenger = connection.messenger;
            Message obtain = Message.obtain();
            obtain.what = request.what;
            obtain.arg1 = request.requestId;
            // replyTo gives the remote side this connection's own messenger to answer on.
            obtain.replyTo = messenger;
            Bundle bundle = new Bundle();
            bundle.putBoolean("oneWay", request.isOneWay());
            bundle.putString("pkg", context.getPackageName());
            bundle.putBundle("data", request.data);
            obtain.setData(bundle);
            try {
                MessengerWrapper wrapper = connection.messengerWrapper;
                Messenger messenger2 = (Messenger) wrapper.messenger;
                // The primary messenger is used when set, and the fallback's messenger only when
                // the primary is null. Only RemoteException is caught, so the
                // IllegalStateException for two null messengers escapes the loop.
                if (messenger2 != null) {
                    messenger2.send(obtain);
                } else {
                    zzd fallback = (zzd) wrapper.fallback;
                    if (fallback == null) {
                        throw new IllegalStateException("Both messengers are null");
                    }
                    Messenger messenger3 = fallback.a;
                    messenger3.send(obtain);
                }
            } catch (RemoteException e) {
                // A send failure calls fail with code 2, and the loop goes on; the state check at
                // the top then decides whether more requests are sent.
                connection.fail(2, e.getMessage());
            }
        }
    }
}
