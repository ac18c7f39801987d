package unnamed;

import android.app.KeyguardManager;
import android.content.Context;

final public class KeyguardUtils 
{
    
    /**
     * Gets the {@link android.app.KeyguardManager KeyguardManager} system service from a given
     * context.
     *
     * @param context the context to receive the system service from
     * @return the {@link android.app.KeyguardManager KeyguardManager} service
     */
    public static KeyguardManager getKeyguardManager(Context context) {
        // Requires API 23 for the class-based getSystemService lookup.
        return context.getSystemService(KeyguardManager.class);
    }

    /**
     * Whether device security is enabled or not.
     */
    public static boolean isDeviceSecure(KeyguardManager keyguardManager) {
        // Requires API 23. Passing null throws NullPointerException.
        return keyguardManager.isDeviceSecure();
    }
	
}
