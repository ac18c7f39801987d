/*
 * Finds the NavController for a view by walking up from that view through its parents. At each
 * view it reads a tag that holds either the controller or a weak reference to it, and it throws if
 * no view up the chain yields a controller.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import androidx.navigation.NavController;

import com.valvizo.myhrit.R;

import java.lang.ref.WeakReference;

public final class NavControllers {
    public static NavController findNavController(View view) {
        View current = view;
        NavController controller;
        // Walk up the view hierarchy until a view with a NavController tag is found
        while (true) {
            controller = null;
            if (current == null) {
                break;
            }
            Object tag = current.getTag(R.id.nav_controller_view_tag);
            // A weak reference that has been cleared yields null, so the search continues with the
            // parent.
            if (tag instanceof WeakReference) {
                controller = (NavController) ((WeakReference) tag).get();
            } else if (tag instanceof NavController) {
                controller = (NavController) tag;
            } else {
                controller = null;
            }
            if (controller != null) {
                break;
            }
            ViewParent parent = current.getParent();
            // A parent that is not a View, such as the root of the window's hierarchy, ends the
            // walk.
            if (parent instanceof View) {
                current = (View) parent;
                continue;
            }
            current = null;
        }
        if (controller == null) {
            // Reached only when the walk ran out of parents without finding a controller.
            throw new IllegalStateException("View " + view + " does not have a NavController set");
        }
        return controller;
    }
}
