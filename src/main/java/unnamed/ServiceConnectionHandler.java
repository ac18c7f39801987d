/*
 * Handles the two messages a ServiceConnectionManager posts about a service connection, each
 * carrying a ConnectionKey in obj. Message 0 unbinds and removes a record that no client holds any
 * more. Message 1 reports a record still in state 3 as disconnected. Both look up and change the
 * manager's connections map while holding that map's lock, and any other message code returns
 * false so other handlers may take it.
 */
package unnamed;

import android.content.ComponentName;
import android.os.Handler;
import android.os.Message;

public final class ServiceConnectionHandler implements Handler.Callback
{
    public final ServiceConnectionManager manager;
    
    public ServiceConnectionHandler(final ServiceConnectionManager manager) {
        this.manager = manager;
    }
    
    @Override
    public final boolean handleMessage(final Message message) {
        final int what = message.what;
        if (what != 0) {
            if (what != 1) {
                return false;
            }
            // Message 1: report a connection in state 3 as disconnected
            synchronized (this.manager.connections) {
                final ConnectionKey key = (ConnectionKey) message.obj;
                final ServiceConnectionRecord record = (ServiceConnectionRecord) this.manager.connections.get(key);
                if (record != null && record.state == 3) {
                    String.valueOf(key);
                    new Exception();
                    ComponentName componentName = record.componentName;
                    if (componentName == null) {
                        key.getClass();
                        componentName = null;
                    }
                    // Without a known component name, a placeholder is built from the key's
                    // package and the class name "unknown"; the package name must not be null.
                    if (componentName == null) {
                        final String packageName = key.packageName;
                        Checks.checkNotNull(packageName);
                        componentName = new ComponentName(packageName, "unknown");
                    }
                    record.onServiceDisconnected(componentName);
                }
            }
            return true;
        }
        // Message 0: unbind and drop a connection that has no clients left
        synchronized (this.manager.connections) {
            final ConnectionKey key = (ConnectionKey) message.obj;
            final ServiceConnectionRecord record = (ServiceConnectionRecord) this.manager.connections.get(key);
            // If a client has been added since the message was posted, the record is kept.
            if (record != null && record.clients.isEmpty()) {
                if (record.bound) {
                    // Pending disconnect reports (message 1) for this key are cancelled before
                    // unbinding, so none fires for a record that is gone.
                    record.manager.handler.removeMessages(1, record.key);
                    final ServiceConnectionManager owner = record.manager;
                    owner.connectionTracker.unbindService(owner.context, record);
                    record.bound = false;
                    record.state = 2;
                }
                // The record is removed even when it was not bound.
                this.manager.connections.remove(key);
            }
        }
        return true;
    }
}
