/*
 * Holds a two-button bar and wires its next button to the covered persons view model. The buttons
 * are looked up by id rather than taken from mapBindings, which here fills only the root slot.
 * setViewModel stores the model and requests a rebind. executeBindings installs the next button's
 * click listener, and that listener reads mViewModel at click time. Bit 0x1 marks a new view model
 * and 0x2 a full rebind, and hasPendingBindings reports either one.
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
import com.valvizo.benefitfocusapp.viewmodel.CoveredPersonsViewModel;
import com.valvizo.myhrit.R;

/**
 * Binding for shop_and_offers_bottom_button_navigation, included by the who's covered section.
 */
public class ShopAndOffersBottomButtonNavigationBinding extends ViewDataBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = null;
    }

    /**
     * Read by the next button's listener on every click, so the model set last is the one whose
     * bindView runs.
     */
    protected CoveredPersonsViewModel mViewModel;
    /** Next (so_next_step_button) and back (so_previous_step_button) buttons; the covered persons screens set their texts. */
    public final androidx.appcompat.widget.AppCompatButton primaryButton;
    public final androidx.appcompat.widget.AppCompatButton secondaryButton;
    private long mDirtyFlags = -1L;

    public ShopAndOffersBottomButtonNavigationBinding(DataBindingComponent bindingComponent, View root) {
        // One slot only, the root, which the private constructor untags.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ShopAndOffersBottomButtonNavigationBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        // findViewById returns null if the inflated layout lacks these ids, and executeBindings
        // would then fail on primaryButton.
        this.primaryButton = root.findViewById(R.id.so_next_step_button);
        this.secondaryButton = root.findViewById(R.id.so_previous_step_button);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    public void setViewModel(@Nullable CoveredPersonsViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Only the 0x1 bit changes, and executeBindings does not test it, so no new listener is
        // attached; the existing listener already sees the new model.
        requestRebind();
    }

    @Nullable
    public CoveredPersonsViewModel getViewModel() {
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
            // 0x2 is the bit that makes executeBindings attach the next button's listener; the -1
            // set at construction also includes it.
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
        // No observable fields are registered, so there are no field changes to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // The screens set both texts and the back button's listener; next goes on through the view model's
        // bindView (enrolment: to the review; coverage edit: back to the edit card with the new choice).
        if ((dirtyFlags & 0x2L) != 0L) {
            // Attached once per full rebind, replacing any earlier listener on the button; a click
            // before any view model is set does nothing.
            primaryButton.setOnClickListener(v -> {
                if (mViewModel != null) mViewModel.bindView(v);
            });
        }
    }

    @NonNull
    public static ShopAndOffersBottomButtonNavigationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ShopAndOffersBottomButtonNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.shop_and_offers_bottom_button_navigation, root, attachToRoot);
    }

    @NonNull
    public static ShopAndOffersBottomButtonNavigationBinding bind(@NonNull View view) {
        return (ShopAndOffersBottomButtonNavigationBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.shop_and_offers_bottom_button_navigation);
    }
}
