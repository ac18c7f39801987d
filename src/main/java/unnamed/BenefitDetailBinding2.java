/*
 * Abstract data-binding base for a benefit detail screen: it keeps the bound pager, container,
 * text views, included help card binding and current view model, and leaves setViewModel to a
 * concrete subclass that does the binding.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.valvizo.benefitfocusapp.viewmodel.BenefitDetailViewModel;

public abstract class BenefitDetailBinding2 extends androidx.databinding.ViewDataBinding {

    public static final int PAGE_INDEX = 0;
    public final ViewPager2 viewPager;
    public final LinearLayout container;
    public final TextView titleView;
    public final FinancialClaimsHelpCardBinding helpCard;
    public final TextView detailView;
    public BenefitDetailViewModel viewModel;

    public BenefitDetailBinding2(Object _bindingComponent, View _root, ViewPager2 viewPager,
                                 LinearLayout container, TextView titleView, FinancialClaimsHelpCardBinding helpCard,
                                 TextView detailView) {
        // The 3 is ViewDataBinding's count of observable local fields, so subclasses can register
        // observers in slots 0 to 2.
        super(_bindingComponent, _root, 3);
        this.viewPager = viewPager;
        this.container = container;
        this.titleView = titleView;
        this.helpCard = helpCard;
        this.detailView = detailView;
    }

    public abstract void setViewModel(BenefitDetailViewModel viewModel);
}
