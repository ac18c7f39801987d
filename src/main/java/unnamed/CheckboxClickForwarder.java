/*
 * Forwards clicks from one view to another: each click is first reported to Heap's capture hook,
 * then replayed with performClick on the anchor view.
 */
package unnamed;

import android.view.View;

import com.heapanalytics.android.internal.HeapInternal;

public final class CheckboxClickForwarder implements View.OnClickListener {
    public final View anchor;

    @Override
    public final void onClick(View view) {
        HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
        this.anchor.performClick();
    }

    public CheckboxClickForwarder(View view) {
        anchor = view;
    }
}
