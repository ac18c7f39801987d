/*
 * Data-binding base for the shop-and-offers fragment layout. It exposes the layout's buttons,
 * three constraint layouts, text views, RecyclerView and an included ShoppingToolsBinding as final
 * fields, plus a ShopAndOffersViewModel field that subclasses set through setViewModel. The static
 * inflate methods go through DataBindingUtil with the fragment_shop_and_offers layout, which
 * returns the concrete binding for that layout.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valvizo.benefitfocusapp.viewmodel.shopandoffers.ShopAndOffersViewModel;

public abstract class ShopAndOffersFragmentBinding extends ViewDataBinding {
  public static final int NO_FLAGS = 0;

  public final AppCompatButton leftButton;

  public final ConstraintLayout headerLayout;

  public final ConstraintLayout contentLayout;

  public final ConstraintLayout footerLayout;

  public final TextView titleText;

  public final AppCompatButton rightButton;

  public final RecyclerView offersList;

  /**
   * A binding for an included layout, not a single View, so its own views are reached through this
   * object.
   */
  public final ShoppingToolsBinding emptyState;

  public final TextView subtitleText;

  public final TextView captionText;

  /**
   * The bound view model; null until something assigns it.
   */
  public ShopAndOffersViewModel viewModel;

  public ShopAndOffersFragmentBinding(Object _bindingComponent, View _root, AppCompatButton leftButton,
      ConstraintLayout headerLayout, ConstraintLayout contentLayout, ConstraintLayout footerLayout,
      TextView titleText, AppCompatButton rightButton, RecyclerView offersList, ShoppingToolsBinding emptyState,
      TextView subtitleText, TextView captionText) {
    // The third argument to ViewDataBinding is its local field count, the number of observable
    // slots the binding tracks; here 7.
    super(_bindingComponent, _root, 7);
    this.leftButton = leftButton;
    this.headerLayout = headerLayout;
    this.contentLayout = contentLayout;
    this.footerLayout = footerLayout;
    this.titleText = titleText;
    this.rightButton = rightButton;
    this.offersList = offersList;
    this.emptyState = emptyState;
    this.subtitleText = subtitleText;
    this.captionText = captionText;
  }

  public abstract void setViewModel(ShopAndOffersViewModel viewModel);

  public static ShopAndOffersFragmentBinding inflate(android.view.LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  public static ShopAndOffersFragmentBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil builds the binding for fragment_shop_and_offers, and its generic return type
    // is inferred as this class.
    return androidx.databinding.DataBindingUtil.inflate(inflater, com.valvizo.myhrit.R.layout.fragment_shop_and_offers, root, attachToRoot);
  }
}
