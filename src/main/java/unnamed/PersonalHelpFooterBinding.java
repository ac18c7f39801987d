/*
 * Binds the help footer layout. The constructor maps the root and footer_view into a two-slot
 * array, keeps the footer view as a field, tags the root with this binding and schedules a first
 * pass. Its only pending state is one dirty bit, which invalidateAll sets and executeBindings
 * clears. The application value is only stored.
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
import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.myhrit.R;

/**
 * Binding for personal_info_help_footer, included by the personal info and contact info screens.
 */
public class PersonalHelpFooterBinding extends ViewDataBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        // footer_view has an id but no expression, so it is listed here. Its value 1 is its slot
        // in the array that mapBindings returns; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.footer_view, 1);
    }

    public final View footerView;
    private long mDirtyFlags = -1L;

    public PersonalHelpFooterBinding(DataBindingComponent bindingComponent, View root) {
        // 2 is the array size: one slot for the root and one for footer_view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private PersonalHelpFooterBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // Read from slot 1, which matches the number stored for R.id.footer_view in the static
        // block.
        this.footerView = (View) bindings[1];
        ((View) bindings[0]).setTag(null);
        // Stores this binding under R.id.dataBinding on the root, where the data binding library
        // looks up a view's binding.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Variables are set through the typed setters; no BR numbers are shipped.
        return false;
    }

    /**
     * The application whose sponsor the footer belongs to (set by the including form).
     */
    protected MyHritApplication mApplication;

    public void setApplication(@Nullable MyHritApplication application) {
        // This only stores the value. It sets no dirty bit and requests no rebind, since
        // executeBindings reads nothing.
        this.mApplication = application;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the single dirty bit. hasPendingBindings stays true until executeBindings
            // resets it to 0.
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
            // The flag is cleared under the same lock that invalidateAll and hasPendingBindings
            // use, so no reader sees a half-written 64-bit value.
            mDirtyFlags = 0L;
        }
        // The screen fills these views itself; the layout binds no expressions.
    }

    @NonNull
    public static PersonalHelpFooterBinding inflate(@NonNull LayoutInflater inflater) {
        // The root is inflated without a parent and is not attached, so the caller places it in
        // its own container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PersonalHelpFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.personal_info_help_footer, root, attachToRoot);
    }

    @NonNull
    public static PersonalHelpFooterBinding bind(@NonNull View view) {
        return (PersonalHelpFooterBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.personal_info_help_footer);
    }
}
