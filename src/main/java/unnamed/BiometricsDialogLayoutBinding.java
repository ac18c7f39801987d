/*
 * Binds biometrics_dialog_layout with no expressions and no observed fields. The constructor maps
 * only the root, tags it with the binding and runs invalidateAll. hasPendingBindings then reports
 * true until the first executeBindings, which only clears the flag.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.valvizo.myhrit.R;

/**
 * Binding for biometrics_dialog_layout. The fragment inflates the layout itself, so the binding holds only its root.
 */
public class BiometricsDialogLayoutBinding extends ViewDataBinding {

    /**
     * No included layouts.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        // Null because no view in the layout has an id that needs a field here.
        sViewsWithIds = null;
    }

    /**
     * -1 only lasts until the constructor calls invalidateAll, which sets the single bit 0x1.
     */
    private long mDirtyFlags = -1L;

    public BiometricsDialogLayoutBinding(DataBindingComponent bindingComponent, View root) {
        // One slot, the root alone.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private BiometricsDialogLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because nothing is observed.
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        // The binding is stored under the R.id.dataBinding key, where bind() finds it again from
        // the root.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    /**
     * Returns false for every id, because the layout declares no variables.
     */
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
        // The only dirty bit, set at construction and after any invalidation.
        synchronized (this) {
            mDirtyFlags = 0x1L;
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
        // No fields are registered, so a change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the whole pass; afterwards hasPendingBindings returns false.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        // The screen fills these views itself; the layout binds no expressions.
    }

    @NonNull
    public static BiometricsDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BiometricsDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.biometrics_dialog_layout, root, attachToRoot);
    }

    @NonNull
    public static BiometricsDialogLayoutBinding bind(@NonNull View view) {
        // Returns the binding for an already inflated biometrics_dialog_layout view.
        return (BiometricsDialogLayoutBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.biometrics_dialog_layout);
    }
}
