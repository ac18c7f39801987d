package unnamed;

import java.lang.reflect.InvocationTargetException;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineErrorHandler extends CoroutineContext.a {

    static final class Key implements CoroutineContext.b<CoroutineErrorHandler> {

        /**
         * Single shared key instance for this handler type.
         */
        public static final Key KEY = new Key();
    }

    void handleException(CoroutineContext context, Throwable throwable)
            throws IllegalAccessException, InvocationTargetException;
}
