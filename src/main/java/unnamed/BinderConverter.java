/*
 * Declares a single conversion from a raw IBinder to an object whose type is not fixed.
 */
package unnamed;

import android.os.IBinder;

public interface BinderConverter {
    Object fromBinder(IBinder iBinder);
}
