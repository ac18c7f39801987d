// Stand-in for androidx.ads:ads-identifier, which no registry serves: the advertising id result.
package androidx.ads.identifier;

public final class AdvertisingIdInfo {
    private final String id;

    public AdvertisingIdInfo(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
