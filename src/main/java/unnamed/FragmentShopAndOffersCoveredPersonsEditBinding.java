package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.valvizo.benefitfocusapp.viewmodel.shopandoffers.ShopAndOffersCoveredPersonsEditViewModel;
import com.valvizo.myhrit.R;

/**
 * Binding for fragment_shop_and_offers_covered_persons_edit; the views and variables are those of ShopAndOffersCoveredPersonsEditBinding, which the screen uses.
 */
public class FragmentShopAndOffersCoveredPersonsEditBinding extends ShopAndOffersCoveredPersonsEditBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(7);
    public static final SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags = -1L;

    static {
        // The edit card (2) and the who's covered section (5) are included layouts in the list (6).
        sIncludes.setIncludes(6, new String[]{"edit_section", "whos_covered_section"}, new int[]{2, 5},
                new int[]{R.layout.edit_section, R.layout.whos_covered_section});
    }

    public FragmentShopAndOffersCoveredPersonsEditBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentShopAndOffersCoveredPersonsEditBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ConstraintLayout) bindings[1], (CoveredPersonsEditBindingBase) bindings[2], (ConstraintLayout) bindings[3], (ConstraintLayout) bindings[4], (CoveredPersonsBinding) bindings[5]);
        ((View) bindings[0]).setTag(null);
        ((View) bindings[1]).setTag(null);
        setContainedBinding(headerBinding);
        ((View) bindings[3]).setTag(null);
        ((View) bindings[4]).setTag(null);
        ((View) bindings[6]).setTag(null);
        setContainedBinding(footerBinding);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void setViewModel(ShopAndOffersCoveredPersonsEditViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included edit card and who's covered section observe the same lifecycle.
        headerBinding.setLifecycleOwner(lifecycleOwner);
        footerBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Variables are set through the typed setters; no BR numbers are shipped.
        return false;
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
        // The included layouts rebind through this binding, so their pending work counts here.
        return headerBinding.hasPendingBindings() || footerBinding.hasPendingBindings();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local fields 0 and 1 are the view model's whosCoveredSectionVisible and errorMessageState.
        if (localFieldId <= 1 && fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirty;
        synchronized (this) {
            dirty = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // The included edit card and who's covered section take the screen's view model.
        if ((dirty & 0x3L) != 0L) {
            headerBinding.setViewModel(viewModel);
            ((WhosCoveredSectionBinding) footerBinding).setViewModel(viewModel);
        }
        // Who's covered shows while the user changes who the plan covers (the edit card's change link opens it), and
        // while the server refuses the choice: its reason shows there, by the people to change.
        if ((dirty & 0x7L) != 0L) {
            androidx.lifecycle.MutableLiveData<Boolean> whosCovered = viewModel != null ? viewModel.getWhosCoveredSectionVisible() : null;
            androidx.lifecycle.MutableLiveData<String> error = viewModel != null ? viewModel.getErrorMessageState() : null;
            updateLiveDataRegistration(0, whosCovered);
            updateLiveDataRegistration(1, error);
            boolean refused = error != null && error.getValue() != null && !error.getValue().isEmpty();
            footerBinding.getRoot().setVisibility(refused || whosCovered != null && Boolean.TRUE.equals(whosCovered.getValue()) ? View.VISIBLE : View.GONE);
        }
        executeBindingsOn(headerBinding);
        executeBindingsOn(footerBinding);
    }
}
