/*
 * Cancels one work item by id inside a single database transaction, then reschedules through the
 * database's configuration and schedulers.
 */
package unnamed;

import androidx.room.RoomDatabase;

import java.util.UUID;

public final class CancelWorkRunnable extends WorkRunnable {
   public final WorkDatabase workDatabase;
   public final UUID workId;

   public CancelWorkRunnable(WorkDatabase workDatabase, UUID workId) {
      this.workDatabase = workDatabase;
      this.workId = workId;
   }

   @Override
   public final void execute() {
      WorkDatabase workDatabase = this.workDatabase;
      RoomDatabase database = workDatabase.database;
      database.beginTransaction();

      try {
         WorkRunnable.cancelWorkById(workDatabase, this.workId.toString());
         // Marking the transaction successful before endTransaction is what commits it. If
         // cancelWorkById throws, endTransaction rolls the transaction back.
         database.setTransactionSuccessful();
      } finally {
         database.endTransaction();
      }

      // Rescheduling runs only after the transaction has closed, so schedulers read the committed
      // state.
      WorkScheduling.reschedule(workDatabase.configuration, workDatabase.database, workDatabase.schedulers);
   }
}
