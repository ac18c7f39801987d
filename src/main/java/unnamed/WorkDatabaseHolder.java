/*
 * Holds a single WorkDatabase reference, set once at construction.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

public final class WorkDatabaseHolder {
    public final WorkDatabase database;

    public WorkDatabaseHolder(WorkDatabase db) { this.database = db; }
}
