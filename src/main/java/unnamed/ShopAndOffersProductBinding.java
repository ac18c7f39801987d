/*
 * Fills one product card from a ShopAndOffersCategoryViewModel.Product. setProduct stores the
 * product and sets the single dirty bit, and executeBindings writes the name and the price label
 * into the two TextViews. Nothing is observed, so a change inside a Product shows only after
 * setProduct or invalidateAll is called again.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.widget.TextView;
import com.valvizo.benefitfocusapp.viewmodel.shopandoffers.ShopAndOffersCategoryViewModel;
import com.valvizo.myhrit.R;

/**
 * Binding for shop_and_offers_product: one product card of ChoosePlanAdapter, showing the product's name and price.
 */
public class ShopAndOffersProductBinding extends ViewDataBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = null;
    }

    /**
     * Only bit 0x1 is used; both setProduct and invalidateAll set it.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    public final TextView productName;
    @NonNull
    public final TextView productPrice;
    @Nullable
    protected ShopAndOffersCategoryViewModel.Product mProduct;

    public ShopAndOffersProductBinding(DataBindingComponent bindingComponent, View root) {
        // Three slots: root, name and price. All three are found through layout binding tags,
        // since there is no id map.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ShopAndOffersProductBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed local fields.
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        this.productName = (TextView) bindings[1];
        this.productName.setTag(null);
        this.productPrice = (TextView) bindings[2];
        this.productPrice.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // The pass this triggers writes nothing until a product has been set.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Variables are set through the typed setters; no BR numbers are shipped.
        return false;
    }

    public void setProduct(@Nullable ShopAndOffersCategoryViewModel.Product product) {
        this.mProduct = product;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Nullable
    public ShopAndOffersCategoryViewModel.Product getProduct() {
        return mProduct;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Shares bit 0x1 with setProduct, so invalidation simply rebinds the current product.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and cleared together under the lock, so a bit set during the pass
            // is kept for the next one.
            mDirtyFlags = 0L;
        }
        ShopAndOffersCategoryViewModel.Product product = mProduct;
        // A null product leaves both texts as they are, so a reused card set to null keeps the
        // previous product's name and price.
        if ((dirtyFlags & 0x1L) != 0 && product != null) {
            productName.setText(product.productName);
            // The price text comes from getPriceLabel rather than from a field.
            productPrice.setText(product.getPriceLabel());
        }
    }


    @NonNull
    public static ShopAndOffersProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ShopAndOffersProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflating through DataBindingUtil returns this binding class for
        // shop_and_offers_product. Passing a parent with attachToRoot false gives the card the
        // parent's layout params without adding it to the parent.
        return DataBindingUtil.inflate(inflater, R.layout.shop_and_offers_product, root, attachToRoot);
    }

    @NonNull
    public static ShopAndOffersProductBinding bind(@NonNull View view) {
        return (ShopAndOffersProductBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.shop_and_offers_product);
    }
}
