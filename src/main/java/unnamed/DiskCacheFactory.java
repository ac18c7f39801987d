/*
 * Holds the given context and a constant cache name, both fixed at construction, for a disk store
 * factory.
 */
package unnamed;

import android.content.Context;

public final class DiskCacheFactory implements DiskStore.Factory {

    public final Context context;
    public final String cacheName;

    public DiskCacheFactory(Context context) {
        this.context = context;

        cacheName = "image_manager_disk_cache";
    }

}
