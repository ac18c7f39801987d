/*
 * Thread-local whose first get in each thread creates a new, default-seeded Random for that
 * thread.
 */
package unnamed;

import java.util.Random;

public final class RandomThreadLocal extends ThreadLocal {
    public RandomThreadLocal() {
    }

    @Override
    public final Object initialValue() {
        return new Random();
    }
}
