package unnamed;

import android.app.job.JobInfo;
import android.graphics.BitmapFactory;

/**
 * Static helpers that call framework setters.
 */
public final class CompatHelpers {
    /**
     * Sets whether the job requires storage not to be low.
     *
     * @param builder the job builder
     * @param storageNotLow the value to set
     */
    public static void setStorageNotLow(JobInfo.Builder builder, boolean storageNotLow) {
        // This setter exists only from API level 26, so callers must check the version first.
        builder.setRequiresStorageNotLow(storageNotLow);
        return;
    }

    /**
     * Clears the output color space of the given decode options.
     *
     * @param self the options to change
     */
    public static void clearOutColorSpace(BitmapFactory.Options self) {
        // The outColorSpace field exists only from API level 26.
        self.outColorSpace = null;
        return;
    }
}
