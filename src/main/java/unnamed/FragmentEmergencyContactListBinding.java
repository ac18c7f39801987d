/*
 * Binds fragment_emergency_contact_list into the view slots of DetailsFragmentBinding. With no id
 * table, mapBindings finds all eleven child views through their binding tags. The constructor
 * clears each tag and passes the views to the parent in slot order. setViewModel stores the model
 * and requests a rebind, but executeBindings only clears the dirty bits.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.card.MaterialCardView;
import com.valvizo.benefitfocusapp.views.buttons.ForwardActionButton;
import com.valvizo.myhrit.R;

/**
 * Binding for fragment_emergency_contact_list; the views and variables are those of DetailsFragmentBinding, which the screen uses.
 */
public class FragmentEmergencyContactListBinding extends DetailsFragmentBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * Bits: 0x1 view model and 0x2 full invalidate. The value is -1 until the constructor's
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentEmergencyContactListBinding(DataBindingComponent bindingComponent, View root) {
        // Twelve slots: the root at 0 and eleven tagged views. The casts below depend on the
        // layout's tag order matching these types.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private FragmentEmergencyContactListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ForwardActionButton) bindings[1], (ImageView) bindings[2], (RecyclerView) bindings[3], (LinearLayout) bindings[4], (MaterialCardView) bindings[5], (TextView) bindings[6], (TextView) bindings[7], (RecyclerView) bindings[8], (MaterialCardView) bindings[9], (TextView) bindings[10], (TextView) bindings[11]);
        ((View) bindings[0]).setTag(null);
        ((View) bindings[1]).setTag(null);
        ((View) bindings[2]).setTag(null);
        ((View) bindings[3]).setTag(null);
        ((View) bindings[4]).setTag(null);
        ((View) bindings[5]).setTag(null);
        ((View) bindings[6]).setTag(null);
        ((View) bindings[7]).setTag(null);
        ((View) bindings[8]).setTag(null);
        ((View) bindings[9]).setTag(null);
        ((View) bindings[10]).setTag(null);
        ((View) bindings[11]).setTag(null);
        // Registers this binding on the root so DataBindingUtil.getBinding can find it.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void setViewModel(EmergencyContactsViewModel ViewModel) {
        // Written to the inherited viewModel field; no binding expression reads it.
        this.viewModel = ViewModel;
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
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True until the first pass after the latest setter or invalidateAll.
            return mDirtyFlags != 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so there is no field change to handle.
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
