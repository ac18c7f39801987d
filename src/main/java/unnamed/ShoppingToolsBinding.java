package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.valvizo.benefitfocusapp.viewmodel.shopandoffers.ShopAndOffersViewModel;

/**
 * Abstract binding for shopping_tools (included in fragment_shop_and_offers), written from its subclass
 * ShopAndOffersBinding2 and from ShopAndOffersBinding/ShopAndOffersFragment, which read it as emptyState.
 * primaryButton and secondaryButton are the two profile buttons (payment, recommendations), in the order
 * ShopAndOffersBinding2 hands them over.
 */
public abstract class ShoppingToolsBinding extends ViewDataBinding {

    public final ConstraintLayout recommendationsLayout;
    public final TextView primaryButton;
    public final TextView secondaryButton;
    public final MaterialCardView shopAndOffersCard;
    public final View recommendationsView;

    public ShopAndOffersViewModel viewModel;

    public ShoppingToolsBinding(Object bindingComponent, View root, ConstraintLayout recommendationsLayout, TextView primaryButton, TextView secondaryButton, MaterialCardView shopAndOffersCard, View recommendationsView) {
        super(bindingComponent, root, 2);
        this.recommendationsLayout = recommendationsLayout;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.shopAndOffersCard = shopAndOffersCard;
        this.recommendationsView = recommendationsView;
    }

    public abstract void setViewModel(ShopAndOffersViewModel viewModel);

    public ShopAndOffersViewModel getViewModel() {
        return viewModel;
    }
}
