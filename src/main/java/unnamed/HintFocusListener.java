/*
 * Shows or hides a moving-hint field's inner edit text as focus changes.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.valvizo.benefitfocusapp.views.MovingHintEditText;

public final class HintFocusListener implements View.OnFocusChangeListener {
    public final MovingHintEditText hintEditText;

    public HintFocusListener(MovingHintEditText movingHintEditText) {
        this.hintEditText = movingHintEditText;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        MovingHintEditText hintEditText = this.hintEditText;
        EditText editText = hintEditText.editText;
        boolean empty = TextUtils.isEmpty(String.valueOf(editText != null ? editText.getText() : null));
        // The edit text stays visible while it has focus or holds text, and it is hidden only
        // after losing focus while empty.
        MiscUtils.setVisibleOrGone(hintEditText.editText, hasFocus || !empty);
    }
}
