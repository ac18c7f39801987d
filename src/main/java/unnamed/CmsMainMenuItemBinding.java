/*
 * Binds cms_main_menu_item by looking up five views by id and exposing them as public fields for
 * the screen to fill; the layout binds no expressions. setApplication sets dirty bit 0x1 and
 * invalidateAll sets 0x2. The flags start as all ones and executeBindings clears them, so
 * hasPendingBindings is true from construction until the first pass. The application variable is
 * only stored and read back.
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
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;
import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.myhrit.R;

/**
 * Binding for cms_main_menu_item: one CMS menu row with its sub-menu pager and tabs.
 */
public class CmsMainMenuItemBinding extends ViewDataBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Each id maps to the bindings-array slot that mapBindings fills, from container at 1
        // through the tabs at 5. Slot 0 is the root, hence the count of 6 passed to mapBindings.
        sViewsWithIds.put(R.id.cms_menu_container, 1);
        sViewsWithIds.put(R.id.top_divider, 2);
        sViewsWithIds.put(R.id.cms_menu_title, 3);
        sViewsWithIds.put(R.id.cms_sub_menu_pager, 4);
        sViewsWithIds.put(R.id.cms_sub_menu_tabs, 5);
    }

    public final ConstraintLayout container;
    public final View topDivider;
    public final TextView title;
    public final ViewPager2 viewPager;
    public final TabLayout tabLayout;
    protected MyHritApplication mApplication;
    private long mDirtyFlags = -1L;

    public CmsMainMenuItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private CmsMainMenuItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // The casts rely on the layout declaring these ids on views of exactly these types; a
        // mismatch fails here with a ClassCastException.
        this.container = (ConstraintLayout) bindings[1];
        this.topDivider = (View) bindings[2];
        this.title = (TextView) bindings[3];
        this.viewPager = (ViewPager2) bindings[4];
        this.tabLayout = (TabLayout) bindings[5];
        ((View) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    /**
     * Stores the application even when it is null, sets bit 0x1 under the lock and asks for a
     * rebind, so hasPendingBindings turns true until the next pass.
     */
    public void setApplication(@Nullable MyHritApplication application) {
        this.mApplication = application;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Nullable
    public MyHritApplication getApplication() {
        // Null until setApplication is called.
        return mApplication;
    }

    /**
     * Returning false for every id means a generic setVariable call never reaches mApplication;
     * only setApplication does.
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
        synchronized (this) {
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
    public static CmsMainMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach, so the caller adds the root to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CmsMainMenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.cms_main_menu_item, root, attachToRoot);
    }

    @NonNull
    public static CmsMainMenuItemBinding bind(@NonNull View view) {
        return (CmsMainMenuItemBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.cms_main_menu_item);
    }
}
