package unnamed;

import dagger.android.DispatchingAndroidInjector;

/**
 * Implemented by types that hand out a Dagger dispatching injector to callers.
 */
public interface HasDispatchingInjector {
    DispatchingAndroidInjector androidInjector();
}
