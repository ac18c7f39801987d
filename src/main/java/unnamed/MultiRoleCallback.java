/*
 * Single callback class whose kind field picks the role in apply and get. It can shift ViewPager2
 * pages, filter sponsor products, map a database or cursor, add elements to a list and supply new
 * lists. With kind 3, apply queries the transport contexts that have events and reads them into a
 * list; other kinds treat the argument as a Cursor and report whether it has any rows.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.valvizo.benefitfocusapp.model.ee.SponsorProductBean;

import java.util.ArrayList;
import java.util.List;

import android.util.Base64;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.util.PriorityMapping;

import java9.util.function.BiConsumer;
import java9.util.function.Function;
import java9.util.function.Supplier;

public final class MultiRoleCallback implements ViewPager2.PageTransformer, Filter, Function, BiConsumer, Supplier {

    // Selects which of the callback roles an instance performs where the role branches.
    public final int kind;

    public MultiRoleCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final void transformPage(View view, float f) {
        // Shifts each page left in proportion to its position, by 13% of the display width per
        // page; a page at position 1 on a 1080 px display moves by -140.4 px.
        view.setTranslationX(-(float) (view.getDisplay().getWidth() * 0.13d) * f);
    }

    @Override
    public final boolean test(Object obj) {
        return ((SponsorProductBean) obj).isBenefitsPlaceSeller();
    }

    @Override
    public final Object apply(Object cursor) {
        switch (this.kind) {
            case 3: {
                SQLiteDatabase database = (SQLiteDatabase) cursor;
                // DISTINCT over the join keeps one row per context, even when that context has
                // many events.
                return (List) readContexts(database.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]));
            }
            default: {
                Cursor resultCursor = (Cursor) cursor;
                return resultCursor.getCount() > 0;
            }
        }
    }

    @Override
    public final void accept(Object list, Object element) {
        ((List) list).add(element);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 2:
                return new ArrayList();
            default:
                return new ArrayList();
        }
    }

    /** One transport context per row (backend_name, priority, Base64 extras); the cursor is closed. */
    private static List<TransportContext> readContexts(Cursor cursor) {
        try {
            // Null extras stay null rather than being decoded, and the cursor is closed even when
            // building or decoding throws.
            List<TransportContext> contexts = new ArrayList<>();
            while (cursor.moveToNext()) {
                String extras = cursor.getString(3);
                contexts.add(TransportContext.builder()
                        .setBackendName(cursor.getString(1))
                        .setPriority(PriorityMapping.valueOf(cursor.getInt(2)))
                        .setExtras(extras == null ? null : Base64.decode(extras, Base64.DEFAULT))
                        .build());
            }
            return contexts;
        } finally {
            cursor.close();
        }
    }
}
