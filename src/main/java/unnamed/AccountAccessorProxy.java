/*
 * Wraps a binder as a binder-backed interface, keeping a fixed IAccountAccessor descriptor string
 * and returning the same binder from asBinder.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public class AccountAccessorProxy implements IInterface {
    public final IBinder binder;
    public final String descriptor;

    public AccountAccessorProxy(IBinder iBinder) {
        this.binder = iBinder;
        this.descriptor = "com.google.android.gms.common.internal.IAccountAccessor";
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }
}
