/*
 * Declares a loader that reports whether it handles a model and builds LoadData for it at a given
 * width, height and Options. LoadData bundles a source key, alternate keys and the DataFetcher for
 * the data.
 */
package unnamed;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.util.Preconditions;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.Options;

import java.util.Collections;
import java.util.List;

public interface ModelLoader<Model, Data> {

    boolean handles(Model model);

    LoadData<Data> buildLoadData(Model model, int width, int height, Options options);

    final class LoadData<Data> {
        public final Key sourceKey;
        public final List<Key> alternateKeys;
        public final DataFetcher<Data> fetcher;

        public LoadData(Key sourceKey, DataFetcher<Data> fetcher) {
            // This constructor always uses an empty alternate key list; checkNotNull throws on a
            // null source key or fetcher.
            List<Key> alternateKeys = Collections.emptyList();
            Preconditions.checkNotNull(sourceKey);
            this.sourceKey = sourceKey;
            Preconditions.checkNotNull(alternateKeys);
            this.alternateKeys = alternateKeys;
            Preconditions.checkNotNull(fetcher);
            this.fetcher = fetcher;
        }

        /**
         * throw null raises NullPointerException, so this constructor never produces an instance.
         */
        public LoadData() {
            throw null;
        }
    }
}
