/*
 * Iterator whose hasNext suspends through a Kotlin continuation, while next reads synchronously.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public interface SuspendingIterator<E> {
     Object hasNext(Continuation<? super Boolean> continuation);

     E next();
 }
