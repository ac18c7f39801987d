package unnamed;

import java.util.List;
import java.util.Map;

public interface ConfigTransformer {

    List<String> normalize(List<String> names);

    Object transform(Object configResult);

    /**
     * rootKey and op may be null when reached through rewriteDefault.
     */
    Map<String, Object> rewrite(Map<String, ? extends Object> map, String rootKey, String op);

    final class ConfigTransformerDefaults {
        // Fills in omitted arguments: bit 2 of the mask drops the root key; the operation is always null.
        public static Map rewriteDefault(ConfigTransformer transformer, Map map, String path, int flags) {
            // Only the value 2 is checked. Flags of 3 drop the path, while flags of 1 keep it.
            if ((flags & 2) != 0) {
                path = null;
            }

            return transformer.rewrite(map, path, (String)null);
        }
    }
}
