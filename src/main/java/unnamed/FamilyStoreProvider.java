/*
 * Acts as the Store persister backed by the application object: reads ignore the key and return
 * the family the application currently holds, and writes hand the value to the application's
 * updateFamily.
 */
package unnamed;

import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.model.transactionhistory.Family;
import com.nytimes.android.external.store3.base.Persister;
import io.reactivex.Maybe;
import io.reactivex.Single;

public final class FamilyStoreProvider implements Persister {
   public final MyHritApplication application;

   public FamilyStoreProvider(MyHritApplication application) {
      this.application = application;
   }

   @Override
   public final Maybe read(Object storeKey) {
      MyHritApplication application = this.application;
      Maybe result;
      // Emits an empty Maybe when no family is held, so a missing family is not a value to
      // subscribers.
      if(application.getFamily() != null) {
         result = Maybe.just(application.getFamily());
      } else {
         result = Maybe.empty();
      }

      return result;
   }

   @Override
   public final Single write(Object storeKey, Object family) {
      this.application.updateFamily((Family)family);
      // Always reports success once the application has taken the family; nothing checks the
      // update.
      return Single.just(Boolean.TRUE);
   }
}
