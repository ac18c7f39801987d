/*
 * Binds the category item layout, whose root includes the cost breakdown layout as a nested
 * binding and has a button and a toggle picked out by id. Setting the claims item or the
 * application stores it and marks a dirty bit, but executeBindings binds nothing in this layout
 * and only runs the nested breakdown's pending bindings. Invalidation, pending-binding checks and
 * the lifecycle owner are all passed down to the breakdown, so the two bindings stay in step.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.viewdata.ClaimsItem;
import com.valvizo.myhrit.R;

/**
 * Binding for financial_claims_details_category_item: one claims category row with its cost breakdown.
 */
public class ClaimsCategoryItemBinding extends ViewDataBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        // Sized to the four binding slots; slot 0, the root, holds the include whose binding lands
        // in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"financial_claims_breakdown"}, new int[]{1}, new int[]{R.layout.financial_claims_breakdown});
        sViewsWithIds = new SparseIntArray();
        // Indices 2 and 3 are the places where mapBindings puts these id'd views in the returned
        // array.
        sViewsWithIds.put(R.id.category_button, 2);
        sViewsWithIds.put(R.id.category_toggle, 3);
    }

    public final FinancialClaimsBreakdownBinding costBreakdown;
    public final ConstraintLayout categoryButton;
    public final ImageView categoryToggle;
    protected ClaimsItem mClaimsItem;
    protected MyHritApplication mApplication;
    /**
     * All bits are set at the start, so the binding counts as pending until its first
     * executeBindings clears it.
     */
    private long mDirtyFlags = -1L;

    public ClaimsCategoryItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ClaimsCategoryItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1);
        this.costBreakdown = (FinancialClaimsBreakdownBinding) bindings[1];
        // Makes the breakdown a child of this binding, so its rebind requests go through this one.
        setContainedBinding(this.costBreakdown);
        this.categoryButton = (ConstraintLayout) bindings[2];
        this.categoryToggle = (ImageView) bindings[3];
        ((View) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Sets the invalidate bit and schedules the first bind.
        invalidateAll();
    }

    public void setClaimsItem(@Nullable ClaimsItem claimsItem) {
        this.mClaimsItem = claimsItem;
        synchronized (this) {
            // Bit 0x1 marks a changed claims item, 0x2 a changed application and 0x4 a full
            // invalidate.
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Nullable
    public ClaimsItem getClaimsItem() {
        return mClaimsItem;
    }

    public void setApplication(@Nullable MyHritApplication application) {
        this.mApplication = application;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        requestRebind();
    }

    @Nullable
    public MyHritApplication getApplication() {
        return mApplication;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Variables are set through the typed setters; no BR numbers are shipped.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Without this the breakdown would get no owner and could not observe any LiveData it
        // binds.
        costBreakdown.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        // Also invalidates the breakdown, so a full rebind here redraws the included layout as
        // well.
        costBreakdown.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        // The binding is pending if either this binding or the breakdown has unbound changes.
        if (costBreakdown.hasPendingBindings()) {
            return true;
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
            // Clearing the flags first means a setter called during the bind sets a new bit and
            // triggers another pass instead of being lost.
            mDirtyFlags = 0L;
        }
        // The screen fills these views itself; the layout binds no expressions.
        executeBindingsOn(costBreakdown);
    }

    @NonNull
    public static ClaimsCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ClaimsCategoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.financial_claims_details_category_item, root, attachToRoot);
    }

    @NonNull
    public static ClaimsCategoryItemBinding bind(@NonNull View view) {
        return (ClaimsCategoryItemBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.financial_claims_details_category_item);
    }
}
