/*
 * Decides whether a stored installation entry should be treated as expired, counting an entry as
 * expired from one hour before its computed expiry onward.
 */
package unnamed;

import android.text.TextUtils;

import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

public final class InstallationTokenValidator {
    public static final Pattern FID_PATTERN = Pattern.compile("\\AA[\\w-]{38}\\z");

    public static final long ONE_HOUR_SECONDS = TimeUnit.HOURS.toSeconds(1L);

    public static InstallationTokenValidator instance;

    public final QueryStrings qs;


    public InstallationTokenValidator(QueryStrings qs) {
        this.qs = qs;
    }


    public final boolean isExpired(com.google.firebase.installations.local.a installationToken) {
        if (TextUtils.isEmpty(installationToken.d)) {
            // An entry without this value always counts as expired.
            return true;
        }

        long expirationTime = installationToken.f + installationToken.g;
        long currentTimeSeconds = TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis());
        // Example: if the two fields sum to 10,000 and now is 7,000 seconds, 7,000 + 3,600 =
        // 10,600 exceeds 10,000, so the entry counts as expired.
        return expirationTime < currentTimeSeconds + ONE_HOUR_SECONDS;
    }

}
