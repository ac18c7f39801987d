package unnamed;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;


/**
 * A page transformer (the library bodies R8 merged into this class are kept in
 * PagerPageTransformerLibraryLambdas).
 */
public final class PagerPageTransformer implements ViewPager2.PageTransformer {

    @Override
    public final void transformPage(View page, float position) {

        float adjustedOffset;

        // Shift the page against its position by a fraction of the display width.
        adjustedOffset = -(float) (page.getDisplay().getWidth() * 0.11) * position;
        // Offset is 11% of display width per page, width 1080 at position 1 gives -118.8 px; alpha
        // at position 0.5 is 0.95, at 1 it is 0.45.
        page.setTranslationX(adjustedOffset);
        // Fade the page as it moves away from the center.
        page.setAlpha(1 - Math.abs(position) + 0.45f);

    }
}
