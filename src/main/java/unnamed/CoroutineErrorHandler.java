/*
 * Declares a coroutine context element that receives exceptions, with a singleton Key to find it
 * in a context; handling may throw reflection exceptions.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineErrorHandler extends CoroutineContext.Element {

    static final class Key implements CoroutineContext.Key<CoroutineErrorHandler> {

        public static final Key KEY = new Key();
    }

    void handleException(CoroutineContext context, Throwable throwable)
            throws IllegalAccessException, InvocationTargetException;
}
