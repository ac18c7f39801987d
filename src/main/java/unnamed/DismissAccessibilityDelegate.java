/*
 * Accessibility delegate for a snackbar bar. It advertises a dismiss action on the bar's node and
 * marks the node dismissable, then handles that action by calling the bar's a() method.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.material.snackbar.BaseTransientBottomBar;

public final class DismissAccessibilityDelegate extends AccessibilityDelegateBase
{

    public final BaseTransientBottomBar snackbar;

    public DismissAccessibilityDelegate(BaseTransientBottomBar basetransientbottombar)
    {
        snackbar = basetransientbottombar;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, NodeInfoWrapper nodeInfo)
    {
        AccessibilityNodeInfo info = nodeInfo.info;
        originalDelegate.onInitializeAccessibilityNodeInfo(view, info);
        // 1048576 is the dismiss accessibility action
        nodeInfo.addAction(1048576);
        info.setDismissable(true);
    }

    @Override
    public final boolean performAccessibilityAction(View view, int i, Bundle bundle)
    {
        // 0x100000 is the same value as the 1048576 added above, so only the advertised action is
        // handled here. Any other action goes to the base delegate.
        if (i == 0x100000)
        {
            snackbar.a();
            return true;
        } else
        {
            return super.performAccessibilityAction(view, i, bundle);
        }
    }
}
