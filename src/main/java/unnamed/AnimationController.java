/*
 * Contract for an animation driver that exposes its AnimatorSet, a state value and a running flag,
 * plus prepare, start, resume, reset and cancel hooks.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;

public interface AnimationController {
   void cancelAnimation();

   int getState();

   boolean isRunning();

   void onAnimationStart(Animator animator);

   void prepare();

   void reset();

   void resume();

   AnimatorSet getAnimatorSet();
}
