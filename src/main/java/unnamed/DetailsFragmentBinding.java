/*
 * Abstract binding base for the fragment_emergency_contact_list layout. It holds the layout's
 * buttons, image, lists, cards and text views as final fields, set once by the constructor, plus a
 * viewModel field of type EmergencyContactsViewModel that subclasses fill through setViewModel.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valvizo.benefitfocusapp.views.buttons.ForwardActionButton;
import com.google.android.material.card.MaterialCardView;

public abstract class DetailsFragmentBinding extends ViewDataBinding {

    /**
     * Assigned in a static block rather than an initializer, so it is not a compile-time constant,
     * and reading it from another class initializes this one.
     */
    public static final int DEFAULT_ID;
    public EmergencyContactsViewModel viewModel;
    public final ForwardActionButton forwardButton;
    public final ImageView imageView;
    public final RecyclerView documentsList;
    public final LinearLayout contentLayout;
    public final MaterialCardView headerCard;
    public final TextView titleText;
    public final TextView subtitleText;
    public final RecyclerView widgetsList;
    public final MaterialCardView footerCard;
    public final TextView footerTitle;
    public final TextView footerSubtitle;

    static {
        DEFAULT_ID = 0;
    }

    public DetailsFragmentBinding(Object _bindingComponent, View _root, ForwardActionButton forwardButton, ImageView imageView, RecyclerView documentsList, LinearLayout contentLayout, MaterialCardView headerCard, TextView titleText, TextView subtitleText, RecyclerView widgetsList, MaterialCardView footerCard, TextView footerTitle, TextView footerSubtitle) {
        // 1 is the local field count passed to ViewDataBinding, so a subclass has a single
        // observation slot, id 0.
        super(_bindingComponent, _root, 1);
        this.forwardButton = forwardButton;
        this.imageView = imageView;
        this.documentsList = documentsList;
        this.contentLayout = contentLayout;
        this.headerCard = headerCard;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.widgetsList = widgetsList;
        this.footerCard = footerCard;
        this.footerTitle = footerTitle;
        this.footerSubtitle = footerSubtitle;
    }
    public abstract void setViewModel(EmergencyContactsViewModel ViewModel);

    /** Inflates fragment_emergency_contact_list, whose binding this is. */
    public static DetailsFragmentBinding inflate(LayoutInflater inflater) {
        // A null parent with attachToParent false returns a root view that has no parent; the
        // caller must add it to a hierarchy.
        return DataBindingUtil.inflate(inflater, com.valvizo.myhrit.R.layout.fragment_emergency_contact_list, null, false);
    }
}
