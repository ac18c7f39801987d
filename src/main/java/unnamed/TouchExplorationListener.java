/*
 * Accessibility listener that reacts to touch exploration changes by updating whether a
 * TextInputDelegate's icon is important for accessibility, but only for text views whose input
 * type is 0. equals and hashCode both come from the owner, so two listeners around the same owner
 * are interchangeable.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;
import android.widget.TextView;

public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final TouchExplorationOwner owner;

    public TouchExplorationListener(TouchExplorationOwner owner) {
        this.owner = owner;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TouchExplorationListener)) return false;
        return owner.equals(((TouchExplorationListener) obj).owner);
    }

    @Override
    public final void onTouchExplorationStateChanged(boolean tapToActivateNeeded) {
        // owner must be a CallbackAdapter2 whose target is a TextInputDelegate; a missing text
        // view means no change.
        TextInputDelegate holder = (TextInputDelegate) ((CallbackAdapter2) owner).target;
        TextView textView = holder.textView;
        if (textView != null) {
            if( (textView.getInputType() == 0) )
            {
                if(tapToActivateNeeded)
                    ViewSupport.AccessibilityImpl.setImportantForAccessibility(holder.iconView, 2);
                else
                    ViewSupport.AccessibilityImpl.setImportantForAccessibility(holder.iconView, 1);
            }
        }
    }

    @Override
    public final int hashCode() {
        return owner.hashCode();
    }
}
