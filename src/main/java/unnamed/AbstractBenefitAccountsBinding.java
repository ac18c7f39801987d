package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.viewmodel.BenefitAccountListViewModel;

/**
 * Base of the fragment_benefit_account_list binding: the benefits and accounts lists, the
 * current/future toggle buttons, the header texts and the employee benefit report link.
 */
public abstract class AbstractBenefitAccountsBinding extends ViewDataBinding {

    public final RecyclerView benefitsRecycler;
    public final NestedScrollView scrollView;
    public final RecyclerView accountsRecycler;
    public final MaterialCardView cardView;
    public final AppCompatButton primaryButton;
    public final ConstraintLayout headerLayout;
    public final LinearLayout footerLayout;
    public final AppCompatButton secondaryButton;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView emptyText;
    public final ImageView logoImage;
    public MyHritApplication application;
    public BenefitAccountListViewModel viewModel;

    public AbstractBenefitAccountsBinding(Object bindingComponent, View root, RecyclerView benefitsRecycler,
            NestedScrollView scrollView, RecyclerView accountsRecycler, MaterialCardView cardView,
            AppCompatButton primaryButton, ConstraintLayout headerLayout, LinearLayout footerLayout,
            AppCompatButton secondaryButton, TextView titleText, TextView subtitleText, TextView emptyText,
            ImageView logoImage) {
        super(bindingComponent, root, 9);
        this.benefitsRecycler = benefitsRecycler;
        this.scrollView = scrollView;
        this.accountsRecycler = accountsRecycler;
        this.cardView = cardView;
        this.primaryButton = primaryButton;
        this.headerLayout = headerLayout;
        this.footerLayout = footerLayout;
        this.secondaryButton = secondaryButton;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.emptyText = emptyText;
        this.logoImage = logoImage;
    }

    public MyHritApplication getApplication() {
        return application;
    }

    public BenefitAccountListViewModel getViewModel() {
        return viewModel;
    }

    public abstract void setApplication(MyHritApplication application);

    public abstract void setViewModel(BenefitAccountListViewModel viewModel);

    public static AbstractBenefitAccountsBinding inflate(android.view.LayoutInflater inflater) {
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.valvizo.myhrit.R.layout.fragment_benefit_account_list, null, false);
    }
}
