package unnamed;

import android.widget.EditText;

import com.valvizo.benefitfocusapp.views.LabeledUserInput;

/**
 * Posted by MiscUtils.updateMinimumHeight once the label and the field are both in place: after
 * that layout the field shows only while it has focus or holds text; otherwise the label stands
 * in its place, as HintFocusListener keeps it on focus changes.
 */
public final class InputLayoutRunnable implements Runnable {
    public final EditText editText;
    public final LabeledUserInput input;

    public InputLayoutRunnable(EditText editText, LabeledUserInput input) {
        this.editText = editText;
        this.input = input;
    }

    @Override
    public void run() {
        MiscUtils.setVisibleOrGone(editText, editText.hasFocus() || editText.length() > 0);
    }
}
