package unnamed;

import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

public final class Migration8To9 extends DatabaseMigration {
    public static final Migration8To9 INSTANCE = new Migration8To9();

    public Migration8To9() {
        super(8, 9);
    }

    @Override
    public final void migrate(FrameworkSQLiteDatabase frameworkSQLiteDatabase) {
        // Existing rows take the default 0; SQLite rejects adding a NOT NULL column without a
        // default.
        frameworkSQLiteDatabase.p("ALTER TABLE workspec ADD COLUMN `run_in_foreground` INTEGER NOT NULL DEFAULT 0");
    }
}
