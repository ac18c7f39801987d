package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import java.util.ArrayList;

public final class TransitionListenerAdapter extends AnimatorListenerAdapter {
    public final AnimationHost owner;

    /**
     * Notifies every listener registered on the owner that the animation started,
     * iterating over a copy of the listener list.
     *
     * @param animation the animation which triggered this call
     */
    @Override
    public final void onAnimationStart(Animator animation) {
        // The copy lets listeners add or remove themselves during the callback without a
        // ConcurrentModificationException.
        for (AnimationListener listener : new ArrayList<AnimationListener>(this.owner.listeners)) {
            listener.onStart(this.owner);
        }
    }

    /**
     * Notifies every listener registered on the owner that the animation ended,
     * iterating over a copy of the listener list.
     *
     * @param animation the animation which triggered this call
     */
    @Override
    public final void onAnimationEnd(Animator animation) {
        // iterate over a copy of the listener list
        for (AnimationListener listener : new ArrayList<AnimationListener>(this.owner.listeners)) {
            // Listeners receive the owner, not the Animator. The list is read again on each event,
            // so listeners added after start still get onEnd.
            listener.onEnd(this.owner);
        }
    }

    public TransitionListenerAdapter(AnimationHost owner) {
        super();
        this.owner = owner;
    }
}
