/*
 * Abstract data binding for a covered person that holds the photo, name, subtitle and badge views,
 * with setPerson left for subclasses to bind a person to them.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.valvizo.benefitfocusapp.model.CoveredPerson;

public abstract class CoveredPersonBinding extends ViewDataBinding {
    public final ImageView badgeView;
    public final TextView nameView;
    public final ImageView photoView;
    public final TextView subtitleView;
    public CoveredPerson mPerson;

    public CoveredPersonBinding(Object bindingComponent, View root, ImageView photoView, TextView nameView, TextView subtitleView, ImageView badgeView) {
        // The 0 passed to ViewDataBinding is the count of observable local fields, so none are
        // registered here.
        super(bindingComponent, root, 0);
        this.photoView = photoView;
        this.nameView = nameView;
        this.subtitleView = subtitleView;
        this.badgeView = badgeView;
    }

    public abstract void setPerson(CoveredPerson person);
}
