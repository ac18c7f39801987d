/*
 * Bridges Google Play services task callbacks through one shared target, whose type depends on the
 * callback used. onFailure treats it as an RxJava SingleEmitter and passes the exception on as an
 * error. onComplete treats it as Notifications and registers the device with the task's string
 * result.
 */
package unnamed;


import io.reactivex.SingleEmitter;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;
import com.valvizo.benefitfocusapp.notification.Notifications;

public final class CallbackAdapter implements OnFailureListener, OnCompleteListener<String> {
    public final Object target;

    @Override
    public final void onFailure(Exception exc) {
        SingleEmitter observer = (SingleEmitter) target;
        observer.onError(exc);
    }

    @Override
    public final void onComplete(Task<String> task) {
        Notifications notifications = (Notifications) target;
        // A failed task registers nothing.
        if (!task.isSuccessful()) {
            task.getException();
            return;
        }
        String str = task.getResult();
        // A successful task with a null result also registers nothing.
        if (str != null) {
            notifications.registerDevice(str);
        }
    }

    public CallbackAdapter(Object obj) {
        this.target = obj;
    }
}
