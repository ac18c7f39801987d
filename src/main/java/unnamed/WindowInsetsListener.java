package unnamed;

import android.view.View;

public interface WindowInsetsListener {
    /**
     * Receives a view and its insets, and returns an insets result.
     */
    WindowInsets2 onApplyWindowInsets(View view, WindowInsets2 insets);
}
