/*
 * Binds the home screen's navigation section to a HomeViewModel: three LiveData values drive which
 * tab content is shown, which tab buttons are enabled, and the visibility of the entry banner and
 * the insights button. Changes are tracked as bits in dirtyFlags: 1, 2 and 4 for the
 * entryBannerLoading, maxItems and navigationOption LiveData, 16 for a new view model and 32 for a
 * full invalidation. onFieldChange and the setters set bits and request a rebind. executeBindings
 * takes and clears the bits, re-reads only the values whose bits are set, and updates only the
 * views tied to them.
 */
package unnamed;


import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.MutableLiveData;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.model.constant.NavigationOption;
import com.valvizo.benefitfocusapp.viewmodel.HomeViewModel;
import com.valvizo.myhrit.R;

public final class NavigationOptionBinding extends HomeNavigationBinding {
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces that with just the
     * full-invalidation bit.
     */
    public long dirtyFlags = -1L;

    static {
        VIEW_IDS.put(R.id.entry_banner_title, 10);
        VIEW_IDS.put(R.id.entry_banner_body, 11);
        VIEW_IDS.put(R.id.chevron, 12);
        VIEW_IDS.put(R.id.top_navigation, 13);
    }

    public NavigationOptionBinding(DataBindingComponent bindingComponent, View view) {
        // 14 is the total number of views mapBindings collects from the layout: slots 0–9 are the
        // tagged views passed to the superclass, and slots 10–13 come from VIEW_IDS.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 14, null, VIEW_IDS));
    }

