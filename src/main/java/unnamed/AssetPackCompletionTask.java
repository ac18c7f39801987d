/*
 * Completes one pack at a given version. It asks the manager for the state of that single pack and
 * writes a message through j.g.g when the pack is absent or its status is 4, 5 or 6. It then
 * passes the pack's versioned file to c.g when that file exists and sets the found state's status
 * to 4. The call always returns null, so callers use it only for these effects.
 */
package unnamed;

import com.google.android.play.core.assetpacks.j;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class AssetPackCompletionTask implements ValueProvider {
    public final String packName;
    public final int versionCode;
    public final long packVersion;
    public final j manager;

    public AssetPackCompletionTask(j manager, String packName, int versionCode, long packVersion) {
        this.manager = manager;
        this.packName = packName;
        this.versionCode = versionCode;
        this.packVersion = packVersion;
    }

    @Override
    public final Object get() {
        j manager = this.manager;
        manager.getClass();
        final String legacyPackName = this.packName;
        String[] packNameArray = new String[1];
        packNameArray[0] = legacyPackName;
        // GetPackStatesTask takes a list of names, so the one pack name is wrapped in a
        // fixed-size, single-element list.
        List packNames = Arrays.asList(packNameArray);

        Map res = (Map) manager.c(new GetPackStatesTask(manager, packNames));

        final Span span = (Span) res.get(legacyPackName);

        if (span != null) {
            int status = span.source.status;
            // The ternary yields 1 for status 5, 6 or 4 and 0 otherwise; for example, status 2
            // gives 0 and nothing is logged.
            if (((status != 5 && status != 6 && status != 4) ? 0 : 1) != 0) {
                j.g.g(String.format("Could not find pack %s while trying to complete it", new Object[]{legacyPackName}), new Object[0]);
            }
        } else {
            j.g.g(String.format("Could not find pack %s while trying to complete it", new Object[]{legacyPackName}), new Object[0]);
        }

        final com.google.android.play.core.assetpacks.c fileStore = manager.a;
        final int legacyVerCode = this.versionCode;
        final long longVerCode = this.packVersion;

        if (fileStore.c(legacyVerCode, legacyPackName, longVerCode).exists()) {
            com.google.android.play.core.assetpacks.c.g(fileStore.c(legacyVerCode, legacyPackName, longVerCode));
        }
        // A missing pack still reaches this point after logging, so the status write needs its own
        // null guard.
        if (span != null) {
            span.source.status = 4;
        }
        return null;
    }
}
