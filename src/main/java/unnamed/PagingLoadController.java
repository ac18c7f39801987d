/*
 * Connects a paging differ to change and load-state events. onChanged forwards an item range to
 * differ.a.a unchanged. resetLoadState reads the refresh, prepend or append state for the given
 * type from the differ's load-state collection. Unless that state is already
 * NotLoading.INCOMPLETE, it marks the collection modified, resets that type and dispatches the
 * update.
 */
package unnamed;

import androidx.paging.LoadType;
import androidx.paging.h;

import kotlin.NoWhenBranchMatchedException;

public final class PagingLoadController {
   public final h<Object> differ;

   public PagingLoadController(h<Object> differ) {
      this.differ = differ;
   }

   public final void onChanged(int position, int count) {
      this.differ.a.a(position, count);
   }

   public final void resetLoadState(LoadType type) {
      LoadState incomplete = LoadState.NotLoading.INCOMPLETE;
      h<Object> differ = this.differ;
      LoadStateCollection collection = differ.e;
      LoadStatesSource states = collection.states;
      LoadState current;
      if(states == null) {
         current = null;
      } else {
         // Ordinals map 0 to refresh, 1 to prepend and 2 to append; any other ordinal throws.
         int ordinal = type.ordinal();
         if(ordinal != 0) {
            if(ordinal != 1) {
               if(ordinal != 2) {
                  throw new NoWhenBranchMatchedException();
               }

               current = states.append;
            } else {
               current = states.prepend;
            }
         } else {
            current = states.refresh;
         }
      }

      // Resetting is skipped when the state is already the incomplete not-loading state, so no
      // redundant update is dispatched.
      if(KotlinChecks.areEqual(current, incomplete)) {
         return;
      }

      LoadStateCollection updated = differ.e;
      updated.modified = true;
      LoadStatesSource previous = updated.states;
      // Replaces the whole states object with one reset for this type; the equality result is not
      // used.
      KotlinChecks.areEqual(updated.states = previous.resetFor(type), previous);
      updated.dispatchUpdate();
   }
}
