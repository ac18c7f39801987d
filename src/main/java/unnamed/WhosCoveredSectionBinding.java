/*
 * Holds the child views and included bindings of the covered-persons section and exposes some of
 * them through the action-view and button-bar getters that CoveredPersonsBinding declares. The
 * concrete subclass passes every view and include to the constructor, which stores each one in a
 * final field after handing the binding component and root to the supertype. getFirstActionView
 * and getSecondActionView return the header icon and header text, and getButtonBar returns the
 * included bottom button navigation binding. The view model is set only through the abstract typed
 * setter, because setVariable accepts no variable id and always returns false.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valvizo.benefitfocusapp.viewmodel.CoveredPersonsViewModel;

/**
 * Abstract binding for whos_covered_section (the covered persons list with its three included parts);
 * ShopAndOffersCoveredPersonsBinding fills it.
 */
public abstract class WhosCoveredSectionBinding extends CoveredPersonsBinding {

    public final ImageView headerIcon;
    public final TextView headerText;
    public final LinearLayout layout;
    public final RecyclerView recyclerView;
    public final ShopAndOffersBottomButtonNavigationBinding whatsThisResetPasswordLink;
    public final ShopAndOffersPlanCostBinding whatsThisUniqueId;
    public final WhatsThisBinding whatsThisSsn;
    /**
     * Returned unchanged by getViewModel; this class never assigns it, so it stays null unless a
     * subclass's setViewModel stores one.
     */
    protected CoveredPersonsViewModel viewModel;

    public WhosCoveredSectionBinding(Object bindingComponent, View root, ImageView headerIcon, TextView headerText, LinearLayout layout,
            RecyclerView recyclerView, ShopAndOffersBottomButtonNavigationBinding whatsThisResetPasswordLink,
            ShopAndOffersPlanCostBinding whatsThisUniqueId, WhatsThisBinding whatsThisSsn) {
        super(bindingComponent, root, 7);
        this.headerIcon = headerIcon;
        this.headerText = headerText;
        this.layout = layout;
        this.recyclerView = recyclerView;
        this.whatsThisResetPasswordLink = whatsThisResetPasswordLink;
        this.whatsThisUniqueId = whatsThisUniqueId;
        this.whatsThisSsn = whatsThisSsn;
    }

    public abstract void setViewModel(CoveredPersonsViewModel viewModel);

    public CoveredPersonsViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Variables are set through the typed setters; no BR numbers are shipped.
        return false;
    }

    /** The add-dependent icon; with headerText it opens the add dependent screen (CoveredPersonsBinding). */
    @Override
    public View getFirstActionView() {
        return headerIcon;
    }

    /**
     * The header text is the second action view and pairs with headerIcon, which is the first.
     */
    @Override
    public View getSecondActionView() {
        return headerText;
    }

    /**
     * The button bar is the include held in whatsThisResetPasswordLink, not a view declared
     * directly in this layout.
     */
    @Override
    public ShopAndOffersBottomButtonNavigationBinding getButtonBar() {
        return whatsThisResetPasswordLink;
    }
}
