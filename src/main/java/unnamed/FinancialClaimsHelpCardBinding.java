/*
 * Binds the help card layout that other screens include: it exposes the card and its inner
 * ConstraintLayout and holds a claims details view model. setViewModel stores the model and sets
 * bit 0x1, invalidateAll sets bit 0x2, and both request a rebind. executeBindings clears all flags
 * without touching any view, so the including screen fills the card itself. A containing binding
 * can drive it through invalidateAll, hasPendingBindings and setLifecycleOwner.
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
import com.google.android.material.card.MaterialCardView;
import com.valvizo.benefitfocusapp.viewmodel.FinancialClaimsDetailsViewModel;
import com.valvizo.myhrit.R;

/**
 * Binding for financial_claims_details_help_card, included by the claims details and benefits summary screens.
 */
public class FinancialClaimsHelpCardBinding extends ViewDataBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        // Maps each view id to its slot in the array mapBindings returns; slot 0 is the root, so
        // the ids take 1 and 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.help_card_view, 1);
        sViewsWithIds.put(R.id.help_card_layout, 2);
    }

    public final MaterialCardView helpCardView;
    public final ConstraintLayout helpCardLayout;
    protected FinancialClaimsDetailsViewModel mViewModel;
    private long mDirtyFlags = -1L;

    public FinancialClaimsHelpCardBinding(DataBindingComponent bindingComponent, View root) {
        // Three slots: the root plus the two id-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FinancialClaimsHelpCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // These casts must match the view types in the layout, or construction fails with
        // ClassCastException.
        this.helpCardView = (MaterialCardView) bindings[1];
        this.helpCardLayout = (ConstraintLayout) bindings[2];
        ((View) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    /**
     * The model is only stored and flagged; no view reads it during executeBindings.
     */
    public void setViewModel(@Nullable FinancialClaimsDetailsViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Nullable
    public FinancialClaimsDetailsViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Variables are set through the typed setters; no BR numbers are shipped.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Only forwards to ViewDataBinding; with no LiveData fields there is nothing else to
        // observe.
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the full-invalidate bit, one above the view model's 0x1.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        // The screen fills these views itself; the layout binds no expressions.
    }

    @NonNull
    public static FinancialClaimsHelpCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FinancialClaimsHelpCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The resource is financial_claims_details_help_card, not a name derived from the class,
        // so a rename of either must keep this reference in step.
        return DataBindingUtil.inflate(inflater, R.layout.financial_claims_details_help_card, root, attachToRoot);
    }

    @NonNull
    public static FinancialClaimsHelpCardBinding bind(@NonNull View view) {
        // Attaches to an existing help card view using the default component.
        return (FinancialClaimsHelpCardBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.financial_claims_details_help_card);
    }
}
