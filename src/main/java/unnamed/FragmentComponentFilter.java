/*
 * Filter that accepts every Fragment and gives no description, though both methods throw on a null
 * component. It holds no state, so all instances are equal and share one hash code.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.app.Fragment;

public final class FragmentComponentFilter implements Filter3 {
   @Override
   public final boolean accept(Object component) {
      // The cast throws ClassCastException for a non-Fragment.
      Intrinsics.checkNotNullParameter((Fragment) component, "component");
      return true;
   }

   @Override
   public final String describe(Object component) {
      Intrinsics.checkNotNullParameter((Fragment) component, "component");
      return null;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         Class otherClass = other != null ? other.getClass() : null;
         return !Intrinsics.areEqual(FragmentComponentFilter.class, otherClass) ? false : true;
      }
   }

   @Override
   public final int hashCode() {
      return FragmentComponentFilter.class.hashCode();
   }
}
