/*
 * Abstract data binding for a row with a leading image, a title text, a trailing image and a
 * NavItem view model, which subclasses set through setViewModel. It passes 0 as the local field
 * count to ViewDataBinding.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ItemBinding extends ViewDataBinding {
  public final ImageView leadingIcon;
  
  public NavItem mViewModel;
  
  public final TextView titleText;
  
  public final ImageView trailingIcon;
  
  public ItemBinding(Object paramObject, View paramView, ImageView paramImageView1, TextView paramTextView, ImageView paramImageView2) {
    super(paramObject, paramView, 0);
    this.leadingIcon = paramImageView1;
    this.titleText = paramTextView;
    this.trailingIcon = paramImageView2;
  }
  
  public abstract void setViewModel(NavItem paramNavItem);
}
