/*
 * Coroutine scope that can also be used as a Closeable. Its context is fixed at construction, and
 * closing the scope cancels the job held in that context, which cancels the coroutines launched in
 * it.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;
import kotlin.jvm.internal.Intrinsics;

import java.io.Closeable;

import kotlin.coroutines.CoroutineContext;

public final class CloseableScope implements Closeable, CoroutineScope {
    public final CoroutineContext context;

    public CloseableScope(CoroutineContext coroutineContext) {
        Intrinsics.checkNotNullParameter(coroutineContext, "context");
        this.context = coroutineContext;
    }

    @Override
    public final void close() {
        // The null cause means cancellation without a specific exception. A context with no Job is
        // left as it is.
        JobKt.cancel(this.context, null);
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }
}
