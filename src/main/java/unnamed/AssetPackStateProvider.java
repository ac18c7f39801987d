/*
 * Each get call builds a new r around the c obtained from the delegate, which get casts to
 * InstanceProvider.
 */
package unnamed;

import com.fasterxml.classmate.TypeResolver;

public final class AssetPackStateProvider implements InstanceProvider {
    public AssetPackStateProvider() {
        this(new TypeResolver());
    }

    public AssetPackStateProvider(Object delegate) {
        this.delegate = delegate;
    }

    public final Object delegate;

    @Override
    public final Object get() {
        return new com.google.android.play.core.assetpacks.r((com.google.android.play.core.assetpacks.c) ((InstanceProvider) this.delegate).get());
    }
}
