/*
 * Plays two roles backed by the same three fields. As a ResultMapper, apply walks a cursor of
 * event rows, rebuilds each event with its payload taken from the row or from event_payloads rows,
 * and appends it to a list; as a StoreCallback, create passes the fields and a key to
 * StoreModule.createStore.
 */
package unnamed;


import io.reactivex.Single;
import android.database.Cursor;

import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.arch.api.BFService;
import com.valvizo.benefitfocusapp.arch.di.modules.StoreModule;
import com.valvizo.benefitfocusapp.arch.repositories.util.StoreKey;

import java.util.HashMap;
import java.util.List;

/**
 * Reads stored events from a database cursor; also creates a store for a {@link StoreKey}.
 */
public final class EventCursorMapper
        implements ResultMapper, StoreContext.StoreCallback {

    /**
     * Field types depend on the role: store is a StoreContext or StoreModule, events a List or
     * BFService, streamId a TransportContext or MyHritApplication, for apply and create
     * respectively.
     */
    public final Object store;
    public final Object events;
    public final Object streamId;

    public EventCursorMapper(Object store, Object events, Object streamId) {
        this.store = store;
        this.events = events;
        this.streamId = streamId;
    }

    @Override
    public final Object apply(Object cursorObj) {
        StoreContext eventStore = (StoreContext) store;
        List eventList = (List) events;
        TransportContext transportContext = (TransportContext) streamId;
        Cursor cursor = (Cursor) cursorObj;
        // Columns read: 0 id, 1 transport name, 2 event time, 3 uptime, 4 encoding, 5 inline
        // payload, 6 optional code, 7 inline flag.
        while (cursor.moveToNext()) {
            long eventId = cursor.getLong(0);
            boolean payloadInline = cursor.getInt(7) != 0;
            EventRecord.Builder builder = new EventRecord.Builder();
            builder.metadata = new HashMap<>();
            builder.setTransportName(cursor.getString(1));
            builder.eventMillis = cursor.getLong(2);
            builder.uptimeMillis = cursor.getLong(3);
            if (payloadInline) {
                String encoding = cursor.getString(4);
                // A null encoding column falls back to StoreContext.DEFAULT_ENCODING.
                builder.setPayload(new EventPayload(
                        encoding == null ? StoreContext.DEFAULT_ENCODING : new PayloadEncoding(encoding),
                        cursor.getBlob(5)));
            } else {
                // the payload is kept in separate rows of the payload table
                String encoding = cursor.getString(4);
                // Rows for this event id come back in sequence_num order, and tryWithCursor with
                // CursorFunction(3) turns that cursor into the byte array.
                builder.setPayload(new EventPayload(
                        encoding == null ? StoreContext.DEFAULT_ENCODING : new PayloadEncoding(encoding),
                        (byte[]) StoreContext.tryWithCursor(eventStore.getDatabase()
                                .query("event_payloads", new String[]{"bytes"}, "event_id = ?",
                                        new String[]{String.valueOf(eventId)}, null, null, "sequence_num"),
                                new CursorFunction(3))));
            }
            if (!cursor.isNull(6)) {
                builder.code = cursor.getInt(6);
            }
            EventRecord event = builder.build();
            eventList.add(new StoredEvent(eventId, transportContext, event));
        }
        // Results reach the caller only through the list filled above; the return value is always
        // null.
        return null;
    }

    @Override
    public final Single create(Object key) {
        return StoreModule.createStore((StoreModule) store, (BFService) events, (MyHritApplication) streamId, (StoreKey) key);
    }
}
