/*
 * Binds fragment_shop_and_offers_category to a ShopAndOffersCategoryViewModel through the views
 * inherited from ShopAndOffersCategoryBinding. The heading, icon and description are read once
 * when the view model is set or on a full rebind, and are not observed. The products LiveData is
 * observed as local field 0, and each change pushes the current list into the grid's
 * ChoosePlanAdapter. Setting the view model raises 0x1, invalidateAll 0x2 and a products change
 * 0x4.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import com.valvizo.benefitfocusapp.viewmodel.shopandoffers.ShopAndOffersCategoryViewModel;
import com.valvizo.myhrit.R;

import java.util.List;

/**
 * Binding for fragment_shop_and_offers_category; the views and variables are those of ShopAndOffersCategoryBinding, which the screen uses.
 */
public class FragmentShopAndOffersCategoryBinding extends ShopAndOffersCategoryBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags = -1L;

    public FragmentShopAndOffersCategoryBinding(DataBindingComponent bindingComponent, View root) {
        // Eight view slots: the root plus the seven views passed to the parent constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentShopAndOffersCategoryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 7 must follow the parent constructor's parameter order: two text views, two
        // images, the list, a text view and the constraint layout.
        super(bindingComponent, root, (TextView) bindings[1], (TextView) bindings[2], (ImageView) bindings[3], (ImageView) bindings[4], (RecyclerView) bindings[5], (TextView) bindings[6], (ConstraintLayout) bindings[7]);
        ((View) bindings[0]).setTag(null);
        ((View) bindings[1]).setTag(null);
        ((View) bindings[2]).setTag(null);
        ((View) bindings[3]).setTag(null);
        ((View) bindings[4]).setTag(null);
        ((View) bindings[5]).setTag(null);
        ((View) bindings[6]).setTag(null);
        ((View) bindings[7]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void setViewModel(ShopAndOffersCategoryViewModel vm) {
        this.viewModel = vm;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Variables are set through the typed setters; no BR numbers are shipped.
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x2, which satisfies both masks in executeBindings, so the first pass fills
            // the heading and the grid.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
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
            flags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // The screen fills the other views itself. The products list goes to the products grid
        // (category_products), whose ChoosePlanAdapter the screen sets.
        ShopAndOffersCategoryViewModel vm = this.viewModel;
        // The heading (the category's name, its header text when that says more) and its description,
        // which the view model holds from the tapped row before the screen is bound.
        if ((flags & 0x3L) != 0L && vm != null) {
            String name = vm.getName().getValue();
            String header = vm.getHeaderText().getValue();
            String description = vm.getDescription().getValue();
            Integer icon = vm.getIcon().getValue();
            // A null or zero icon sets no image and hides the view; any other value is used as a
            // drawable resource id.
            if (icon != null && icon != 0) iconImage.setImageResource(icon);
            iconImage.setVisibility(icon != null && icon != 0 ? View.VISIBLE : View.GONE);
            TextViewBindingAdapter.setText(titleText, name);
            TextViewBindingAdapter.setText(subtitleText, header);
            // The subtitle hides when it would add nothing: a header "Vision" under the name
            // "Vision" is GONE, and "Vision plans" under "Vision" stays VISIBLE.
            subtitleText.setVisibility(header == null || header.isEmpty() || header.equals(name) ? View.GONE : View.VISIBLE);
            // The description view is looked up by id in the root each pass, because no inherited
            // field holds it.
            TextView descriptionView = getRoot().findViewById(R.id.category_description);
            TextViewBindingAdapter.setText(descriptionView, description);
            // A null or empty description hides the view, so no blank gap remains.
            descriptionView.setVisibility(description == null || description.isEmpty() ? View.GONE : View.VISIBLE);
        }
        if ((flags & 0x7L) != 0L) {
            MutableLiveData<List<ShopAndOffersCategoryViewModel.Product>> products = vm != null ? vm.getProducts() : null;
            // Registering with null when there is no view model drops any earlier products
            // observer.
            updateLiveDataRegistration(0, products);
            List<ShopAndOffersCategoryViewModel.Product> plans = products != null ? products.getValue() : null;
            RecyclerView grid = getRoot().findViewById(R.id.category_products);
            if (grid == null) {
                // Falls back to the inherited list when the layout has no category_products view.
                grid = itemsRecycler;
            }
            // Nothing changes until the screen has set a ChoosePlanAdapter and the list has a
            // value; the adapter then gets the whole list and redraws every item.
            if (plans != null && grid.getAdapter() instanceof ChoosePlanAdapter) {
                ChoosePlanAdapter adapter = (ChoosePlanAdapter) grid.getAdapter();
                adapter.setPlans(plans);
                adapter.notifyDataSetChanged();
            }
        }
    }
}
