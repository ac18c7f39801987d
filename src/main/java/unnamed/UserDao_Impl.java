/*
 * Reads and writes User rows through a RoomDatabase. insert binds the entity into a prepared
 * INSERT inside a transaction, and findByUsername runs a one-argument query and maps at most one
 * row back into a User.
 */
package unnamed;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import android.database.Cursor;

import com.valvizo.benefitfocusapp.appdatabase.User;

/**
 * UserDao over the app database: inserts go through one prepared statement.
 */
public final class UserDao_Impl implements UserDao {
    private final RoomDatabase __db;
    private final EntityInsertionAdapter<User> __insertionAdapterOfUser;

    public UserDao_Impl(RoomDatabase db) {
        this.__db = db;
        this.__insertionAdapterOfUser = new EntityInsertionAdapter<User>(db) {
            @Override
            protected String createQuery() {
                // A userId of 0 is stored as NULL, so the table assigns the id.
                return "INSERT OR ABORT INTO `User` (`userId`,`userName`) VALUES (nullif(?, 0),?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, User value) {
                // Any id other than 0 is stored as given, so a duplicate id makes INSERT OR ABORT
                // fail and the transaction ends uncommitted.
                statement.bindLong(1, value.userId);
                if (value.userName == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.userName);
                }
            }
        };
    }

    @Override
    public void insert(User user) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfUser.insert(user);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public User findByUsername(String userName) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM User WHERE userName = ? LIMIT 1", 1);
        // A null name binds NULL, and userName = NULL is never true in SQL, so the lookup then
        // returns null.
        if (userName == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, userName);
        }
        __db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(__db, query, false, null);
        try {
            User user = null;
            // Only the first row is read; when nothing matches, the method returns null.
            if (cursor.moveToFirst()) {
                user = new User();
                user.userId = cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "userId"));
                int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "userName");
                user.userName = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
            }
            return user;
        } finally {
            // The cursor is closed and the pooled query released even when mapping throws.
            cursor.close();
            query.release();
        }
    }
}
