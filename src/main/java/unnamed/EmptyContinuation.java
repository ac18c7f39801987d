/*
 * Shared do-nothing continuation whose context is the empty coroutine context.
 */
package unnamed;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyContinuation implements Continuation<Object> {
   public static final EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
   public static final EmptyContinuation INSTANCE = new EmptyContinuation();

   @Override
   public final CoroutineContext getContext() {
      return context;
   }

   /**
    * Successes and failures are both dropped, so nothing is ever delivered through this
    * continuation.
    */
   @Override
   public final void resumeWith(Object result) {
   }
}
