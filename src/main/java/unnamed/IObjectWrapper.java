/*
 * Binder interface whose abstract Stub passes its interface descriptor string to the BaseBinder
 * constructor.
 */
package unnamed;

import android.os.IInterface;

public interface IObjectWrapper extends IInterface
{
    public static abstract class Stub extends BaseBinder implements IObjectWrapper
    {
        public Stub() {
            super("com.google.android.gms.dynamic.IObjectWrapper");
        }

    }

}
