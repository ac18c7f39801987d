/*
 * Maps an encoded key to a Packet aimed at the base URL plus the key; an empty key value yields
 * null.
 */
package unnamed;

public final class UrlResolver {
    public static final String TAG = TrackerContext.forClass(UrlResolver.class);
    public final String baseUrl;

    public UrlResolver(String str) {
        this.baseUrl = str;
    }

    public final Packet resolve(EncodedKey encodedKey) {
        if (encodedKey.value.isEmpty()) {
            return null;
        }
        // Appends encodedKey's toString, not its value field.
        Packet packet = new Packet(this.baseUrl + encodedKey, null, 1);
        return packet;
    }
}
