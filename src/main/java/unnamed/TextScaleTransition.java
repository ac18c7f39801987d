/*
 * Transition that animates TextView scale between two scenes. Both capture methods record the
 * view's X scale under one key. createAnimator turns differing start and end values into a
 * ValueAnimator that writes each frame's value to both the X and Y scale of the end scene's view.
 */
package unnamed;
import java.util.Map;
import androidx.transition.Transition;
import androidx.transition.TransitionValues;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.HashMap;

public final class TextScaleTransition extends Transition {
    /**
     * Key under which both capture passes store the X scale in TransitionValues.values.
     */
    private static final String PROPNAME_SCALE = "android:textscale:scale";

    @Override
    public final void captureStartValues(TransitionValues transitionValues) {
        View view = transitionValues.view;
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            // Only the X scale is recorded, and the animator later writes that same value to X and
            // Y; views that are not TextViews get no entry.
            transitionValues.values.put(PROPNAME_SCALE, textView.getScaleX());
        }
    }

    @Override
    public final void captureEndValues(TransitionValues transitionValues) {
        View view = transitionValues.view;
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            transitionValues.values.put(PROPNAME_SCALE, textView.getScaleX());
        }
    }

    @Override
    public final Animator createAnimator(ViewGroup sceneRoot, TransitionValues startValues, TransitionValues endValues) {
        // Returning null means no animation for this view; this happens when either scene lacks it
        // or it is not a TextView in both.
        if (startValues == null || endValues == null
                || !(startValues.view instanceof TextView)
                || !(endValues.view instanceof TextView)) {
            return null;
        }

        final TextView view = (TextView) endValues.view;
        Map<String, Object> startVals = startValues.values;
        Map<String, Object> endVals = endValues.values;

        // A missing captured value counts as scale 1.0.
        float startScale = startVals.get(PROPNAME_SCALE) != null
                ? (Float) startVals.get(PROPNAME_SCALE) : 1.0F;
        float endScale = endVals.get(PROPNAME_SCALE) != null
                ? (Float) endVals.get(PROPNAME_SCALE) : 1.0F;
        // Equal scales need no animator: 1.0 to 1.0 returns null, while 1.0 to 1.5 yields an
        // animator over that range.
        if (startScale == endScale) {
            return null;
        }

        ValueAnimator anim = ValueAnimator.ofFloat(startScale, endScale);
        anim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public final void onAnimationUpdate(ValueAnimator animation) {
                // The same animated value goes to both axes, so a value of 1.25 sets scaleX and
                // scaleY to 1.25 and the text scales evenly.
                float value = (Float) animation.getAnimatedValue();
                view.setScaleX(value);
                view.setScaleY(value);
            }
        });
        return anim;
    }
}
