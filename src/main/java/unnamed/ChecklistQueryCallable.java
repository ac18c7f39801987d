/*
 * Runs a Room query against the DAO's database each time it is called and turns every cursor row
 * into a NamedValueHolder, returning them in an ArrayList; the query object is released only when
 * this callable is finalized.
 */
package unnamed;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class ChecklistQueryCallable implements Callable {
    public final ChecklistDao database;
    public final RoomQuery query;

    /**
     * Because release happens here and not in call, the query stays usable for repeated calls
     * until this object is collected.
     */
    @Override
    public final void finalize() {
        query.release();
    }

    @Override
    public final Object call() {
        final Cursor cursor = ErrorFactories.query(this.database.db, query, false);
        try {
            final int idColumn = DrawableUtils.getColumnIndexOrThrow(cursor, "id");
            final int titleColumn = DrawableUtils.getColumnIndexOrThrow(cursor, "checklistTitle");
            final int descriptionColumn = DrawableUtils.getColumnIndexOrThrow(cursor, "checklistDescription");
            final int selectedColumn = DrawableUtils.getColumnIndexOrThrow(cursor, "isSelected");
            final int userNameColumn = DrawableUtils.getColumnIndexOrThrow(cursor, "userName");
            // Sized to the row count, so the list does not grow while it fills.
            final ArrayList<NamedValueHolder> list = new ArrayList<NamedValueHolder>(cursor.getCount());
            while (cursor.moveToNext()) {
                final String checklistTitle = cursor.isNull(titleColumn) ? null : cursor.getString(titleColumn);
                final String checklistDescription = cursor.isNull(descriptionColumn) ? null : cursor.getString(descriptionColumn);
                // isSelected is stored as an integer; any nonzero value counts as true.
                final boolean selected = cursor.getInt(selectedColumn) != 0;
                final NamedValueHolder item;
                (item = new NamedValueHolder(checklistTitle, checklistDescription, selected)).retryCount = cursor.getInt(idColumn);
                item.token = (cursor.isNull(userNameColumn) ? null : cursor.getString(userNameColumn));
                list.add(item);
            }
            return list;
        } finally {
            // The cursor is closed even when a column lookup or a read throws.
            cursor.close();
        }
    }

    public ChecklistQueryCallable(final ChecklistDao database, final RoomQuery query) {
        this.database = database;
        this.query = query;
    }
}
