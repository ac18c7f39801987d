/*
 * Carries the settings for one tracker: the target url, a type number, a fixed name and a mutable
 * label. The constructor rejects a malformed url by wrapping MalformedURLException in
 * RuntimeException. equals and hashCode cover url, type and name but ignore label.
 */
package unnamed;

import java.net.MalformedURLException;
import java.net.URL;

/**
 * Configuration used to initialize specific tracker.
 */
public final class TrackerConfig {
    public String label;

    /**
     * URL to post data to.
     */
    public final String url;

    public final int type;

    public final String name;

    public TrackerConfig(String url, int trackerType) {
        try {
            // Only validates that the url is well-formed.
            new URL(url);
        } catch (MalformedURLException e) {
            throw new RuntimeException(e);
        }

        this.url = url;
        this.type = trackerType;
        this.name = "Default Tracker";
    }

    @Override
    public boolean equals(Object obj) {
        final boolean result;

        if (this == obj) {
            result = true;
        } else {
            final boolean classesAreEqual =
                    obj != null && TrackerConfig.class.equals(obj.getClass());
            if (classesAreEqual) {
                final TrackerConfig other = (TrackerConfig) obj;
                // Because label is left out, two configs that differ only in label are equal and
                // hash alike.
                result = type == other.type && url.equals(other.url) && name.equals(other.name);
            } else {
                result = false;
            }
        }

        return result;
    }

    @Override
    public int hashCode() {
        int result = url.hashCode();
        result = 31 * result + type;
        result = 31 * result + name.hashCode();
        return result;
    }
}
