/*
 * Forwards each animation frame's float value to the given ElevationDrawable and, when the app
 * bar's drawable field A is also an ElevationDrawable, to that one too. It then calls a() on every
 * entry of the app bar's w collection, so they all run once per frame.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.drawable.Drawable;

import com.google.android.material.appbar.AppBarLayout;

import java.util.Iterator;

public final class AppBarElevationListener implements ValueAnimator.AnimatorUpdateListener {
    public final AppBarLayout appBarLayout;

    public final ElevationDrawable elevationDrawable;

    public AppBarElevationListener(AppBarLayout appBarLayout, ElevationDrawable elevationDrawable) {
        this.appBarLayout = appBarLayout;
        this.elevationDrawable = elevationDrawable;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        AppBarLayout appBarLayout = this.appBarLayout;
        int ignored = AppBarLayout.D;
        appBarLayout.getClass();
        // The animator must animate Float values; any other value type makes this cast throw
        // ClassCastException.
        float floatValue = ((Float) animation.getAnimatedValue()).floatValue();
        this.elevationDrawable.setInterpolation(floatValue);
        Drawable drawable = appBarLayout.A;
        if (drawable instanceof ElevationDrawable) {
            ((ElevationDrawable) drawable).setInterpolation(floatValue);
        }
        Iterator it = appBarLayout.w.iterator();
        while (it.hasNext()) {
            ((AppBarLayout.d) it.next()).a();
        }
    }
}
