/*
 * Concrete Room database behind BFAppDatabase, describing a version-2 schema with a checklist
 * table and a User table and supplying their DAOs. createOpenHelper wires a RoomOpenHelper
 * delegate that creates the tables, drops them on destructive migration, checks the on-disk schema
 * against the expected columns, and forwards create, open and destructive-migration events to the
 * registered callbacks, including the seeding callback in BFAppDatabase. Each DAO is created on
 * first request and then reused for this database instance. clearAllTables empties both tables in
 * one transaction and then compacts the file.
 */
package com.valvizo.benefitfocusapp.appdatabase;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.room.util.DBUtil;
import androidx.room.migration.AutoMigrationSpec;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.DatabaseConfiguration;
import androidx.room.util.TableInfo;
import androidx.room.migration.Migration;
import androidx.room.RoomOpenHelper;
import unnamed.WellBeingChecklistDao;
import unnamed.UserDao;
import unnamed.UserDao_Impl;
import kotlin.jvm.internal.Intrinsics;
import unnamed.WellBeingChecklistDao_Impl;
import androidx.room.InvalidationTracker;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
public final class BFAppDatabase_Impl extends BFAppDatabase {
    /**
     * Volatile so the unlocked first check in the getters sees a DAO that another thread has fully
     * built.
     */
    public volatile WellBeingChecklistDao_Impl _wellBeingChecklistDao;
    public volatile UserDao_Impl _userDao;

