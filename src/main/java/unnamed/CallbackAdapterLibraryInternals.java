package unnamed;


import io.reactivex.Single;
import android.database.sqlite.SQLiteDatabase;

import com.valvizo.benefitfocusapp.arch.di.modules.StoreModule;

/**
 * The members of CallbackAdapter that copy library internals (the Firebase transport's event store and the
 * store module's query mapper), moved here unchanged. Nothing calls them; this file stays out of the build.
 */
final class CallbackAdapterLibraryInternals implements ResultMapper, ThrowingFunction, StoreContext.Operation {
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

    public CallbackAdapterLibraryInternals(Object obj) {
        this.target = obj;
    }

    @Override
    public final Single map(Object obj) {
        return StoreModule.executeQuery((QueryClient) target, (GetCmsPageConfigQuery) obj);
    }
}
