package unnamed;

import androidx.room.Dao;
import androidx.lifecycle.LiveData;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.valvizo.benefitfocusapp.appdatabase.WellBeingChecklist;

import java.util.List;

/**
 * Room access to the well-being checklist table.
 */
@Dao
public interface WellBeingChecklistDao {
    @Insert
    void insertAll(List<WellBeingChecklist> items);

    /** The checklist rows of one user, kept current as rows change. */
    @Query("SELECT * FROM well_being_checklist_table WHERE userName = ?")
    LiveData<List<WellBeingChecklist>> getChecklist(String userName);

    /** Stores a row's changed fields (its selection). */
    @Update
    void update(WellBeingChecklist item);
}
