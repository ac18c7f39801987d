/*
 * Hands out the context stored in a ContextModule, rejecting null through requireNonNull on every
 * call; get and getContext return the same value, typed as Object or as Context.
 */
package unnamed;

import android.content.Context;

public final class ContextProvider implements Provider2 {
    public final ContextModule provider;

    public ContextProvider(ContextModule provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        Context context = this.provider.context;
        QueryStrings.requireNonNull(context);
        return context;
    }

    public final Context getContext() {
        Context context = this.provider.context;
        QueryStrings.requireNonNull(context);
        return context;
    }
}
