/*
 * Keeps a platform CancellationSignal, its cancel listener and a Lock instance together; the
 * nested CancellationSignalApi only creates a new signal or cancels a given one.
 */
package unnamed;

import android.os.CancellationSignal;

public final class CancellationSignalHolder {
      public CancellationSignal.OnCancelListener cancelListener;
     public CancellationSignal signal;
      public final Lock lock = new Lock();

     public static final class CancellationSignalApi {
         public static CancellationSignal create() {
             return new CancellationSignal();
         }

         public static void cancel(CancellationSignal cancellationSignal) {
             cancellationSignal.cancel();
         }
     }
 }
