/*
 * Holds a Glide MultiModelLoaderFactory built from the given pool, together with a cache of
 * per-model loader lists kept in a HashMap.
 */
package unnamed;
import androidx.core.util.Pools;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

import java.util.HashMap;
import java.util.List;

public final class ModelLoaderFactory2 {
    public final LoaderCache cache;
    public final MultiModelLoaderFactory multiFactory;

    public ModelLoaderFactory2(Pools.Pool exceptionFactory) {
        MultiModelLoaderFactory factory = new MultiModelLoaderFactory(exceptionFactory);
        this.cache = new LoaderCache();
        this.multiFactory = factory;
    }

    public static final class LoaderCache {
        /**
         * Raw, unsynchronized map; the shown code does not fix its key and value types.
         */
        public final HashMap entries = new HashMap<>();

        public LoaderCache() {
        }

        public static final class ModelLoaderList<Model> {
            public final List<ModelLoader<Model, ?>> loaders;

            /**
             * The list is kept as passed, with no copy.
             */
            public ModelLoaderList(List<ModelLoader<Model, ?>> loaderList) {
                this.loaders = loaderList;
            }
        }
    }
}
