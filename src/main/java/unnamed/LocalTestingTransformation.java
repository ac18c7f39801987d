/*
 * Plays two roles, depending on what the three constructor arguments really are, because each
 * method casts the same fields to different types. As an InstanceProvider, get() reads the app's
 * manifest metadata and returns a LocalTestingConfig from one of two providers. As a StateFactory,
 * transform() sends a drawable to the bitmap or drawable transformation by its type. Calling the
 * role that does not match the arguments throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.BaseBundle;

public final class LocalTestingTransformation implements InstanceProvider, StateFactory {

    public final Object bitmapPool;

    public final Object bitmapTransformation;

    public final Object drawableTransformation;

    public LocalTestingTransformation(Object bitmapPool, Object bitmapTransformation, Object drawableTransformation) {
        this.bitmapPool = bitmapPool;
        this.bitmapTransformation = bitmapTransformation;
        this.drawableTransformation = drawableTransformation;
    }

    @Override
    public final Object get() {
        Context context = ((ContextProvider) (InstanceProvider) this.bitmapPool).getContext();
        QueryStrings lazy = Providers2.lazy((InstanceProvider) this.bitmapTransformation);
        QueryStrings lazy2 = Providers2.lazy((InstanceProvider) this.drawableTransformation);
        String string = null;
        try {
            // Flag 128 is PackageManager.GET_META_DATA, without which metaData is not filled in.
            BaseBundle bundle = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128).metaData;
            if (bundle != null) {
                string = bundle.getString("local_testing_dir");
            }
        } catch (PackageManager.NameNotFoundException unused) {
            // Cannot load the configuration
        }
        // A null string picks the second field's provider: no metadata, no local_testing_dir key,
        // or a NameNotFoundException. Any value, even empty, picks the third field's provider.
        LocalTestingConfig localTestingConfig = string == null ? (LocalTestingConfig) lazy.get() : (LocalTestingConfig) lazy2.get();
        ProviderChecks.checkProvided(localTestingConfig);
        return localTestingConfig;
    }

    @Override
    public final ResourceHolder transform(ResourceHolder resourceHolder, Options options) {
        Drawable drawable = (Drawable) resourceHolder.get();
        if (drawable instanceof BitmapDrawable) {
            // The bitmap is taken out of its drawable and wrapped together with bitmapPool, so the
            // bitmap transformation receives a bitmap resource.
            return ((StateFactory) this.bitmapTransformation).transform(BitmapResources.obtain(((BitmapDrawable) drawable).getBitmap(), (BitmapPool) this.bitmapPool), options);
        }
        if (drawable instanceof PlaceholderDrawable) {
            return ((StateFactory) this.drawableTransformation).transform(resourceHolder, options);
        }
        // Any other drawable type yields null rather than the untouched input.
        return null;
    }
}
