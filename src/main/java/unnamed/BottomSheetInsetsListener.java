/*
 * Applies window insets to a bottom sheet view. It writes inset values into fields of the
 * BottomSheetBehavior and adjusts the view's padding and margins according to that behavior's
 * flags. It calls behavior.J() only when it wrote the bottom window inset or the gesture inset.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class BottomSheetInsetsListener implements ViewUtils.InsetsListener {
   public final boolean applyTopInset;
   public final BottomSheetBehavior behavior;

   public BottomSheetInsetsListener(BottomSheetBehavior behavior, boolean applyTopInset) {
      this.behavior = behavior;
      this.applyTopInset = applyTopInset;
   }

   @Override
   public final WindowInsetsData onApplyWindowInsets(View view, WindowInsetsData insets, ViewUtils.RelativePadding padding) {
      // The two type masks select two inset sets. systemBarInsets feeds the padding, the margins
      // and behavior.w; gestureInsets is used only when applyTopInset is set.
      InsetValues systemBarInsets = insets.getInsets(7);
      InsetValues gestureInsets = insets.getInsets(32);
      this.behavior.w = systemBarInsets.top;
      boolean isRtl = ViewUtils.isLayoutRtl(view);
      int paddingBottom = view.getPaddingBottom();
      int paddingLeft = view.getPaddingLeft();
      int paddingRight = view.getPaddingRight();
      boolean needsUpdate = false;
      if (this.behavior.o) {
         this.behavior.v = insets.getSystemWindowBottom();
         // Bottom padding is rebuilt from the original relative padding plus the inset rather than
         // added to the current padding, so repeated passes do not accumulate. For example,
         // original 16 and inset 48 give 64 on every pass.
         paddingBottom = this.behavior.v + padding.bottom;
         needsUpdate = true;
      }

      if (this.behavior.p) {
         // Start and end swap sides in RTL, so the left edge takes the original end padding in RTL
         // and the start padding in LTR. The right edge below mirrors this.
         if (isRtl) {
            paddingLeft = padding.end;
         } else {
            paddingLeft = padding.start;
         }

         paddingLeft += systemBarInsets.left;
      }

      if (this.behavior.q) {
         if (isRtl) {
            paddingRight = padding.start;
         } else {
            paddingRight = padding.end;
         }

         paddingRight += systemBarInsets.right;
      }

      ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
      boolean marginsChanged;
      boolean rightChanged;
      // Each margin is written only when it differs, and setLayoutParams, which requests a new
      // layout, runs only if one of them changed.
      if (this.behavior.s && layoutParams.leftMargin != systemBarInsets.left) {
         layoutParams.leftMargin = systemBarInsets.left;
         marginsChanged = true;
      } else {
         marginsChanged = false;
      }

      rightChanged = marginsChanged;
      if (this.behavior.t) {
         rightChanged = marginsChanged;
         if (layoutParams.rightMargin != systemBarInsets.right) {
            layoutParams.rightMargin = systemBarInsets.right;
            rightChanged = true;
         }
      }

      marginsChanged = rightChanged;
      if (this.behavior.u) {
         marginsChanged = rightChanged;
         if (layoutParams.topMargin != systemBarInsets.top) {
            layoutParams.topMargin = systemBarInsets.top;
            marginsChanged = true;
         }
      }

      if (marginsChanged) {
         view.setLayoutParams(layoutParams);
      }

      // Top padding is kept as is; only left, right and bottom follow the insets.
      view.setPadding(paddingLeft, view.getPaddingTop(), paddingRight, paddingBottom);
      // When applyTopInset is set, the gesture set's bottom value is copied into behavior.m and
      // forces the J() call.
      if (this.applyTopInset) {
         this.behavior.m = gestureInsets.bottom;
         needsUpdate = true;
      }

      if (needsUpdate) {
         this.behavior.J();
      }

      // The insets are returned unconsumed.
      return insets;
   }
}
