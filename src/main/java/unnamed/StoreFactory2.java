/*
 * Fetcher that turns a StoreKey into a Single through one of two StoreModule methods chosen by
 * storeType: 0 uses fetchForKey, and any other value uses fetchAllForKey.
 */
package unnamed;

import com.valvizo.benefitfocusapp.arch.api.BFService;
import com.valvizo.benefitfocusapp.arch.di.modules.StoreModule;
import com.valvizo.benefitfocusapp.arch.repositories.util.StoreKey;

public final class StoreFactory2 implements Fetcher {
   public final StoreModule module;
   public final BFService service;
   public final int storeType;

   public StoreFactory2(StoreModule module, BFService service, int storeType) {
      this.storeType = storeType;
      this.module = module;
      this.service = service;
   }

   @Override
   public final Single create(Object key) {
      switch (this.storeType) {
         case 0:
            // The key is cast without a check, so a key of any other type throws
            // ClassCastException.
            return StoreModule.fetchForKey(this.module, this.service, (StoreKey) key);
         default:
            return StoreModule.fetchAllForKey(this.module, this.service, (StoreKey) key);
      }
   }
}
