/*
 * Kotlin-style helper that stores a binder in a Bundle under a key. It throws when the bundle or
 * key is null; the binder itself may be null.
 */
package unnamed;


import kotlin.jvm.internal.Intrinsics;
import android.os.Bundle;
import android.os.IBinder;

public final class BundleExtKt {
   public static final void putBinder(Bundle bundle, String key, IBinder binder) {
      Intrinsics.checkNotNullParameter(bundle, "bundle");
      Intrinsics.checkNotNullParameter(key, "key");
      bundle.putBinder(key, binder);
   }
}
