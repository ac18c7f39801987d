/*
 * Minimal IInterface that pairs a binder with its interface descriptor string and returns the
 * binder from asBinder.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public class BinderInterface implements IInterface {

    public final String descriptor;

    public final IBinder binder;

    public BinderInterface(IBinder iBinder, String str) {
        this.binder = iBinder;
        this.descriptor = str;
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }
}
