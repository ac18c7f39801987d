/*
 * Data binding that writes one feature string into a text view. setFeatureText stores the text and
 * sets bit 0x1, and invalidateAll sets bit 0x2. executeBindings copies and clears the bits under
 * the lock and sets the text when either bit is present. No observable fields are registered, so
 * only these calls cause a rebind.
 */
package unnamed;


import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.valvizo.myhrit.R;

public final class DykFeatureBinding extends
        BaseDykFeatureBinding {

    public    long dirtyFlags;
    /**
     * Gives the two views without expressions slots 2 and 3 of the four-slot array; slot 0 is the
     * root and slot 1 is the bound text view.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        viewIdMap.put(R.id.dyk_feature_check_icon, 2);
        viewIdMap.put(R.id.separator, 3);
    }
    public DykFeatureBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, viewIdMap));
    }
    private  DykFeatureBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[1]);

        // Replaced with 2 by invalidateAll below, so the first pass sets the text.
        this.dirtyFlags = -1L;
        this.featureTextView.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    protected final void executeBindings() {
        String featureText;
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        featureText = this.featureText;

        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.featureTextView, featureText);
        }
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Overwrites the flags; bit 0x2 alone is enough to pass the mask 3 test.
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final void setFeatureText(String featureText) {
        this.featureText = featureText;
        synchronized (this) {
            dirtyFlags |= 1;
        }
        // Observers are notified with property id 22 before the rebind is requested.
        notifyPropertyChanged(22);
        requestRebind();
    }

    @Override
    protected final boolean onFieldChange(int n, Object o, int n2) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Variables are set through the typed setters; no BR numbers are shipped.
        return false;
    }
}
