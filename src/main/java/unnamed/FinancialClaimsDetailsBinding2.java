/*
 * Binds the claims details screen to a FinancialClaimsDetailsViewModel and the application object,
 * and drives an included help card binding. Four LiveData on the model (category items, help card
 * visibility, title, subtitle) and the two setters each own a dirty bit; executeBindings reads
 * only values whose bits are set, works out whether to use branded colors from a resource flag and
 * the logo-only setting, updates colors, pager items, help card and texts, and finally runs the
 * help card's own pending bindings.
 */
package unnamed;


import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.LifecycleOwner;
import androidx.databinding.adapters.TextViewBindingAdapter;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.viewdata.ClaimsItem;
import com.valvizo.benefitfocusapp.viewmodel.FinancialClaimsDetailsViewModel;
import com.valvizo.myhrit.R;

import java.util.List;

public final class FinancialClaimsDetailsBinding2 extends ClaimsBinding2 {

    /**
     * Ten binding slots; slot 0, the root, includes the help card layout, whose binding is placed
     * in slot 9.
     */
    public static final ViewDataBinding.IncludedLayouts INCLUDES = new ViewDataBinding.IncludedLayouts(10);
    /**
     * Bits: 0x1 category items, 0x2 help card visibility, 0x4 help card binding, 0x8 title, 0x10
     * subtitle, 0x20 application, 0x40 view model, 0x80 full invalidation; 0x100/0x200 and
     * 0x400/0x800 are set only inside executeBindings, for new style off/on and logo-only off/on.
     * The constructor's invalidateAll replaces the initial -1 with 0x80.
     */
    public long mDirtyFlags = -1L;

    static {
        INCLUDES.setIncludes(0, new String[]{"financial_claims_details_help_card"}, new int[]{9}, new int[]{R.layout.financial_claims_details_help_card});
    }

    public FinancialClaimsDetailsBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, INCLUDES, null));
    }

    private FinancialClaimsDetailsBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the base constructor in its parameter order, not slot order; for example the
        // pager is slot 4 and the help card binding slot 9.
        super(bindingComponent, root, (TextView) bindings[2], (ViewPager2) bindings[4],
                (FinancialClaimsHelpCardBinding) bindings[9], (TextView) bindings[3], (TextView) bindings[6],
                (ImageView) bindings[5], (ScrollView) bindings[1], (TextView) bindings[8], (ImageView) bindings[7]);
        this.headerLabel.setTag(null);
        this.claimsPager.setTag(null);
        // Registers the help card as a child binding of this one.
        setContainedBinding(this.helpCard);
        this.titleText.setTag(null);
        this.secondTitleText.setTag(null);
        this.firstIcon.setTag(null);
        this.scrollView.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.subtitleText.setTag(null);
        this.secondIcon.setTag(null);
        // Storing this binding under R.id.dataBinding lets the library find it from the root view;
        // invalidateAll then schedules the first full bind.
        root.setTag(R.id.dataBinding, this);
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
        // Resources and the logo-only setting come from the bound application, while text color
        // and background drawable come from the view model's application.
        final MyHritApplication myhritApp = application;
        final FinancialClaimsDetailsViewModel viewModel = this.viewModel;
        Boolean viewModelHelpCardVisible = null;
        List viewModelAvailableCategoryItems = null;
        String viewModelTitle = null;
        String viewModelSubtitle = null;
        boolean isNewStyleEnabled = false;
        boolean isLogoOnly = false;
        boolean useBrandedColors = false;
        Drawable myhritAppApplyBrandedDrawable = null;
        MyHritApplication viewModelApplication = null;
        int myhritAppGetTextColor = 0;
        Resources resources = null;

        // 0xe0 is application, view model or full invalidation; any of them recomputes the style
        // flag and colors.
        if ((dirtyFlags & 0xe0L) != 0) {
            resources = (myhritApp) != (null)? myhritApp.getResources() : null;
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            isNewStyleEnabled = resources != null ? resources.getBoolean(R.bool.new_app_style_enabled) : false;
            if ((dirtyFlags & 0xe0L) != 0) {
                // 0x200 records that the new style is on and gates the logo-only lookup below;
                // 0x100 records that it is off.
                if (isNewStyleEnabled) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
        }
        // 0xfb is every bit except the help card's 0x4, which no mask in this method tests.
        if ((dirtyFlags & 0xfbL) != 0) {
            if ((dirtyFlags & 0xc1L) != 0) {
                MutableLiveData<List<ClaimsItem>> viewModelAvailableCategoryItemsValue = viewModel != null ? viewModel.availableCategoryItems : null;
                // Re-points the numbered observer slot at the current LiveData so its later
                // changes return to onFieldChange with the same id; with no view model the slot
                // gets null.
                updateLiveDataRegistration(0, viewModelAvailableCategoryItemsValue);
                viewModelAvailableCategoryItems = viewModelAvailableCategoryItemsValue != null ? viewModelAvailableCategoryItemsValue.getValue() : null;
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                MutableLiveData<Boolean> viewModelHelpCardVisibleValue = viewModel != null ? viewModel.helpCardVisible : null;
                updateLiveDataRegistration(1, viewModelHelpCardVisibleValue);
                viewModelHelpCardVisible = viewModelHelpCardVisibleValue != null ? viewModelHelpCardVisibleValue.getValue() : null;
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                MediatorLiveData<String> viewModelTitleValue = viewModel != null ? viewModel.title : null;
                updateLiveDataRegistration(3, viewModelTitleValue);
                viewModelTitle = viewModelTitleValue != null ? viewModelTitleValue.getValue() : null;
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                viewModelApplication = viewModel != null ? viewModel.getApplication() : null;
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                MutableLiveData<String> viewModelSubtitleValue = viewModel != null ? viewModel.subtitle : null;
                updateLiveDataRegistration(4, viewModelSubtitleValue);
                viewModelSubtitle = viewModelSubtitleValue != null ? viewModelSubtitleValue.getValue() : null;
            }
        }
        // Branded colors need the new style on and logo-only off. Example: style on and logo-only
        // false gives true; style on and logo-only true gives false; style off skips this block,
        // leaving false, which the check below confirms.
        if ((dirtyFlags & 0x200L) != 0) {
            isLogoOnly = (myhritApp) != (null)? myhritApp.isLogoOnly() : false;
            if ((dirtyFlags & 0x200L) != 0) {
                if (isLogoOnly) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }
            useBrandedColors = !isLogoOnly;
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            if (!isNewStyleEnabled) {
                useBrandedColors = false;
            }
            // With no view model application the text color stays 0 and the drawable null, and
            // those values are still applied to the views below.
            if ((viewModelApplication) != (null)) {
                myhritAppApplyBrandedDrawable = viewModelApplication.applyBrandedDrawable(DrawableUtils.getDrawable(scrollView.getContext(), R.drawable.transparent_base), useBrandedColors);
                myhritAppGetTextColor = viewModelApplication.getTextColor(useBrandedColors);
            }
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // apply textColor, background, tint
            this.headerLabel.setTextColor(myhritAppGetTextColor);
            this.titleText.setTextColor(myhritAppGetTextColor);
            secondTitleText.setTextColor(myhritAppGetTextColor);
            this.scrollView.setBackground(myhritAppApplyBrandedDrawable);
            this.subtitleText.setTextColor(myhritAppGetTextColor);
            // setImageTintList needs API 21, so on older versions the icons keep their existing
            // tint.
            if (android.os.Build.VERSION.SDK_INT >= 21) {
                firstIcon.setImageTintList(ColorStateList.valueOf(myhritAppGetTextColor));
                secondIcon.setImageTintList(ColorStateList.valueOf(myhritAppGetTextColor));
            }
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // apply pager items
            RecyclerView.Adapter adapter = this.claimsPager.getAdapter();
            // Items are pushed only when the pager already has a ClaimsCategoryAdapter and the
            // list is non-null; notifyDataSetChanged then redraws every page.
            ClaimsCategoryAdapter pagerAdapter = adapter instanceof ClaimsCategoryAdapter ? (ClaimsCategoryAdapter) adapter : null;
            if (pagerAdapter != null && viewModelAvailableCategoryItems != null) {
                pagerAdapter.setClaims(viewModelAvailableCategoryItems);
                pagerAdapter.notifyDataSetChanged();
            }
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // show or hide the help card
            AppUtils.setVisibilityFromBoolean(this.helpCard.helpCardView, viewModelHelpCardVisible);
        }
        // apply helpCard viewModel
        if ((dirtyFlags & 0xc0L) != 0) {
            // The help card shares this screen's view model and gets it again only when the view
            // model or everything changed.
            helpCard.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // apply TextView text
            TextViewBindingAdapter.setText(this.titleText, viewModelTitle);
            // Both title views show the same title string.
            TextViewBindingAdapter.setText(this.secondTitleText, viewModelTitle);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // apply TextView text
            TextViewBindingAdapter.setText(this.subtitleText, viewModelSubtitle);
        }
        // Runs last, so the help card binds after receiving its view model above.
        executeBindingsOn(helpCard);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work also includes the included help card's own pending bindings.
        if (helpCard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x80 alone satisfies every mask in executeBindings, so overwriting the other bits
            // loses nothing; the help card is invalidated as well.
            this.mDirtyFlags = 0x80L;
        }
        helpCard.invalidateAll();
        requestRebind();
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        // Ids 0, 1, 3 and 4 match the LiveData registrations in executeBindings and 2 is the help
        // card; any other id reports no change.
        switch (localFieldId) {
            case 0: {
                return onChangeViewModelAvailableCategoryItems((MutableLiveData<List<ClaimsItem>>) observable, fieldId);
            }
            case 1: {
                return onChangeViewModelHelpCardVisible((MutableLiveData<Boolean>) observable, fieldId);
            }
            case 2: {
                return onChangeHelpCard((FinancialClaimsHelpCardBinding) observable, fieldId);
            }
            case 3: {
                return onChangeViewModelTitleText((MediatorLiveData<String>) observable, fieldId);
            }
            case 4: {
                return onChangeViewModelSubtitleText((MutableLiveData<String>) observable, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeViewModelAvailableCategoryItems(MutableLiveData<List<ClaimsItem>> ViewModelAvailableCategoryItems, int fieldId) {
        // Only fieldId 0 counts as a change; other ids return false and leave the flags untouched.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        return true;
    }

    private boolean onChangeViewModelHelpCardVisible(MutableLiveData<Boolean> ViewModelHelpCardVisible, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        return true;
    }

    private boolean onChangeHelpCard(FinancialClaimsHelpCardBinding HelpCard, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x4L;
        }
        return true;
    }

    private boolean onChangeViewModelTitleText(MediatorLiveData<String> ViewModelTitleText, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x8L;
        }
        return true;
    }

    private boolean onChangeViewModelSubtitleText(MutableLiveData<String> ViewModelSubtitleText, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x10L;
        }
        return true;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding uses the same lifecycle owner as this screen.
        helpCard.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void setApplication(MyHritApplication application) {
        this.application = application;
        synchronized (this) {
            // 0x20 falls only under 0xe0 and 0xfb, so a new application recomputes style and
            // colors but does not touch texts, pager or help card.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        requestRebind();
    }

    @Override
    public final void setViewModel(FinancialClaimsDetailsViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // 0x40 is in every mask, so a new view model re-reads all LiveData and re-applies
            // colors, pager, help card and texts.
            mDirtyFlags |= 0x40L;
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
