/*
 * Binds the new-style CMS menu list: the RecyclerView gets its items from the view model's menu
 * LiveData. setViewModel sets bit 0x1, invalidateAll sets 0x2, and a menu change reported to
 * onFieldChange sets 0x4. When any of the three is set, executeBindings re-registers the LiveData
 * and passes a non-null list on to CmsMenuAdapter.setMenuItems. A lifecycle owner must be set for
 * the LiveData to deliver changes.
 */
package unnamed;

import androidx.lifecycle.LiveData;
import com.valvizo.benefitfocusapp.viewdata.CmsMenuItem;
import java.util.List;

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
import com.valvizo.benefitfocusapp.viewmodel.CmsMenuViewModel;
import com.valvizo.myhrit.R;

/**
 * Binding for fragment_cms (new app style): the CMS menu list.
 */
public class FragmentCmsBinding extends ViewDataBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cms_pages_view, 1);
    }

    /**
     * Slot 1 of the mapped bindings; it receives the menu list.
     */
    public final RecyclerView cmsPagesView;
    protected CmsMenuViewModel mViewModel;
    private long mDirtyFlags = -1L;

    public FragmentCmsBinding(DataBindingComponent bindingComponent, View root) {
        // Two slots: the root at 0 and cms_pages_view at 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private FragmentCmsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field, slot 0, reserved for the menus LiveData.
        super(bindingComponent, root, 1);
        this.cmsPagesView = (RecyclerView) bindings[1];
        ((View) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    public void setViewModel(@Nullable CmsMenuViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Nullable
    public CmsMenuViewModel getViewModel() {
        return mViewModel;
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
            // Overwrites rather than ORs, so the starting -1 becomes 0x2 and one full pass runs.
            mDirtyFlags = 0x2L;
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
        // Local field 0 is the view model's menus.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long flags;
        synchronized (this) {
            flags = mDirtyFlags;
            // Reading and clearing the bits under the lock lets a change arriving mid-pass
            // schedule another pass.
            mDirtyFlags = 0L;
        }
        // The menus go to the list's CmsMenuAdapter, which the screen sets.
        CmsMenuViewModel vm = this.mViewModel;
        if ((flags & 0x7L) != 0L) {
            LiveData<List<CmsMenuItem>> menus = vm != null ? vm.getCmsMenus() : null;
            // Points observer slot 0 at the current LiveData, or clears it when the model is null,
            // so a replaced view model stops updating the list.
            updateLiveDataRegistration(0, menus);
            List<CmsMenuItem> items = menus != null ? menus.getValue() : null;
            // A null model, or a LiveData with no value yet, skips the call and leaves the list as
            // it was. An empty list is still passed on.
            if (items != null) {
                CmsMenuAdapter.setMenuItems(cmsPagesView, items);
            }
        }
    }

    @NonNull
    public static FragmentCmsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCmsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_cms, root, attachToRoot);
    }

    @NonNull
    public static FragmentCmsBinding bind(@NonNull View view) {
        return (FragmentCmsBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_cms);
    }
}
