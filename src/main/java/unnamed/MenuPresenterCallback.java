/*
 * Declares two menu callbacks: one for an item click and one for a state change.
 */
package unnamed;

import android.view.MenuItem;

import androidx.appcompat.view.menu.h;

public interface MenuPresenterCallback {

    public void onMenuItemClick(androidx.appcompat.view.menu.f menu, MenuItem item);

    public void onMenuStateChanged(androidx.appcompat.view.menu.f menu, h item);
}
