/*
 * Binds the benefits summary layout: a detail text view, a container, a ViewPager2 and the
 * included help card, whose own FinancialClaimsHelpCardBinding becomes a contained binding.
 * Lifecycle calls are relayed downward: setLifecycleOwner and invalidateAll reach the help card,
 * and hasPendingBindings also asks it. executeBindings clears this binding's flags and then runs
 * the card's bindings. No view of this layout gets a bound value; the view model is only stored.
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
import com.valvizo.benefitfocusapp.viewmodel.BenefitDetailViewModel;
import com.valvizo.myhrit.R;

/**
 * Binding for fragment_benefits_summary: the benefits tab pager, its detail link and the included help card.
 */
public class FragmentBenefitsSummaryBinding extends ViewDataBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        // Five slots: the root at 0, the include at 1 and the three id-mapped views at 2 to 4. The
        // include sits under the root, index 0, and takes slot 1 with layout
        // financial_claims_details_help_card.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[]{"financial_claims_details_help_card"}, new int[]{1}, new int[]{R.layout.financial_claims_details_help_card});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.detail_view, 2);
        sViewsWithIds.put(R.id.benefits_summary_container, 3);
        sViewsWithIds.put(R.id.benefit_cards_pager, 4);
    }

    public final FinancialClaimsHelpCardBinding helpCard;
    public final TextView detailView;
    public final ConstraintLayout container;
    public final ViewPager2 viewPager;
    protected BenefitDetailViewModel mViewModel;
    private long mDirtyFlags = -1L;

    public FragmentBenefitsSummaryBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentBenefitsSummaryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1);
        this.helpCard = (FinancialClaimsHelpCardBinding) bindings[1];
        // Registers the help card as a child, so its rebind requests go through this binding
        // rather than being scheduled separately.
        setContainedBinding(this.helpCard);
        this.detailView = (TextView) bindings[2];
        this.container = (ConstraintLayout) bindings[3];
        this.viewPager = (ViewPager2) bindings[4];
        ((View) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // invalidateAll also invalidates the help card, so both bindings start dirty.
        invalidateAll();
    }

    public void setViewModel(@Nullable BenefitDetailViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Nullable
    public BenefitDetailViewModel getViewModel() {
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
        // The child needs the same owner to observe anything it binds.
        helpCard.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // The card is invalidated first, so it is already pending before this binding's rebind is
        // requested.
        helpCard.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        // Even with this binding's flags clear, the result is still true if the help card has
        // unfinished work.
        if (helpCard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are cleared before the card runs, so a request made during the card's pass marks
        // this binding dirty again.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        // The screen fills these views itself; the layout binds no expressions.
        executeBindingsOn(helpCard);
    }

    @NonNull
    public static FragmentBenefitsSummaryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBenefitsSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Creates the help card's binding as well, through the include table.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_benefits_summary, root, attachToRoot);
    }

    @NonNull
    public static FragmentBenefitsSummaryBinding bind(@NonNull View view) {
        // Works on a view already inflated from fragment_benefits_summary.
        return (FragmentBenefitsSummaryBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_benefits_summary);
    }
}
