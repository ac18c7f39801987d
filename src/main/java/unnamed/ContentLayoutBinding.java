/*
 * Data-binding holder for a content layout. It keeps the ConstraintLayout container, an icon and
 * nine LinearLayout sections, plus enabled, expanded, selected and position variables whose
 * setters the subclass implements.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ContentLayoutBinding extends ViewDataBinding {
  /**
   * These bound variables read false and 0 until a subclass assigns them; nothing in this class
   * writes them.
   */
  public boolean enabled;

  public boolean expanded;

  public boolean selected;

  public int position;

  public final LinearLayout actionLayout;

  public final LinearLayout bottomLayout;

  public final ConstraintLayout containerLayout;

  public final LinearLayout extraLayout;

  public final LinearLayout footerLayout;

  public final LinearLayout headerLayout;

  public final ImageView iconView;

  public final LinearLayout leftLayout;

  public final LinearLayout middleLayout;

  public final LinearLayout rightLayout;

  public final LinearLayout topLayout;

  /**
   * Views arrive in a different order than the fields are declared: iconView is second and
   * containerLayout eighth. Callers must follow the parameter order, not the field order, or views
   * land in the wrong fields.
   */
  public ContentLayoutBinding(Object _bindingComponent, View _root, LinearLayout actionLayout,
      ImageView iconView, LinearLayout bottomLayout, LinearLayout extraLayout,
      LinearLayout footerLayout, LinearLayout headerLayout, LinearLayout leftLayout,
      ConstraintLayout containerLayout, LinearLayout middleLayout, LinearLayout rightLayout,
      LinearLayout topLayout) {
    // Zero is passed as the number of observable fields this binding tracks.
    super(_bindingComponent, _root, 0);
    this.actionLayout = actionLayout;
    this.bottomLayout = bottomLayout;
    this.containerLayout = containerLayout;
    this.extraLayout = extraLayout;
    this.footerLayout = footerLayout;
    this.headerLayout = headerLayout;
    this.iconView = iconView;
    this.leftLayout = leftLayout;
    this.middleLayout = middleLayout;
    this.rightLayout = rightLayout;
    this.topLayout = topLayout;
  }

  public abstract void setEnabled(boolean enabled);

  public abstract void setExpanded(boolean expanded);

  public abstract void setPosition(int position);

  public abstract void setSelected(boolean selected);
}
