/*
 * Declares the data-binding base for a layout with a ConstraintLayout and two FrameLayouts. It
 * exposes those views and the ClaimsViewModel and DYKViewModel variables, which a concrete
 * subclass assigns through the abstract setters.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.valvizo.benefitfocusapp.viewmodel.DYKViewModel;
import com.valvizo.benefitfocusapp.viewmodel.claims.ClaimsViewModel;

public abstract class DykBinding extends ViewDataBinding {
    public static final int sNoFlags = 0;
    public ClaimsViewModel claimsViewModel;
    public DYKViewModel dykViewModel;
    public final FrameLayout firstFrame;
    public final ConstraintLayout rootLayout;
    public final FrameLayout secondFrame;

    public DykBinding(Object obj, View view, FrameLayout firstFrame, FrameLayout secondFrame, ConstraintLayout rootLayout) {
        // The 2 is the number of local observable fields the binding tracks.
        super(obj, view, 2);
        this.firstFrame = firstFrame;
        this.secondFrame = secondFrame;
        this.rootLayout = rootLayout;
    }

    public abstract void setClaimsViewModel(ClaimsViewModel claimsViewModel);

    public abstract void setDykViewModel(DYKViewModel dykViewModel);
}
