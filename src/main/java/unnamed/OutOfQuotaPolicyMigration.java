/*
 * Room migration from schema version 11 to 12 that adds an out_of_quota_policy integer column to
 * the workspec table.
 */
package unnamed;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

public final class OutOfQuotaPolicyMigration extends Migration {
    public static final OutOfQuotaPolicyMigration INSTANCE = new OutOfQuotaPolicyMigration();

    public OutOfQuotaPolicyMigration() {
        super(11, 12);
    }

    @Override // unnamed.DatabaseMigration
    public final void migrate(SupportSQLiteDatabase database) {
        // SQLite requires a default when adding a NOT NULL column, so existing rows receive 0.
        database.execSQL("ALTER TABLE workspec ADD COLUMN `out_of_quota_policy` INTEGER NOT NULL DEFAULT 0");
    }
}
