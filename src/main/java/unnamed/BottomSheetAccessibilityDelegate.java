/*
 * Offers a dismiss accessibility action on a bottom sheet dialog's view only while the dialog's p
 * flag is set, and cancels the dialog when that action is performed.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

public final class BottomSheetAccessibilityDelegate extends AccessibilityDelegateBase {
    public final BottomSheetDialog dialog;

    public BottomSheetAccessibilityDelegate(BottomSheetDialog dialog) {
        this.dialog = dialog;
    }

    // 1048576 is AccessibilityNodeInfo.ACTION_DISMISS.
    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoWrapper info) {
        // The wrapped delegate fills in its defaults first, so the action and flag below are added
        // on top of them.
        this.originalDelegate.onInitializeAccessibilityNodeInfo(view, info.info);
        if (this.dialog.p) {
            info.addAction(1048576);
            info.info.setDismissable(true);
            return;
        }
        // When p is false, the node is marked not dismissable and no dismiss action is offered.
        info.info.setDismissable(false);
    }

    @Override
    public final boolean performAccessibilityAction(View view, int i, Bundle bundle) {
        if (i == 1048576) {
            BottomSheetDialog dialog = this.dialog;
            if (dialog.p) {
                dialog.cancel();
                return true;
            }
        }
        // Any other action, or dismiss while p is false, falls through to the default handling.
        return super.performAccessibilityAction(view, i, bundle);
    }
}
