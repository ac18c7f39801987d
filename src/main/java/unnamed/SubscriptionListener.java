/*
 * Callback pair that receives the lifecycle owner when it starts and when it stops.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public interface SubscriptionListener {
    void onStart(LifecycleOwner owner);
    void onStop(LifecycleOwner owner);
}
