/*
 * Declares a helper that opens and closes one SQLite database, with an abstract Callback for the
 * configure, create, upgrade, downgrade and open steps. A Factory builds a helper from a
 * Configuration, which carries the context, name, callback and two flags. Callback.deleteDatabase
 * removes a database by name, skipping in-memory and blank names.
 */
package unnamed;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.sqlite.db.SupportSQLiteDatabase;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

import java.io.Closeable;
import java.io.File;

public interface SupportSQLiteHelper extends Closeable {

     public abstract String getDatabaseName();

     public abstract void setWriteAheadLoggingEnabled(boolean enabled);

     public abstract SupportSQLiteDatabase getWritableDatabase();

     @Override // java.io.Closeable, java.lang.AutoCloseable
     public abstract void close();

     public static abstract class Callback {
         /**
          * Version number fixed at construction; the upgrade and downgrade callbacks receive old
          * and new versions separately.
          */
         public final int version;

         public abstract void onConfigure(FrameworkSQLiteDatabase frameworkSQLiteDatabase);

         public abstract void onCreate(FrameworkSQLiteDatabase frameworkSQLiteDatabase);

         public abstract void onDowngrade(FrameworkSQLiteDatabase frameworkSQLiteDatabase, int oldVersion, int newVersion);

         public abstract void onOpen(FrameworkSQLiteDatabase frameworkSQLiteDatabase);

         public abstract void onUpgrade(FrameworkSQLiteDatabase frameworkSQLiteDatabase, int oldVersion, int newVersion);

         public Callback(int version) {
             this.version = version;
         }

         public static void deleteDatabase(String name) {
             // The name ":memory:", in any letter case, names an in-memory database with no file,
             // so nothing is deleted.
             if (!StringsKt.equals(name, ":memory:", true)) {
                 // Trim leading and trailing characters up to and including spaces
                 int start = 0;
                 int end = name.length() - 1;
                 boolean startFound = false;
                 while (start <= end) {
                     // Any character at or below code 32, such as a tab, newline or space, counts
                     // as whitespace, as with String.trim.
                     boolean isWhitespace = Intrinsics.compare(name.charAt(!startFound ? start : end), 32) <= 0;
                     // Until the first kept character is found the loop advances start; after that
                     // it walks end backwards and stops at the first kept character from the
                     // right.
                     if (!startFound) {
                         if (!isWhitespace) {
                             startFound = true;
                         } else {
                             start++;
                         }
                     } else {
                         if (!isWhitespace) {
                             break;
                         }
                         end--;
                     }
                 }
                 // A name made only of spaces or control characters trims to empty and is skipped;
                 // otherwise the file at name is passed to SQLiteDatabase.deleteDatabase.
                 if (!(name.subSequence(start, end + 1).toString().length() == 0)) {
                     try {
                         // Exceptions from the deletion are discarded, so the call returns
                         // normally whether or not files were removed.
                         SQLiteDatabase.deleteDatabase(new File(name));
                     } catch (Exception e) {
                     }
                 }
             }
         }

     }

     /**
      * Factory class to create instances of {@link SupportSQLiteHelper} using {@link Configuration}.
      */
     public static interface Factory {

         SupportSQLiteHelper create(final Configuration configuration);
     }

     /**
      * The configuration of the {@link SupportSQLiteHelper}.
      */
     public static final class Configuration {
         public final Context context;
         public final String name;
         public final SupportSQLiteHelper.Callback callback;
         public final boolean useNoBackup;
         public final boolean allowDataLoss;

         public Configuration(Context context, String name, SupportSQLiteHelper.Callback callback, boolean useNoBackup, boolean allowDataLoss) {
             this.context = context;
             this.name = name;
             this.callback = callback;
             this.useNoBackup = useNoBackup;
             this.allowDataLoss = allowDataLoss;
         }
     }
 }
