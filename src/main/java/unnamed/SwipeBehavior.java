package unnamed;

import android.util.Property;
import android.view.View;

/**
 * Base of the swipe behaviours (VerticalSwipeBehavior): holds the callback told about a finished
 * swipe, the animated view property (Config) and the drag state a handler tracks.
 */
public abstract class SwipeBehavior {
  /** Told when a swipe on the view ends. */
  public interface SwipeCallback {
    void onSwiped(View view);
  }

  /** Which view property a swipe moves. */
  public static class Config {
    public Property<View, Float> property;
  }

  /** Drag state: where the drag started, how far it moved, and its direction. */
  public static class Handler {
    public float startTranslationY;
    public float deltaY;
    public boolean swipingDown;
  }

  public final SwipeCallback callback;

  protected SwipeBehavior(SwipeCallback callback) {
    this.callback = callback;
  }
}
