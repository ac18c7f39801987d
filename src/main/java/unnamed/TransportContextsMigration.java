/*
 * Database migration that adds an extras BLOB column to transport_contexts, NULL for existing
 * rows. It replaces the backend-priority unique index with one that also covers extras.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class TransportContextsMigration implements Migrations.Migration {
    @Override
    public final void migrate(SQLiteDatabase db) {
        db.execSQL("ALTER TABLE transport_contexts ADD COLUMN extras BLOB");
        db.execSQL("CREATE UNIQUE INDEX contexts_backend_priority_extras on transport_contexts(backend_name, priority, extras)");
        db.execSQL("DROP INDEX contexts_backend_priority");
    }
}
