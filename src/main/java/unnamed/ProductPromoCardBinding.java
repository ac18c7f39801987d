/*
 * Binds a product promo card layout to a ProductPromoCardViewModel. Seven LiveData on the model
 * (title, CTA label and visibility, image URL, subtitle, cost and its visibility) each own one
 * dirty bit and one observer slot; a change marks its bit through onFieldChange, and
 * executeBindings re-reads and re-registers only the LiveData whose bits are set, then pushes
 * those values into the views. setViewModel and invalidateAll set bits that every mask includes,
 * so they refresh all seven.
 */
package unnamed;


import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.MutableLiveData;
import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

import com.valvizo.benefitfocusapp.viewmodel.ProductPromoCardViewModel;
import com.valvizo.myhrit.R;

public final class ProductPromoCardBinding extends ProductPromoCardBindingBase {

    /**
     * Maps the promo_cardview id to slot 6 of the bindings array, so mapBindings finds that view
     * by id rather than by tag.
     */
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        VIEWS_WITH_IDS.put(R.id.promo_cardview, 6);
    }

    /**
     * Bits: 0x1 title, 0x2 CTA label, 0x4 CTA visibility, 0x8 image URL, 0x10 subtitle, 0x20 cost,
     * 0x40 cost visibility, 0x80 view model replaced, 0x100 full invalidation. The constructor's
     * invalidateAll replaces this initial value with 0x100.
     */
    public long mDirtyFlags = -1L;

    public ProductPromoCardBinding(DataBindingComponent bindingComponent, View root) {
        // Seven slots: 0 the root FrameLayout, 1 to 5 the tagged views, 6 the card view found by
        // id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, (ViewDataBinding.IncludedLayouts) null, VIEWS_WITH_IDS));
    }

    private ProductPromoCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the base constructor in its parameter order, not slot order: cta 5, cost 4,
        // image 1, subtitle 3, title 2.
        super(bindingComponent, root, (AppCompatButton) bindings[5], (TextView) bindings[4],
                (ImageView) bindings[1], (TextView) bindings[3], (TextView) bindings[2]);
        ((FrameLayout) bindings[0]).setTag(null);
        // Clearing the tags removes the markers mapBindings used to locate these views.
        this.cta.setTag(null);
        this.cost.setTag(null);
        this.image.setTag(null);
        this.subtitle.setTag(null);
        this.title.setTag(null);
        // Storing the binding under R.id.dataBinding lets the data binding library retrieve it
        // from the root view.
        root.setTag(R.id.dataBinding, this);
        // Sets the full-invalidation bit and requests the first bind.
        invalidateAll();
    }

    @Override
    protected final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are copied and cleared under the lock, so a change arriving during the bind
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final ProductPromoCardViewModel viewModel = this.viewModel;
        Boolean viewModelIsCtaVisible = null;
        String viewModelCtaLabel = null;
        String viewModelImageUrl = null;
        Boolean viewModelIsCostVisible = null;
        String viewModelSubtitle = null;
        String viewModelCost = null;
        String viewModelTitle = null;

        // 0x1ff covers all nine bits; each inner mask is one field bit plus 0x80 and 0x100.
        // Example: only cost changed, flags 0x20, so only the 0x1a0 block runs, and cost
        // visibility under 0x1c0 is not re-read.
        if ((dirtyFlags & 0x1ffL) != 0) {
            if ((dirtyFlags & 0x181L) != 0) {
                MutableLiveData<String> viewModelTitleValue = viewModel != null ? viewModel.getTitle() : null;
                // Re-points observer slot 0 at the current title LiveData so its later changes
                // come back to onFieldChange as id 0; with no view model the slot gets null.
                updateLiveDataRegistration(0,  viewModelTitleValue);
                viewModelTitle = viewModelTitleValue != null ? viewModelTitleValue.getValue() : null;
            }
            if ((dirtyFlags & 0x182L) != 0) {
                MutableLiveData<String> viewModelCtaLabelValue = viewModel != null ? viewModel.getCtaLabel() : null;
                updateLiveDataRegistration(1,  viewModelCtaLabelValue);
                viewModelCtaLabel = viewModelCtaLabelValue != null ? viewModelCtaLabelValue.getValue() : null;
            }
            if ((dirtyFlags & 0x184L) != 0) {
                MutableLiveData<Boolean> viewModelIsCtaVisibleValue = viewModel != null ? viewModel.isCtaVisible() : null;
                updateLiveDataRegistration(2,  viewModelIsCtaVisibleValue);
                viewModelIsCtaVisible = viewModelIsCtaVisibleValue != null ? viewModelIsCtaVisibleValue.getValue() : null;
            }
            if ((dirtyFlags & 0x188L) != 0) {
                MutableLiveData<String> viewModelImageUrlValue = viewModel != null ? viewModel.getImageUrl() : null;
                updateLiveDataRegistration(3,  viewModelImageUrlValue);
                viewModelImageUrl = viewModelImageUrlValue != null ? viewModelImageUrlValue.getValue() : null;
            }
            if ((dirtyFlags & 0x190L) != 0) {
                MutableLiveData<String> viewModelSubtitleValue = viewModel != null ? viewModel.getSubtitle() : null;
                updateLiveDataRegistration(4,  viewModelSubtitleValue);
                viewModelSubtitle = viewModelSubtitleValue != null ? viewModelSubtitleValue.getValue() : null;
            }
            // 0x1a0 is an int literal; it widens to the same long mask, 0x20 plus 0x80 plus 0x100.
            if ((dirtyFlags & 0x1a0) != 0) {
                MutableLiveData<String> viewModelCostValue = viewModel != null ? viewModel.getCost() : null;
                updateLiveDataRegistration(5,  viewModelCostValue);
                viewModelCost = viewModelCostValue != null ? viewModelCostValue.getValue() : null;
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                MutableLiveData<Boolean> viewModelIsCostVisibleValue = viewModel != null ? viewModel.isCostVisible() : null;
                updateLiveDataRegistration(6,  viewModelIsCostVisibleValue);
                viewModelIsCostVisible = viewModelIsCostVisibleValue != null ? viewModelIsCostVisibleValue.getValue() : null;
            }
        }
        // The view updates reuse the read masks, so a view is only touched when its value was just
        // re-read.
        if ((dirtyFlags & 0x184L) != 0) {
            // apply if isCtaVisible cta visible
            AppUtils.setVisibilityFromBoolean(this.cta, viewModelIsCtaVisible);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            // apply Button label
            TextViewBindingAdapter.setText(this.cta, viewModelCtaLabel);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            // apply if isCostVisible cost visible
            AppUtils.setVisibilityFromBoolean(this.cost, viewModelIsCostVisible);
        }
        if ((dirtyFlags & 0x1a0) != 0) {
            // apply cost
            TextViewBindingAdapter.setText(this.cost, viewModelCost);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            // apply imageUrl image
            AppUtils.loadImageUrl(image, viewModelImageUrl);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            // apply subtitle
            TextViewBindingAdapter.setText(subtitle, viewModelSubtitle);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            // apply title
            TextViewBindingAdapter.setText(title, viewModelTitle);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        // There are no included bindings, so pending work is only this binding's own bits.
        synchronized (this) {
            if (mDirtyFlags == 0) return false;
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assignment rather than OR: 0x100 alone is in every mask, so other bits would add
            // nothing.
            this.mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        // Slot ids match the updateLiveDataRegistration calls in executeBindings; unknown ids
        // report no change.
        switch (localFieldId) {
            case 0: {
                return onChangeViewModelTitle((MutableLiveData<String>) observable, fieldId);
            }
            case 1: {
                return onChangeViewModelCtaLabel((MutableLiveData<String>) observable, fieldId);
            }
            case 2: {
                return onChangeViewModelIsCtaVisible((MutableLiveData<Boolean>) observable, fieldId);
            }
            case 3: {
                return onChangeViewModelImageUrl((MutableLiveData<String>) observable, fieldId);
            }
            case 4: {
                return onChangeViewModelSubtitle((MutableLiveData<String>) observable, fieldId);
            }
            case 5: {
                return onChangeViewModelCost((MutableLiveData<String>) observable, fieldId);
            }
            case 6: {
                return onChangeViewModelIsCostVisible((MutableLiveData<Boolean>) observable, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeViewModelTitle(MutableLiveData<String> ViewModelTitle, int fieldId) {
        // Only fieldId 0 is treated as a change; any other id returns false without dirtying.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        return true;
    }

    private boolean onChangeViewModelCtaLabel(MutableLiveData<String> ViewModelCtaLabel, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        return true;
    }

    private boolean onChangeViewModelIsCtaVisible(MutableLiveData<Boolean> ViewModelIsCtaVisible, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x4L;
        }
        return true;
    }

    private boolean onChangeViewModelImageUrl(MutableLiveData<String> ViewModelImageUrl, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x8L;
        }
        return true;
    }

    private boolean onChangeViewModelSubtitle(MutableLiveData<String> ViewModelSubtitle, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x10L;
        }
        return true;
    }

    private boolean onChangeViewModelCost(MutableLiveData<String> ViewModelCost, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x20L;
        }
        return true;
    }

    private boolean onChangeViewModelIsCostVisible(MutableLiveData<Boolean> ViewModelIsCostVisible, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x40L;
        }
        return true;
    }

    @Override
    public final void setViewModel(ProductPromoCardViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // 0x80 is in every field mask, so a new view model re-reads all seven LiveData;
            // requestRebind schedules that pass.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(37);
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Variables are set through the typed setters; no BR numbers are shipped.
        return false;
    }
}
