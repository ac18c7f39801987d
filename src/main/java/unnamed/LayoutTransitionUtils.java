/*
 * Holds a shared match-parent layout params object with zero margins, plus a recursive test for
 * whether any view group in a tree has a LayoutTransition that is changing layout.
 */
package unnamed;

import android.animation.LayoutTransition;
import android.view.View;
import android.view.ViewGroup;

public final class LayoutTransitionUtils 
{
	public static final ViewGroup.MarginLayoutParams zeroMargins;
    
    static {
        final ViewGroup.MarginLayoutParams marginLayoutParams = new ViewGroup.MarginLayoutParams(-1, -1);
        marginLayoutParams.setMargins(0, 0, 0, 0);
        zeroMargins = marginLayoutParams;
    }
    
    /**
     * Depth-first search. A plain view gives false, and a group gives true if its own
     * LayoutTransition is changing layout. Otherwise the first child subtree that reports true
     * ends the search. A group with no children and no active transition gives false.
     */
    public static boolean hasChangingLayout(View hasChangingLayout) {
        boolean b = false;
        if (hasChangingLayout instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) hasChangingLayout;
            LayoutTransition layoutTransition = viewGroup.getLayoutTransition();
            if (layoutTransition != null && layoutTransition.isChangingLayout()) {
                b = true;
            }
            else {
                int i = 0;
                final int childCount = viewGroup.getChildCount();
                while (true) {
                    final int n = i;
                    b = false;
                    if (n >= childCount) {
                        break;
                    }
                    if (hasChangingLayout(viewGroup.getChildAt(i))) {
                        b = true;
                        break;
                    }
                    ++i;
                }
            }
        }
        return b;
    }     
}
