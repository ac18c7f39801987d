/*
 * Holds the views of an account detail screen for data binding. The constructor receives every
 * view already found in the inflated layout and keeps each one in a public final field, so screen
 * code reads views straight from the binding without lookups. The view model and application are
 * attached afterwards. setViewModel and setApplication are abstract, so storing them and reacting
 * to them is left to a concrete subclass, while getApplication only returns whatever mApplication
 * holds. One field, headerInclude, is a nested binding for an included layout rather than a view.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.viewmodel.BenAccountDetailViewModel;
import com.google.android.material.card.MaterialCardView;

/**
 * BenAccountDetailBinding is a binding class for the BenAccountDetailViewModel and extends
 * ViewDataBinding.
 */
public abstract class BenAccountDetailBinding extends ViewDataBinding {
    /**
     * A blank final assigned 0 in the static block, so it is not a compile-time constant, and code
     * elsewhere loads it from this class rather than inlining the value.
     */
    public static final int INIT_FLAG;
    /**
     * Public and mutable, unlike the view fields; this class never assigns it, so it stays null
     * until other code sets it.
     */
    public BenAccountDetailViewModel viewModel;
    /**
     * From here down, each view field is set exactly once in the constructor from the parameter of
     * the same name, with no null check, so a null argument leaves that field null for the
     * binding's lifetime.
     */
    public final TextView amountText;
    public final TextView balanceText;
    public final TextView dateText;
    public final View divider;
    public final TextView labelText;
    public final RecyclerView attributesList;
    public final MaterialCardView cardView;
    public final ImageView iconImage;
    public final ConstraintLayout headerLayout;
    public final ConstraintLayout contentLayout;
    /**
     * An included layout's own binding, not a View; its views are reached through its fields
     * rather than through this binding.
     */
    public final ContributionElectionsBinding headerInclude;
    public final TextView nameText;
    public final TextView statusText;
    public final RecyclerView footerList;
    public final TextView typeText;
    public final TextView valueText;
    public final TextView totalText;
    public final NestedScrollView scrollContainer;
    public final TextView firstDetailText;
    public final TextView secondDetailText;
    public final TextView thirdDetailText;
    public final TextView fourthDetailText;
    public final View separatorView;
    public final TextView firstFooterLabel;
    public final TextView secondFooterLabel;
    public final TextView thirdFooterLabel;
    public final TextView fourthFooterLabel;
    public final RecyclerView summaryList;
    public final ConstraintLayout rootLayout;
    public final FrameLayout firstFrame;
    public final FrameLayout secondFrame;
    public final AppCompatButton firstButton;
    public final AppCompatButton secondButton;
    public final TextView fifthFooterLabel;
    public final TextView firstFooterText;
    public final RecyclerView transactionsList;
    public final TextView secondFooterText;
    public final TextView firstSummaryText;
    public final TextView secondSummaryText;
    public final TextView thirdSummaryText;
    public final TextView fourthSummaryText;
    public final RecyclerView bottomList;

    static {
        INIT_FLAG = 0;
    }

    /**
     * Parameters arrive in the same order as the fields, and the constructor only stores them
     * without any view lookup, so two same-typed views passed in the wrong order are silently
     * swapped.
     */
    public BenAccountDetailBinding(Object bindingComponent, View root, TextView amountText, TextView balanceText,
            TextView dateText, View divider, TextView labelText, RecyclerView attributesList,
            MaterialCardView cardView, ImageView iconImage, ConstraintLayout headerLayout,
            ConstraintLayout contentLayout, ContributionElectionsBinding headerInclude, TextView nameText,
            TextView statusText, RecyclerView footerList, TextView typeText, TextView valueText, TextView totalText,
            NestedScrollView scrollContainer, TextView firstDetailText, TextView secondDetailText,
            TextView thirdDetailText, TextView fourthDetailText, View separatorView, TextView firstFooterLabel,
            TextView secondFooterLabel, TextView thirdFooterLabel, TextView fourthFooterLabel,
            RecyclerView summaryList, ConstraintLayout rootLayout, FrameLayout firstFrame, FrameLayout secondFrame,
            AppCompatButton firstButton, AppCompatButton secondButton, TextView fifthFooterLabel,
            TextView firstFooterText, RecyclerView transactionsList, TextView secondFooterText,
            TextView firstSummaryText, TextView secondSummaryText, TextView thirdSummaryText,
            TextView fourthSummaryText, RecyclerView bottomList) {
        // The third argument sizes ViewDataBinding's table of observable local fields at 20, which
        // bounds the local field ids a subclass can register for change tracking.
        super(bindingComponent, root, 20);
        this.amountText = amountText;
        this.balanceText = balanceText;
        this.dateText = dateText;
        this.divider = divider;
        this.labelText = labelText;
        this.attributesList = attributesList;
        this.cardView = cardView;
        this.iconImage = iconImage;
        this.headerLayout = headerLayout;
        this.contentLayout = contentLayout;
        this.headerInclude = headerInclude;
        this.nameText = nameText;
        this.statusText = statusText;
        this.footerList = footerList;
        this.typeText = typeText;
        this.valueText = valueText;
        this.totalText = totalText;
        this.scrollContainer = scrollContainer;
        this.firstDetailText = firstDetailText;
        this.secondDetailText = secondDetailText;
        this.thirdDetailText = thirdDetailText;
        this.fourthDetailText = fourthDetailText;
        this.separatorView = separatorView;
        this.firstFooterLabel = firstFooterLabel;
        this.secondFooterLabel = secondFooterLabel;
        this.thirdFooterLabel = thirdFooterLabel;
        this.fourthFooterLabel = fourthFooterLabel;
        this.summaryList = summaryList;
        this.rootLayout = rootLayout;
        this.firstFrame = firstFrame;
        this.secondFrame = secondFrame;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.fifthFooterLabel = fifthFooterLabel;
        this.firstFooterText = firstFooterText;
        this.transactionsList = transactionsList;
        this.secondFooterText = secondFooterText;
        this.firstSummaryText = firstSummaryText;
        this.secondSummaryText = secondSummaryText;
        this.thirdSummaryText = thirdSummaryText;
        this.fourthSummaryText = fourthSummaryText;
        this.bottomList = bottomList;
    }

    /**
     * No body here: keeping the view model, and any rebind it should cause, is up to the subclass.
     */
    public abstract void setViewModel(BenAccountDetailViewModel viewModel);

    /**
     * The application, as last passed to setApplication by the implementation.
     */
    protected MyHritApplication mApplication;

    /**
     * Returns mApplication unchanged; nothing in this class writes it, so the result stays null
     * until setApplication's implementation stores a value.
     */
    public MyHritApplication getApplication() {
        return mApplication;
    }

    /**
     * The application arrives only through this setter.
     */
    public abstract void setApplication(MyHritApplication application);
}
