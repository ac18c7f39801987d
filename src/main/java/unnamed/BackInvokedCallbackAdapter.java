/*
 * Adapts a Kotlin no-argument function to the platform back-invoked callback, so each back event
 * runs the function given at construction.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

import android.window.OnBackInvokedCallback;

public final class BackInvokedCallbackAdapter implements OnBackInvokedCallback {
    public final Function0 callback;

    public BackInvokedCallbackAdapter(Function0 function0) {
        this.callback = function0;
    }

    @Override
    public final void onBackInvoked() {
        Function0 function0 = this.callback;
        // A null function fails here with an exception before anything is invoked.
        Intrinsics.checkNotNullParameter(function0, "$onBackInvoked");
        function0.invoke();
    }
}
