/*
 * Binds the single text view of a feature row to a plain String. The subclass implements
 * setFeatureText, and getFeatureText returns the stored value, which is null until it is set.
 */
package unnamed;

import androidx.databinding.DataBindingUtil;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.valvizo.myhrit.R;

/**
 * Abstract binding for row_dyk_feature (one "did you know" feature row); DykFeatureBinding fills it.
 */
public abstract class BaseDykFeatureBinding extends ViewDataBinding {

    public final TextView featureTextView;
    protected String featureText;

    public BaseDykFeatureBinding(Object bindingComponent, View root, TextView featureTextView) {
        // Zero observable fields are tracked. featureText is not observed, so a new value reaches
        // the view only through setFeatureText.
        super(bindingComponent, root, 0);
        this.featureTextView = featureTextView;
    }

    public abstract void setFeatureText(String featureText);

    public String getFeatureText() {
        return featureText;
    }


}
