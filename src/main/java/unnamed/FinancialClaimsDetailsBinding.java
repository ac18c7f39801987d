/*
 * Abstract data-binding class for the financial claims details layout. It holds the header and
 * sub-header text, the icon, the error overlay frame and a nested binding for the claims
 * container, plus the view model that concrete subclasses bind through setViewModel.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.valvizo.benefitfocusapp.viewmodel.FinancialClaimsDetailsViewModel;

public abstract class FinancialClaimsDetailsBinding extends ViewDataBinding {
    public final ViewDataBinding claimsContainer;
    public final FrameLayout errorOverlay;
    public final TextView financialClaimsHeader;
    public final ImageView financialClaimsIcon;
    public final TextView financialClaimsSubHeader;
    /**
     * Null until a view model is assigned.
     */
    public FinancialClaimsDetailsViewModel mViewModel;

    public abstract void setViewModel(FinancialClaimsDetailsViewModel financialClaimsDetailsViewModel);

    public FinancialClaimsDetailsBinding(Object _bindingComponent, View _root, ViewDataBinding claimsContainer, FrameLayout errorOverlay, TextView financialClaimsHeader, ImageView financialClaimsIcon, TextView financialClaimsSubHeader) {
        // The 3 passed to ViewDataBinding is the number of locally observed fields it tracks for
        // change notifications.
        super(_bindingComponent, _root, 3);
        this.claimsContainer = claimsContainer;
        this.errorOverlay = errorOverlay;
        this.financialClaimsHeader = financialClaimsHeader;
        this.financialClaimsIcon = financialClaimsIcon;
        this.financialClaimsSubHeader = financialClaimsSubHeader;
    }
}
