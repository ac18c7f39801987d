/*
 * Copies the left, bottom and right insets into the bar's n, o and p fields, leaving out the top.
 * It then calls h() on the bar and returns the same insets object it received.
 */
package unnamed;

import android.view.View;

import com.google.android.material.snackbar.BaseTransientBottomBar;

/**
 * Copies the window insets onto the bar and refreshes it.
 */
public final class SnackbarInsetsListener implements WindowInsetsListener {
    public final BaseTransientBottomBar snackbar;

    public SnackbarInsetsListener(BaseTransientBottomBar snackbar) {
        this.snackbar = snackbar;
    }

    @Override
    public WindowInsetsData onApplyWindowInsets(View v, WindowInsetsData insets) {
        snackbar.n = insets.getLeft();
        snackbar.o = insets.getBottom();
        snackbar.p = insets.getRight();
        snackbar.h();
        return insets;
    }
}
