/*
 * Static pass-through helpers that read and set a CompoundButton's button tint list and tint mode
 * by calling the view's own methods, with no checks or conversions; those view methods exist from
 * API level 21.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.widget.CompoundButton;

public final class CompoundButtonTints {
    public static ColorStateList getButtonTintList(CompoundButton view) {
        return view.getButtonTintList();
    }

    public static PorterDuff.Mode getButtonTintMode(CompoundButton view) {
        return view.getButtonTintMode();
    }

    public static void setButtonTintList(CompoundButton view, ColorStateList tintList) {
        view.setButtonTintList(tintList);
    }

    public static void setButtonTintMode(CompoundButton view, PorterDuff.Mode tintMode) {
        view.setButtonTintMode(tintMode);
    }
}
