/*
 * The constructor takes target, kind and payload, and run casts target and payload to the types
 * its kind expects. Kind 0 rethrows a strict-mode violation, and kind 1 notifies table-name
 * observers. Kind 2 either hands a worker's getForegroundInfoAsync result to a settable future or
 * cancels that future, and kind 3 completes a callback future from a Callable. Every other kind
 * completes a task source with FirebaseMessaging's a(). A kind paired with objects of the wrong
 * types fails with ClassCastException inside run.
 */
package unnamed;

import androidx.concurrent.futures.AbstractResolvableFuture;
import androidx.fragment.app.strictmode.Violation;
import androidx.work.impl.utils.futures.AbstractFuture;

import com.google.firebase.messaging.FirebaseMessaging;

import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.Callable;

// Runs one of several bundled tasks; kind selects which one and how target and payload are read.
public final class DispatchRunnable implements Runnable {
  public final int kind;
  public final Object target;
  public final Object payload;

  public DispatchRunnable(Object target, int kind, Object payload) {
    this.kind = kind;
    this.target = target;
    this.payload = payload;
  }

    @Override
    public final void run() {
        // Any kind outside 0 to 3 falls to the default branch, so the Firebase case catches every
        // other code.
        switch (this.kind) {
            case 0:
                Violation violation = (Violation) this.payload;
                // Violation is an unchecked exception, so throwing it here propagates to whatever
                // thread executes this runnable.
                throw violation;
            case 1:
                InvalidationClient client = (InvalidationClient) this.target;
                String[] strArr = (String[]) this.payload;
                int i = InvalidationClient.Callback.ID;
                InvalidationTracker tracker = client.invalidationTracker;
                // The names are copied, so observers receive an array separate from the payload.
                String[] strArr2 = (String[]) Arrays.copyOf(strArr, strArr.length);
                // Iteration holds the observer map's monitor, serializing it with any other code
                // that locks the same map.
                synchronized (tracker.observerMap) {
                    for (Map.Entry<InvalidationTracker.Observer, InvalidationTracker.ObserverWrapper> entry : tracker.observerMap) {
                        InvalidationTracker.Observer key = entry.getKey();
                        InvalidationTracker.ObserverWrapper value = entry.getValue();
                        // Observers that are InvalidationClient.ClientObserver instances are
                        // skipped; every other wrapper is notified with the copied names.
                        if (!(key instanceof InvalidationClient.ClientObserver)) {
                            value.notifyByTableNames(strArr2);
                        }
                    }
                    UnitValue unitValue = UnitValue.INSTANCE;
                }
                return;
            case 2:
                ForegroundWorkRunnable runnable = (ForegroundWorkRunnable) this.target;
                androidx.work.impl.utils.futures.a settableFuture = (androidx.work.impl.utils.futures.a) this.payload;
                // When the runnable's future state is not an AbstractFuture.b, the worker's
                // getForegroundInfoAsync result goes to settableFuture.l; otherwise settableFuture
                // is cancelled with interruption allowed.
                if (!(runnable.future.a instanceof AbstractFuture.b)) {
                    settableFuture.l(runnable.worker.getForegroundInfoAsync());
                } else {
                    settableFuture.cancel(true);
                }
                return;
            case 3:
                Callable callable = (Callable) this.target;
                CallbackFuture.Completer completer = (CallbackFuture.Completer) this.payload;
                // Any exception from the Callable, or from storing its result, completes the
                // future through setException instead.
                try {
                    Object result = callable.call();
                    CallbackFuture future = ((CallbackFuture.CompleterImpl) completer).this$0;
                    // A null result is swapped for AbstractResolvableFuture.m, so the value passed
                    // on is never null.
                    Object resolved = result == null ? AbstractResolvableFuture.m : result;
                    if (AbstractResolvableFuture.l.b(future, null, resolved)) {
                        AbstractResolvableFuture.l(future);
                    }
                } catch (Exception e) {
                    ((CallbackFuture.CompleterImpl) completer).setException(e);
                }
                return;
            default:
                FirebaseMessaging firebaseMessaging = (FirebaseMessaging) this.target;
                TaskCompletionSource2 taskCompletionSource2 = (TaskCompletionSource2) this.payload;
                com.google.firebase.messaging.a store = FirebaseMessaging.m;
                // A value from firebaseMessaging.a() becomes the result; if it throws, the
                // exception is set on the underlying task instead, so the task is completed either
                // way.
                try {
                    taskCompletionSource2.setResult(firebaseMessaging.a());
                    return;
                } catch (Exception e2) {
                    taskCompletionSource2.task.setException(e2);
                    return;
                }
        }
    }
}
