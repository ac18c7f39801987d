/*
 * Linear layout manager whose D0 builds a TargetSmoothScroller from the RecyclerView's context,
 * stores the target position in the scroller's field a, and passes the scroller to E0.
 */
package unnamed;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class SmoothScrollLinearLayoutManager extends LinearLayoutManager {
    public SmoothScrollLinearLayoutManager(int orientation) {
        super(orientation);
    }

    @Override
    public final void D0(RecyclerView rvPromoGroupOrders, int position) {
        TargetSmoothScroller scroller = new TargetSmoothScroller(rvPromoGroupOrders.getContext());
        scroller.a = position;
        E0(scroller);
    }
}
