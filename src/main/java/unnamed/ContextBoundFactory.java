/*
 * Provider that builds a ContextBoundService from the Context held by a ContextProvider2 source,
 * checking that context before the service is made.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

import java.util.ArrayList;

public final class ContextBoundFactory implements Provider2 {

    public final Object source;

    public ContextBoundFactory(int kind) {
        // Kind 1 stores an empty list; every other kind stores a handler for the main looper.
        if (kind != 1) {
            source = LooperHandlers.create(Looper.getMainLooper());
            return;
        }
        source = new ArrayList<>();
    }

    @Override
    public final Object get() {
        Context context = (Context) ((ContextProvider2) source).provider.delegate;
        QueryStrings.checkNotNull(context);
        return new ContextBoundService(context);
    }

    public ContextBoundFactory(ContextProvider2 provider) {
        this.source = provider;
    }
}
