/*
 * Passes list diff callbacks on to the differ's adapter as insert, remove and change
 * notifications. Events with a count of zero or less are dropped.
 */
package unnamed;

public final class ListUpdateCallbackAdapter implements ListChangeCallback {
    public final ListDiffer<Object> delegate;

    public ListUpdateCallbackAdapter(ListDiffer<Object> differ) {
        this.delegate = differ;
    }

    @Override
    public final void onInserted(int position, int count) {
        if (count > 0) {
            this.delegate.adapter.notifyItemsInserted(position, count);
        }

    }

    @Override
    public final void onRemoved(int position, int count) {
        if (count > 0) {
            this.delegate.adapter.notifyItemsRemoved(position, count);
        }

    }

    @Override
    public final void onChanged(int position, int count) {
        if (count > 0) {
            // The change is sent with a null payload, so it is a plain change with no
            // partial-update data.
            this.delegate.adapter.notifyItemsChanged(position, count, (Object)null);
        }
    }
}
