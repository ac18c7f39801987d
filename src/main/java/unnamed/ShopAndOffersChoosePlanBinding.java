/*
 * Connects the choose-plan screen's RecyclerView to the products LiveData of
 * ShopAndOffersChoosePlanViewModel. Setting the view model, invalidating, or a change to the
 * observed list each sets a dirty bit and requests a rebind. executeBindings then clears the bits,
 * moves the LiveData observer to the current list and pushes that list into the grid's
 * ChoosePlanAdapter. LiveData changes reach onFieldChange only while a lifecycle owner is set.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import com.valvizo.benefitfocusapp.viewmodel.shopandoffers.ShopAndOffersCategoryViewModel;
import java.util.List;
import com.valvizo.benefitfocusapp.viewmodel.shopandoffers.ShopAndOffersChoosePlanViewModel;
import com.valvizo.myhrit.R;

/**
 * Binding for fragment_shop_and_offers_choose_plan: the list of plans to choose from.
 */
public class ShopAndOffersChoosePlanBinding extends ViewDataBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the available_products id to binding slot 1, so mapBindings finds the RecyclerView by
     * its id.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.available_products, 1);
    }

    public final RecyclerView availableProducts;
    protected ShopAndOffersChoosePlanViewModel mViewModel;
    /**
     * The dirty bits are 0x1 for view model set, 0x2 for full invalidation and 0x4 for products
     * list changed. The field starts with all bits set, but the constructor's invalidateAll
     * replaces that with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ShopAndOffersChoosePlanBinding(DataBindingComponent bindingComponent, View root) {
        // Two slots: slot 0 is the root and slot 1 is the RecyclerView.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ShopAndOffersChoosePlanBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, index 0, which holds the products LiveData.
        super(bindingComponent, root, 1);
        this.availableProducts = (RecyclerView) bindings[1];
        ((View) bindings[0]).setTag(null);
        // Storing the binding on the root lets DataBindingUtil find it again from the view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    public void setViewModel(@Nullable ShopAndOffersChoosePlanViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Nullable
    public ShopAndOffersChoosePlanViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Variables are set through the typed setters; no BR numbers are shipped.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so any pending bits are replaced by 0x2;
            // executeBindings still treats 0x2 as needing the full update.
            mDirtyFlags = 0x2L;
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
        // Local field 0 is the view model's products list.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long flags;
        synchronized (this) {
            // Reading and clearing the flags under the lock means that bits set by another thread
            // during binding stay for the next pass.
            flags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // The products list goes to the plans grid, whose ChoosePlanAdapter the screen sets.
        ShopAndOffersChoosePlanViewModel vm = this.mViewModel;
        if ((flags & 0x7L) != 0L) {
            MutableLiveData<List<ShopAndOffersCategoryViewModel.Product>> products = vm != null ? vm.getProducts() : null;
            // Moves the observer to the current LiveData, or drops it when the view model or its
            // list is null, so a replaced view model no longer updates the grid.
            updateLiveDataRegistration(0, products);
            List<ShopAndOffersCategoryViewModel.Product> plans = products != null ? products.getValue() : null;
            // If the list is null, or the adapter is not a ChoosePlanAdapter, the grid keeps its
            // current content. The adapter has to be in place before this pass for the list to
            // show.
            if (plans != null && availableProducts.getAdapter() instanceof ChoosePlanAdapter) {
                ChoosePlanAdapter adapter = (ChoosePlanAdapter) availableProducts.getAdapter();
                adapter.setPlans(plans);
                adapter.notifyDataSetChanged();
            }
        }
    }

    @NonNull
    public static ShopAndOffersChoosePlanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ShopAndOffersChoosePlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_shop_and_offers_choose_plan, root, attachToRoot);
    }

    @NonNull
    public static ShopAndOffersChoosePlanBinding bind(@NonNull View view) {
        return (ShopAndOffersChoosePlanBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_shop_and_offers_choose_plan);
    }
}
