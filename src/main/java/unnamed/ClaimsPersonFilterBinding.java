/*
 * Data-binding holder for a claims person filter row: it keeps the row's icon and action button
 * views, and leaves storing and applying the bound filter item to the subclass through
 * setFilterItem.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

import com.valvizo.benefitfocusapp.viewdata.ClaimsPersonFilterItem;

public abstract class ClaimsPersonFilterBinding extends ViewDataBinding {
  public ClaimsPersonFilterItem filterItem;

  public final AppCompatButton actionButton;

  public final ImageView iconView;

  public ClaimsPersonFilterBinding(Object _bindingComponent, View _root, ImageView iconView,
      AppCompatButton actionButton) {
    // Zero is passed as the number of observable fields this binding tracks.
    super(_bindingComponent, _root, 0);
    this.iconView = iconView;
    this.actionButton = actionButton;
  }

  public abstract void setFilterItem(ClaimsPersonFilterItem filterItem);
}
