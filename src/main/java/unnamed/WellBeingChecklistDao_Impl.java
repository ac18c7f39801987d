/*
 * Implements the checklist DAO over a RoomDatabase. Prepared INSERT and UPDATE statements are
 * bound from WellBeingChecklist fields and run inside transactions. getChecklist wraps one bound
 * query in a LiveData that Room reruns whenever well_being_checklist_table changes. The column
 * order in each statement must match the bind positions below.
 */
package unnamed;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.valvizo.benefitfocusapp.appdatabase.WellBeingChecklist;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * WellBeingChecklistDao over the app database: all items of one call are inserted in one
 * transaction.
 */
public final class WellBeingChecklistDao_Impl implements WellBeingChecklistDao {
    private final RoomDatabase __db;
    /**
     * Holds the INSERT statement Room prepares and reuses across rows.
     */
    private final EntityInsertionAdapter<WellBeingChecklist> __insertionAdapterOfWellBeingChecklist;
    private final EntityDeletionOrUpdateAdapter<WellBeingChecklist> __updateAdapterOfWellBeingChecklist;

    public WellBeingChecklistDao_Impl(RoomDatabase db) {
        this.__db = db;
        this.__insertionAdapterOfWellBeingChecklist = new EntityInsertionAdapter<WellBeingChecklist>(db) {
            @Override
            protected String createQuery() {
                // nullif turns an id of 0 into NULL so the table assigns one, and OR ABORT makes a
                // conflicting row fail the statement.
                return "INSERT OR ABORT INTO `well_being_checklist_table` (`id`,`checklistTitle`,`checklistDescription`,`isSelected`,`userName`) VALUES (nullif(?, 0),?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, WellBeingChecklist value) {
                statement.bindLong(1, value.id);
                if (value.checklistTitle == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.checklistTitle);
                }
                if (value.checklistDescription == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.checklistDescription);
                }
                // Booleans are stored as 1 or 0, and reading maps any nonzero value back to true.
                statement.bindLong(4, value.isSelected ? 1 : 0);
                if (value.userName == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, value.userName);
                }
            }
        };
        this.__updateAdapterOfWellBeingChecklist = new EntityDeletionOrUpdateAdapter<WellBeingChecklist>(db) {
            @Override
            protected String createQuery() {
                // Every column but id is rewritten from the passed item. The id in the WHERE
                // clause picks the row, and an id with no row updates nothing without failing.
                return "UPDATE OR ABORT `well_being_checklist_table` SET `checklistTitle` = ?,`checklistDescription` = ?,`isSelected` = ?,`userName` = ? WHERE `id` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, WellBeingChecklist value) {
                if (value.checklistTitle == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, value.checklistTitle);
                }
                if (value.checklistDescription == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.checklistDescription);
                }
                statement.bindLong(3, value.isSelected ? 1 : 0);
                if (value.userName == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, value.userName);
                }
                // The id binds last, matching the WHERE placeholder at position 5.
                statement.bindLong(5, value.id);
            }
        };
    }

    @Override
    public void insertAll(List<WellBeingChecklist> items) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // All items go in one transaction, so a failing row leaves none of the list inserted.
            __insertionAdapterOfWellBeingChecklist.insert(items);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void update(WellBeingChecklist item) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // handle binds and runs the UPDATE for this one item.
            __updateAdapterOfWellBeingChecklist.handle(item);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public LiveData<List<WellBeingChecklist>> getChecklist(String userName) {
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM well_being_checklist_table WHERE userName = ?", 1);
        // A null name binds NULL, which userName = ? never matches, so the list comes back empty.
        if (userName == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, userName);
        }
        // The query is bound once here and rerun by the callable each time the table changes while
        // the LiveData is active; false means the callable does not run inside a transaction.
        return __db.getInvalidationTracker().createLiveData(new String[]{"well_being_checklist_table"}, false,
                new Callable<List<WellBeingChecklist>>() {
                    @Override
                    public List<WellBeingChecklist> call() {
                        Cursor cursor = DBUtil.query(__db, query, false, null);
                        try {
                            // Column indices are looked up by name on each run, so the SELECT *
                            // column order does not matter; a missing column throws.
                            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                            int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "checklistTitle");
                            int descriptionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "checklistDescription");
                            int selectedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isSelected");
                            int userIndex = CursorUtil.getColumnIndexOrThrow(cursor, "userName");
                            // An empty result yields an empty list, never null.
                            List<WellBeingChecklist> items = new ArrayList<>(cursor.getCount());
                            while (cursor.moveToNext()) {
                                WellBeingChecklist item = new WellBeingChecklist(
                                        cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex),
                                        cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex),
                                        cursor.getInt(selectedIndex) != 0);
                                // id and userName are not constructor arguments, so they are set
                                // after construction.
                                item.id = cursor.getInt(idIndex);
                                item.userName = cursor.isNull(userIndex) ? null : cursor.getString(userIndex);
                                items.add(item);
                            }
                            return items;
                        } finally {
                            cursor.close();
                        }
                    }

                    @Override
                    protected void finalize() {
                        // The same query serves every rerun, so it is released only when the
                        // callable itself is collected, not after each pass.
                        query.release();
                    }
                });
    }
}
