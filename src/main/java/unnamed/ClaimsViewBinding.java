/*
 * Base data binding for the claims fragment layout, holding its button, card and three text views,
 * plus view model and application variables that concrete bindings store through the abstract
 * setters; inflate builds one from the layout.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvizo.myhrit.R;

import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.viewmodel.claims.ClaimsViewModel;
import com.google.android.material.card.MaterialCardView;

public abstract class ClaimsViewBinding extends ViewDataBinding {
    public static final int DEFAULT_VALUE;
    public ClaimsViewModel viewModel;
    public MyHritApplication application;
    public final AppCompatButton button;
    public final TextView titleText;
    public final MaterialCardView card;
    public final TextView subtitleText;
    public final TextView amountText;

    static {
        DEFAULT_VALUE = 0;
    }

    public ClaimsViewBinding(Object obj, View view, AppCompatButton appCompatButton, TextView textView, MaterialCardView materialCardView,
                             TextView textView2, TextView textView3) {
        // The 2 is the number of local observable fields the binding tracks for change
        // notifications.
        super(obj, view, 2);
        this.button = appCompatButton;
        this.titleText = textView;
        this.card = materialCardView;
        this.subtitleText = textView2;
        this.amountText = textView3;
    }

    public abstract void setApplication(MyHritApplication myHritApplication);

    public abstract void setViewModel(ClaimsViewModel claimsViewModel);

    public static ClaimsViewBinding inflate(LayoutInflater inflater) {
        // With no parent and attachToParent false, the caller must add the binding's root view to
        // a container itself.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_claims, null, false);
    }
}
