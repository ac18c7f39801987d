package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/** Notifies the owning transition when an animation ends, then stops listening. */
public final class AnimatorEndListener extends AnimatorListenerAdapter {

  public final TransitionBase owner;

  public AnimatorEndListener(TransitionBase transition) {
    this.owner = transition;
  }

  @Override
  public final void onAnimationEnd(Animator animation) {
    owner.onAnimationFinished();
    // Removed after notifying, so one attach yields one callback. If onAnimationFinished throws,
    // the listener stays registered.
    animation.removeListener(this);
  }
}
