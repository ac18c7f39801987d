/*
 * Bridges text edits to two-way data binding: each onTextChanged call is passed on to the
 * InverseBindingListener so the bound value is read back from the view.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

import androidx.databinding.InverseBindingListener;

public final class CallbackTextWatcher2 implements TextWatcher {
    public final InverseBindingListener listener;

    public CallbackTextWatcher2(InverseBindingListener actionListener) {
        this.listener = actionListener;
    }

    /**
     * Only onTextChanged reports a change; the before and after hooks do nothing, so a single edit
     * produces one onChange call rather than three.
     */
    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        InverseBindingListener actionListener = this.listener;
        // The listener may be null, in which case edits are simply not reported.
        if (actionListener != null) {
            actionListener.onChange();
        }
    }
}
