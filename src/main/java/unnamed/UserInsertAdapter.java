/*
 * Insertion adapter that writes User rows with an INSERT OR ABORT statement, binding the id and
 * the name in parameter order.
 */
package unnamed;

import com.valvizo.benefitfocusapp.appdatabase.BFAppDatabase;
import com.valvizo.benefitfocusapp.appdatabase.User;

public final class UserInsertAdapter extends InsertionAdapter
{
    @Override
    public final String createQuery() {
        // nullif(?, 0) stores a userId of 0 as NULL, and INSERT OR ABORT fails the statement on
        // any constraint conflict.
        return "INSERT OR ABORT INTO `User` (`userId`,`userName`) VALUES (nullif(?, 0),?)";
    }
    
    @Override
    public final void bind(final TimedItem statement, final Object value) {
        final User userProfile = (User)value;
        statement.bindLong(1, userProfile.userId);
        final String userName = userProfile.userName;
        // A null name is bound as SQL NULL, so bindString is never given null.
        if (userName == null) {
            statement.bindNull(2);
        }
        else {
            statement.bindString(2, userName);
        }
    }
    
    public UserInsertAdapter(final BFAppDatabase bfAppDatabase) {
        super(bfAppDatabase);
    }
}
