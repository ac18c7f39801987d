/*
 * Drives the leave confirmation modal from ShopAndOffersCoveredPersonsEnrollViewModel. The whole
 * included layout is shown or hidden from the observed visibility LiveData, and the two buttons
 * get click listeners that call back into the view model. Dirty bits decide which part is redone:
 * a visibility change only toggles the root, while a new view model also replaces the listeners.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import com.valvizo.benefitfocusapp.viewmodel.shopandoffers.ShopAndOffersCoveredPersonsEnrollViewModel;
import com.valvizo.myhrit.R;

/**
 * Binding for shop_and_offers_leave_confirmation, included by the covered persons screen: shown while the view model's
 * confirmationModalVisibility holds; leaving sets modalLeaveState (the screen then returns to the category), staying hides it.
 */
public class ShopAndOffersLeaveConfirmationBinding extends ViewDataBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        // There is no id map; the title and the two buttons are found through the layout's binding
        // tags.
        sViewsWithIds = null;
    }

    protected ShopAndOffersCoveredPersonsEnrollViewModel mViewModel;
    /**
     * The dirty bits are 0x1 for view model set, 0x2 for full invalidation and 0x4 for visibility
     * LiveData changed.
     */
    private long mDirtyFlags = -1L;
    public final TextView titleView;
    public final AppCompatButton leaveButton;
    public final AppCompatButton stayButton;

    public ShopAndOffersLeaveConfirmationBinding(DataBindingComponent bindingComponent, View root) {
        // Four slots: root, title, leave button and stay button.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ShopAndOffersLeaveConfirmationBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, index 0, holds confirmationModalVisibility.
        super(bindingComponent, root, 1);
        ((View) bindings[0]).setTag(null);
        this.titleView = (TextView) bindings[1];
        this.leaveButton = (AppCompatButton) bindings[2];
        this.stayButton = (AppCompatButton) bindings[3];
        titleView.setTag(null);
        leaveButton.setTag(null);
        stayButton.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    public void setViewModel(@Nullable ShopAndOffersCoveredPersonsEnrollViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Nullable
    public ShopAndOffersCoveredPersonsEnrollViewModel getViewModel() {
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
            // Sets 0x2 alone. That bit falls inside both masks in executeBindings, so both the
            // listeners and the visibility are redone.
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
        // Local field 0 is the view model's confirmationModalVisibility.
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
        ShopAndOffersCoveredPersonsEnrollViewModel vm = this.mViewModel;
        // The mask 0x7 covers every bit, so visibility is recomputed after any change.
        if ((flags & 0x7L) != 0L) {
            MutableLiveData<Boolean> visible = vm != null ? vm.getConfirmationModalVisibility() : null;
            updateLiveDataRegistration(0, visible);
            // Only a stored value of true shows the modal. False, null, an unset value or a
            // missing view model all hide it with GONE, which also removes it from layout.
            getRoot().setVisibility(visible != null && Boolean.TRUE.equals(visible.getValue()) ? View.VISIBLE : View.GONE);
        }
        // The mask 0x3 leaves out the LiveData bit, so a visibility change keeps the existing
        // listeners.
        if ((flags & 0x3L) != 0L) {
            // Each lambda captures the view model of this pass; a later setViewModel sets 0x1 and
            // replaces both listeners. With no view model, both buttons lose their listeners.
            leaveButton.setOnClickListener(vm == null ? null : v -> vm.getModalLeaveState().setValue(true));
            stayButton.setOnClickListener(vm == null ? null : v -> vm.toggleConfirmationModal());
        }
    }

    @NonNull
    public static ShopAndOffersLeaveConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ShopAndOffersLeaveConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.shop_and_offers_leave_confirmation, root, attachToRoot);
    }

    @NonNull
    public static ShopAndOffersLeaveConfirmationBinding bind(@NonNull View view) {
        return (ShopAndOffersLeaveConfirmationBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.shop_and_offers_leave_confirmation);
    }
}
