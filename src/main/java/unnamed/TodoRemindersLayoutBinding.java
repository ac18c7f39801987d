package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.valvizo.benefitfocusapp.viewmodel.TodoRemindersViewModel;
import com.valvizo.benefitfocusapp.views.CenteredTitleToolbar;
import com.valvizo.myhrit.R;

/**
 * Binding for todo_reminders_layout; the views and variables are those of TodoRemindersBinding, which the screen uses.
 */
public class TodoRemindersLayoutBinding extends TodoRemindersBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags = -1L;

    public TodoRemindersLayoutBinding(DataBindingComponent bindingComponent, View root) {
        // 7 covers the root at index 0 plus the six views at indexes 1 to 6 that the constructor
        // passes to the parent.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private TodoRemindersLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast expects the layout's view type at that index. A mismatch throws
        // ClassCastException while the binding is being built.
        super(bindingComponent, root, (ConstraintLayout) bindings[1], (FrameLayout) bindings[2], (CenteredTitleToolbar) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (RecyclerView) bindings[6]);
        ((View) bindings[0]).setTag(null);
        ((View) bindings[1]).setTag(null);
        ((View) bindings[2]).setTag(null);
        ((View) bindings[3]).setTag(null);
        ((View) bindings[4]).setTag(null);
        ((View) bindings[5]).setTag(null);
        ((View) bindings[6]).setTag(null);
        // Tagging the root lets DataBindingUtil find this binding for the view instead of creating
        // another.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void setViewModel(TodoRemindersViewModel todoRemindersViewModel) {
        // viewModel is the parent's field. Setting it raises only bit 0x1, and the rebind that
        // follows binds nothing.
        this.viewModel = todoRemindersViewModel;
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
            // Assigning 0x2 replaces any pending 0x1 instead of adding to it, but any nonzero
            // value still keeps a rebind pending.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from any setter or invalidateAll until executeBindings resets the flags
            // to zero.
            return mDirtyFlags != 0L;
        }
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
}
