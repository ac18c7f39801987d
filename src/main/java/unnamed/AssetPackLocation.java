/*
 * Immutable value type for an asset pack's storage method, path and assets path, exposed through
 * the three TokenSource2 getters. equals and hashCode use all three values, so two locations with
 * the same method and strings are interchangeable as map keys.
 */
package unnamed;

/**
 * Storage location of an asset pack.
 */
public final class AssetPackLocation extends TokenSource2 {
    public final int packStorageMethod;
    public final String path;
    public final String assetsPath;

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // The comparison goes through the TokenSource2 getters rather than fields, so any
        // TokenSource2 with matching count, label and token counts as equal. Null strings match
        // only null.
        if (o instanceof TokenSource2) {
            TokenSource2 other = (TokenSource2) o;
            int count = other.getCount();
            if (packStorageMethod == count) {
                String path = this.path;
                if (path == null ? other.getLabel() == null : path.equals(other.getLabel())) {
                    String assetsPath = this.assetsPath;
                    if (assetsPath == null ? other.getToken() == null : assetsPath.equals(other.getToken())) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in by XOR and then multiplied by 1000003, and null strings count as
        // 0. This keeps the result consistent with equals.
        int h = (packStorageMethod ^ 0xf4243) * 1000003;
        String path = this.path;
        int h1 = (h ^ (path == null ? 0 : path.hashCode())) * 1000003;
        String assetsPath = this.assetsPath;
        return h1 ^ (assetsPath != null ? assetsPath.hashCode() : 0);
    }

    public AssetPackLocation(int packStorageMethod, String path, String assetsPath) {
        this.packStorageMethod = packStorageMethod;
        this.path = path;
        this.assetsPath = assetsPath;
    }

    @Override
    public final String getToken() {
        return assetsPath;
    }

    @Override
    public final int getCount() {
        return packStorageMethod;
    }

    @Override
    public final String getLabel() {
        return path;
    }

    @Override
    public final String toString() {
        String path = this.path;
        // String.valueOf turns a null field into "null", so its length is 4. The constant 68 is
        // the 57 characters of fixed text plus up to 11 for the int, so the builder starts out
        // large enough.
        int length = String.valueOf(path).length();
        String assetsPath = this.assetsPath;
        int length1 = String.valueOf(assetsPath).length();
        return new StringBuilder(length + 68 + length1).append("AssetPackLocation{packStorageMethod=").append(packStorageMethod)
                .append(", path=").append(path).append(", assetsPath=").append(assetsPath).append("}").toString();
    }
}
