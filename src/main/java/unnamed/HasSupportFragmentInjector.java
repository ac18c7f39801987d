package unnamed;

import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjector;

/**
 * Implemented by activities that hand out the injector for their support fragments; AppInjector
 * asks the host activity for it before each fragment attaches.
 */
public interface HasSupportFragmentInjector {
    AndroidInjector<Fragment> supportFragmentInjector();
}
