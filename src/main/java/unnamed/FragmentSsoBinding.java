/*
 * Keeps the id-mapped LinearLayout from fragment_sso and a SsoConfigurationViewModel reference.
 * setViewModel and invalidateAll set dirty bits and request a rebind, but executeBindings only
 * clears those bits. No view changes through the binding, and the view model field only serves
 * getViewModel.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.valvizo.myhrit.R;

/**
 * Binding for fragment_sso: the container the fragment fills with one button per SSO link.
 */
public class FragmentSsoBinding extends ViewDataBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The button container goes to slot 1; slot 0 is the root.
        sViewsWithIds.put(R.id.sso_buttons, 1);
    }

    @NonNull
    public final LinearLayout ssoButtons;
    @Nullable
    public SsoConfigurationViewModel mViewModel;
    /**
     * 0x1 means the view model changed and 0x2 means invalidateAll; -1 lasts only until the
     * constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentSsoBinding(DataBindingComponent bindingComponent, View root) {
        // 2 slots: the root and the button container.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private FragmentSsoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so onFieldChange is never called with anything to handle.
        super(bindingComponent, root, 0);
        this.ssoButtons = (LinearLayout) bindings[1];
        ((View) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Schedules a pass that only clears the flags.
        invalidateAll();
    }

    @Nullable
    public SsoConfigurationViewModel getViewModel() {
        return mViewModel;
    }

    public void setViewModel(@Nullable SsoConfigurationViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Marks the binding dirty even though executeBindings reads nothing from the view
            // model.
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Variables are set through the typed setters; no BR numbers are shipped.
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the pending bits, so hasPendingBindings stays true until the next pass.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until executeBindings has run once.
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered, so this always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The snapshot is taken and the flags cleared; the value is not used afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
    }


    @NonNull
    public static FragmentSsoBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach; the caller adds the root view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSsoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil returns the binding registered for fragment_sso.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_sso, root, attachToRoot);
    }

    @NonNull
    public static FragmentSsoBinding bind(@NonNull View view) {
        return (FragmentSsoBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_sso);
    }
}
