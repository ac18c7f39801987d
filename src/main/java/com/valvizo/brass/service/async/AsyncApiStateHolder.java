/*
 * Keeps the current thread's async mode in a static inheritable thread-local that reads DEFAULT
 * until set; a thread started while a value is set begins with that value.
 */
package com.valvizo.brass.service.async;

import javax.annotation.PreDestroy;

import lombok.AccessLevel;
import lombok.NoArgsConstructor;

@NoArgsConstructor(access = AccessLevel.PRIVATE)
public final class AsyncApiStateHolder {

    private static final ThreadLocal<AsyncApiState> asyncApiState = new InheritableThreadLocal<AsyncApiState>() {
        @Override
        public AsyncApiState initialValue() {
            return AsyncApiState.DEFAULT;
        }
    };


    public static void clear() {
        // After remove, the next get on this thread returns DEFAULT again.
        asyncApiState.remove();
    }

    public static AsyncApiState get() {
        return asyncApiState.get();
    }

    public static void set(AsyncApiState apiState) {
        asyncApiState.set(apiState);
    }

    @PreDestroy
    private void preDestroy() {
        clear();
    }
}
