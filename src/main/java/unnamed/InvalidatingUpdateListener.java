/*
 * On every animation frame, invalidates the parent of the host's content view, so the parent
 * redraws with the current animated value.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class InvalidatingUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    public final AnimatedHost holder;

    public InvalidatingUpdateListener(AnimatedHostView holder, View owner) {
        this.holder = holder;
    }

    @Override public final void onAnimationUpdate(ValueAnimator it) {
        ((View) ((AnimatedHostView) this.holder).owner.contentView.getParent()).invalidate();
    }

}
