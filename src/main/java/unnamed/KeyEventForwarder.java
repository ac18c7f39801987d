/*
 * Adapts View's unhandled-key callback to a ViewSupport.UnhandledKeyHandler.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.View;

public final class KeyEventForwarder implements View.OnUnhandledKeyEventListener {
   public final ViewSupport.UnhandledKeyHandler handler;

   public KeyEventForwarder(ViewSupport.UnhandledKeyHandler handler) {
      super();
      this.handler = handler;
   }

   @Override
   public final boolean onUnhandledKeyEvent(View v, KeyEvent event) {
      // The view and the event are not passed on; the handler alone decides whether the key counts
      // as handled.
      return this.handler.onUnhandledKeyEvent();
   }
}
