/*
 * Binds cms_sub_menu_page to its one RecyclerView, which is found by id and exposed as
 * recyclerView for the screen to give an adapter; nothing else is bound. The dirty flags start as
 * all ones, invalidateAll sets them to 0x1 and schedules a rebind, and executeBindings only clears
 * them. So hasPendingBindings is true from construction until that first pass.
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
import androidx.recyclerview.widget.RecyclerView;
import com.valvizo.myhrit.R;

/**
 * Binding for cms_sub_menu_page: one page of up to three CMS sub-menu items.
 */
public class CmsSubMenuBinding extends ViewDataBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The list's id goes to slot 1; slot 0 is the root, so mapBindings is asked for 2 slots.
        sViewsWithIds.put(R.id.cms_sub_menu_list, 1);
    }

    public final RecyclerView recyclerView;
    private long mDirtyFlags = -1L;

    public CmsSubMenuBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private CmsSubMenuBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed-field slots means no observable is registered, so onFieldChange never has a
        // change to report.
        super(bindingComponent, root, 0);
        this.recyclerView = (RecyclerView) bindings[1];
        ((View) bindings[0]).setTag(null);
        // Tagging the root with this binding lets DataBindingUtil.getBinding return it from the
        // view later.
        root.setTag(R.id.dataBinding, this);
        // Calling invalidateAll last queues the first binding pass only after every field is
        // assigned.
        invalidateAll();
    }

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
    public static CmsSubMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CmsSubMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing the parent lets the inflater apply its layout params; with attachToRoot true the
        // page is also added to it.
        return DataBindingUtil.inflate(inflater, R.layout.cms_sub_menu_page, root, attachToRoot);
    }

    @NonNull
    public static CmsSubMenuBinding bind(@NonNull View view) {
        return (CmsSubMenuBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.cms_sub_menu_page);
    }
}
