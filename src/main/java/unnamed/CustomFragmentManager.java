/*
 * Declares a final FragmentManager subclass that adds no members and changes no behavior.
 */
package unnamed;

import androidx.fragment.app.FragmentManager;

public final class CustomFragmentManager extends FragmentManager {
}
