/*
 * Provider that, on each get, reads the current Context from the ContextProvider it was given and
 * wraps it in a new ContextHolder.
 */
package unnamed;

import android.content.Context;

public final class ContextProvider3 implements Provider
{
    public final Object source;

    public ContextProvider3(final ContextProvider source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        final Context context = ((ContextProvider)this.source).getContext();
        return new ContextHolder(context);
    }
}
