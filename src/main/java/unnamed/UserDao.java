package unnamed;

import androidx.room.Dao;
import androidx.room.Insert;

import com.valvizo.benefitfocusapp.appdatabase.User;

/**
 * Room access to the User table.
 */
@Dao
public interface UserDao {
    @Insert
    void insert(User user);
}
