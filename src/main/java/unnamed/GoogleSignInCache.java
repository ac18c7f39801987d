/*
 * Keeps one process-wide GoogleSignInCache over the private com.google.android.gms.signin
 * SharedPreferences file, created lazily under a static lock.
 */
package unnamed;
import com.google.android.gms.common.internal.Preconditions;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.locks.ReentrantLock;

import javax.annotation.concurrent.GuardedBy;

public final class GoogleSignInCache {
    public static final ReentrantLock sLock = new ReentrantLock();
    @GuardedBy("sLk")
    public static GoogleSignInCache sInstance;
    public final ReentrantLock mLock = new ReentrantLock();
    @GuardedBy("mLk")
    public final SharedPreferences mPrefs;

    /**
     * Opens the Google sign-in store in the app's private preferences.
     */
    public GoogleSignInCache(Context context) {
        mPrefs = context.getSharedPreferences("com.google.android.gms.signin", Context.MODE_PRIVATE);
    }

    public static GoogleSignInCache getInstance(Context context) {
        // A null context throws here, before the lock is taken.
        Preconditions.checkNotNull(context);
        sLock.lock();
        try {
            if (sInstance == null) {
                // The application context is stored rather than the caller's context, and later
                // calls with any other context get this same instance.
                sInstance = new GoogleSignInCache(context.getApplicationContext());
            }
            return sInstance;
        } finally {
            sLock.unlock();
        }
    }

}
