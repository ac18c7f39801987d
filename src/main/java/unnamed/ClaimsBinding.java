/*
 * Declares the data-binding base for the fragment_claims_for_insights layout. It holds the
 * layout's button, card, image, three text views and two progress bars, plus the application and
 * ClaimsViewModel variables, which a concrete subclass sets through the abstract setters. inflate
 * builds the binding from that layout through DataBindingUtil.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvizo.myhrit.R;

import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.viewmodel.claims.ClaimsViewModel;
import com.google.android.material.card.MaterialCardView;

public abstract class ClaimsBinding extends ViewDataBinding {
    public static final int sNoFlags = 0;

    public final AppCompatButton button;
    public final MaterialCardView cardView;
    public final ImageView imageView;
    public final TextView labelView;
    public final ProgressBar loadingBar;
    public MyHritApplication application;
    public ClaimsViewModel claimsViewModel;
    public final ProgressBar progressBar;
    public final TextView titleView;
    public final TextView valueView;

    public ClaimsBinding(Object obj, View view, AppCompatButton button, ImageView imageView, TextView titleView, MaterialCardView cardView, TextView valueView, TextView labelView, ProgressBar progressBar, ProgressBar loadingBar) {
        // The 2 passed to ViewDataBinding is the number of local observable fields the binding
        // tracks.
        super(obj, view, 2);
        this.button = button;
        this.imageView = imageView;
        this.titleView = titleView;
        this.cardView = cardView;
        this.valueView = valueView;
        this.labelView = labelView;
        this.progressBar = progressBar;
        this.loadingBar = loadingBar;
    }

    public abstract void setApplication(MyHritApplication myHritApplication);

    public abstract void setViewModel(ClaimsViewModel claimsViewModel);

    /**
     * Returns the claimsViewModel field as it stands, which is null until something assigns it.
     */
    public ClaimsViewModel getViewModel() {
        return claimsViewModel;
    }

    public static ClaimsBinding inflate(LayoutInflater inflater) {
        // A null parent with attachToParent false means the caller must add the returned root view
        // to a container itself.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_claims_for_insights, null, false);
    }
}
