/*
 * Data-binding base for a panel with a title view, a subtitle view and a constraint-layout root.
 * The constructor keeps the three views, and subclasses implement the title, subtitle and icon
 * setters, whose values are held in the public fields.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class InfoPanelBinding extends ViewDataBinding {

  public final TextView titleView;
  public final TextView subtitleView;
  public final ConstraintLayout rootLayout;

  public InfoPanelBinding(View _root, TextView titleView, TextView subtitleView,
      ConstraintLayout rootLayout, Object _bindingComponent) {
    // The 0 tells ViewDataBinding that there are no observable local fields to track.
    super(_bindingComponent, _root, 0);
    this.rootLayout = rootLayout;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
  }

  public abstract void setSubtitle(String newSubtitle);

  public abstract void setTitle(String newTitle);

  public abstract void setIcon(Drawable newIcon);

  public Drawable icon;
  public String subtitle;
  public String title;

}
