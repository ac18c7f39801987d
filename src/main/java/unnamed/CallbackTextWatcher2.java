package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Calls the listener once for every text change, without passing what changed.
 */
public final class CallbackTextWatcher2 implements TextWatcher {
    /**
     * May be null, and then text changes are ignored.
     */
    public final ActionListener listener;

    public CallbackTextWatcher2(ActionListener actionListener) {
        this.listener = actionListener;
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        // The change details are not passed on. The listener must read the current text itself if
        // it needs it.
        ActionListener actionListener = this.listener;
        if (actionListener != null) {
            actionListener.onAction();
        }
    }
}
