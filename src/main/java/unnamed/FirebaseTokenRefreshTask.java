/*
 * Callback that calls e() on the FirebaseMessaging instance enclosing its target when the target's
 * b() returns true, and otherwise does nothing.
 */
package unnamed;

import com.google.firebase.messaging.FirebaseMessaging;

public final class FirebaseTokenRefreshTask implements NoArgCallback {
    public final FirebaseMessaging.a messaging;

    public FirebaseTokenRefreshTask(FirebaseMessaging.a target) {
        this.messaging = target;
    }

    @Override
    public final void invoke() {
        FirebaseMessaging.a target = this.messaging;
        if (target.b()) {
            com.google.firebase.messaging.a shared = FirebaseMessaging.m;
            target.this$0.e();
        }
    }
}
