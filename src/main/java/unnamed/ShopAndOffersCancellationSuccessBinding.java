/*
 * Shows three values of a cancellation-success view model, each held as LiveData, in three text
 * views. setViewModel stores the model and sets bit 0x8. LiveData changes arrive through
 * onFieldChange as bits 0x1, 0x2 and 0x4 for the three observed slots, and invalidateAll sets
 * 0x10. executeBindings refreshes a view only when its own bit, the model bit or the full-rebind
 * bit is set, and re-registers that view's LiveData in its slot. Once a lifecycle owner is set
 * through setLifecycleOwner, later LiveData changes come back as field changes.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.valvizo.myhrit.R;

/**
 * Binding for fragment_shop_and_offers_cancellation_success.
 */
public class ShopAndOffersCancellationSuccessBinding extends ViewDataBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = null;
    }

    protected ShopAndOffersCancellationSuccessViewModel mViewModel;
    /**
     * -1 includes all five bits from 0x1 to 0x10, so the first pass fills every view.
     */
    private long mDirtyFlags = -1L;
    /** The plan title, the product name and the policy period's end, in layout order. */
    public final TextView planTitleView;
    public final TextView productNameView;
    public final TextView policyPeriodEndView;

    public ShopAndOffersCancellationSuccessBinding(DataBindingComponent bindingComponent, View root) {
        // Four slots: index 0 is the root, and 1 to 3 are the three text views in layout order.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ShopAndOffersCancellationSuccessBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots, one per LiveData: 0 for the plan title, 1 for the product name,
        // 2 for the policy period end.
        super(bindingComponent, root, 3);
        ((View) bindings[0]).setTag(null);
        planTitleView = (TextView) bindings[1];
        productNameView = (TextView) bindings[2];
        policyPeriodEndView = (TextView) bindings[3];
        planTitleView.setTag(null);
        productNameView.setTag(null);
        policyPeriodEndView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    public void setViewModel(@Nullable ShopAndOffersCancellationSuccessViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // 0x8 is part of all three masks in executeBindings, so a new model refreshes and
            // re-registers every view.
            mDirtyFlags |= 0x8L;
        }
        requestRebind();
    }

    @Nullable
    public ShopAndOffersCancellationSuccessViewModel getViewModel() {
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
            mDirtyFlags = 0x10L;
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
        // Slots 0 to 2 are the view model's planTitle, productName and policyPeriodEndDt.
        if (fieldId != 0 || localFieldId < 0 || localFieldId > 2) {
            return false;
        }
        synchronized (this) {
            // Slot n maps to bit 1 << n; for example, a product name change in slot 1 sets 0x2,
            // and only the 0x1a block reruns.
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirty;
        synchronized (this) {
            dirty = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        ShopAndOffersCancellationSuccessViewModel viewModel = mViewModel;
        // A new view model (0x8) or a full rebind (0x10) re-reads every value.
        if ((dirty & 0x19L) != 0L) {
            // With a null model, registration is cleared for slot 0 and the text is set to null.
            updateLiveDataRegistration(0, viewModel == null ? null : viewModel.getPlanTitle());
            TextViewBindingAdapter.setText(planTitleView, viewModel == null ? null : viewModel.getPlanTitle().getValue());
        }
        // 0x1a is 0x10 | 0x8 | 0x2: a full rebind, a new model, or a product name change.
        if ((dirty & 0x1aL) != 0L) {
            updateLiveDataRegistration(1, viewModel == null ? null : viewModel.getProductName());
            TextViewBindingAdapter.setText(productNameView, viewModel == null ? null : viewModel.getProductName().getValue());
        }
        // 0x1c is 0x10 | 0x8 | 0x4: the end date slot's own bit plus the two shared ones.
        if ((dirty & 0x1cL) != 0L) {
            updateLiveDataRegistration(2, viewModel == null ? null : viewModel.getPolicyPeriodEndDt());
            String end = viewModel == null ? null : viewModel.getPolicyPeriodEndDt().getValue();
            // A null or empty end leaves the view blank. An empty string from the LiveData clears
            // the text rather than showing R.string.coverage_ends with an empty argument.
            TextViewBindingAdapter.setText(policyPeriodEndView, end == null || end.isEmpty() ? null : policyPeriodEndView.getResources().getString(R.string.coverage_ends, end));
        }
    }

    @NonNull
    public static ShopAndOffersCancellationSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ShopAndOffersCancellationSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_shop_and_offers_cancellation_success, root, attachToRoot);
    }

    @NonNull
    public static ShopAndOffersCancellationSuccessBinding bind(@NonNull View view) {
        return (ShopAndOffersCancellationSuccessBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_shop_and_offers_cancellation_success);
    }
}
