/*
 * Animation evaluator that hands every interpolation to one shared ArgbEvaluator, so start and end
 * values are blended as packed ARGB color ints.
 */
package unnamed;

import android.animation.ArgbEvaluator;
import android.animation.TypeEvaluator;

public final class ColorEvaluator implements TypeEvaluator {

    public static final ArgbEvaluator argbEvaluator = new ArgbEvaluator();

    @Override
    public final Object evaluate(float fraction, Object startValue, Object endValue) {
        return argbEvaluator.evaluate(fraction, startValue, endValue);
    }
}
