/*
 * Spinner adapter that can apply a theme and report its drop-down view theme.
 */
package unnamed;

import android.content.res.Resources;
import android.widget.SpinnerAdapter;

public interface ThemedSpinnerAdapter extends SpinnerAdapter {
    void applyTheme();

    Resources.Theme getDropDownViewTheme();
}
