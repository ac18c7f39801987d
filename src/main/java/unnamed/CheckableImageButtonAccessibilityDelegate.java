/*
 * Reports the checked state of a CheckableImageButton to accessibility services. The event and the
 * node info each receive the button's current isChecked value, and the node info also receives a
 * checkable flag read from the button's field i.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import com.google.android.material.internal.CheckableImageButton;

public final class CheckableImageButtonAccessibilityDelegate extends AccessibilityDelegateCompat {

   public final CheckableImageButton checkableButton;
   
   public CheckableImageButtonAccessibilityDelegate(CheckableImageButton checkableButton) {
      super();
      this.checkableButton = checkableButton;
   }

   @Override
   public final void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
      super.onInitializeAccessibilityEvent(host, event);
      event.setChecked(checkableButton.isChecked());
   }

   @Override
   public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
      // The wrapped delegate fills the raw node info first; the checkable and checked flags set
      // after it overwrite whatever it wrote there.
      this.originalDelegate.onInitializeAccessibilityNodeInfo(host, info.nodeInfo);
      info.nodeInfo.setCheckable(checkableButton.i);
      info.nodeInfo.setChecked(checkableButton.isChecked());
   }
}
