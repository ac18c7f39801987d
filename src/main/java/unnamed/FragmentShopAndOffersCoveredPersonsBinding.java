/*
 * Declares the views and the view model variable of the covered-persons enroll screen, which a
 * concrete subclass fills and binds. The constructor takes the header layout, the two buttons and
 * three included bindings in a fixed order and keeps them in final fields. The static inflate
 * methods create the binding from the layout resource. getFooterBinding exposes the who's covered
 * section as a CoveredPersonsBinding.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvizo.benefitfocusapp.viewmodel.shopandoffers.ShopAndOffersCoveredPersonsEnrollViewModel;
import com.valvizo.myhrit.R;

/**
 * Abstract binding for fragment_shop_and_offers_covered_persons (the enroll screen), written from its subclass
 * ShopAndOffersFragmentBindingImpl (fields in the order it hands them over) and from
 * ShopAndOffersCoveredPersonsEnrollFragment, which reads the who's covered section as its footer.
 */
public abstract class FragmentShopAndOffersCoveredPersonsBinding extends ViewDataBinding {

    public final ConstraintLayout headerLayout;
    /**
     * The three included bindings, headerBinding, reviewBinding and whosCoveredBinding, are stored
     * as given and are final once the constructor returns.
     */
    public final HeaderView headerBinding;
    public final AppCompatButton primaryButton;
    public final BaseDataBinding reviewBinding;
    public final AppCompatButton secondaryButton;
    public final WhosCoveredSectionBinding whosCoveredBinding;

    /**
     * Holds the last view model given to the subclass's setViewModel; getViewModel returns it and
     * may return null before then.
     */
    public ShopAndOffersCoveredPersonsEnrollViewModel viewModel;

    public FragmentShopAndOffersCoveredPersonsBinding(Object bindingComponent, View root, ConstraintLayout headerLayout, HeaderView headerBinding, AppCompatButton primaryButton, BaseDataBinding reviewBinding, AppCompatButton secondaryButton, WhosCoveredSectionBinding whosCoveredBinding) {
        // Declares 15 local observable field slots for the subclass's LiveData registrations.
        super(bindingComponent, root, 15);
        this.headerLayout = headerLayout;
        this.headerBinding = headerBinding;
        this.primaryButton = primaryButton;
        this.reviewBinding = reviewBinding;
        this.secondaryButton = secondaryButton;
        this.whosCoveredBinding = whosCoveredBinding;
    }

    public abstract void setViewModel(ShopAndOffersCoveredPersonsEnrollViewModel viewModel);

    public ShopAndOffersCoveredPersonsEnrollViewModel getViewModel() {
        return viewModel;
    }

    /** The add-dependent actions and the button bar live in the who's covered section. */
    public CoveredPersonsBinding getFooterBinding() {
        // Returns the same instance as whosCoveredBinding; the assignment compiles because
        // WhosCoveredSectionBinding is a CoveredPersonsBinding.
        return whosCoveredBinding;
    }

    public static FragmentShopAndOffersCoveredPersonsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentShopAndOffersCoveredPersonsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Inflates the enroll layout; root only supplies layout parameters unless attachToRoot is
        // true.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_shop_and_offers_covered_persons, root, attachToRoot);
    }
}
