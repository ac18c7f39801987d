/*
 * Registers value animators as steps and keeps a public currentAnimator that the shared listener
 * clears when that same animator ends.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;

import java.util.ArrayList;

public final class AnimationTracker {
   public final AnimatorListenerAdapter animatorListener = new AnimatorListenerAdapter() {
      @Override
      public final void onAnimationEnd(Animator animator) {
         // The identity check means an animator that is not the current one can end without
         // clearing the reference.
         if (AnimationTracker.this.currentAnimator == animator) {
            AnimationTracker.this.currentAnimator = null;
         }
      }
   };
   public ValueAnimator currentAnimator = null;
   public final ArrayList<AnimationTracker.Step> listeners = new ArrayList<>();

   public final void addAnimator(int[] states, ValueAnimator animator) {
      AnimationTracker.Step step = new AnimationTracker.Step(states, animator);
      // Every added animator gets the one shared listener, so each end event is compared against
      // currentAnimator.
      animator.addListener(this.animatorListener);
      this.listeners.add(step);
   }

   public static final class Step {
      public Step(int[] states, ValueAnimator animator) {
      }
   }
}
