package unnamed;


import io.reactivex.Single;
import android.database.sqlite.SQLiteDatabase;

import com.valvizo.benefitfocusapp.arch.di.modules.StoreModule;
import com.valvizo.benefitfocusapp.notification.Notifications;

/**
 * One adapter for several callback types. Target must match the method invoked, or the cast throws
 * ClassCastException.
 */
public final class CallbackAdapter implements ResultMapper, ThrowingFunction, FailureListener, StoreContext.Operation {
    public final Object target;

    @Override
    public final Object apply(Object obj) {
        StoreContext storeContext = (StoreContext) target;
        SQLiteDatabase database = (SQLiteDatabase) obj;
        // Clears dropped-event records, then stamps the upload time from the store's clock as a
        // numeric literal.
        database.compileStatement("DELETE FROM log_event_dropped").execute();
        database.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + storeContext.clock.getTime()).execute();
        return null;
    }

    @Override
    public final void onFailure(Exception exc) {
        ResultEmitter observer = (ResultEmitter) target;
        observer.onError(exc);
    }

    @Override
    public final void onComplete(ResultTask task) {
        Notifications notifications = (Notifications) target;
        // A failed task is dropped without rethrowing. A null token skips registration.
        if (!task.isSuccessful()) {
            task.getException();
            return;
        }
        String str = (String) task.getResult();
        if (str != null) {
            notifications.registerDevice(str);
        }
    }

    public CallbackAdapter(Object obj) {
        this.target = obj;
    }

    @Override
    public final Single map(Object obj) {
        return StoreModule.executeQuery((QueryClient) target, (GetCmsPageConfigQuery) obj);
    }
}
