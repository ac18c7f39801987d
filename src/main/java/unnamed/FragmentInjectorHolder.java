package unnamed;

import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjector;

/**
 * Implemented by activities (and fragments) that hand out the injector for the fragments they host;
 * AppInjector asks the host activity for it before each fragment attaches.
 */
public interface FragmentInjectorHolder {
    AndroidInjector<Fragment> androidInjector();
}
