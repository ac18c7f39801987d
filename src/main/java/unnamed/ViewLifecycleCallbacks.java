/*
 * Callback contract with three hooks: bindView(View), onDetach and onRelease.
 */
package unnamed;

import android.view.View;

public interface ViewLifecycleCallbacks {
    void onRelease();

    void bindView(View view);

    void onDetach();
}
