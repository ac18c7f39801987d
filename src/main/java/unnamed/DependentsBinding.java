/*
 * Binds the dependents screen layout and tints its forward action button with the application's
 * primary color. setApp and invalidateAll set bits in dirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object's lock and applies the color
 * only if one of them was set. No other variables or observable fields are bound.
 */
package unnamed;


import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.views.buttons.ForwardActionButton;
import com.valvizo.myhrit.R;

public final class DependentsBinding extends ForwardActionBinding {
    /**
     * Maps view ids to slots 2 through 8 of the nine-slot bindings array. Slots 0 and 1 hold the
     * root LinearLayout and the forward button.
     */
    public static final SparseIntArray VIEW_IDS;
    /**
     * setApp sets bit 1 and invalidateAll sets bit 2. Starting at -1 marks every bit dirty until
     * the first pass.
     */
    public long dirtyFlags = -1;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEW_IDS = sparseIntArray;
        sparseIntArray.put(R.id.dependents_title, 2);
        sparseIntArray.put(R.id.dependents_subtitle, 3);
        sparseIntArray.put(R.id.add_dependent_plus_button, 4);
        sparseIntArray.put(R.id.dependents_card, 5);
        sparseIntArray.put(R.id.all_dependents_header, 6);
        sparseIntArray.put(R.id.txt_no_dependents_message, 7);
        sparseIntArray.put(R.id.dependents_list, 8);
    }

    public DependentsBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 9, null, VIEW_IDS));
    }

    @Override
    protected final void executeBindings() {
        int i;
        long dirty;
        // Taking and zeroing the flags under the lock means a setApp that arrives during this pass
        // leaves its bit for the next pass instead of losing it.
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        MyHritApplication myHritApplication = this.app;
        long changed = dirty & 3;
        // With no app set, the color falls back to 0, but it is still applied whenever a tracked
        // bit was dirty.
        if (changed == 0 || myHritApplication == null) {
            i = 0;
        } else {
            i = myHritApplication.getPrimaryColor(true, true);
        }
        if (changed != 0) {
            ForwardActionButton.applyParentBackgroundColor(this.forwardButton, i);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so a pending bit 1 is absorbed into the full refresh.
            // The full refresh still passes the dirty & 3 test.
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    protected final boolean onFieldChange(int i, Object obj, int i1) {
        return false;
    }

    @Override
    public final void setApp(MyHritApplication myHritApplication) {
        this.app = myHritApplication;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(2);
        requestRebind();
    }

    private DependentsBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slot 4, the add-dependent plus button, is passed to the parent as its ImageView.
        super(bindingComponent, view, (ForwardActionButton) bindings[1], (ImageView) bindings[4]);
        this.forwardButton.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        // Storing this binding under R.id.dataBinding on the root view lets it be found again from
        // that view.
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Variables are set through the typed setters; no BR numbers are shipped.
        return false;
    }
}
