/*
 * Holds the Jackson databind version, parsed once from the version string shown.
 */
package unnamed;
import com.fasterxml.jackson.core.util.VersionUtil;

import com.fasterxml.jackson.core.Version;

public final class PackageVersions {
    public final static Version VERSION = VersionUtil.parseVersion("2.9.5",
            "com.fasterxml.jackson.core", "jackson-databind");
}
