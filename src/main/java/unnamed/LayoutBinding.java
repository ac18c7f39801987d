/*
 * Abstract data binding for one layout: the constructor stores each bound view in a final field,
 * and inflate builds an instance from the layout resource. Subclasses must implement setViewModel,
 * and the viewModel field stays null until something assigns it.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutBinding extends ViewDataBinding {
  public static final int DEFAULT_STATE = 0;

  public final AppCompatButton buttonPrimary;

  public final ImageView imageView;

  public final AppCompatButton buttonSecondary;

  public final HeaderView headerView;

  public final ConstraintLayout rootLayout;

  public final TextView titleText;

  public final TextView subtitleText;

  public EmployeeBalancesViewModel viewModel;

  public LayoutBinding(Object _bindingComponent, View _root, AppCompatButton buttonPrimary,
      ImageView imageView, AppCompatButton buttonSecondary, HeaderView headerView,
      ConstraintLayout rootLayout, TextView titleText, TextView subtitleText) {
    // The 5 goes to ViewDataBinding as its count of observable local fields.
    super(_bindingComponent, _root, 5);
    this.buttonPrimary = buttonPrimary;
    this.imageView = imageView;
    this.buttonSecondary = buttonSecondary;
    this.headerView = headerView;
    this.rootLayout = rootLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  public abstract void setViewModel(EmployeeBalancesViewModel viewModel);

  public static LayoutBinding inflate(android.view.LayoutInflater inflater) {
    // A null parent with attachToParent false inflates a detached view tree, so the caller must
    // add the root view to a hierarchy itself.
    return androidx.databinding.DataBindingUtil.inflate(inflater, com.valvizo.myhrit.R.layout.fragment_shop_and_offers_enroll_success, null, false);
  }
}
