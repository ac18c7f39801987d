/*
 * Holds what a swipe gesture needs: a listener that takes a SwipeDirection, and the device's
 * scaled touch slop.
 */
package unnamed;

import android.content.Context;
import android.view.ViewConfiguration;

import com.stfalcon.imageviewer.common.gestures.direction.SwipeDirection;

public final class SwipeDetector {

  public final UnaryFunction<SwipeDirection, UnitValue> swipeListener;
  public final int touchSlop;

  public float downX;
  public float downY;
  public boolean swiping;



  public SwipeDetector(Context context, UnaryFunction<? super SwipeDirection, UnitValue> swipeListener) {
    super();
    // The cast is unchecked; it works because the listener is only ever handed SwipeDirection
    // values.
    this.swipeListener = (UnaryFunction<SwipeDirection, UnitValue>)swipeListener;
    ViewConfiguration viewConfiguration = ViewConfiguration.get(context);
    // Touch slop is the distance in pixels a touch can move before it counts as a scroll or swipe.
    this.touchSlop = viewConfiguration.getScaledTouchSlop();
  }
}
