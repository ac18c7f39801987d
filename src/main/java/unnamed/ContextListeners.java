/*
 * Pairs a volatile Context with a copy-on-write listener set that stays iterable while listeners
 * change.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ContextListeners {
    public volatile Context context;

    public final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet<>();
}
