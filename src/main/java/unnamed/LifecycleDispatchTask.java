/*
 * Runnable that performs one of two deferred lifecycle dispatches, chosen by kind at construction.
 * Kind 0 calls LifecycleDispatcher.dispatch on the owner. Any other kind emits process-level pause
 * and stop events based on the owner's counters.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

public final class LifecycleDispatchTask implements Runnable {
    public final int kind;
    public final LifecycleOwner2 owner;

    @Override
    public final void run() {
        int i = this.kind;
        LifecycleOwner2 owner = this.owner;
        switch (i) {
            case 0:
                LifecycleDispatcher.dispatch((LifecycleDispatcher) owner);
                return;
            default:
                // Any kind other than 0 requires the owner to be a ProcessLifecycleOwner, or the
                // cast fails.
                ProcessLifecycleOwner processOwner = (ProcessLifecycleOwner) owner;
                ProcessLifecycleOwner instance = ProcessLifecycleOwner.newInstance;
                Intrinsics.checkNotNullParameter(processOwner, "this$0");
                int i2 = processOwner.resumedCounter;
                LifecycleRegistry lifecycleRegistry = processOwner.registry;
                // ON_PAUSE goes first when nothing is resumed. ON_STOP follows only if nothing is
                // started and a pause has been recorded, so stop waits for a pause.
                if (i2 == 0) {
                    processOwner.pauseSent = true;
                    lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
                }
                if (processOwner.startedCounter == 0 && processOwner.pauseSent) {
                    lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
                    processOwner.stopSent = true;
                    return;
                }
                return;
        }
    }

    public LifecycleDispatchTask(LifecycleOwner2 lifecycleOwner2, int i) {
        this.kind = i;
        this.owner = lifecycleOwner2;
    }
}
