/*
 * Maps a query result to a Single through one of two StoreModule functions, chosen by the index
 * fixed at construction and called with the stored client.
 */
package unnamed;


import io.reactivex.Single;
import com.valvizo.benefitfocusapp.arch.di.modules.StoreModule;

public final class StoreModuleFunction implements ResultMapper {
     public final int index;
     public final StoreClient module;

     public StoreModuleFunction(StoreClient module, int index) {
         this.index = index;
         this.module = module;
     }

     @Override // unnamed.ResultMapper
     public final Single apply(Object t) {
         int i = this.index;
         StoreClient module = this.module;
         // Index 0 takes cancel-enrollment data; any other index takes person-message data, and an
         // input of the wrong type fails its cast.
         switch (i) {
             case 0:
                 return StoreModule.mapCancelEnrollment(module, (CancelEnrollmentMutationData) t);
             default:
                 return StoreModule.mapPersonMessages(module, (GetPersonMessagesQueryData) t);
         }
     }
 }
