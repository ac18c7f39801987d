/*
 * Wraps a Kotlin Function1 as a TestPredicate whose accept passes each value to that function.
 * kind selects a switch branch, but every branch, including the default, performs the same null
 * check and then invokes the function.
 */
package unnamed;
import kotlin.jvm.functions.Function1;


import kotlin.jvm.internal.Intrinsics;
import com.valvizo.benefitfocusapp.activity.NavigationActivity;
import com.valvizo.benefitfocusapp.model.constant.DocumentsAndWidgetsContextType;
import com.valvizo.benefitfocusapp.viewmodel.ProductDocumentsAndWidgetsViewModel;

import java.util.Map;

public final class NavigationConsumer implements TestPredicate {
   /**
    * May be null at construction; the check in accept rejects null only when a value arrives.
    */
   public final Function1 action;
   /**
    * Any int is accepted; values outside 0 to 7 fall to the default branch, which behaves like the
    * others.
    */
   public final int kind;

   public NavigationConsumer(Function1 action, int kind) {
      this.kind = kind;
      this.action = action;
   }

   @Override
   public final void accept(Object value) {
      int kind = this.kind;
      Function1 action = this.action;
      switch (kind) {
         case 0: {
            int requestCode = NavigationActivity.REQUEST_CODE;
            Intrinsics.checkNotNullParameter(action, "$tmp0");
            // Exceptions thrown by the function propagate out of accept to its caller.
            action.invoke(value);
            return;
         }
         case 1: {
            Intrinsics.checkNotNullParameter(action, "$tmp0");
            action.invoke(value);
            return;
         }
         case 2: {
            Intrinsics.checkNotNullParameter(action, "$tmp0");
            action.invoke(value);
            return;
         }
         case 3: {
            Intrinsics.checkNotNullParameter(action, "$tmp0");
            action.invoke(value);
            return;
         }
         case 4: {
            Map<DocumentsAndWidgetsContextType, String> contextTypeKeys = ProductDocumentsAndWidgetsViewModel.CONTEXT_TYPE_KEYS;
            Intrinsics.checkNotNullParameter(action, "$tmp0");
            action.invoke(value);
            return;
         }
         case 5: {
            Intrinsics.checkNotNullParameter(action, "$tmp0");
            action.invoke(value);
            return;
         }
         case 6: {
            Intrinsics.checkNotNullParameter(action, "$tmp0");
            action.invoke(value);
            return;
         }
         case 7: {
            Intrinsics.checkNotNullParameter(action, "$tmp0");
            action.invoke(value);
            return;
         }
         default: {
            Intrinsics.checkNotNullParameter(action, "$tmp0");
            action.invoke(value);
            return;
         }
      }
   }
}
