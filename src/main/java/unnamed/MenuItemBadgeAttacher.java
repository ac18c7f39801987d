/*
 * Runnable that attaches a badge to one toolbar action item. It finds the toolbar's
 * ActionMenuView, then the ActionMenuItemView whose item data matches the id. It sets the badge's
 * offsets from toolbar dimension resources, attaches the badge and installs an accessibility
 * delegate for it. If either view is not found, run changes nothing.
 */
package unnamed;

import android.content.res.Resources;
import android.os.Build;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.view.menu.ActionMenuItemView;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

import com.valvizo.benefitfocusapp.views.CenteredTitleToolbar;
import com.valvizo.myhrit.R;
import com.google.android.material.badge.BadgeDrawable;
import com.google.android.material.badge.BadgeUtils;

public final class MenuItemBadgeAttacher implements Runnable {
  public final Toolbar toolbar;
  public final int menuItemId;
  public final BadgeDrawable badgeDrawable;
  public final FrameLayout customBadgeParent;

  public MenuItemBadgeAttacher(final int menuItemId, final CenteredTitleToolbar toolbar, final BadgeDrawable badgeDrawable) {
    this.toolbar = toolbar;
    this.menuItemId = menuItemId;
    this.badgeDrawable = badgeDrawable;
    // Always null here, so BadgeUtils is never given a custom parent.
    this.customBadgeParent = null;
  }

  @Override
  public void run() {
    // Locate the action menu inside the toolbar.
    ActionMenuView actionMenuView = null;
    for (int i = 0; i < this.toolbar.getChildCount(); ++i) {
      final View child = this.toolbar.getChildAt(i);
      if (child instanceof ActionMenuView) {
        actionMenuView = (ActionMenuView) child;
        // Only the first ActionMenuView child is used.
        break;
      }
    }
    // Find the menu item view that carries the requested id.
    ActionMenuItemView actionMenuItemView = null;
    if (actionMenuView != null) {
      for (int n2 = 0; n2 < actionMenuView.getChildCount(); ++n2) {
        final View child = actionMenuView.getChildAt(n2);
        // Other child types are skipped, and the first item whose id matches wins.
        if (child instanceof ActionMenuItemView) {
          final ActionMenuItemView itemView = (ActionMenuItemView) child;
          if (itemView.getItemData().a == this.menuItemId) {
            actionMenuItemView = itemView;
            break;
          }
        }
      }
    }
    if (actionMenuItemView != null) {
      final Resources resources = this.toolbar.getResources();
      final int dimensionPixelOffset = resources.getDimensionPixelOffset(R.dimen.mtrl_badge_toolbar_action_menu_item_horizontal_offset);
      final BadgeDrawable badgeDrawable = this.badgeDrawable;
      // The horizontal offset is written to both nested state objects and then n() is called. The
      // vertical offset below repeats the same pattern.
      badgeDrawable.i.a.B = dimensionPixelOffset;
      badgeDrawable.i.b.B = dimensionPixelOffset;
      badgeDrawable.n();
      final int dimensionPixelOffset2 = resources.getDimensionPixelOffset(R.dimen.mtrl_badge_toolbar_action_menu_item_vertical_offset);
      badgeDrawable.i.a.C = dimensionPixelOffset2;
      badgeDrawable.i.b.C = dimensionPixelOffset2;
      badgeDrawable.n();
      BadgeUtils.a(badgeDrawable, actionMenuItemView, this.customBadgeParent);
      final View view = actionMenuItemView;
      // Wrap an existing accessibility delegate where the platform exposes it.
      if (Build.VERSION.SDK_INT >= 29 && ViewAccessibility.getAccessibilityDelegate(view) != null) {
        // view.getAccessibilityDelegate() exists only from API 29, which is why the version check
        // comes first in the condition.
        ViewAccessibility.setAccessibilityDelegate(view, new WrappingBadgeAccessibilityDelegate(view.getAccessibilityDelegate(), badgeDrawable));
      } else {
        // Otherwise a delegate built from the badge alone is installed.
        ViewAccessibility.setAccessibilityDelegate(view, new BadgeAccessibilityDelegate(badgeDrawable));
      }
    }
  }
}
