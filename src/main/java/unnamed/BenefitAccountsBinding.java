/*
 * Binds a BenefitAccountListViewModel and an application object to the views of the benefit
 * account screen. Each of the view model's eight LiveData sources owns one bit of mDirtyFlags, 0x1
 * through 0x80; both setters use 0x200 and invalidateAll uses 0x400. Observers registered in
 * executeBindings call onFieldChange, which sets the matching bit, and requestRebind later runs
 * executeBindings. That method takes and clears the flags under the lock, re-reads only the dirty
 * sources and then pushes their values into the views. Without a view model, every read yields
 * null, false or 0.
 */
package unnamed;


import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.model.constant.NavigationOption;
import com.valvizo.benefitfocusapp.viewdata.BenAccountViewData;
import com.valvizo.benefitfocusapp.viewmodel.BenefitAccountListViewModel;
import com.valvizo.myhrit.R;
import com.google.android.material.card.MaterialCardView;
import com.heapanalytics.android.internal.HeapInternal;

import java.util.List;

/**
 * Data binding for the benefit account list, which shows two lists of benefit accounts.
 */
public final class BenefitAccountsBinding extends AbstractBenefitAccountsBinding {

    /**
     * Maps the layout ids of views with no binding expression to slots 12 to 17 of the array that
     * mapBindings fills. The lower slots are filled by mapBindings from the layout itself.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.content, 12);
        sViewsWithIds.put(R.id.manage_benefits_button, 13);
        sViewsWithIds.put(R.id.manage_benefits_button_flare, 14);
        sViewsWithIds.put(R.id.employee_benefit_report_layout, 15);
        sViewsWithIds.put(R.id.view_employee_benefit_report, 16);
        sViewsWithIds.put(R.id.view_employee_benefit_report_icon, 17);
    }
    // views
    public final TextView countTextView;
    /**
     * Shown or hidden from the view model's accountsVisible value in executeBindings.
     */
    public final MaterialCardView accountsCard;
    /**
     * Gets the opposite visibility of the benefitsVisible value, with null counted as false.
     */
    public final TextView titleTextView;
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows the flags to 0x400.
     */
    public long mDirtyFlags = -1L;

    public BenefitAccountsBinding(DataBindingComponent bindingComponent, View root) {
        // 18 is the length of the bindings array, one slot for each index 0 through 17 used by the
        // private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, null, sViewsWithIds));
    }

    private BenefitAccountsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes the views in its own parameter order. Indexes 7, 8 and 10 are
        // not passed up and are kept as this class's own fields.
        super(bindingComponent, root
                , (RecyclerView) bindings[11]
                , (NestedScrollView) bindings[0]
                , (RecyclerView) bindings[9]
                , (MaterialCardView) bindings[6]
                , (AppCompatButton) bindings[4]
                , (ConstraintLayout) bindings[3]
                , (LinearLayout) bindings[15]
                , (AppCompatButton) bindings[5]
                , (TextView) bindings[2]
                , (TextView) bindings[1]
                , (TextView) bindings[16]
                , (ImageView) bindings[17]
        );

