/*
 * Resolves a size as a fixed fraction of a rectangle's shorter side; equality and hashing depend
 * only on that fraction.
 */
package unnamed;

import android.graphics.RectF;

import java.util.Arrays;

public final class MinSideScaler implements SizeResolver {
  public final float fraction;

  public MinSideScaler(float fraction) {
    this.fraction = fraction;
  }

  @Override public float resolve(RectF bounds) {
    // For example, a fraction of 0.5 on a 200 by 80 rectangle gives 0.5 × 80 = 40.
    return fraction * Math.min(bounds.width(), bounds.height());
  }

  @Override public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof MinSideScaler)) return false;
    MinSideScaler scaler = (MinSideScaler) o;
    return scaler.fraction == fraction;
  }

  @Override public int hashCode() {
    return Arrays.hashCode(new Object[] { fraction });
  }
}
