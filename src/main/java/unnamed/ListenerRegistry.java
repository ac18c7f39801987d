/*
 * Holds a copy-on-write list of listeners that can be iterated while it changes, a raw bindings
 * map and a callback given at construction.
 */
package unnamed;

import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerRegistry
{
    public final CopyOnWriteArrayList<Listener> listeners = new CopyOnWriteArrayList<>();
    public final HashMap bindings = new HashMap<>();
    public final Runnable callback;

    public ListenerRegistry(final Runnable callback) {
        this.callback = callback;
    }

    public static final class Placeholder
    {
    }
}
