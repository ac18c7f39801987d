package unnamed;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.google.android.material.tabs.TabLayout;

/**
 * A {@link com.google.android.material.tabs.TabIndicatorInterpolator} which fades the indicator
 * between the start and end tabs.
 */
public final class TabIndicatorAnimation extends com.google.android.material.tabs.TabIndicatorInterpolator {
    @Override
    public final void updateIndicatorForOffset(TabLayout tabLayout, View startTab, View endTab, float fraction, Drawable indicator) {
        // Below half the indicator uses the start tab's width and from half on the end tab's, so
        // the jump happens while alpha is zero.
        final RectF targetBounds = com.google.android.material.tabs.TabIndicatorInterpolator.calculateIndicatorWidthForTab(tabLayout, fraction < 0.5 ? startTab : endTab);

        // The indicator fades out over the first half of the offset and fades back in,
        // at the end tab, over the second half.
        final float alphaForProgress = fraction < 0.5 ? Interpolation.lerp(1f, 0f, 0f, 0.5f, fraction) : Interpolation.lerp(0f, 1f, 0.5f, 1f, fraction);


        // Only the horizontal bounds move; top and bottom keep their current values.
        indicator.setBounds((int)targetBounds.left, indicator.getBounds().top, (int)targetBounds.right, indicator.getBounds().bottom);
        // Scales 0..1 to the drawable's 0..255 range; an alpha of 0.5 becomes 127 after the int
        // cast.
        indicator.setAlpha((int)(255*alphaForProgress));
    }
}
