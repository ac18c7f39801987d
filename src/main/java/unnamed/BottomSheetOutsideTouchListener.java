/*
 * Click handler that cancels a bottom sheet dialog, but only while it is cancelable, showing and
 * allowed to close on outside touches.
 */
package unnamed;

import android.content.res.TypedArray;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.heapanalytics.android.internal.HeapInternal;

public final class BottomSheetOutsideTouchListener implements View.OnClickListener {
    public final BottomSheetDialog dialog;

    public BottomSheetOutsideTouchListener(BottomSheetDialog bottomSheetDialog) {
        this.dialog = bottomSheetDialog;
    }

    @Override
    public final void onClick(View view) {
        HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
        BottomSheetDialog bottomSheetDialog = this.dialog;
        if (bottomSheetDialog.cancelable && bottomSheetDialog.isShowing()) {
            // The theme attribute is read only on the first qualifying click and cached in the
            // dialog; the Set flag stops later lookups.
            if (!bottomSheetDialog.canceledOnTouchOutsideSet) {
                TypedArray obtainStyledAttributes = bottomSheetDialog.getContext().obtainStyledAttributes(new int[]{android.R.attr.windowCloseOnTouchOutside});
                // Defaults to true when the theme omits windowCloseOnTouchOutside. A theme that
                // sets it false leaves the dialog open on every click.
                bottomSheetDialog.canceledOnTouchOutside = obtainStyledAttributes.getBoolean(0, true);
                obtainStyledAttributes.recycle();
                bottomSheetDialog.canceledOnTouchOutsideSet = true;
            }
            if (bottomSheetDialog.canceledOnTouchOutside) {
                bottomSheetDialog.cancel();
            }
        }
    }
}
