/*
 * Abstract data-binding base for the plan detail layout: a concrete subclass passes in the
 * inflated views, and the constructor stores each one in its own field. Six of those views are
 * also stored a second time under another field name, so both names lead to the same view object.
 * The view model sits in a public field that the subclass's setViewModel fills and getViewModel
 * reads back. The static inflate and bind helpers go through DataBindingUtil with
 * fragment_shop_offers_plan_detail and return the resulting binding as this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvizo.benefitfocusapp.viewmodel.shopandoffers.ShopAndOffersProductDetailsViewModel;
import com.valvizo.benefitfocusapp.views.buttons.ForwardActionButton;
import com.valvizo.myhrit.R;

/**
 * Abstract binding for fragment_shop_offers_plan_detail, written from its subclass ShopOffersPlanDetailBinding
 * (the fields, in the order it hands them over) and from ShopAndOffersProductDetailsFragment and ResultConsumer2,
 * which read some of the same views under other names (second group of fields).
 */
public abstract class FragmentShopOffersPlanDetailBinding extends ViewDataBinding {

    /**
     * First group: one field per constructor parameter, in the order the subclass passes them.
     * Several of these views are reachable again through the alias fields below.
     */
    public final LinearLayout containerLayout;
    public final ImageView iconView;
    public final TextView nameText;
    public final TextView taglineText;
    public final View dividerView;
    public final TextView enrolledText;
    public final ConstraintLayout headerLayout;
    public final TextView descriptionText;
    public final TextView priceLabel;
    public final NestedScrollView scrollView;
    public final ConstraintLayout footerLayout;
    public final FrameLayout documentsContainer;
    public final View actionContainer;
    public final FrameLayout widgetsContainer;
    public final TextView statusText;
    public final ImageView highlightsToggle;
    public final TextView highlightsSecondaryToggle;
    public final TextView rateText;
    public final ImageView editButton;
    public final TextView removeButton;
    /**
     * Holds the constructor's backgroundView parameter under a different field name, so code that
     * reads it must use this name.
     */
    public final View mboundView_backgroundView;
    public final ForwardActionButton forwardButton;
    public final ForwardActionButton forwardButtonSecondary;
    public final TextView faqText;
    public final TextView detailText;

    /** The short description: its max lines follow the view model's coverageLimit. */
    public final TextView productShortDescription;
    /** The "see more" row shown while the short description is cut at coverageLimit lines. */
    public final LinearLayout coverageLimitContainer;
    /** The card holding the short description, hidden while there is none. */
    public final ConstraintLayout shortDescriptionContainer;
    /** The highlights toggle handed to toggleDescription(view, true). */
    public final ImageView productHighlightsIc;
    /**
     * Aliases of forwardButton and forwardButtonSecondary. Any listener or state set through one
     * name is seen through the other.
     */
    public final ForwardActionButton primaryButton;
    public final ForwardActionButton secondaryButton;

    /**
     * Null until the subclass's setViewModel stores a value; getViewModel returns whatever is
     * here.
     */
    public ShopAndOffersProductDetailsViewModel viewModel;

    public FragmentShopOffersPlanDetailBinding(Object bindingComponent, View root, LinearLayout containerLayout, ImageView iconView, TextView nameText, TextView taglineText, View dividerView, TextView enrolledText, ConstraintLayout headerLayout, TextView descriptionText, TextView priceLabel, NestedScrollView scrollView, ConstraintLayout footerLayout, FrameLayout documentsContainer, View actionContainer, FrameLayout widgetsContainer, TextView statusText, ImageView highlightsToggle, TextView highlightsSecondaryToggle, TextView rateText, ImageView editButton, TextView removeButton, View backgroundView, ForwardActionButton forwardButton, ForwardActionButton forwardButtonSecondary, TextView faqText, TextView detailText) {
        // 21 is the number of observable local fields the base class tracks for this binding.
        super(bindingComponent, root, 21);
        this.containerLayout = containerLayout;
        this.iconView = iconView;
        this.nameText = nameText;
        this.taglineText = taglineText;
        this.dividerView = dividerView;
        this.enrolledText = enrolledText;
        this.headerLayout = headerLayout;
        this.descriptionText = descriptionText;
        this.priceLabel = priceLabel;
        this.scrollView = scrollView;
        this.footerLayout = footerLayout;
        this.documentsContainer = documentsContainer;
        this.actionContainer = actionContainer;
        this.widgetsContainer = widgetsContainer;
        this.statusText = statusText;
        this.highlightsToggle = highlightsToggle;
        this.highlightsSecondaryToggle = highlightsSecondaryToggle;
        this.rateText = rateText;
        this.editButton = editButton;
        this.removeButton = removeButton;
        this.mboundView_backgroundView = backgroundView;
        this.forwardButton = forwardButton;
        this.forwardButtonSecondary = forwardButtonSecondary;
        this.faqText = faqText;
        this.detailText = detailText;
        // Each alias is assigned the very object already held by the first group, with no copy.
        // For example, setting max lines on productShortDescription also changes detailText, and
        // hiding shortDescriptionContainer hides footerLayout.
        this.productShortDescription = detailText;
        this.coverageLimitContainer = containerLayout;
        this.shortDescriptionContainer = footerLayout;
        this.productHighlightsIc = highlightsToggle;
        this.primaryButton = forwardButton;
        this.secondaryButton = forwardButtonSecondary;
    }

    /**
     * Implemented by the concrete binding, which is responsible for filling the viewModel field.
     */
    public abstract void setViewModel(ShopAndOffersProductDetailsViewModel viewModel);

    public ShopAndOffersProductDetailsViewModel getViewModel() {
        return viewModel;
    }

    public static FragmentShopOffersPlanDetailBinding inflate(LayoutInflater inflater) {
        // Uses no parent and does not attach, so the caller adds the returned root view itself.
        return inflate(inflater, null, false);
    }

    public static FragmentShopOffersPlanDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil picks the concrete binding registered for this layout id; the return
        // type relies on that binding extending this class.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_shop_offers_plan_detail, root, attachToRoot);
    }

    public static FragmentShopOffersPlanDetailBinding bind(View view) {
        // Binds a view that was already inflated from this layout, using the default binding
        // component.
        return (FragmentShopOffersPlanDetailBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_shop_offers_plan_detail);
    }
}
