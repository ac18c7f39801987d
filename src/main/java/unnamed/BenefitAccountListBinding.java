/*
 * Abstract data-binding class for the benefits-and-accounts list screen. It exposes the layout's
 * views as final fields and declares setters for the application and the view model, which a
 * subclass implements. The constructor receives each view already resolved and hands the binding
 * component, root view and a field count to ViewDataBinding.
 */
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

import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.viewmodel.BenefitAccountListViewModel;
import com.google.android.material.card.MaterialCardView;

public abstract class BenefitAccountListBinding extends ViewDataBinding {
    public static final int INIT_MARKER;
    public final RecyclerView benefitsRecycler;
    public final NestedScrollView scrollView;
    public final RecyclerView accountsRecycler;
    public final MaterialCardView cardView;
    public final AppCompatButton primaryButton;
    public final ConstraintLayout headerLayout;
    public final LinearLayout footerLayout;
    public final AppCompatButton secondaryButton;
    public final  TextView titleText;
    public  final TextView subtitleText;
    public final TextView emptyText;
    public final  ImageView logoImage;

    /**
     * Public and never assigned in this class, so it stays null until a subclass or other code
     * sets it.
     */
    public BenefitAccountListViewModel mViewModel;

    static {
        INIT_MARKER = 0;
    }

    public BenefitAccountListBinding(Object obj, View view, RecyclerView recyclerView, NestedScrollView nestedScrollView, RecyclerView recyclerView2, MaterialCardView materialCardView, AppCompatButton appCompatButton, ConstraintLayout constraintLayout, LinearLayout linearLayout, AppCompatButton appCompatButton2, TextView textView, TextView textView2, TextView textView3, ImageView imageView) {
        // The 8 is ViewDataBinding's local field count, the number of observable fields this
        // binding can watch for changes.
        super(obj, view, 8);
        // Views are assigned in parameter order. The two RecyclerViews and the two buttons share
        // types, so swapped arguments at the call site compile but bind the wrong views.
        this.benefitsRecycler = recyclerView;
        this.scrollView = nestedScrollView;
        this.accountsRecycler = recyclerView2;
        this.cardView = materialCardView;
        this.primaryButton = appCompatButton;
        this.headerLayout = constraintLayout;
        this.footerLayout = linearLayout;
        this.secondaryButton = appCompatButton2;
        this.titleText = textView;
        this.subtitleText = textView2;
        this.emptyText = textView3;
        this.logoImage = imageView;
    }

    public abstract void setApplication(MyHritApplication myHritApplication);

    public abstract void setViewModel(BenefitAccountListViewModel benefitAccountListViewModel);
}
