/*
 * Holds the views of the covered persons review card and the enroll view model they show. A
 * subclass passes the plan button and four text views into the constructor and implements
 * setViewModel. Callers read the views through the final fields and the model through
 * getViewModel. The 5 passed to ViewDataBinding is the number of observable fields the subclass's
 * expressions track.
 */
package unnamed;

import androidx.databinding.DataBindingUtil;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import com.heapanalytics.android.internal.HeapInternal;
import com.valvizo.benefitfocusapp.viewmodel.CoveredPersonsViewModel;
import com.valvizo.benefitfocusapp.viewmodel.shopandoffers.ShopAndOffersCoveredPersonsEnrollViewModel;
import com.valvizo.myhrit.R;
import kotlin.jvm.internal.Intrinsics;

/**
 * Abstract binding for review_section (the covered persons review card); CoveredPersonsReviewBinding fills it.
 */
public abstract class BaseDataBinding extends ViewDataBinding {

    /**
     * The plan entry is an AppCompatButton rather than a text view. All five view fields are set
     * once in the constructor.
     */
    public final AppCompatButton planView;
    public final TextView planCost;
    public final TextView planCostFrequency;
    public final TextView selectedPersonsView;
    public final TextView planNameView;
    /**
     * Stays null until the subclass's setViewModel stores a model.
     */
    protected ShopAndOffersCoveredPersonsEnrollViewModel viewModel;

    public BaseDataBinding(Object bindingComponent, View root, AppCompatButton planView, TextView planCost, TextView planCostFrequency, TextView selectedPersonsView, TextView planNameView) {
        super(bindingComponent, root, 5);
        this.planView = planView;
        this.planCost = planCost;
        this.planCostFrequency = planCostFrequency;
        this.selectedPersonsView = selectedPersonsView;
        this.planNameView = planNameView;
    }

    public abstract void setViewModel(ShopAndOffersCoveredPersonsEnrollViewModel viewModel);

    public ShopAndOffersCoveredPersonsEnrollViewModel getViewModel() {
        return viewModel;
    }
}
