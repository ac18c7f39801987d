package unnamed;

import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.model.transactionhistory.Family;

public final class FamilyStoreProvider implements Persister {
   public final MyHritApplication application;

   public FamilyStoreProvider(MyHritApplication application) {
      this.application = application;
   }

   @Override
   public final Maybe load(Object storeKey) {
      MyHritApplication application = this.application;
      Maybe result;
      if(application.getFamily() != null) {
         result = Maybe.just(application.getFamily());
      } else {
         result = EmptyMaybe.INSTANCE;
      }

      return result;
   }

   @Override
   public final Single save(Object storeKey, Object family) {
      // The key is ignored, and the result is always true. A value that is not a Family throws
      // ClassCastException.
      this.application.updateFamily((Family)family);
      return Single.just(Boolean.TRUE);
   }
}
