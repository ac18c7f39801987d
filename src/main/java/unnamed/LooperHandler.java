/*
 * Handler bound to a given Looper, with an optional ServiceConnectionHandler as its message
 * callback.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class LooperHandler extends Handler {
    public LooperHandler(Looper looper) {
        super(looper);
    }

    public LooperHandler(Looper looper, ServiceConnectionHandler callback) {
        super(looper, callback);
    }
}
