/*
 * Abstract data-binding holder for a covered-persons edit screen. The constructor stores the root
 * layout, two section layouts and two nested bindings in public final fields, while setViewModel
 * is left to a concrete subclass. The static inflate methods build the binding from its layout
 * resource through DataBindingUtil.
 */
package unnamed;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.valvizo.benefitfocusapp.viewmodel.shopandoffers.ShopAndOffersCoveredPersonsEditViewModel;

/**
 * ShopAndOffersCoveredPersonsEditBinding is a binding class for the ShopAndOffersCoveredPersonsEditViewModel
 * and extends ViewDataBinding.
 */
public abstract class ShopAndOffersCoveredPersonsEditBinding extends ViewDataBinding {

  /**
   * A blank final set to 0 in the static block, so it is not a compile-time constant.
   */
  public static final int INIT_FLAG;

  public ShopAndOffersCoveredPersonsEditViewModel viewModel;

  public final ConstraintLayout rootLayout;
  /**
   * headerBinding and footerBinding are nested bindings for included layouts, not views.
   */
  public final CoveredPersonsEditBindingBase headerBinding;
  public final ConstraintLayout firstSectionLayout;
  public final ConstraintLayout secondSectionLayout;
  public final CoveredPersonsBinding footerBinding;

  static {
    INIT_FLAG = 0;
  }

  public ShopAndOffersCoveredPersonsEditBinding(Object bindingComponent, View root,
      ConstraintLayout rootLayout, CoveredPersonsEditBindingBase headerBinding,
      ConstraintLayout firstSectionLayout, ConstraintLayout secondSectionLayout,
      CoveredPersonsBinding footerBinding) {
    // Sizes ViewDataBinding's table of observable local fields at 7.
    super(bindingComponent, root, 7);
    this.rootLayout = rootLayout;
    this.headerBinding = headerBinding;
    this.firstSectionLayout = firstSectionLayout;
    this.secondSectionLayout = secondSectionLayout;
    this.footerBinding = footerBinding;
  }

  public abstract void setViewModel(ShopAndOffersCoveredPersonsEditViewModel viewModel);


  public static ShopAndOffersCoveredPersonsEditBinding inflate(android.view.LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the layout root's parameters are not resolved
    // against any parent.
    return inflate(inflater, null, false);
  }

  public static ShopAndOffersCoveredPersonsEditBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
    // The return type is inferred from this method, so a layout whose generated binding is another
    // type fails with ClassCastException.
    return androidx.databinding.DataBindingUtil.inflate(inflater, com.valvizo.myhrit.R.layout.fragment_shop_and_offers_covered_persons_edit, root, attachToRoot);
  }
}
