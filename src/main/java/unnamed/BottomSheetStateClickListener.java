/*
 * Click listener that hands its fixed state value to the given BottomSheetBehavior through
 * behavior.C and reports the click as handled by returning true.
 */
package unnamed;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class BottomSheetStateClickListener implements ViewActionListener {
    public final BottomSheetBehavior behavior;
    public final int state;

    public BottomSheetStateClickListener(BottomSheetBehavior behavior, int state) {
        this.behavior = behavior;
        this.state = state;
    }

    @Override
    public final boolean onClick(View view) {
        behavior.C(state);
        return true;
    }
}
