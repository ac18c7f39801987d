package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valvizo.benefitfocusapp.viewmodel.DYKViewModel;

/**
 * Abstract binding for fragment_dyk_card (the "did you know" card), as DidYouKnowCardFragment uses it;
 * DykFeatureBinding2 fills it.
 */
public abstract class DataBindingBase extends ViewDataBinding {

    public final RecyclerView featureRecycler;
    public final TextView headerText;
    public final ImageView image;
    public final TextView subtitleText;
    public final TextView titleText;
    protected DYKViewModel viewModel;

    public DataBindingBase(Object bindingComponent, View root, RecyclerView featureRecycler, TextView headerText, ImageView image, TextView subtitleText, TextView titleText) {
        super(bindingComponent, root, 6);
        this.featureRecycler = featureRecycler;
        this.headerText = headerText;
        this.image = image;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
    }

    public abstract void setViewModel(DYKViewModel viewModel);

    public DYKViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Variables are set through the typed setters; no BR numbers are shipped.
        return false;
    }
}
