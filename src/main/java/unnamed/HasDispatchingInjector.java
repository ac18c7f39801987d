package unnamed;

import android.app.Activity;

import dagger.android.DispatchingAndroidInjector;

/**
 * Implemented by the Application that hands out a Dagger dispatching injector to callers: the one
 * for its services (androidInjector, asked by BNFTMessagingService) and the one for its activities.
 */
public interface HasDispatchingInjector {
    DispatchingAndroidInjector androidInjector();

    DispatchingAndroidInjector<Activity> dispatchingInjector();
}
