/*
 * Concrete binding for fragment_success_screen. It maps four tagged views, the root plus three
 * others, and passes the three non-root ones to TitledCardBinding's constructor as a TextView, a
 * ConstraintLayout and a TextView. It keeps its own single dirty bit: invalidateAll sets it, and
 * executeBindings only clears it.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.valvizo.myhrit.R;

/**
 * Binding for fragment_success_screen; the views and variables are those of TitledCardBinding, which the screen uses.
 */
public class FragmentSuccessScreenBinding extends TitledCardBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null, so no views are looked up by id; every mapped view comes from a layout tag.
     */
    public static final SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags = -1L;

    public FragmentSuccessScreenBinding(DataBindingComponent bindingComponent, View root) {
        // 4 slots: the root at 0 and the three tagged views at 1 to 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentSuccessScreenBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are passed in tag order, and the casts throw ClassCastException if the
        // layout's view types at those tags change.
        super(bindingComponent, root, (TextView) bindings[1], (ConstraintLayout) bindings[2], (TextView) bindings[3]);
        ((View) bindings[0]).setTag(null);
        ((View) bindings[1]).setTag(null);
        ((View) bindings[2]).setTag(null);
        ((View) bindings[3]).setTag(null);
        // Tags the root with this binding so it can be found again from the view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Variables are set through the typed setters; no BR numbers are shipped.
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces rather than ORs the bits; only 0x1 is ever used here.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings pass.
            return mDirtyFlags != 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed here, so no change can request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the bit is the only effect of a pass.
            mDirtyFlags = 0L;
        }
        // The screen fills these views itself; the layout binds no expressions.
    }
}
