package unnamed;

import android.view.View;
import android.widget.Checkable;
import android.widget.EditText;

/**
 * Base of a text field's end-icon mode (PasswordToggleDelegate): the mode names its icon, its
 * description and its click, and the field calls the hooks when an edit text is attached, the
 * text changes, or the mode is set up or removed. refreshIconState() copies the mode's checked
 * state to the end icon when that icon can be checked.
 */
public abstract class EndIconModeDelegate {
    public final Object endLayout;

    protected EndIconModeDelegate(Object endLayout) {
        this.endLayout = endLayout;
    }

    public abstract int getIconContentDescriptionResId();

    public abstract int getIconDrawableResId();

    public abstract View.OnClickListener getOnIconClickListener();

    public void afterEditTextChanged() {
    }

    public boolean isIconCheckable() {
        return false;
    }

    public boolean isIconChecked() {
        return false;
    }

    public void onEditTextAttached(EditText editText) {
    }

    public void setUp() {
    }

    public void tearDown() {
    }

    public void refreshIconState() {
        if (isIconCheckable() && endLayout instanceof Checkable) {
            ((Checkable) endLayout).setChecked(isIconChecked());
        }
    }
}
