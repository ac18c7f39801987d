package unnamed;

import android.app.Service;

import dagger.android.DispatchingAndroidInjector;

/**
 * Implemented by the Application that hands out the injector for its services.
 */
public interface HasServiceInjector {
    DispatchingAndroidInjector<Service> androidInjector();
}
