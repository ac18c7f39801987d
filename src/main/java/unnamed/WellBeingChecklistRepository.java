package unnamed;

import android.app.Application;

import com.valvizo.benefitfocusapp.appdatabase.BFAppDatabase;

/**
 * Reaches the well-being checklist table of the app database.
 */
public class WellBeingChecklistRepository {
    public final WellBeingChecklistDao dataSource;

    public WellBeingChecklistRepository(Application application) {
        this.dataSource = BFAppDatabase.getInstance(application).getChecklistDao();
    }
}
