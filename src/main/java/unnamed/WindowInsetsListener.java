/*
 * Single-method callback that takes a view with its WindowInsetsCompat and returns a
 * WindowInsetsCompat.
 */
package unnamed;
import androidx.core.view.WindowInsetsCompat;

import android.view.View;

public interface WindowInsetsListener {
    WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets);
}
