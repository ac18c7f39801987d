package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Decides whether a model is handled and builds the load data for it at a width and height.
 */
public interface ModelLoader<Model, Data> {

    boolean handles(Model model);

    LoadData<Data> buildLoadData(Model model, int width, int height, Options options);

    final class LoadData<Data> {
        public final Charsets sourceKey;
        public final List<Charsets> alternateKeys;
        public final DataFetcher<Data> fetcher;

        /**
         * This constructor always leaves alternateKeys empty.
         */
        public LoadData(Charsets sourceKey, DataFetcher<Data> fetcher) {
            List<Charsets> alternateKeys = Collections.emptyList();
            QueryStrings.checkNotNull(sourceKey);
            this.sourceKey = sourceKey;
            QueryStrings.checkNotNull(alternateKeys);
            this.alternateKeys = alternateKeys;
            QueryStrings.checkNotNull(fetcher);
            this.fetcher = fetcher;
        }

        public LoadData() {
            // Always throws, so LoadData needs a source key and a fetcher.
            throw null;
        }
    }
}
