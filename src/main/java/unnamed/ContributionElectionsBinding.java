/*
 * Data binding for the contribution_elections layout, which maps only its root view and binds no
 * expressions. Construction maps that single view, tags the root with this binding so bind() and
 * DataBindingUtil can find it again, and schedules a first rebind. executeBindings only clears the
 * dirty flag, because no view value depends on data. The view model is stored for the including
 * screen but never read by this class.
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
import com.valvizo.benefitfocusapp.viewmodel.BenAccountDetailViewModel;
import com.valvizo.myhrit.R;

/**
 * Binding for contribution_elections, included by the benefit account detail screen; holds only its root.
 */
public class ContributionElectionsBinding extends ViewDataBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = null;
    }

    /**
     * -1 marks every flag dirty until the constructor's invalidateAll narrows it to the single
     * flag; executeBindings resets it to 0, and hasPendingBindings reports true for any nonzero
     * value.
     */
    private long mDirtyFlags = -1L;

    /** The layout's root; the including screen shows it only when there are contribution rows. */
    public final View contentView;

    /** The account detail view model of the including screen. */
    protected BenAccountDetailViewModel mViewModel;

    public ContributionElectionsBinding(DataBindingComponent bindingComponent, View root) {
        // The 1 is the size of the bindings array: one mapped view, the root, at index 0. Null
        // includes and null view ids mean no other view is looked up.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ContributionElectionsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local observable fields, so onFieldChange is never given a field to track.
        super(bindingComponent, root, 0);
        this.contentView = (View) bindings[0];
        ((View) bindings[0]).setTag(null);
        // Tagging the root with this binding lets bind() and DataBindingUtil return this same
        // instance instead of mapping the views again.
        root.setTag(R.id.dataBinding, this);
        // Marks the layout dirty and requests a rebind, which runs executeBindings on a later
        // frame rather than here.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Variables are set through the typed setters; no BR numbers are shipped.
        return false;
    }

    public void setViewModel(@Nullable BenAccountDetailViewModel viewModel) {
        // Only stores the model; with no expressions in the layout there is nothing to mark dirty
        // or rebind.
        this.mViewModel = viewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        // The screen fills these views itself; the layout binds no expressions.
    }

    @NonNull
    public static ContributionElectionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContributionElectionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil builds whichever binding class is mapped to this layout, so the return
        // type holds only while contribution_elections maps to this class.
        return DataBindingUtil.inflate(inflater, R.layout.contribution_elections, root, attachToRoot);
    }

    @NonNull
    public static ContributionElectionsBinding bind(@NonNull View view) {
        // Returns the binding already tagged on the view by the constructor when there is one,
        // else maps the view as this layout.
        return (ContributionElectionsBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.contribution_elections);
    }
}
