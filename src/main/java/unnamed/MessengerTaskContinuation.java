/*
 * Continues a task whose result is a Bundle. If that result holds a google.messenger entry, it
 * sends the stored request bundle again through MessengerHelper and returns the new task chained
 * with TaskContinuations.SUCCESS_CONTINUATION. Otherwise, and on failure, it returns the original
 * task.
 */
package unnamed;

import android.os.Bundle;

public final class MessengerTaskContinuation implements TaskContinuation {
    public final MessengerHelper handler;
    public final Bundle bundle;

    public MessengerTaskContinuation(MessengerHelper frameworkHandler, Bundle bundle) {
        this.handler = frameworkHandler;
        this.bundle = bundle;
    }

    @Override
    public Object then(ResultTask task) {
        MessengerHelper handler = this.handler;
        if (task.isSuccessful()) {
            Bundle result = (Bundle) task.getResult();
            // a successful result carrying a messenger gets the request sent again through it
            if (result != null && result.containsKey("google.messenger")) {
                // Runnable::run runs the continuation directly on whatever thread completes the
                // task.
                task = handler.sendRequest(bundle).onSuccessTask(Runnable::run, TaskContinuations.SUCCESS_CONTINUATION);
            }
        }
        return task;
    }

}
