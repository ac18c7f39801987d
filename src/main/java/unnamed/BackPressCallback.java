/*
 * Abstract back-press handler: subclasses implement handleBackPress, and each instance carries an
 * enabled flag starting false, a callback field left null, and a copy-on-write list of cancellable
 * handlers.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class BackPressCallback {
    public Function0<UnitValue> enabledListener;
    public boolean enabled = false;
    public final CopyOnWriteArrayList<Cancellable> handlers = new CopyOnWriteArrayList<>();

    public abstract void handleBackPress();
}
