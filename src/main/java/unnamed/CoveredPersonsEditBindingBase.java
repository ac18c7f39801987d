/*
 * Abstract data binding for the edit_section layout of the covered persons edit card. It holds 18
 * views, among them the save, edit and refresh buttons, the summary and options cards, the plan
 * name row, and text views for the price, plan, status, notices and hints. The constructor only
 * stores the views a subclass passes in, and the subclass supplies setViewModel and the bindings.
 * setVariable reports every variable as unhandled, so callers must use the typed setter.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.valvizo.benefitfocusapp.viewmodel.shopandoffers.ShopAndOffersCoveredPersonsEditViewModel;

/**
 * Abstract binding for edit_section (the covered persons edit card); ShopAndOffersCoveredPersonsEditBinding2 fills it.
 */
public abstract class CoveredPersonsEditBindingBase extends ViewDataBinding {

    public final AppCompatButton saveButton;
    public final MaterialCardView summaryCard;
    public final TextView expandedTitleView;
    public final TextView expandedMessageView;
    public final AppCompatButton editButton;
    public final TextView priceView;
    public final AppCompatButton refreshButton;
    public final LinearLayout planNameRow;
    public final TextView planView;
    public final TextView cancelView;
    public final TextView headerView;
    public final TextView detailView;
    public final TextView noticeView;
    public final TextView statusView;
    public final TextView infoView;
    public final TextView warningView;
    public final MaterialCardView optionsCard;
    public final TextView hintView;
    /**
     * Not assigned in this class, so getViewModel returns whatever a subclass stored, or null.
     */
    protected ShopAndOffersCoveredPersonsEditViewModel viewModel;

    public CoveredPersonsEditBindingBase(Object bindingComponent, View root, AppCompatButton saveButton, MaterialCardView summaryCard, TextView expandedTitleView, TextView expandedMessageView, AppCompatButton editButton, TextView priceView, AppCompatButton refreshButton, LinearLayout planNameRow, TextView planView, TextView cancelView, TextView headerView, TextView detailView, TextView noticeView, TextView statusView, TextView infoView, TextView warningView, MaterialCardView optionsCard, TextView hintView) {
        // 19 is the count of local observable fields the subclass tracks, which is separate from
        // the number of views passed here.
        super(bindingComponent, root, 19);
        this.saveButton = saveButton;
        this.summaryCard = summaryCard;
        this.expandedTitleView = expandedTitleView;
        this.expandedMessageView = expandedMessageView;
        this.editButton = editButton;
        this.priceView = priceView;
        this.refreshButton = refreshButton;
        this.planNameRow = planNameRow;
        this.planView = planView;
        this.cancelView = cancelView;
        this.headerView = headerView;
        this.detailView = detailView;
        this.noticeView = noticeView;
        this.statusView = statusView;
        this.infoView = infoView;
        this.warningView = warningView;
        this.optionsCard = optionsCard;
        this.hintView = hintView;
    }

    public abstract void setViewModel(ShopAndOffersCoveredPersonsEditViewModel viewModel);

    public ShopAndOffersCoveredPersonsEditViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Variables are set through the typed setters; no BR numbers are shipped.
        return false;
    }
}
