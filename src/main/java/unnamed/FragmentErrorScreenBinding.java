/*
 * Maps fragment_error_screen into four fields: the ConstraintLayout root and three TextViews,
 * found by their binding tags since no id table is given. The constructor clears those tags,
 * registers the binding on the root and marks one pending pass. executeBindings only clears that
 * bit, because the layout has no variables or expressions.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.valvizo.myhrit.R;

/**
 * Binding for fragment_error_screen: a title, a message and one button; the fragment fills all three.
 */
public class FragmentErrorScreenBinding extends ViewDataBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = null;
    }

    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView thirdTextView;
    @NonNull
    public final TextView secondTextView;
    @NonNull
    public final TextView firstTextView;
    /**
     * -1 until the constructor's invalidateAll sets the single bit 0x1.
     */
    private long mDirtyFlags = -1L;

    public FragmentErrorScreenBinding(DataBindingComponent bindingComponent, View root) {
        // Four slots: the root at 0 and the three text views at 1 to 3, in the order the layout
        // tags them.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentErrorScreenBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // Slot 0 is the root view itself, so rootLayout and getRoot() refer to the same view.
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Slot order runs opposite to the names: thirdTextView takes slot 1 and firstTextView
        // takes slot 3.
        this.thirdTextView = (TextView) bindings[1];
        this.secondTextView = (TextView) bindings[2];
        this.firstTextView = (TextView) bindings[3];
        // The binding tags were needed only for mapping; clearing them leaves the views with no
        // leftover tag.
        this.rootLayout.setTag(null);
        this.thirdTextView.setTag(null);
        this.secondTextView.setTag(null);
        this.firstTextView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Variables are set through the typed setters; no BR numbers are shipped.
        return false;
    }

    @Override
    public void invalidateAll() {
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
        // No observable is registered here, so there is no change to accept.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
    }


    @NonNull
    public static FragmentErrorScreenBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and unattached; the caller adds the root to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentErrorScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_error_screen, root, attachToRoot);
    }

    @NonNull
    public static FragmentErrorScreenBinding bind(@NonNull View view) {
        return (FragmentErrorScreenBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_error_screen);
    }
}
