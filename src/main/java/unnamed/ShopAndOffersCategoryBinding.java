/*
 * Abstract binding for the shop and offers category layout. It holds the seven views that a
 * generated subclass resolves and declares the view model setter that the subclass implements. The
 * static inflate methods build the binding from the fragment_shop_and_offers_category layout.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valvizo.benefitfocusapp.viewmodel.shopandoffers.ShopAndOffersCategoryViewModel;

public abstract class ShopAndOffersCategoryBinding extends ViewDataBinding {
   public static final int DEFAULT_VALUE;
   
   public final TextView titleText;
   public final TextView subtitleText;
   public final ImageView iconImage;
   public final ImageView chevronImage;
   public final RecyclerView itemsRecycler;
   public final TextView footerText;
   public final ConstraintLayout rootLayout;
   
    public ShopAndOffersCategoryViewModel viewModel;

   static {
      DEFAULT_VALUE = 0;
   }

   public ShopAndOffersCategoryBinding(Object bindingComponent, View view, TextView titleText, TextView subtitleText, ImageView iconImage, ImageView chevronImage, RecyclerView itemsRecycler, TextView footerText, ConstraintLayout rootLayout) {
      // The third argument reserves eight observable local field slots for the subclass.
      super(bindingComponent, view, 8); 
      this.titleText = titleText;
      this.subtitleText = subtitleText;
      this.iconImage = iconImage;
      this.chevronImage = chevronImage;
      this.itemsRecycler = itemsRecycler;
      this.footerText = footerText;
      this.rootLayout = rootLayout;
   }
   public abstract void setViewModel(ShopAndOffersCategoryViewModel vm);


  public static ShopAndOffersCategoryBinding inflate(android.view.LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view
    // itself.
    return inflate(inflater, null, false);
  }

  public static ShopAndOffersCategoryBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil selects the generated binding class for this layout and returns it as this
    // type.
    return androidx.databinding.DataBindingUtil.inflate(inflater, com.valvizo.myhrit.R.layout.fragment_shop_and_offers_category, root, attachToRoot);
  }
}
