package unnamed;

import android.view.View;

import java.util.List;

public final class InsetsTranslationListener extends InsetsAnimation.Callback {
   public int pendingOffset;
   public int translationOffset;
   public final int[] scratchOffsets = new int[2];
   public final View view;

   public InsetsTranslationListener(View view) {
      this.view = view;
   }

   @Override
   public final void onPrepare(InsetsAnimation animation) {
      // The view's place on screen before the insets change.
      this.view.getLocationOnScreen(this.scratchOffsets);
      this.pendingOffset = this.scratchOffsets[1];
   }

   @Override
   public final InsetsAnimation.Bounds onStart(InsetsAnimation animation, InsetsAnimation.Bounds bounds) {
      // The view has moved to its end place: it starts translated back to where it was.
      this.view.getLocationOnScreen(this.scratchOffsets);
      this.translationOffset = this.pendingOffset - this.scratchOffsets[1];
      this.view.setTranslationY(this.translationOffset);
      return bounds;
   }

   @Override
   public final ViewInsets onApplyWindowInsets(ViewInsets insets, List<InsetsAnimation> runningAnimations) {
      // Only the first running animation with the IME bit drives the translation.
      for (InsetsAnimation animation : runningAnimations) {
         // 8 is the IME inset type.
         if ((animation.impl.getTypeMask() & 8) != 0) {
            int offset = this.translationOffset;
            // Moves between translationOffset and 0 by the animation's fraction.
            float translation = Interpolation.interpolate(animation.impl.getFraction(), offset, 0);
            this.view.setTranslationY(translation);
            break;
         }
      }
      // Insets pass through unchanged; only the view's translation changes.
      return insets;
   }
}
