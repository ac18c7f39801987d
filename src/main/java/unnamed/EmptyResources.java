/*
 * A Resources subclass built with no AssetManager, for subclasses only.
 */
package unnamed;

import android.content.res.Resources;

public class EmptyResources extends Resources {
    protected EmptyResources() {
        super(null);
    }
}
