/*
 * Coroutine wrapper that can hold one pair of context and saved state in a ThreadLocal. The
 * constructor sets that pair only when the caller's interceptor is not a CoroutineDispatcher.
 * afterResume first consumes the pair, then takes a new state from the delegate's context and
 * resumes the delegate with the unwrapped result. In a finally block it restores that state,
 * unless a continuation found for the state reports that it held no saved pair.
 */
package unnamed;

import kotlin.Pair;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class ThreadLocalContinuation<T> extends ScopedCoroutine<T> {
    public final ThreadLocal<Pair<CoroutineContext, Object>> threadLocalState = new ThreadLocal<>();

    public ThreadLocalContinuation(Continuation<? super T> continuation, CoroutineContext realContext) {
        super(continuation, realContext.c(CoroutineKeyElement.INSTANCE) == null ? realContext.v(CoroutineKeyElement.INSTANCE) : realContext);

        if (!(continuation.getContext().c(InterceptorElement.Key.INSTANCE) instanceof CoroutineDispatcher)) {
            // Without a dispatcher the thread state is captured now and restored after resuming
            Object state = ThreadContextKt.c(realContext, null);
            ThreadContextKt.a(realContext, state);
            threadLocalState.set(new Pair<>(realContext, state));
        }
    }

    @Override
    public final void afterResume(Object result) {
        ThreadLocalContinuation<?> continuation = null;

        ThreadLocal<Pair<CoroutineContext, Object>> tls = threadLocalState;
        Pair<CoroutineContext, Object> pair = tls.get();
        if (pair != null) {
            // Restore fast-path thread-local state
            ThreadContextKt.a(pair.a(), pair.b());
            tls.set(null);
        }

        Object res = MiscUtils2.unwrapResultValue(result);

        final Continuation<T> continuation2 = this.delegate;
        CoroutineContext context = continuation2.getContext();
        Object updatedState = ThreadContextKt.c(context, null);
        // A continuation is looked up only when the new state differs from ThreadContextKt.a;
        // otherwise it stays null and the finally block always restores.
        if (updatedState != ThreadContextKt.a) {
            continuation = CoroutineContextKt.c(continuation2, context, updatedState);
        }

        try {
            continuation2.resumeWith(res);
        } finally {
            // releaseThreadState both clears that continuation's pair and reports whether it had
            // one, so the restore runs here only when no continuation was found or when it had a
            // pair.
            if (continuation == null || continuation.releaseThreadState()) {
                ThreadContextKt.a(context, updatedState);
            }
        }
    }

    // This method returns true when this continuation has initialized thread-state
    // thus leaving the responsibility to clean it up
    public final boolean releaseThreadState() {
        ThreadLocal<Pair<CoroutineContext, Object>> tls = threadLocalState;
        if (tls.get() != null) {
            tls.set(null);
            return true;
        }
        return false;
    }
}
