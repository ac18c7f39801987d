/*
 * Data-binding holder for a screen with a title, a container and two RecyclerViews. It is bound to
 * a HomeViewModel that the subclass stores and applies through setViewModel, and the static
 * inflate builds it from a layout resource.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valvizo.benefitfocusapp.viewmodel.HomeViewModel;

public abstract class ListScreenBinding extends ViewDataBinding {
  public final ConstraintLayout containerLayout;

  public final RecyclerView itemsList;

  public final RecyclerView secondList;

  public final TextView titleView;

  public HomeViewModel viewModel;

  public ListScreenBinding(Object _bindingComponent, View _root, TextView titleView,
      ConstraintLayout containerLayout, RecyclerView itemsList, RecyclerView secondList) {
    // One is passed as the number of observable fields this binding tracks.
    super(_bindingComponent, _root, 1);
    this.titleView = titleView;
    this.containerLayout = containerLayout;
    this.itemsList = itemsList;
    this.secondList = secondList;
  }

  public abstract void setViewModel(HomeViewModel viewModel);

  public static final int DEFAULT_ID = 0;

    /**
     * No parent is given and attachToParent is false, so the caller must add the returned
     * binding's root view to a hierarchy itself. The binding type is inferred from the method's
     * return type.
     */
    public static ListScreenBinding inflate(android.view.LayoutInflater inflater) {
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.valvizo.myhrit.R.layout.fragment_things_you_can_do_card, null, false);
    }
}
