package unnamed;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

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
}
