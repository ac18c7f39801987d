/*
 * Keeps the id-mapped frame container and badge anchor from fragment_grid, plus a GridViewModel
 * reference. setViewModel and invalidateAll set dirty bits and request a rebind, but
 * executeBindings only clears them. The screen drives these views directly, and the view model is
 * stored only for getViewModel.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.valvizo.benefitfocusapp.viewmodel.GridViewModel;
import com.valvizo.myhrit.R;

/**
 * Binding for fragment_grid: the home grid and the anchor of its offers badge.
 */
public class GridBinding extends ViewDataBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The frame container goes to slot 1 and the badge anchor to slot 2; slot 0 is the root.
        sViewsWithIds.put(R.id.frame_container, 1);
        sViewsWithIds.put(R.id.badge_anchor, 2);
    }

    public final FrameLayout frameContainer;
    public final View badgeAnchor;
    protected GridViewModel mViewModel;
    /**
     * 0x1 means the view model changed and 0x2 means invalidateAll; -1 is replaced in the
     * constructor.
     */
    private long mDirtyFlags = -1L;

    public GridBinding(DataBindingComponent bindingComponent, View root) {
        // 3 slots: the root and two id-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private GridBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields.
        super(bindingComponent, root, 0);
        this.frameContainer = (FrameLayout) bindings[1];
        this.badgeAnchor = (View) bindings[2];
        ((View) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Schedules a pass that only clears the flags.
        invalidateAll();
    }

    public void setViewModel(@Nullable GridViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // ORed in, so a pending invalidateAll bit is kept.
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Nullable
    public GridViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Variables are set through the typed setters; no BR numbers are shipped.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Only delegates to the base class; no LiveData is registered by this binding.
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the pending bits; hasPendingBindings stays true until the next pass.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                // True while any bit is set, starting with the constructor's 0x2.
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so this always returns false.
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
    public static GridBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach; the caller adds the root view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil returns the binding registered for fragment_grid.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_grid, root, attachToRoot);
    }

    @NonNull
    public static GridBinding bind(@NonNull View view) {
        // Binds a view already inflated from fragment_grid, using the default component.
        return (GridBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_grid);
    }
}
