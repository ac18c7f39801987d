/*
 * Value type holding a string key and a millisecond timestamp, equal only when both match.
 * toString gives the key alone. A static helper URL-encodes strings in UTF-8 with spaces written
 * as %20.
 */
package unnamed;

import java.net.URLEncoder;

public final class EncodedKey {

    public final long timestampMillis;

    public final String key;
    public static final String LOG_TAG = TrackerContext.tagFor(EncodedKey.class);

    /**
     * Always throws, because throw null raises NullPointerException, so usable instances come only
     * from the two-argument constructor.
     */
    public EncodedKey() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || EncodedKey.class != obj.getClass()) {
            return false;
        }
        EncodedKey encodedKey = (EncodedKey) obj;
        if (this.timestampMillis == encodedKey.timestampMillis && this.key.equals(encodedKey.key)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long timestamp = this.timestampMillis;
        // Folds the 64-bit timestamp into 32 bits by XORing its halves, multiplies by 31 and adds
        // the key's hash. For example, timestamp 1 and key "a" give 31 + 97 = 128.
        return this.key.hashCode() + (((int) (timestamp ^ (timestamp >>> 32))) * 31);
    }

    @Override
    public final String toString() {
        return this.key;
    }

    public static String urlEncode(String str) {
        try {
            // URLEncoder writes spaces as '+', so each '+' becomes %20. A literal '+' in the input
            // was already encoded as %2B and is untouched.
            return URLEncoder.encode(str, "UTF-8").replaceAll("\\+", "%20");
        } catch (Exception e) {
            Logger2.tag(LOG_TAG).logExceptionWithMessage(e, "Cannot encode %s", str);
            return "";
        }
    }

    public EncodedKey(String str, long timestamp) {
        this.timestampMillis = timestamp;
        this.key = str;
    }
}
