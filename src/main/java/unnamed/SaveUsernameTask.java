package unnamed;

import android.os.AsyncTask;

import com.valvizo.benefitfocusapp.MyHritApplication;

import java.util.ArrayList;

public final class SaveUsernameTask extends AsyncTask<Void, Void, Void> {
   public final MyHritApplication app;
   public final String username;

   public SaveUsernameTask(MyHritApplication app, String username) {
      this.app = app;
      this.username = username;
   }

   @Override
   public final Void doInBackground(Void... params) {
      MyHritApplication app = this.app;
      String username = this.username;
      // The application's monitor is held only for the preference write. The database work below
      // runs without it.
      synchronized (app) {
         app.savePreference(username, "PREFERENCE_APPLICATION_USERNAME");
      }

      // Only a username not yet stored gets a user row and a copy of every stored record. Repeat
      // saves add nothing.
      if (app.database.userDao().findByUsername(username) == null) {
         UserEntity user = new UserEntity();
         user.username = username;
         app.database.userDao().insert(user);
         for (UserRecord record : (ArrayList<UserRecord>) UserRecordUtils.getRecords(app.getApplicationContext())) {
            record.username = username;
            app.database.recordDao().insert(record);
         }
      }

      return null;
   }
}
