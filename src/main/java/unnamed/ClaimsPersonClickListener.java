/*
 * Click handler for one row of a person filter list. It flips that person's selection and redraws
 * only that row. It then recomputes the view model's any-selected flag from the view model's own
 * item list. The item, the adapter and the row position are fixed when the listener is created.
 */
package unnamed;


import kotlin.jvm.internal.Intrinsics;
import android.view.View;

import com.valvizo.benefitfocusapp.viewdata.ClaimsPersonFilterItem;
import com.heapanalytics.android.internal.HeapInternal;

import java.util.ArrayList;
import java.util.List;

public final class ClaimsPersonClickListener implements View.OnClickListener {
    public final ClaimsPersonFilterItem item;
    public final ClaimsPersonFilterAdapter owner;
    public final int position;

    public ClaimsPersonClickListener(ClaimsPersonFilterItem claimsPersonFilterItem, ClaimsPersonFilterAdapter adapter, int position) {
        this.item = claimsPersonFilterItem;
        this.owner = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        boolean selected;
        HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
        ClaimsPersonFilterItem claimsPersonFilterItem = this.item;
        Intrinsics.checkNotNullParameter(claimsPersonFilterItem, "$item");
        ClaimsPersonFilterAdapter adapter = this.owner;
        Intrinsics.checkNotNullParameter(adapter, "this$0");
        // Rows that are not clickable ignore the tap, so neither the selection nor the view model
        // changes.
        if (claimsPersonFilterItem.isClickable()) {
            // The last selected person cannot be deselected
            if (claimsPersonFilterItem.isSelected()) {
                // Counts selected items across the adapter's whole list, including this one. For
                // example, with only this item selected the count is 1 and the tap is dropped.
                Iterable items = adapter.items;
                ArrayList arrayList = new ArrayList();
                for (Object next : items) {
                    if (((ClaimsPersonFilterItem) next).isSelected()) {
                        arrayList.add(next);
                    }
                }
                if (arrayList.size() <= 1) {
                    return;
                }
            }
            claimsPersonFilterItem.setSelected(!claimsPersonFilterItem.isSelected());
            // Refreshes only the one row at the position captured when this listener was made.
            adapter.notifyItemRangeChanged(this.position, 1, null);
            DateFilterViewModel viewModel = adapter.host.getViewModel();
            // The flag comes from the view model's list, not the adapter's, so it reflects
            // whatever that LiveData holds at this moment.
            List<ClaimsPersonFilterItem> personFilterItems = viewModel.getPersonFilterItems().getValue();
            Boolean bool = null;
            // A null list leaves the flag null and an empty list gives false. Otherwise the scan
            // stops at the first selected item and gives true.
            if (personFilterItems != null) {
                selected = false;
                if (!personFilterItems.isEmpty()) {
                    for (ClaimsPersonFilterItem personFilterItem : personFilterItems) {
                        if (personFilterItem.isSelected()) {
                            selected = true;
                            break;
                        }
                    }
                }
                bool = Boolean.valueOf(selected);
            }
            viewModel.getAnySelected().setValue(bool);
        }
    }
}
