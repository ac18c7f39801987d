/*
 * Ties the fragment_insights views to the fields inherited from DykBinding without binding any
 * expression to them. The setters store a view model, set a dirty bit and request a rebind.
 * executeBindings only clears the bits, and no LiveData is ever registered.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.valvizo.benefitfocusapp.viewmodel.DYKViewModel;
import com.valvizo.benefitfocusapp.viewmodel.claims.ClaimsViewModel;
import com.valvizo.myhrit.R;

/**
 * Binding for fragment_insights; the views and variables are those of DykBinding, which the screen uses.
 */
public class FragmentInsightsBinding extends DykBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags = -1L;

    public FragmentInsightsBinding(DataBindingComponent bindingComponent, View root) {
        // Four view slots: the root and the three views handed to the parent constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentInsightsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 2 are the two frame layouts and slot 3 is the constraint layout, in the
        // order DykBinding's constructor takes them.
        super(bindingComponent, root, (FrameLayout) bindings[1], (FrameLayout) bindings[2], (ConstraintLayout) bindings[3]);
        ((View) bindings[0]).setTag(null);
        ((View) bindings[1]).setTag(null);
        ((View) bindings[2]).setTag(null);
        ((View) bindings[3]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Sets bit 0x4 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void setClaimsViewModel(ClaimsViewModel claimsViewModel) {
        this.claimsViewModel = claimsViewModel;
        synchronized (this) {
            // Bits 0x1 and 0x2 are recorded for hasPendingBindings, but executeBindings reads none
            // of them.
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public void setDykViewModel(DYKViewModel dykViewModel) {
        this.dykViewModel = dykViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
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
            mDirtyFlags = 0x4L;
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
        // Nothing is registered, so no field change can arrive to mark a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the bits is all a pass does; after it, hasPendingBindings returns false.
            mDirtyFlags = 0L;
        }
        // The screen fills these views itself; the layout binds no expressions.
    }
}
