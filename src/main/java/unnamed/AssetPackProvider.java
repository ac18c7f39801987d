/*
 * Builds a fresh object on each get call from the delegate's current instance plus a wrapper that
 * LazyProviders.lazy makes around the second provider, rather than resolving that provider here.
 */
package unnamed;

public final class AssetPackProvider implements InstanceProvider {
    public final InstanceProvider delegate;
    public final InstanceProvider lazyDependency;

    public AssetPackProvider(InstanceProvider delegate, DelegateProvider lazyDependency) {
        this.delegate = delegate;
        this.lazyDependency = lazyDependency;
    }

    @Override
    public final Object get() {
        Object instance = this.delegate.get();
        LazyInstance lazy = LazyProviders.lazy(this.lazyDependency);
        return new com.google.android.play.core.assetpacks.n((com.google.android.play.core.assetpacks.c) instance, lazy);
    }
}
