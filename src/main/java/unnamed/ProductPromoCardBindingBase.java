/*
 * Declares the promo card's five views and its view model slot, which ProductPromoCardBinding
 * fills. The views are fixed once the constructor runs. The view model changes only through the
 * subclass's setViewModel, and getViewModel reads it back from the protected field.
 */
package unnamed;

import androidx.databinding.DataBindingUtil;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import com.valvizo.benefitfocusapp.viewmodel.ProductPromoCardViewModel;
import com.valvizo.myhrit.R;

/**
 * Abstract binding the screens use; ProductPromoCardBinding fills it.
 */
public abstract class ProductPromoCardBindingBase extends ViewDataBinding {

    public final AppCompatButton cta;
    public final TextView cost;
    public final ImageView image;
    public final TextView subtitle;
    public final TextView title;
    protected ProductPromoCardViewModel viewModel;

    public ProductPromoCardBindingBase(Object bindingComponent, View root, AppCompatButton cta, TextView cost, ImageView image, TextView subtitle, TextView title) {
        // The third argument is the number of observable local fields the data binding base
        // reserves slots for in this layout.
        super(bindingComponent, root, 7);
        this.cta = cta;
        this.cost = cost;
        this.image = image;
        this.subtitle = subtitle;
        this.title = title;
    }

    /**
     * Abstract, so the subclass decides how a new view model is stored and bound. getViewModel
     * returns only what that implementation put in the protected field.
     */
    public abstract void setViewModel(ProductPromoCardViewModel viewModel);

    public ProductPromoCardViewModel getViewModel() {
        return viewModel;
    }


}
