package unnamed;

import android.view.View;
import android.widget.ListView;

/**
 * Swipe callback over a list: a finished swipe scrolls the list back to its first row.
 * kind is the caller's listener kind (3: the transaction detail list).
 */
public final class ListViewAction implements SwipeBehavior.SwipeCallback {
  public final ListView listView;
  public final int kind;

  public ListViewAction(ListView listView, int kind) {
    this.listView = listView;
    this.kind = kind;
  }

  @Override
  public void onSwiped(View view) {
    if (listView != null) {
      listView.smoothScrollToPosition(0);
    }
  }
}
