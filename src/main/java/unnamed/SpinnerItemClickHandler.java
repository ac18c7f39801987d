/*
 * Handles a click on a row of the dropdown's popup list. It resolves the clicked item, selects it
 * in the spinner, passes the click on to the spinner's own item-click listener if there is one,
 * and then closes the popup.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import com.heapanalytics.android.internal.HeapInternal;

public final  class SpinnerItemClickHandler implements AdapterView.OnItemClickListener {
    public final DropdownView spinner;

    @Override
    public final void onItemClick(AdapterView<?> parent, View additionalView, int position, long id) {
        // The analytics capture runs first, on the view as it was passed in and before any
        // substitution.
        HeapInternal.capture_android_widget_AdapterView_OnItemClickListener_onItemClick(additionalView);
        DropdownView spinner = this.spinner;
        Object item;
        // A negative position means no row was given. The item then comes from the popup's current
        // selection, or is null if the popup is hidden.
        if (position < 0) {
            ListPopup popup = spinner.popup;
            item = !popup.isShowing() ? null : popup.list.getSelectedItem();
        } else {
            item = spinner.getAdapter().getItem(position);
        }

        DropdownView.selectItem(spinner, item);
        AdapterView.OnItemClickListener listener = spinner.getOnItemClickListener();
        ListPopup popup = spinner.popup;
        if (listener != null) {
            // Without a clicked view or position, report the popup's current selection
            if (additionalView == null || position < 0) {
                additionalView = popup.isShowing() ? popup.list.getSelectedView() : null;
                position = !popup.isShowing() ? -1 : popup.list.getSelectedItemPosition();
                if (!popup.isShowing()) {
                    // With the popup hidden there is no selection, so the listener gets no view,
                    // position -1 and an id of Long.MIN_VALUE.
                    id = Long.MIN_VALUE;
                } else {
                    id = popup.list.getSelectedItemId();
                }
            }

            listener.onItemClick(popup.list, additionalView, position, id);
        }

        // The popup is dismissed whether or not a listener exists.
        popup.dismiss();
    }

    public SpinnerItemClickHandler(DropdownView spinner) {
        this.spinner = spinner;
    }
}
