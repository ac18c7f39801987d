/*
 * Interpolates floats linearly but returns zero for any result below 0.1; example: start 1, end 0
 * and fraction 0.95 give 0.05, which is returned as 0.
 */
package unnamed;

import android.animation.FloatEvaluator;
import android.animation.TypeEvaluator;

public final class FloatThresholdEvaluator implements TypeEvaluator {

    public final FloatEvaluator evaluator = new FloatEvaluator();

    @Override
    public Object evaluate(float fraction, Object startValue, Object endValue) {

        float target = evaluator.evaluate(fraction, (Float) startValue, (Float) endValue);

        return target < .1f ? 0f : target;
    }
}
