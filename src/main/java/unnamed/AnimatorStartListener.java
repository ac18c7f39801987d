/*
 * Marks the owning TransitionHost's animation state as running as soon as an animator it listens
 * to starts; the other callbacks keep the adapter's empty behavior.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class AnimatorStartListener extends AnimatorListenerAdapter {

    public final TransitionHost owner;

    public AnimatorStartListener(TransitionHost owner) {
        this.owner = owner;
    }

    @Override
    public final void onAnimationStart(Animator animation) {
        owner.animationState.setRunning(true);

    }

}
