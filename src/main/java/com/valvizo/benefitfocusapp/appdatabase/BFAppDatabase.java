/*
 * Gives the process one Room database named "app_database", built on the first getInstance call
 * and returned unchanged after that. When the database file is first created, a callback starts a
 * background task that inserts the initial checklist items. Because of the destructive fallback, a
 * schema change without a matching migration wipes the stored data instead of failing.
 */
package com.valvizo.benefitfocusapp.appdatabase;

import android.content.Context;
import android.os.AsyncTask;

import androidx.room.RoomDatabase;
import androidx.room.Room;
import androidx.sqlite.db.SupportSQLiteDatabase;

import unnamed.CollectionUtils;
import kotlin.jvm.internal.Intrinsics;
import unnamed.UserDao;
import unnamed.WellBeingChecklistDao;

public abstract class BFAppDatabase extends RoomDatabase {
    public static Context appContext;
    public static BFAppDatabase instance = null;

    public static synchronized BFAppDatabase getInstance(Context context) {
        BFAppDatabase bFAppDatabase;
        synchronized (BFAppDatabase.class) {
            // appContext is overwritten on every call, even after the instance exists, and the
            // seeding task reads it later when it builds the items.
            appContext = context;
            if (instance == null) {
                RoomDatabase.Builder<BFAppDatabase> builder = Room.databaseBuilder(context, BFAppDatabase.class, "app_database");
                // With no migrations added, opening an older schema version drops and recreates
                // all tables.
                builder.fallbackToDestructiveMigration();
                RoomDatabase.Callback callback = roomCallback;
                Intrinsics.checkNotNullParameter(callback, "callback");
                builder.addCallback(callback);
                instance = builder.build();
            }
            bFAppDatabase = instance;
        }
        return bFAppDatabase;
    }

    public static final RoomDatabase.Callback roomCallback = new RoomDatabase.Callback() {
        @Override
        public final void onCreate(SupportSQLiteDatabase frameworkSQLiteDatabase) {
            // Passes BFAppDatabase.instance, so this relies on getInstance having already assigned
            // the singleton by the time Room creates the file.
            new SeedChecklistTask(BFAppDatabase.instance).execute(new Void[0]);
        }

        @Override
        public final void onOpen(SupportSQLiteDatabase frameworkSQLiteDatabase) {
        }
    };

    // Fills the checklist table with its initial items off the main thread.
    public static final class SeedChecklistTask extends AsyncTask<Void, Void, Void> {
        public final WellBeingChecklistDao checklistDao;

        public SeedChecklistTask(BFAppDatabase bFAppDatabase) {
            // The DAO is fetched on the calling thread, and only the insert runs in the
            // background.
            checklistDao = bFAppDatabase.getChecklistDao();
        }

        @Override
        public final Void doInBackground(Void... voidArr) {
            // The insert runs on the AsyncTask worker thread, which keeps this write off the main
            // thread.
            checklistDao.insertAll(CollectionUtils.buildChecklistItems(BFAppDatabase.appContext));
            return null;
        }
    }

    public abstract WellBeingChecklistDao getChecklistDao();

    public abstract UserDao getUserDao();
}
