package unnamed;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.valvizo.benefitfocusapp.appdatabase.User;

/**
 * Room access to the User table.
 */
@Dao
public interface UserDao {
    @Insert
    void insert(User user);

    /** The user stored under that name, or null. */
    @Query("SELECT * FROM User WHERE userName = ? LIMIT 1")
    User findByUsername(String userName);
}