    @Override
    protected final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // The delegate is created with schema version 2. A stored database at another version with
        // no migration is dropped through dropAllTables and then rebuilt by createAllTables.
        RoomOpenHelper openHelper = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(2) {
            @Override
            public void createAllTables(SupportSQLiteDatabase frameworkSQLiteDatabase) {
                frameworkSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `well_being_checklist_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `checklistTitle` TEXT, `checklistDescription` TEXT, `isSelected` INTEGER NOT NULL, `userName` TEXT)");
                frameworkSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `User` (`userId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userName` TEXT)");
                frameworkSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // The identity hash stored here must equal the first hash passed to RoomOpenHelper
                // below, and Room compares the two on open to detect a changed schema.
                frameworkSQLiteDatabase.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '6abf37d7e72d64984726c58dffcce0fa')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase frameworkSQLiteDatabase) {
                frameworkSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `well_being_checklist_table`");
                frameworkSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `User`");
                // The callback list may be null, so it is checked before the loop over it by
                // index.
                List<? extends Callback> g = BFAppDatabase_Impl.this.mCallbacks;
                if (g != null) {
                    int size = g.size();
                    for (int i = 0; i < size; i++) {
                        BFAppDatabase_Impl.this.mCallbacks.get(i).onDestructiveMigration(frameworkSQLiteDatabase);
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase frameworkSQLiteDatabase) {
                List<? extends Callback> g = BFAppDatabase_Impl.this.mCallbacks;
                if (g != null) {
                    int size = g.size();
                    for (int i = 0; i < size; i++) {
                        // Callbacks added on the builder run here on first creation, which is
                        // where BFAppDatabase.roomCallback starts seeding the checklist.
                        BFAppDatabase_Impl.this.mCallbacks.get(i).onCreate(frameworkSQLiteDatabase);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase frameworkSQLiteDatabase) {
                // The open database and invalidation tracker are set up before the callbacks'
                // onOpen runs, so callbacks already see a usable database.
                BFAppDatabase_Impl.this.mDatabase = frameworkSQLiteDatabase;
                BFAppDatabase_Impl.this.internalInitInvalidationTracker(frameworkSQLiteDatabase);
                List<? extends Callback> g = BFAppDatabase_Impl.this.mCallbacks;
                if (g != null) {
                    int size = g.size();
                    for (int i = 0; i < size; i++) {
                        BFAppDatabase_Impl.this.mCallbacks.get(i).onOpen(frameworkSQLiteDatabase);
                    }
                }
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase frameworkSQLiteDatabase) {
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase frameworkSQLiteDatabase) {
                // Runs before any migration step on this database.
                DBUtil.dropFtsSyncTriggers(frameworkSQLiteDatabase);
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase frameworkSQLiteDatabase) {
                HashMap hashMap = new HashMap(5);
                // The arguments are name, type, not-null flag, primary-key position, default value
                // and origin. id is NOT NULL with primary-key position 1, while every column with
                // position 0 is not part of the key.
                hashMap.put("id", new TableInfo.Column("id", "INTEGER", true, 1, (String) null, 1));
                hashMap.put("checklistTitle", new TableInfo.Column("checklistTitle", "TEXT", false, 0, (String) null, 1));
                hashMap.put("checklistDescription", new TableInfo.Column("checklistDescription", "TEXT", false, 0, (String) null, 1));
                hashMap.put("isSelected", new TableInfo.Column("isSelected", "INTEGER", true, 0, (String) null, 1));
                hashMap.put("userName", new TableInfo.Column("userName", "TEXT", false, 0, (String) null, 1));
                // The expected table has no foreign keys and no indices. Any difference from the
                // table read from disk returns a failure that shows both descriptions.
                TableInfo expectedChecklist = new TableInfo("well_being_checklist_table", hashMap, new HashSet(0), new HashSet(0));
                TableInfo foundChecklist = TableInfo.read(frameworkSQLiteDatabase, "well_being_checklist_table");
                if (!expectedChecklist.equals(foundChecklist)) {
                    return new RoomOpenHelper.ValidationResult(false, "well_being_checklist_table(com.valvizo.benefitfocusapp.appdatabase.WellBeingChecklist).\n Expected:\n" + expectedChecklist + "\n Found:\n" + foundChecklist);
                }
                HashMap hashMap2 = new HashMap(2);
                hashMap2.put("userId", new TableInfo.Column("userId", "INTEGER", true, 1, (String) null, 1));
                hashMap2.put("userName", new TableInfo.Column("userName", "TEXT", false, 0, (String) null, 1));
                TableInfo expectedUser = new TableInfo("User", hashMap2, new HashSet(0), new HashSet(0));
                TableInfo foundUser = TableInfo.read(frameworkSQLiteDatabase, "User");
                if (!expectedUser.equals(foundUser)) {
                    // This table is checked only after the checklist table has passed, so the
                    // first mismatch found is the one reported.
                    return new RoomOpenHelper.ValidationResult(false, "User(com.valvizo.benefitfocusapp.appdatabase.User).\n Expected:\n" + expectedUser + "\n Found:\n" + foundUser);
                }
                // Both tables match the expected columns exactly, so the open goes ahead.
                return new RoomOpenHelper.ValidationResult(true, (String) null);
            }
        }, "6abf37d7e72d64984726c58dffcce0fa", "07431fda3610c1c9ab94aba0bc0d1b03");
        // The database file takes its name from the configuration, which the builder in
        // BFAppDatabase sets to "app_database".
        return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name).callback(openHelper).build());
    }

    @Override
    protected final InvalidationTracker createInvalidationTracker() {
        // Only the two tables are observed for changes, and no shadow tables or views are mapped.
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "well_being_checklist_table", "User");
    }

    @Override
    public final List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        // No auto-migrations are defined, so version changes rely on the destructive fallback.
        return Arrays.asList(new Migration[0]);
    }

    @Override
    public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    protected final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Neither DAO needs type converters.
        HashMap hashMap = new HashMap();
        hashMap.put(WellBeingChecklistDao.class, Collections.emptyList());
        hashMap.put(UserDao.class, Collections.emptyList());
        return hashMap;
    }

    @Override
    public final void clearAllTables() {
        // Throws if called on the main thread, because the deletes and VACUUM below block.
        super.assertNotMainThread();
        final SupportSQLiteDatabase db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            db.execSQL("DELETE FROM `well_being_checklist_table`");
            db.execSQL("DELETE FROM `User`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // The checkpoint and VACUUM run in finally, after the transaction ends, even when a
            // delete failed. VACUUM is skipped while any outer transaction is still open, since
            // SQLite cannot vacuum inside one.
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public final UserDao getUserDao() {
        UserDao_Impl userDao;
        // The unlocked check returns the cached DAO without locking. The second check under the
        // lock keeps two threads from each building their own instance.
        if (this._userDao != null) {
            return this._userDao;
        }
        synchronized (this) {
            if (this._userDao == null) {
                this._userDao = new UserDao_Impl(this);
            }
            userDao = this._userDao;
        }
        return userDao;
    }

    @Override
    public final WellBeingChecklistDao getChecklistDao() {
        WellBeingChecklistDao_Impl checklistDao;
        // Same lazy, double-checked creation as getUserDao, guarded by the same monitor.
        if (this._wellBeingChecklistDao != null) {
            return this._wellBeingChecklistDao;
        }
        synchronized (this) {
            if (this._wellBeingChecklistDao == null) {
                this._wellBeingChecklistDao = new WellBeingChecklistDao_Impl(this);
            }
            checklistDao = this._wellBeingChecklistDao;
        }
        return checklistDao;
    }
}
