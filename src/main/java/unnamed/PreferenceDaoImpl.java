/*
 * Reads and writes Preference rows in the work database. Lookups run a one-parameter query for
 * long_value by key, and inserts go through an insertion adapter.
 */
package unnamed;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.work.impl.WorkDatabase;

public final class PreferenceDaoImpl implements PreferenceDao {
    public final RoomDatabase database;
    public final PreferenceInsertionAdapter insertionAdapter;

    public PreferenceDaoImpl(WorkDatabase workDatabase) {
        this.database = workDatabase;
        this.insertionAdapter = new PreferenceInsertionAdapter(workDatabase);
    }

    @Override
    public final Long getLongValue(String key) {
        RoomQuery query = RoomQuery.acquire(1, "SELECT long_value FROM Preference where `key`=?");
        query.bindString(1, key);
        RoomDatabase roomDatabase = this.database;
        roomDatabase.b();
        Cursor cursor = DbUtils.query(roomDatabase, query, false);
        try {
            // Reads only the first row and gives null when there is no row or the stored value is
            // null.
            if (cursor.moveToFirst() && !cursor.isNull(0)) {
                return Long.valueOf(cursor.getLong(0));
            }
            return null;
        } finally {
            // Cursor and query are both released even if reading throws.
            cursor.close();
            query.release();
        }
    }

    @Override
    public final void insert(Preference preference) {
        RoomDatabase roomDatabase = this.database;
        roomDatabase.b();
        roomDatabase.c();
        try {
            this.insertionAdapter.insert(preference);
            // Reached only after the insert returns, while k() in the finally runs whether or not
            // it throws.
            roomDatabase.o();
        } finally {
            roomDatabase.k();
        }
    }
}
