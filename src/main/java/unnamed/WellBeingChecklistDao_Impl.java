package unnamed;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.valvizo.benefitfocusapp.appdatabase.WellBeingChecklist;

import java.util.List;

/**
 * WellBeingChecklistDao over the app database: all items of one call are inserted in one
 * transaction.
 */
public final class WellBeingChecklistDao_Impl implements WellBeingChecklistDao {
    private final RoomDatabase __db;
    private final EntityInsertionAdapter<WellBeingChecklist> __insertionAdapterOfWellBeingChecklist;

    public WellBeingChecklistDao_Impl(RoomDatabase db) {
        this.__db = db;
        this.__insertionAdapterOfWellBeingChecklist = new EntityInsertionAdapter<WellBeingChecklist>(db) {
            @Override
            protected String createQuery() {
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
                statement.bindLong(4, value.isSelected ? 1 : 0);
                if (value.userName == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, value.userName);
                }
            }
        };
    }

    @Override
    public void insertAll(List<WellBeingChecklist> items) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfWellBeingChecklist.insert(items);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }
}
