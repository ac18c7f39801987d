/*
 * Flow wrapper that keeps a parent job and passes collection straight to the upstream flow. fuse
 * returns this same wrapper when the requested capacity is 0 or -3 and overflow suspends.
 * Otherwise it wraps the wrapper in a BufferedFlow with the requested context, capacity and
 * overflow.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.channels.BufferOverflow;

public final class u02<T> implements Collectable<T>, fi0, FusibleFlow<T> {
    public final w21 scope;
    public final Collectable<T> upstream;

    public u02(kotlinx.coroutines.flow.e flow, gk2 parentJob) {
        this.scope = parentJob;
        this.upstream = flow;
    }

    @Override
    public final Object collect(gi0 collector, rx continuation) {
        return this.upstream.collect(collector, continuation);
    }

    @Override
    public final fi0<T> fuse(CoroutineContext coroutineContext, int i, BufferOverflow bufferOverflow) {
        // These settings leave the flow unchanged, so no wrapper is needed.
        if ((i == 0 || i == -3) && bufferOverflow == BufferOverflow.SUSPEND) {
            return this;
        }
        return new BufferedFlow<>(i, coroutineContext, bufferOverflow, this);
    }
}
