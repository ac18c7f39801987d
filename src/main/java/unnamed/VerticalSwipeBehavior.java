package unnamed;

import android.view.MotionEvent;
import android.view.View;
import android.widget.AbsListView;

/**
 * Swipe behavior that follows vertical drags.
 */
public final class VerticalSwipeBehavior extends SwipeBehavior {
  /**
   * Config that moves views along the Y axis.
   */
  public static final class TranslationYConfig extends SwipeBehavior.Config {
    public TranslationYConfig() {
      this.property = View.TRANSLATION_Y;
    }
  }

  /**
   * Creates a vertical swipe behavior.
   */
  public VerticalSwipeBehavior(SwipeCallback automaticDismissCallback) {
    super(automaticDismissCallback);
  }

  public static final class VerticalSwipeHandler extends Handler {
    // Accepts the drag only when it moves at least as much vertically as horizontally.
    public final boolean onVerticalDrag(AbsListView child, MotionEvent event) {
      // Without history samples there is no earlier position to compare against, so the drag is
      // refused.
      if (event.getHistorySize() == 0) {
        return false;
      }

      // Compares the first pointer now with its oldest historical sample in this event; a positive
      // deltaY means moving down.
      float deltaY = event.getY(0) - event.getHistoricalY(0, 0);
      float deltaX = event.getX(0) - event.getHistoricalX(0, 0);
      if (Math.abs(deltaX) > Math.abs(deltaY)) {
        return false;
      }

      // Keeps the translation at drag start so later movement can be applied relative to it.
      startTranslationY = child.getTranslationY();
      this.deltaY = deltaY;
      swipingDown = deltaY > 0;
      return true;
    }
  }
}
