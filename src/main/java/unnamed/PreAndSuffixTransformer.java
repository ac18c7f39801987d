/*
 * Jackson name transformer that renames a property by joining prefix, name and suffix.
 */
package unnamed;

import com.fasterxml.jackson.databind.util.NameTransformer;

public final class PreAndSuffixTransformer extends NameTransformer {
    public final String prefix;
    public final String suffix;

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("[PreAndSuffixTransformer('");
        sb.append(prefix);
        sb.append("','");
        return ModelToStringHelper.appendTail(sb, suffix, "')]");
    }

    public PreAndSuffixTransformer(String prefix, String suffix) {
        this.prefix = prefix;
        this.suffix = suffix;
    }

    /**
     * For prefix "pre_" and suffix "_v", the name "id" becomes "pre_id_v"; StringBuilder appends a
     * null part as the text null.
     */
    @Override
    public final String a(String name) {
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append(name);
        sb.append(suffix);
        return sb.toString();
    }
}
