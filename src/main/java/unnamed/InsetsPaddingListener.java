/*
 * Adds inset values to a saved padding state and passes the totals, with the view, to
 * ViewCompat.e.k, returning insets unchanged; the left and right values go to start and end, or
 * the reverse when isRtl is true.
 */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public final class InsetsPaddingListener implements BottomSheetUtils.InsetsListener {
    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets, BottomSheetUtils.PaddingState paddingState) {
        // paddingState is changed in place, so every call adds onto whatever earlier calls added.
        paddingState.paddingBottom += insets.b();

        WeakHashMap<View, ViewPropertyAnimatorCompat> animatorMap = ViewCompat.a_4;
        boolean isRtl = ViewCompat.e.d(v) == 1;
        int systemInsetLeft = insets.c();
        int systemInsetRight = insets.d();

        // In right-to-left layouts the start side is the right side.
        paddingState.paddingStart += isRtl ? systemInsetRight : systemInsetLeft;
        // With isRtl true, systemInsetLeft 0 and systemInsetRight 24, paddingStart grows by 24 and
        // paddingEnd by 0.
        paddingState.paddingEnd += isRtl ? systemInsetLeft : systemInsetRight;

        ViewCompat.e.k(
                v, paddingState.paddingStart, paddingState.paddingTop, paddingState.paddingEnd, paddingState.paddingBottom);
        return insets;

    }
}