    private NavigationOptionBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (FrameLayout) bindings[6], (FrameLayout) bindings[5], (ConstraintLayout) bindings[1],
                (NestedScrollView) bindings[0], (AppCompatButton) bindings[3], (FrameLayout) bindings[9],
                (AppCompatButton) bindings[2], (AppCompatButton) bindings[4], (FrameLayout) bindings[8],
                (FrameLayout) bindings[7]);
        // mapBindings finds these views through their binding tags, so the tags are cleared once
        // found; the root is then tagged with this binding so it can be looked up from the view.
        overviewContent.setTag(null);
        overviewHeader.setTag(null);
        entryBanner.setTag(null);
        scrollView.setTag(null);
        insightsButton.setTag(null);
        insightsContent.setTag(null);
        overviewButton.setTag(null);
        quickLinksButton.setTag(null);
        overviewFooter.setTag(null);
        quickLinksContent.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    protected final void executeBindings() {
        long flags;
        synchronized (this) {
            // Flags are copied and cleared under the lock, so a change arriving mid-bind sets
            // fresh bits for the next pass instead of being lost.
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        HomeViewModel homeViewModel = this.viewModel;
        Boolean loading;
        boolean overviewSelected;
        boolean quickLinksEnabled;
        int insightsVisibility;
        boolean insightsEnabled;
        boolean overviewEnabled;
        NavigationOption navigationOption;
        int bannerVisibility;
        resolve:
        {
            // 0x37 covers all three LiveData bits plus 16 and 32; each mask below (0x31, 0x32,
            // 0x34) is one LiveData bit plus those two shared bits, so a new view model or a full
            // invalidation re-reads every value.
            if ((0x37L & flags) != 0L) {
                if ((flags & 0x31L) != 0L) {
                    MutableLiveData<Boolean> entryBannerLoading;
                    if (homeViewModel != null) {
                        entryBannerLoading = homeViewModel.entryBannerLoading;
                    } else {
                        entryBannerLoading = null;
                    }
                    // Registering under local id 0 routes this LiveData's changes back to
                    // onFieldChange with i == 0; a null LiveData drops the previous registration.
                    updateLiveDataRegistration(0, entryBannerLoading);
                    if (entryBannerLoading != null) {
                        loading = entryBannerLoading.getValue();
                    } else {
                        loading = null;
                    }
                } else {
                    loading = null;
                }
                if ((flags & 0x32L) != 0L) {
                    MutableLiveData<Integer> maxItems;
                    if (homeViewModel != null) {
                        maxItems = homeViewModel.maxItems;
                    } else {
                        maxItems = null;
                    }
                    updateLiveDataRegistration(1, maxItems);
                    // safeUnbox turns a null value into 0, which is then used as the banner's
                    // visibility.
                    bannerVisibility = ViewDataBinding.safeUnbox(maxItems != null ? maxItems.getValue() : null);
                } else {
                    bannerVisibility = 0;
                }
                long navigationFlags = flags & 0x34L;
                if (navigationFlags != 0L) {
                    MutableLiveData<NavigationOption> observableValue;
                    if (homeViewModel != null) {
                        observableValue = homeViewModel.navigationOption;
                    } else {
                        observableValue = null;
                    }
                    updateLiveDataRegistration(2, observableValue);
                    if (observableValue != null) {
                        navigationOption = observableValue.getValue();
                    } else {
                        navigationOption = null;
                    }
                    NavigationOption insights = NavigationOption.INSIGHTS;
                    boolean isInsights = insights.equals(navigationOption);
                    boolean isQuickLinks = NavigationOption.QUICK_LINKS.equals(navigationOption);
                    boolean insightsSelected = insights == navigationOption;
                    NavigationOption overview = NavigationOption.OVERVIEW;
                    boolean isOverview = overview.equals(navigationOption);
                    overviewSelected = overview == navigationOption;
                    // Derived bits: 128 or 64 record whether insights is selected, and 0x200 or
                    // 0x100 whether overview is; only 0x100 is read again below, to decide
                    // quick-links selection.
                    if (navigationFlags != 0L) {
                        flags |= insightsSelected ? 128L : 64L;
                    }
                    if ((flags & 0x34L) != 0L) {
                        if (overviewSelected) {
                            flags |= 0x200L;
                        } else {
                            flags |= 0x100L;
                        }
                    }
                    quickLinksEnabled = !isQuickLinks;
                    // 8 hides the insights content (View.GONE) unless insights is the selected
                    // option, in which case 0 shows it.
                    insightsVisibility = insightsSelected ? 0 : 8;
                    // Each tab's button is disabled while its own option is selected; OVERVIEW,
                    // for example, leaves the insights and quick-links buttons enabled and the
                    // overview button disabled.
                    insightsEnabled = !isInsights;
                    overviewEnabled = !isOverview;
                    break resolve;
                }
            } else {
                loading = null;
                bannerVisibility = 0;
            }
            quickLinksEnabled = false;
            insightsVisibility = 0;
            overviewEnabled = false;
            insightsEnabled = false;
            navigationOption = null;
            overviewSelected = false;
        }
        // Worked cases: OVERVIEW sets 0x200, so the overview header, content and footer and the
        // quick-links content show; QUICK_LINKS sets 0x100 and matches, so of these only the
        // quick-links content shows; INSIGHTS shows neither the overview views nor the quick-links
        // content.
        boolean quickLinksSelected = (0x100L & flags) != 0L && NavigationOption.QUICK_LINKS == navigationOption;
        long navigationFlags = 0x34L & flags;
        boolean quickLinksVisible = navigationFlags != 0L ? overviewSelected ? true : quickLinksSelected : false;
        // Navigation views are only touched when bit 4, 16 or 32 was dirty, so changes to the
        // banner values alone do not reset them.
        if (navigationFlags != 0L) {
            AppUtils.setVisibilityFromBoolean(this.overviewContent, overviewSelected);
            AppUtils.setVisibilityFromBoolean(this.overviewHeader, overviewSelected);
            AppUtils.setViewEnabled(this.insightsButton, insightsEnabled);
            this.insightsContent.setVisibility(insightsVisibility);
            AppUtils.setViewEnabled(this.overviewButton, overviewEnabled);
            AppUtils.setViewEnabled(this.quickLinksButton, quickLinksEnabled);
            AppUtils.setVisibilityFromBoolean(this.overviewFooter, overviewSelected);
            AppUtils.setVisibilityFromBoolean(this.quickLinksContent, quickLinksVisible);
        }
        if ((0x32L & flags) != 0L) {
            this.entryBanner.setVisibility(bannerVisibility);
        }
        if ((flags & 0x31L) != 0L) {
            // The insights button's visibility follows the entryBannerLoading value, while its
            // enabled state follows the navigation option above.
            AppUtils.setVisibilityFromBoolean(this.insightsButton, loading);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void setApplication(MyHritApplication myHritApplication) {
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assignment rather than OR: any outstanding bits are replaced by 32, which on its own
            // satisfies every mask in executeBindings.
            this.dirtyFlags = 32;
        }
        requestRebind();
    }

    @Override
    protected final boolean onFieldChange(int i, Object obj, int i2) {
        // Local ids match the registrations in executeBindings: 0 (entryBannerLoading) sets bit 1,
        // 1 (maxItems) sets bit 2 and 2 (navigationOption) sets bit 4. Only field id 0, a
        // whole-value change, is handled, and returning true asks for a rebind.
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    return false;
                }
                MutableLiveData<NavigationOption> navigationOption = (MutableLiveData) obj;
                if (i2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 4L;
                }
                return true;
            }
            MutableLiveData<Integer> maxItems = (MutableLiveData) obj;
            if (i2 != 0) {
                return false;
            }
            synchronized (this) {
                this.dirtyFlags |= 2L;
            }
            return true;
        }
        MutableLiveData<Boolean> entryBannerLoading = (MutableLiveData) obj;
        if (i2 != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public final void setViewModel(HomeViewModel homeViewModel) {
        this.viewModel = homeViewModel;
        synchronized (this) {
            // Bit 16 makes the next executeBindings re-read and re-register all three LiveData
            // values of the new view model.
            this.dirtyFlags |= 16;
        }
        notifyPropertyChanged(17);
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Variables are set through the typed setters; no BR numbers are shipped.
        return false;
    }
}
