/*
 * Binding class for the claims person filter layout. It hands its image view and button to
 * ClaimsPersonFilterBinding and binds no expressions. Setting the filter item only stores it and
 * schedules a rebind that writes nothing.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.valvizo.benefitfocusapp.viewdata.ClaimsPersonFilterItem;
import com.valvizo.myhrit.R;

/**
 * Binding for activity_claims_person_filter; the views and variables are those of ClaimsPersonFilterBinding, which the screen uses.
 */
public class ActivityClaimsPersonFilterBinding extends ClaimsPersonFilterBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id map, slots 1 and 2 come from views tagged as bindings in the layout.
     */
    public static final SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags = -1L;

    public ActivityClaimsPersonFilterBinding(DataBindingComponent bindingComponent, View root) {
        // Three slots: the root, the image view and the button.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityClaimsPersonFilterBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ImageView) bindings[1], (AppCompatButton) bindings[2]);
        ((View) bindings[0]).setTag(null);
        ((View) bindings[1]).setTag(null);
        ((View) bindings[2]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void setFilterItem(ClaimsPersonFilterItem filterItem) {
        // Stored so the screen can read it back. The rebind it triggers leaves the views
        // untouched.
        this.filterItem = filterItem;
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
            // Replaces the initial all-bits value, so hasPendingBindings stays true until the
            // first rebind runs.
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
        // No observables are registered, so no field change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        // The screen fills these views itself; the layout binds no expressions.
    }
}
