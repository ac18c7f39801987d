/*
 * Declares the typed view references and the two variables (application and claims-details view
 * model) of the financial claims details layout, and leaves to a subclass how those variables are
 * stored and bound. The constructor only keeps the views it is handed. inflate asks the data
 * binding library for the binding of that layout, which is the concrete subclass. Callers set the
 * variables after inflating and read them back through the getters.
 */
package unnamed;

import androidx.databinding.DataBindingUtil;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.viewdata.ClaimsItem;
import com.valvizo.benefitfocusapp.viewmodel.FinancialClaimsDetailsViewModel;
import com.valvizo.myhrit.R;
import java.util.List;

/**
 * Abstract binding the screens use; FinancialClaimsDetailsBinding2 fills it.
 */
public abstract class ClaimsBinding2 extends ViewDataBinding {

    public final TextView headerLabel;
    public final ViewPager2 claimsPager;
    public final FinancialClaimsHelpCardBinding helpCard;
    public final TextView titleText;
    public final TextView secondTitleText;
    public final ImageView firstIcon;
    public final ScrollView scrollView;
    public final TextView subtitleText;
    public final ImageView secondIcon;
    protected MyHritApplication application;
    protected FinancialClaimsDetailsViewModel viewModel;

    public ClaimsBinding2(Object bindingComponent, View root, TextView headerLabel, ViewPager2 claimsPager, FinancialClaimsHelpCardBinding helpCard, TextView titleText, TextView secondTitleText, ImageView firstIcon, ScrollView scrollView, TextView subtitleText, ImageView secondIcon) {
        // The last argument is the number of observable local fields the binding tracks, here
        // five.
        super(bindingComponent, root, 5);
        this.headerLabel = headerLabel;
        this.claimsPager = claimsPager;
        this.helpCard = helpCard;
        this.titleText = titleText;
        this.secondTitleText = secondTitleText;
        this.firstIcon = firstIcon;
        this.scrollView = scrollView;
        this.subtitleText = subtitleText;
        this.secondIcon = secondIcon;
    }

    /**
     * Abstract: storing the value and rebinding are left to the subclass, and the getter below
     * only reads the protected field, which is null until set.
     */
    public abstract void setApplication(MyHritApplication application);

    public MyHritApplication getApplication() {
        return application;
    }

    public abstract void setViewModel(FinancialClaimsDetailsViewModel viewModel);

    public FinancialClaimsDetailsViewModel getViewModel() {
        return viewModel;
    }

    public static ClaimsBinding2 inflate(LayoutInflater inflater) {
        // No parent is given and attachToRoot is false, so the returned root is not attached to
        // anything and the caller must add it to a container itself.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_financial_claims_details, null, false);
    }


}
