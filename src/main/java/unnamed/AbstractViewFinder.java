/*
 * Abstract lookup of views by id, plus a view-presence check.
 */
package unnamed;

import android.view.View;

public abstract class AbstractViewFinder {
    public static SharedHelper sharedHelper;

    public abstract View findViewById(int i);

    public abstract boolean hasView();
}
