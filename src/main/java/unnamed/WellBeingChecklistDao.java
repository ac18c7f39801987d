package unnamed;

import androidx.room.Dao;
import androidx.room.Insert;

import com.valvizo.benefitfocusapp.appdatabase.WellBeingChecklist;

import java.util.List;

/**
 * Room access to the well-being checklist table.
 */
@Dao
public interface WellBeingChecklistDao {
    @Insert
    void insertAll(List<WellBeingChecklist> items);
}
