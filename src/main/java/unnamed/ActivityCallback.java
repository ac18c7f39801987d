package unnamed;

import android.app.Activity;

/**
 * Receives an activity when it is attached and when it is detached.
 */
public interface ActivityCallback<T extends Activity> {

    /**
     * Called with the activity when it is attached; detach receives the same type.
     */
    void attach(T activity);

    void detach(T activity);

}
