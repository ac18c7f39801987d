/*
 * Maps animator events onto a ViewLifecycleCallbacks: start calls onRelease, cancel calls bindView
 * with the target view, and end calls onDetach.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class AnimatorCallbacks extends AnimatorListenerAdapter {
   public final ViewLifecycleCallbacks callbacks;
   public final View target;

   /**
    * Android's Animator follows a cancel with onAnimationEnd, so a cancelled animation runs
    * bindView and then onDetach.
    */
   @Override
   public final void onAnimationCancel(Animator animation) {
      this.callbacks.bindView(this.target);
   }

   @Override
   public final void onAnimationEnd(Animator animation) {
      this.callbacks.onDetach();
   }

   @Override
   public final void onAnimationStart(Animator animation) {
      this.callbacks.onRelease();
   }

   public AnimatorCallbacks(ViewLifecycleCallbacks callbacks, View target) {
      super();
      this.callbacks = callbacks;
      this.target = target;
   }
}
