package unnamed;

import android.os.AsyncTask;

import com.valvizo.benefitfocusapp.MyHritApplication;

import com.valvizo.benefitfocusapp.appdatabase.User;
import com.valvizo.benefitfocusapp.appdatabase.WellBeingChecklist;

import java.util.List;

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
      // The stored records are the user's own copy of the well-being checklist.
      if (app.database.getUserDao().findByUsername(username) == null) {
         User user = new User();
         user.userName = username;
         app.database.getUserDao().insert(user);
         List<WellBeingChecklist> records = CollectionUtils.buildChecklistItems(app.getApplicationContext());
         for (WellBeingChecklist record : records) {
            record.userName = DialogUtil.getUserId(app);
         }
         app.database.getChecklistDao().insertAll(records);
      }

      return null;
   }
}
