/*
 * Binds a list screen's title visibility to whether the home view model's navigation option is
 * OVERVIEW. setViewModel marks bit 2, invalidateAll writes bit 4, and a change of the observed
 * LiveData marks bit 1 through onFieldChange. executeBindings takes and clears these bits and,
 * when any of them is set, re-registers the LiveData and shows the title only for OVERVIEW.
 */
package unnamed;


import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.MutableLiveData;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valvizo.benefitfocusapp.model.constant.NavigationOption;
import com.valvizo.benefitfocusapp.viewmodel.HomeViewModel;
import com.valvizo.myhrit.R;

public final class SsoLinksBinding extends ListScreenBinding {
    /**
     * Maps layout ids of untagged views to slots 2 to 6 of the seven-slot array that mapBindings
     * builds.
     */
    public static final SparseIntArray viewIdIndexes = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        viewIdIndexes.put(R.id.sso_links_layout, 2);
        viewIdIndexes.put(R.id.sso_links_heading, 3);
        viewIdIndexes.put(R.id.sso_links_recycler, 4);
        viewIdIndexes.put(R.id.things_you_can_do_heading, 5);
        viewIdIndexes.put(R.id.things_you_can_do_cards_recycler, 6);
    }

    public SsoLinksBinding(DataBindingComponent bindingComponent, View root) {
        // No layouts are included, so the IncludedLayouts argument is null and only the id table
        // locates views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, (ViewDataBinding.IncludedLayouts)null, viewIdIndexes));

    }

    private SsoLinksBinding(DataBindingComponent bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, (TextView) views[1], (ConstraintLayout) views[2], (RecyclerView) views[4], (RecyclerView) views[6]);
        TextView ssoLinksHeading = (TextView) views[3];
        TextView thingsYouCanDoHeading = (TextView) views[5];
        ((ConstraintLayout) views[0]).setTag(null);
        this.titleView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void setViewModel(HomeViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(17);
        this.requestRebind();
    }

    @Override
    protected final void executeBindings() {
        NavigationOption navigationOption;
        long flags;
        boolean showTitle;
        synchronized (this) {
            flags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        HomeViewModel viewModel = this.viewModel;
        // Mask 7 covers all three bits, so any change re-reads the LiveData from the current view
        // model.
        if ((flags & 7) != 0) {
            MutableLiveData<NavigationOption> observableValue = null;
            if (viewModel != null) {
                observableValue = viewModel.navigationOption;
            }
            // Registering local field 0 makes this binding observe the LiveData and moves the
            // observation when the view model changes; a null argument drops the previous
            // observation.
            updateLiveDataRegistration(0, (MutableLiveData) observableValue);
            if (observableValue != null) {
                navigationOption = observableValue.getValue();
            } else {
                navigationOption = null;
            }
            // A null view model, a null LiveData or a null value each leave showTitle false, so
            // the title stays hidden until the option is OVERVIEW.
            if (NavigationOption.OVERVIEW == navigationOption) {
                showTitle = true;
            } else {
                showTitle = false;
            }
        } else {
            showTitle = false;
        }
        if ((flags & 7) != 0) {
            AppUtils.setVisibilityFromBoolean(this.titleView, showTitle);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 4 lies inside mask 7, so the requested pass refreshes the title.
            this.mDirtyFlags = 4L;
        }
        this.requestRebind();
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        // Only local field 0, the registered LiveData, is observed; field id 0 means the whole
        // value changed, which sets bit 1, and returning true makes the binding schedule a rebind.
        if (localFieldId != 0) {
            return false;
        }
        MutableLiveData observableValue = (MutableLiveData) object;
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Variables are set through the typed setters; no BR numbers are shipped.
        return false;
    }
}
