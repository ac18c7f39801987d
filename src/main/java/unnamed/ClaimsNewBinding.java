/*
 * Binds the new-style claims card layout and exposes its claims button, holding a claims view
 * model and a benefit account view data. Setting either variable only marks a dirty bit and
 * requests a rebind. executeBindings clears the bits and binds nothing, so the button's content is
 * set outside this binding. With no observable fields, onFieldChange never dirties the binding.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.valvizo.benefitfocusapp.viewdata.BenAccountViewData;
import com.valvizo.benefitfocusapp.viewmodel.claims.ClaimsViewModel;
import com.valvizo.myhrit.R;

/**
 * Binding for fragment_claims_new (new app style claims card).
 */
public class ClaimsNewBinding extends ViewDataBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Index 1 is the button's slot in the bindings array; slot 0 is the root.
        sViewsWithIds.put(R.id.claims_button, 1);
    }

    public final AppCompatButton button;
    protected ClaimsViewModel mViewModel;
    protected BenAccountViewData mBenAccountData;
    /**
     * All bits are set at creation, so the binding is pending until its first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ClaimsNewBinding(DataBindingComponent bindingComponent, View root) {
        // Two slots: the root and the claims button.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ClaimsNewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing here is observed, so only the setters and invalidateAll cause
        // rebinds.
        super(bindingComponent, root, 0);
        this.button = (AppCompatButton) bindings[1];
        ((View) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Replaces the initial all-ones flags with the invalidate bit 0x4 alone and schedules the
        // first bind.
        invalidateAll();
    }

    public void setViewModel(@Nullable ClaimsViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Bit 0x1 marks the view model and 0x2 the account data; both are kept only for the
            // getters and the bind pass.
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Nullable
    public ClaimsViewModel getViewModel() {
        return mViewModel;
    }

    public void setBenAccountData(@Nullable BenAccountViewData benAccountData) {
        this.mBenAccountData = benAccountData;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        requestRebind();
    }

    @Nullable
    public BenAccountViewData getBenAccountData() {
        return mBenAccountData;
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
            mDirtyFlags = 0x4L;
        }
        // requestRebind schedules the bind instead of running it at once, so several setter calls
        // made before it runs share one pass.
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
        synchronized (this) {
            // Clearing the flags is the whole bind, and hasPendingBindings then reports false.
            mDirtyFlags = 0L;
        }
        // The screen fills these views itself; the layout binds no expressions.
    }

    @NonNull
    public static ClaimsNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ClaimsNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_claims_new, root, attachToRoot);
    }

    @NonNull
    public static ClaimsNewBinding bind(@NonNull View view) {
        return (ClaimsNewBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_claims_new);
    }
}
