/*
 * Adapts a stored action into an RxJava Consumer, and kind picks how each emitted value is
 * handled. Kinds 0 to 3 treat the action as a Kotlin Function1 and pass the value to it, after a
 * check that throws if the action is null. Any other kind treats the action as an
 * AccountTransactionsViewModel and the value as a Throwable for its error handler.
 */
package unnamed;
import kotlin.jvm.functions.Function1;


import kotlin.jvm.internal.Intrinsics;
public final class ActionConsumer implements io.reactivex.functions.Consumer<Object> {
   public final int kind;
   public final Object action;

   public ActionConsumer(Object action, int kind) {
      this.kind = kind;
      this.action = action;
   }

   @Override
   public final void accept(Object value) {
      int kind = this.kind;
      Object action = this.action;
      switch (kind) {
         case 0: {
            Function1 function = (Function1) action;
            Intrinsics.checkNotNullParameter(function, "$tmp0");
            function.invoke(value);
            return;
         }
         case 1: {
            Function1 function = (Function1) action;
            Intrinsics.checkNotNullParameter(function, "$tmp0");
            function.invoke(value);
            return;
         }
         case 2: {
            Function1 function = (Function1) action;
            Intrinsics.checkNotNullParameter(function, "$tmp0");
            function.invoke(value);
            return;
         }
         case 3: {
            Function1 function = (Function1) action;
            Intrinsics.checkNotNullParameter(function, "$tmp0");
            function.invoke(value);
            return;
         }
         // Both casts are unchecked, so a kind outside 0 to 3 must come with a view model action
         // and be used only on an error stream, or accept throws ClassCastException.
         default: {
            AccountTransactionsViewModel viewModel = (AccountTransactionsViewModel) action;
            Throwable error = (Throwable) value;
            viewModel.errorHandler.handle(error);
            return;
         }
      }
   }
}
