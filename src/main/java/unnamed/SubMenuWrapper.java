package unnamed;
import androidx.core.internal.view.SupportMenu;

import android.view.SubMenu;

/**
 * Represents a submenu that may be a child of a Menu-like item.
 */
public interface SubMenuWrapper extends SupportMenu, SubMenu {
}
