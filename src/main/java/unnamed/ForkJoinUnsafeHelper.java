/*
 * Nulls the field at offset j if it holds the given task, retrying while it still does; false
 * means another value took its place.
 */
package unnamed;

import java9.util.concurrent.ForkJoinTask;

import sun.misc.Unsafe;

public final class ForkJoinUnsafeHelper {
    public static boolean compareAndClearTask(Unsafe unsafe, Object obj, long j, ForkJoinTask forkJoinTask) {
        do {
            if (unsafe.compareAndSwapObject(obj, j, forkJoinTask, null)) {
                return true;
            }
        } while (unsafe.getObject(obj, j) == forkJoinTask);
        return false;
    }
}