        // Clears the tag left on each bound view by the layout, leaving the tags free after
        // mapBindings has found the views.
        this.benefitsRecycler.setTag(null);
        this.scrollView.setTag(null);
        this.accountsRecycler.setTag(null);
        this.cardView.setTag(null);
        this.countTextView = (TextView) bindings[7];
        this.countTextView.setTag(null);
        this.titleTextView = (TextView) bindings[8];
        this.titleTextView.setTag(null);
        this.primaryButton.setTag(null);
        this.headerLayout.setTag(null);
        this.secondaryButton.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.accountsCard = (MaterialCardView) bindings[10];
        this.accountsCard.setTag(null);
        // Storing the binding under R.id.dataBinding lets binding lookups on the root view return
        // this instance.
        root.setTag(R.id.dataBinding, this);
        // Sets only 0x400, which every mask in executeBindings includes, so the first pass reads
        // and binds everything.
        this.invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Any set bit counts as pending, including the initial -1 and the 0x400 from
        // invalidateAll.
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
            // Assigns rather than ORs. Single-source bits add nothing here because 0x400 is part
            // of every mask.
            this.mDirtyFlags = 0x400L;
        }
        // Called outside the lock; the views are updated later, when executeBindings runs.
        this.requestRebind();
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, Object object, int field) {
        // localFieldId is the slot that executeBindings passed to updateLiveDataRegistration, so 0
        // to 7 map to the same sources in the same order. Any other id returns false and triggers
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBenefitItems((LiveData<List<BenAccountViewData>>) object, field);
            case 1 :
                return onChangeViewModelAccountsVisible((LiveData<Boolean>) object, field);
            case 2 :
                return onChangeViewModelAccountItems((LiveData<List<BenAccountViewData>>) object, field);
            case 3 :
                return onChangeViewModelTitleResId((LiveData<Integer>) object, field);
            case 4 :
                return onChangeViewModelFamilyLoaded((LiveData<Boolean>) object, field);
            case 5 :
                return onChangeViewModelFutureBenefitsAvailable((LiveData<Boolean>) object, field);
            case 6 :
                return onChangeViewModelNavigation((LiveData<NavigationOption>) object, field);
            case 7 :
                return onChangeViewModelBenefitsVisible((LiveData<Boolean>) object, field);
        }
        return false;
    }

    private boolean onChangeViewModelAccountItems(LiveData<List<BenAccountViewData>> ViewModelAccountItems, int fieldId) {
        // Only field id 0, the whole-value change that a LiveData observer reports, marks the
        // source dirty. Returning true tells the base class that a rebind is needed.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelAccountsVisible(LiveData<Boolean> ViewModelAccountsVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelBenefitItems(LiveData<List<BenAccountViewData>> ViewModelBenefitItems, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelNavigation(LiveData<NavigationOption> ViewModelNavigation, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // The single 0x40 bit drives the enabled state of both buttons in executeBindings.
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTitleResId(LiveData<Integer> ViewModelTitleResId, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelFamilyLoaded(LiveData<Boolean> ViewModelFamilyLoaded, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelFutureBenefitsAvailable(LiveData<Boolean> ViewModelFutureBenefitsAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelBenefitsVisible(LiveData<Boolean> ViewModelBenefitsVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // 0x80 is the highest per-source bit; together with 0x200 and 0x400 it forms the
                // mask 0x680.
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setApplication(MyHritApplication application) {
        // Held by the base; 0x200 re-reads the application-dependent colours.
        this.application = application;
        // Every read mask includes 0x200, so this also re-reads and re-registers all eight
        // LiveData sources, not only the colours.
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        requestRebind();
    }

    @Override
    public final void setViewModel(BenefitAccountListViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // A new view model also moves the observers: each re-registration in slots 0 to 7
            // replaces the LiveData held there from the old view model.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(37);
        this.requestRebind();
    }

    @Override
    protected final void executeBindings() {
        // Copying and zeroing the flags in one locked step keeps any bit that an observer sets
        // later in this pass for the next pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MyHritApplication app = null;
        List<BenAccountViewData> benefitItemsViewModelGetValue = null;
        int titleResIdViewModelGetValue = 0;
        java.lang.Boolean accountsVisibleViewModelGetValue = null;
        java.lang.Boolean familyLoadedViewModelGetValue = null;
        boolean secondaryButtonViewModelNavigationGetValueCurrentBenefits = false;
        // The field is read once, so the whole pass works on a single view model even if
        // setViewModel runs meanwhile.
        BenefitAccountListViewModel viewModel = this.viewModel;
        List<BenAccountViewData> accountItemsViewModelGetValue = null;
        int appGetTextColorJavaLangObjectTrue = 0;
        LiveData<List<BenAccountViewData>> accountItemsViewModel = null;
        LiveData<NavigationOption> viewModelNavigation = null;
        java.lang.Boolean futureBenefitsAvailableViewModelGetValue = null;
        LiveData<Integer> viewModelTitleResId = null;
        boolean viewModelBenefitsVisibleViewModelGetValueBoolean1 = false;
        LiveData<Boolean> accountsVisibleViewModel = null;
        LiveData<Boolean> familyLoadedViewModel = null;
        boolean viewModelBenefitsVisibleViewModelGetValueBoolean = false;
        boolean benefitsVisibleViewModelGetValueBoolean1 = false;
        LiveData<Boolean> futureBenefitsAvailableViewModel = null;
        NavigationOption viewModelNavigationGetValue = null;
        LiveData<List<BenAccountViewData>> benefitItemsViewModel = null;
        LiveData<Boolean> benefitsVisibleViewModel = null;
        boolean secondaryButtonViewModelNavigationGetValueFutureBenefits = false;
        java.lang.Boolean benefitsVisibleViewModelGetValueBoolean = null;
        // 0x6ff is the union of every read bit: 0xff for the eight sources, plus 0x200 and 0x400.
        if ((dirtyFlags & 0x6ffL) != 0) {
            // Each block's mask is its source bit plus 0x600, so a source is re-read when it
            // changed, when a setter ran, or after invalidateAll. For example, flags of 0x4 enter
            // only the 0x604 block.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.benefitItems
                        benefitItemsViewModel = viewModel.getBenefitItems();
                    }
                    // Registration runs even when the LiveData is null, so with no view model any
                    // observer held in slot 0 is dropped.
                    updateLiveDataRegistration(0, benefitItemsViewModel);


                    if (benefitItemsViewModel != null) {
                        // read viewModel.benefitItems.getValue()
                        benefitItemsViewModelGetValue = benefitItemsViewModel.getValue();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.accountsVisible
                        accountsVisibleViewModel = viewModel.getAccountsVisible();
                    }
                    updateLiveDataRegistration(1, accountsVisibleViewModel);


                    if (accountsVisibleViewModel != null) {
                        // read viewModel.accountsVisible.getValue()
                        accountsVisibleViewModelGetValue = accountsVisibleViewModel.getValue();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.accountItems
                        accountItemsViewModel = viewModel.getAccountItems();
                    }
                    updateLiveDataRegistration(2, accountItemsViewModel);


                    if (accountItemsViewModel != null) {
                        // read viewModel.accountItems.getValue()
                        accountItemsViewModelGetValue = accountItemsViewModel.getValue();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleResId
                        viewModelTitleResId = viewModel.getTitleResId();
                    }
                    // safeUnbox in the next step turns a null LiveData or an unset value into 0,
                    // which setText then receives as a resource id.
                    updateLiveDataRegistration(3, viewModelTitleResId);


                    // read viewModel.titleResId.getValue()
                    titleResIdViewModelGetValue = ViewDataBinding.safeUnbox(viewModelTitleResId != null ? viewModelTitleResId.getValue() : null);
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.familyLoaded
                        familyLoadedViewModel = viewModel.getFamilyLoaded();
                    }
                    updateLiveDataRegistration(4, familyLoadedViewModel);


                    if (familyLoadedViewModel != null) {
                        // read viewModel.familyLoaded.getValue()
                        familyLoadedViewModelGetValue = familyLoadedViewModel.getValue();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.futureBenefitsAvailable
                        futureBenefitsAvailableViewModel = viewModel.getFutureBenefitsAvailable();
                    }
                    updateLiveDataRegistration(5, futureBenefitsAvailableViewModel);


                    if (futureBenefitsAvailableViewModel != null) {
                        // read viewModel.futureBenefitsAvailable.getValue()
                        futureBenefitsAvailableViewModelGetValue = futureBenefitsAvailableViewModel.getValue();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.navigation
                        viewModelNavigation = viewModel.getNavigation();
                    }
                    updateLiveDataRegistration(6, viewModelNavigation);


                    // A null navigation value equals neither option, so both derived flags stay
                    // false and both negations are true.
                    if (viewModelNavigation != null) {
                        // read viewModel.navigation.getValue()
                        viewModelNavigationGetValue = viewModelNavigation.getValue();
                    }


                    // read NavigationOption.CURRENT_BENEFITS.equals(viewModel.navigation.getValue())
                    secondaryButtonViewModelNavigationGetValueCurrentBenefits = NavigationOption.CURRENT_BENEFITS.equals(viewModelNavigationGetValue);
                    // read NavigationOption.FUTURE_BENEFITS.equals(viewModel.navigation.getValue())
                    secondaryButtonViewModelNavigationGetValueFutureBenefits = NavigationOption.FUTURE_BENEFITS.equals(viewModelNavigationGetValue);
                    // read !NavigationOption.CURRENT_BENEFITS.equals(viewModel.navigation.getValue())
                    viewModelBenefitsVisibleViewModelGetValueBoolean1 = !secondaryButtonViewModelNavigationGetValueCurrentBenefits;
                    // read !NavigationOption.FUTURE_BENEFITS.equals(viewModel.navigation.getValue())
                    viewModelBenefitsVisibleViewModelGetValueBoolean = !secondaryButtonViewModelNavigationGetValueFutureBenefits;
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.benefitsVisible
                        benefitsVisibleViewModel = viewModel.getBenefitsVisible();
                    }
                    updateLiveDataRegistration(7, benefitsVisibleViewModel);


                    // The raw Boolean may be null. The negation below goes through safeUnbox, so
                    // null counts as false and the negation is true.
                    if (benefitsVisibleViewModel != null) {
                        // read viewModel.benefitsVisible.getValue()
                        benefitsVisibleViewModelGetValueBoolean = benefitsVisibleViewModel.getValue();
                    }


                    // read !viewModel.benefitsVisible.getValue()
                    benefitsVisibleViewModelGetValueBoolean1 = !ViewDataBinding.safeUnbox(benefitsVisibleViewModelGetValueBoolean);
            }
            if ((dirtyFlags & 0x600L) != 0) {

                    // The application is read only when a view model is set; otherwise app stays
                    // null and the text colour below stays 0.
                    if (viewModel != null) {
                        // the application set on this binding
                        app = this.application;
                    }


                if (app != null) {
                    // read app.getTextColor(true)
                    appGetTextColorJavaLangObjectTrue = app.getTextColor(true);
                }
            }
        }
        // The apply phase uses the same masks as the read phase, so a view is touched only when
        // its source changed, a setter ran, or invalidateAll was called.
        if ((dirtyFlags & 0x601L) != 0) {
            BenAccountAdapter.bindItems(this.accountsRecycler, benefitItemsViewModelGetValue);
        }
        if ((dirtyFlags & 0x604L) != 0)
        {
            BenAccountAdapter.bindItems(this.benefitsRecycler, accountItemsViewModelGetValue);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            // accountsRecycler receives the raw Boolean, and titleTextView receives its negation
            // with null counted as false.
            AppUtils.setVisibilityFromBoolean(this.accountsRecycler, benefitsVisibleViewModelGetValueBoolean);
            AppUtils.setVisibilityFromBoolean(this.titleTextView, benefitsVisibleViewModelGetValueBoolean1);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            // primaryButton is disabled only while navigation is CURRENT_BENEFITS, and
            // secondaryButton only while it is FUTURE_BENEFITS. A null value leaves both enabled.
            AppUtils.setViewEnabled(this.primaryButton, viewModelBenefitsVisibleViewModelGetValueBoolean1);
            AppUtils.setViewEnabled(this.secondaryButton, viewModelBenefitsVisibleViewModelGetValueBoolean);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            AppUtils.setVisibilityFromBoolean(this.headerLayout, futureBenefitsAvailableViewModelGetValue);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            AppUtils.setVisibilityFromBoolean(this.cardView, familyLoadedViewModelGetValue);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            // Both texts get the same colour from getTextColor(true), or 0 when no application or
            // view model is set.
            this.titleText.setTextColor(appGetTextColorJavaLangObjectTrue);
            this.subtitleText.setTextColor(appGetTextColorJavaLangObjectTrue);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            AppUtils.setVisibilityFromBoolean(this.accountsCard, accountsVisibleViewModelGetValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            // titleResId is applied to countTextView as a string resource id through a wrapper
            // around TextView.setText.
            HeapInternal.suppress_android_widget_TextView_setText(this.countTextView, titleResIdViewModelGetValue);
        }
    }

    /**
     * Every id is refused, so callers that set variables generically must use setViewModel or
     * setApplication instead.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Variables are set through the typed setters; no BR numbers are shipped.
        return false;
    }
}
