/*
 * Data binding for the shop-and-offers screen. It maps the inflated views, watches six LiveData
 * values of the view model, and pushes them into visibility, enabled state, colors, title text and
 * the offers list. Changes arrive through onFieldChange or setViewModel as bits in mDirtyFlags.
 * executeBindings takes and clears those bits under the lock, recomputes only the values whose
 * bits are set, and adds temporary bits that record derived booleans before it updates the views.
 * Two included bindings are kept in step through invalidateAll, setLifecycleOwner,
 * hasPendingBindings and executeBindingsOn.
 */
package unnamed;



import kotlin.jvm.internal.Intrinsics;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LifecycleOwner;
import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.model.ee.SponsorBean;
import com.valvizo.benefitfocusapp.viewmodel.shopandoffers.ShopAndOffersViewModel;
import com.valvizo.myhrit.R;

import java.util.List;

public final class ShopAndOffersBinding extends ShopAndOffersFragmentBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public final BaseBinding loadProgressBinding;
    /**
     * Bits 1 to 64 mark LiveData slots 0 to 6 as changed, 128 marks the view model and 256 a full
     * invalidation. Higher bits are set only inside executeBindings, to record which branch each
     * derived boolean took.
     */
    public long mDirtyFlags;

    static {
        // 17 is the number of mapped views. The two included layouts sit inside view 1 and take
        // slots 11 and 12.
        ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes = includes;
        includes.setIncludes(1, new String[]{"shopping_tools", "shop_and_offers_load_progress"}, new int[]{11, 12}, new int[]{R.layout.shopping_tools, R.layout.shop_and_offers_load_progress});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // These views have ids but no binding expressions, so they take slots 13 to 16 without
        // fields in this class.
        sparseIntArray.put(R.id.header_section, 13);
        sparseIntArray.put(R.id.recommendations_title, 14);
        sparseIntArray.put(R.id.no_offers_img, 15);
        sparseIntArray.put(R.id.no_offers_title, 16);
    }

    public ShopAndOffersBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 17, sIncludes, sViewsWithIds));
    }

    @Override
    protected final void executeBindings() {
        long dirtyFlags;
        // Flags are read and cleared together under the lock, so a change arriving during this
        // pass marks a new rebind instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ShopAndOffersViewModel shopAndOffersViewModel = this.viewModel;
        Integer recommendedCount = null;
        List<NavItem> list = null;
        Boolean noOffers = null;
        Boolean loading = null;
        Boolean hasRecommendations = null;
        MutableLiveData<Integer> recommendedCountValue = null;
        MyHritApplication myHritApplication = null;
        boolean hasOffers = false;
        boolean notLoading = false;
        boolean multipleRecommendations = false;
        boolean allOffersFilter = false;
        boolean leftButtonActive = false;
        int leftButtonTextColor = 0;
        int rightButtonTextColor = 0;
        int textColor = 0;
        // 479 covers every source bit except 32, plus the view model and full-invalidation bits.
        // If none of them is set, this block is skipped and the derived values keep their
        // defaults.
        if ((479 & dirtyFlags) != 0) {
            if ((dirtyFlags & 393) != 0) {
                // With no view model every source is null, and safeUnbox turns a null Boolean into
                // false.
                MutableLiveData<Boolean> noOffersValue = shopAndOffersViewModel != null ? shopAndOffersViewModel.hasNoOffers : null;
                // Re-registering slot 0 moves the observer to the current LiveData, so the
                // LiveData of a replaced view model stops triggering rebinds.
                updateLiveDataRegistration(0, noOffersValue);
                noOffers = noOffersValue != null ? noOffersValue.getValue() : null;
                hasOffers = !ViewDataBinding.safeUnbox(noOffers);
                if ((dirtyFlags & 393) != 0) {
                    // Records hasOffers as bit 262144 when true or 131072 when false, so later
                    // steps can test it by mask.
                    dirtyFlags |= hasOffers ? 262144L : 131072L;
                }
            }
            if ((dirtyFlags & 386) != 0) {
                MutableLiveData<List<NavItem>> offersValue = shopAndOffersViewModel != null ? shopAndOffersViewModel.displayedOffers : null;
                updateLiveDataRegistration(1, offersValue);
                if (offersValue != null) {
                    list = offersValue.getValue();
                }
            }
            if ((dirtyFlags & 388) != 0) {
                MutableLiveData<Boolean> loadingValue = shopAndOffersViewModel != null ? shopAndOffersViewModel.isLoading : null;
                updateLiveDataRegistration(2, loadingValue);
                loading = loadingValue != null ? loadingValue.getValue() : null;
                notLoading = !ViewDataBinding.safeUnbox(loading);
            }
            if ((dirtyFlags & 392) != 0) {
                recommendedCountValue = shopAndOffersViewModel != null ? shopAndOffersViewModel.recommendedCount : null;
                updateLiveDataRegistration(3, recommendedCountValue);
                recommendedCount = recommendedCountValue != null ? recommendedCountValue.getValue() : null;
                // Example: a count of 2 sets bit 4096, while 1, 0 or null set 2048.
                multipleRecommendations = ViewDataBinding.safeUnbox(recommendedCount) > 1;
                if ((dirtyFlags & 392) != 0) {
                    dirtyFlags |= multipleRecommendations ? 4096L : 2048L;
                }
            }
            if ((dirtyFlags & 400) != 0) {
                MutableLiveData<Boolean> allOffersValue = shopAndOffersViewModel != null ? shopAndOffersViewModel.isAllOffersFilter : null;
                updateLiveDataRegistration(4, allOffersValue);
                allOffersFilter = ViewDataBinding.safeUnbox(allOffersValue != null ? allOffersValue.getValue() : null);
                if ((dirtyFlags & 400) != 0) {
                    dirtyFlags |= allOffersFilter ? 1024L : 512L;
                    dirtyFlags |= allOffersFilter ? 16384L : 8192L;
                }
                // When the all-offers filter is on, the right button gets black text and the left
                // button white text; when it is off, the colors swap.
                rightButtonTextColor = ViewDataBinding.getColorFromResource(this.rightButton, allOffersFilter ? R.color.black : R.color.white);
                leftButtonTextColor = ViewDataBinding.getColorFromResource(this.leftButton, allOffersFilter ? R.color.white : R.color.black);
                // The left button is enabled only when the filter is off. The right button uses
                // the filter value directly.
                leftButtonActive = ViewDataBinding.safeUnbox(!allOffersFilter);
            }
            if ((dirtyFlags & 448) != 0) {
                MutableLiveData<Boolean> recommendationsValue = shopAndOffersViewModel != null ? shopAndOffersViewModel.hasRecommendations : null;
                updateLiveDataRegistration(6, recommendationsValue);
                if (recommendationsValue != null) {
                    hasRecommendations = recommendationsValue.getValue();
                }
            }
            if ((dirtyFlags & 384) != 0) {
                myHritApplication = shopAndOffersViewModel != null ? shopAndOffersViewModel.application : null;
                // Text color falls back to 0 when there is no application.
                textColor = myHritApplication != null ? myHritApplication.getTextColor(true) : 0;
            }
        }
        String str = null;
        boolean hasRecommendedOffers = false;
        boolean showRightButton = false;
        // Runs when hasOffers or multiple recommendations is true. The count is read again here
        // because the earlier read happens only when a bit in 392 is set.
        if ((dirtyFlags & 266240) != 0) {
            if (shopAndOffersViewModel != null) {
                recommendedCountValue = shopAndOffersViewModel.recommendedCount;
            }
            updateLiveDataRegistration(3, recommendedCountValue);
            if (recommendedCountValue != null) {
                recommendedCount = recommendedCountValue.getValue();
            }
            // Example: offers present and a count of 3 make hasRecommendedOffers true, while a
            // count of 0 keeps it false.
            if ((dirtyFlags & 262144) != 0 && ViewDataBinding.safeUnbox(recommendedCount) > 0) {
                hasRecommendedOffers = true;
            }
            // The count is formatted into the subtitle only when there is more than one
            // recommendation.
            if ((dirtyFlags & 4096) != 0) {
                Resources resources = this.titleText.getResources();
                Object[] objArr = new Object[1];
                objArr[0] = recommendedCount;
                str = resources.getString(R.string.shop_and_offers_curated_subtitle, objArr);
            }
        }
        // For a count of 1 or less, the one-recommendation string is used instead. If no bit in
        // 392 is set, the text is cleared, but it is then not applied to the view.
        if ((dirtyFlags & 392) != 0) {
            if (!multipleRecommendations) {
                str = this.titleText.getResources().getString(R.string.shop_and_offers_curated_subtitle_one_rec);
            }
        } else {
            str = null;
        }
        // No offers forces hasRecommendedOffers off, and the result is recorded as bit 65536 or
        // 32768.
        if ((dirtyFlags & 393) != 0) {
            if (!hasOffers) {
                hasRecommendedOffers = false;
            }
            if ((dirtyFlags & 393) != 0) {
                dirtyFlags |= hasRecommendedOffers ? 65536L : 32768L;
            }
        } else {
            hasRecommendedOffers = false;
        }
        boolean multiProductRecommendationsEnabled = false;
        // The sponsor setting is read only when both offers and recommendations exist. A missing
        // application or sponsor counts as disabled.
        if ((dirtyFlags & 65536) != 0) {
            if (shopAndOffersViewModel != null) {
                myHritApplication = shopAndOffersViewModel.application;
            }
            SponsorBean sponsorBean = myHritApplication != null ? myHritApplication.getSponsor() : null;
            multiProductRecommendationsEnabled = sponsorBean != null ? sponsorBean.isMultiProductRecommendationsEnabled() : false;
        }
        long rightButtonFlags = dirtyFlags & 393;
        // The right button shows only when there are offers, at least one recommendation, and the
        // sponsor setting is enabled.
        if (rightButtonFlags != 0 && hasRecommendedOffers) {
            showRightButton = multiProductRecommendationsEnabled;
        }
        if ((dirtyFlags & 400) != 0) {
            AppUtils.setViewEnabled(this.leftButton, leftButtonActive);
            this.leftButton.setTextColor(leftButtonTextColor);
            AppUtils.setViewEnabled(this.rightButton, allOffersFilter);
            this.rightButton.setTextColor(rightButtonTextColor);
        }
        // 385 covers the no-offers source. The left button shows when there are offers, and the
        // header shows when there are none.
        if ((385 & dirtyFlags) != 0) {
            AppUtils.setVisibilityFromBoolean(this.leftButton, hasOffers);
            AppUtils.setVisibilityFromBoolean(this.headerLayout, noOffers);
        }
        if ((dirtyFlags & 388) != 0) {
            // The progress view follows the loading flag. The content and the list are shown when
            // loading is false or null.
            AppUtils.setVisibilityFromBoolean(this.loadProgressBinding.getRoot(), loading);
            AppUtils.setVisibilityFromBoolean(this.contentLayout, notLoading);
            AppUtils.setVisibilityFromBoolean(this.offersList, notLoading);
        }
        if ((dirtyFlags & 448) != 0) {
            AppUtils.setVisibilityFromBoolean(this.footerLayout, hasRecommendations);
        }
        if ((dirtyFlags & 392) != 0) {
            TextViewBindingAdapter.setText(this.titleText, str);
        }
        if (rightButtonFlags != 0) {
            AppUtils.setVisibilityFromBoolean(this.rightButton, showRightButton);
        }
        // A null list leaves the adapter untouched. Otherwise its items are replaced and the whole
        // list is redrawn. If the adapter is not a ShopAndOffersAdapter, nothing happens.
        if ((dirtyFlags & 386) != 0 && list != null) {
            RecyclerView recyclerView = this.offersList;
            Intrinsics.checkNotNullParameter(recyclerView, "<this>");
            Intrinsics.checkNotNullParameter(list, "items");
            RecyclerView.Adapter adapter = recyclerView.getAdapter();
            ShopAndOffersAdapter shopAndOffersAdapter = adapter instanceof ShopAndOffersAdapter ? (ShopAndOffersAdapter) adapter : null;
            if (shopAndOffersAdapter != null) {
                shopAndOffersAdapter.items = list;
                shopAndOffersAdapter.notifyDataSetChanged();
            }
        }
        // These depend only on the view model object itself, so they rerun only when it is set or
        // on a full invalidation.
        if ((dirtyFlags & 384) != 0) {
            this.emptyState.setViewModel(shopAndOffersViewModel);
            this.subtitleText.setTextColor(textColor);
            this.captionText.setTextColor(textColor);
        }
        // Included bindings run their own pending updates after this binding's updates.
        executeBindingsOn(this.emptyState);
        executeBindingsOn(this.loadProgressBinding);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Pending work in this binding or in either included binding counts as pending.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.emptyState.hasPendingBindings()) {
            return true;
        }
        return this.loadProgressBinding.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 256 is part of every mask tested in executeBindings, so the scheduled pass
            // recomputes everything.
            this.mDirtyFlags = 256L;
        }
        this.emptyState.invalidateAll();
        this.loadProgressBinding.invalidateAll();
        requestRebind();
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        // Each LiveData slot maps to one dirty bit, 1 shifted left by the slot number. Only
        // fieldId 0, a whole-value change, sets it, and returning true asks for a rebind.
        switch (localFieldId) {
            case 0:
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 1;
                }
                return true;
            case 1:
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 2;
                }
                return true;
            case 2:
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 4;
                }
                return true;
            case 3:
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 8;
                }
                return true;
            case 4:
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 16;
                }
                return true;
            case 5:
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 32;
                }
                return true;
            case 6:
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 64;
                }
                return true;
            default:
                return false;
        }
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Included bindings get the same owner, so their LiveData observations follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.emptyState.setLifecycleOwner(lifecycleOwner);
        this.loadProgressBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void setViewModel(ShopAndOffersViewModel shopAndOffersViewModel) {
        // Bit 128 is part of every mask, so a new view model recomputes all values and
        // re-registers each watched LiveData.
        this.viewModel = shopAndOffersViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 128;
        }
        notifyPropertyChanged(37);
        requestRebind();
    }

    private ShopAndOffersBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (AppCompatButton) objArr[7], (ConstraintLayout) objArr[9], (ConstraintLayout) objArr[6], (ConstraintLayout) objArr[4], (TextView) objArr[5], (AppCompatButton) objArr[8], (RecyclerView) objArr[10], (ShoppingToolsBinding) objArr[11], (TextView) objArr[3], (TextView) objArr[2]);
        // -1 marks everything dirty until invalidateAll below narrows it to 256.
        this.mDirtyFlags = -1;
        // Tags used to locate views during mapping are cleared once the views are captured.
        this.leftButton.setTag((Object) null);
        ((NestedScrollView) objArr[0]).setTag((Object) null);
        ((ConstraintLayout) objArr[1]).setTag((Object) null);
        BaseBinding baseBinding = (BaseBinding) objArr[12];
        this.loadProgressBinding = baseBinding;
        if (baseBinding != null) {
            // Registering contained bindings makes them part of this binding's rebind cycle.
            setContainedBinding(baseBinding);
        }
        this.headerLayout.setTag((Object) null);
        this.contentLayout.setTag((Object) null);
        this.footerLayout.setTag((Object) null);
        this.titleText.setTag((Object) null);
        this.rightButton.setTag((Object) null);
        this.offersList.setTag((Object) null);
        ViewDataBinding viewDataBinding = this.emptyState;
        if (viewDataBinding != null) {
            setContainedBinding(viewDataBinding);
        }
        this.subtitleText.setTag((Object) null);
        this.captionText.setTag((Object) null);
        // Tags the root view with this binding so the binding can be found again from the view.
        view.setTag(R.id.dataBinding, this);
        // Schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Variables are set through the typed setters; no BR numbers are shipped.
        return false;
    }
}
