/*
 * Builds the intent for Up navigation from an activity to its declared parent. The parent name
 * comes from the manifest: the parentActivityName attribute first, then the
 * android.support.PARENT_ACTIVITY meta-data entry. If the parent itself declares no parent, the
 * result is a main-activity intent, which treats the parent as the root of its task; otherwise it
 * is a plain explicit intent. Api16Impl forwards to the platform Activity methods for the same
 * job.
 */
package unnamed;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.os.Build;

public final class NavigationIntents
{
    /**
     * Prefers the platform's own parent intent and falls back to the manifest lookup. A failed
     * lookup for the activity itself becomes IllegalArgumentException, but a failed lookup for the
     * parent yields null.
     */
    public static Intent getUpIntent(final Activity activity) {
        final Intent parentActivityIntent = Api16Impl.getParentActivityIntent(activity);
        if (parentActivityIntent != null) {
            return parentActivityIntent;
        }
        String parentActivityName;
        try {
            parentActivityName = getParentActivityName((Context)activity, activity.getComponentName());
        }
        catch (PackageManager.NameNotFoundException ex) {
            throw new IllegalArgumentException((Throwable)ex);
        }
        if (parentActivityName == null) {
            return null;
        }
        // The parent is resolved in the activity's own package.
        final ComponentName componentName = new ComponentName((Context)activity, parentActivityName);
        try {
            if (getParentActivityName((Context)activity, componentName) == null) {
                return Intent.makeMainActivity(componentName);
            }
            return new Intent().setComponent(componentName);
        }
        catch (PackageManager.NameNotFoundException ex2) {
            return null;
        }
    }
    
    /**
     * Same as the fallback in getUpIntent, but for any component. The parent is taken to live in
     * the component's package, and lookup failures go to the caller.
     */
    public static Intent getUpIntentForComponent(final Context context, final ComponentName componentName) throws PackageManager.NameNotFoundException {
        final String parentActivityName = getParentActivityName(context, componentName);
        if (parentActivityName == null) {
            return null;
        }
        final ComponentName componentName2 = new ComponentName(componentName.getPackageName(), parentActivityName);
        if (getParentActivityName(context, componentName2) == null) {
            return Intent.makeMainActivity(componentName2);
        }
        return new Intent().setComponent(componentName2);
    }
    
    /**
     * Returns null when neither the attribute nor the meta-data names a parent. The flags given to
     * getActivityInfo differ on API 29 and later.
     */
    public static String getParentActivityName(final Context context, final ComponentName componentName) throws PackageManager.NameNotFoundException {
        final ActivityInfo activityInfo = context.getPackageManager().getActivityInfo(componentName, 787072 | ((Build.VERSION.SDK_INT >= 29) ? 268435456 : 128));
        final String parentActivityName = activityInfo.parentActivityName;
        if (parentActivityName != null) {
            return parentActivityName;
        }
        final BaseBundle metaData = activityInfo.metaData;
        if (metaData == null) {
            return null;
        }
        final String string = metaData.getString("android.support.PARENT_ACTIVITY");
        if (string == null) {
            return null;
        }
        // A leading dot means the name is relative to the application package
        if (string.charAt(0) == '.') {
            // Example: package com.example with ".Parent" gives com.example.Parent.
            final StringBuilder sb = new StringBuilder();
            sb.append(context.getPackageName());
            sb.append(string);
            return sb.toString();
        }
        return string;
    }
    
    public static final class Api16Impl
    {
        public static Intent getParentActivityIntent(final Activity activity) {
            return activity.getParentActivityIntent();
        }
        
        public static boolean navigateUpTo(final Activity activity, final Intent intent) {
            return activity.navigateUpTo(intent);
        }
        
        public static boolean shouldUpRecreateTask(final Activity activity, final Intent intent) {
            return activity.shouldUpRecreateTask(intent);
        }
    }
}
