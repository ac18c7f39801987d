/*
 * Holds the views of the add/update document screen and the view model they bind to. A concrete
 * subclass passes every view into the constructor and implements setViewModel. Screens then reach
 * the views through the public final fields and read the model back with getViewModel. The 20
 * given to ViewDataBinding is the number of observable local fields that the subclass's binding
 * expressions track.
 */
package unnamed;

import androidx.databinding.DataBindingUtil;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import com.heapanalytics.android.internal.HeapInternal;
import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.model.constant.CardImagePreviewerType;
import com.valvizo.benefitfocusapp.viewmodel.AddUpdateDocumentViewModel;
import com.valvizo.benefitfocusapp.views.CardImagePreviewer;
import com.valvizo.benefitfocusapp.views.DialogSpinner;
import com.valvizo.benefitfocusapp.views.LabeledTextView;
import com.valvizo.benefitfocusapp.views.MovingHintEditText;
import com.valvizo.benefitfocusapp.views.buttons.ButtonWithBorder;
import com.valvizo.myhrit.R;
import java.util.List;
import java.util.Objects;

/**
 * Abstract binding the screens use; AddUpdateDocumentBinding2 fills it.
 */
public abstract class AddUpdateDocumentBinding extends ViewDataBinding {

    /**
     * These are two spinner views of the layout. Each view field is assigned once in the
     * constructor and never changes after that.
     */
    public final DialogSpinner spinnerOne;
    public final DialogSpinner spinnerTwo;
    public final ButtonWithBorder deleteButton;
    public final ConstraintLayout rootLayout;
    public final AppCompatButton saveButton;
    public final TextView subtitleView;
    public final TextView titleView;
    public final LabeledTextView uploadDateView;
    public final CardImagePreviewer imagePreviewer;
    public final FrameLayout optionsContainer;
    public final EditText docNameEditText;
    public final TextView optionsToggleView;
    /**
     * This is the binding of an included layout, not a view, so that layout's own views are
     * reached through it.
     */
    public final ContentLayoutBinding cardOptionsLayout;
    public final FrameLayout loadingContainer;
    public final View approvalView;
    /**
     * The field is protected so the subclass's setViewModel can store the model. It stays null
     * until then, and getViewModel returns it as it is.
     */
    protected AddUpdateDocumentViewModel viewModel;

    public AddUpdateDocumentBinding(Object bindingComponent, View root, DialogSpinner spinnerOne, DialogSpinner spinnerTwo, ButtonWithBorder deleteButton, ConstraintLayout rootLayout, AppCompatButton saveButton, TextView subtitleView, TextView titleView, LabeledTextView uploadDateView, CardImagePreviewer imagePreviewer, FrameLayout optionsContainer, EditText docNameEditText, TextView optionsToggleView, ContentLayoutBinding cardOptionsLayout, FrameLayout loadingContainer, View approvalView) {
        // 20 is the number of observable fields the generated expressions track. The subclass
        // registers its observers against these slots.
        super(bindingComponent, root, 20);
        this.spinnerOne = spinnerOne;
        this.spinnerTwo = spinnerTwo;
        this.deleteButton = deleteButton;
        this.rootLayout = rootLayout;
        this.saveButton = saveButton;
        this.subtitleView = subtitleView;
        this.titleView = titleView;
        this.uploadDateView = uploadDateView;
        this.imagePreviewer = imagePreviewer;
        this.optionsContainer = optionsContainer;
        this.docNameEditText = docNameEditText;
        this.optionsToggleView = optionsToggleView;
        this.cardOptionsLayout = cardOptionsLayout;
        this.loadingContainer = loadingContainer;
        this.approvalView = approvalView;
    }

    /**
     * Each subclass decides how the model is stored and which bindings are refreshed when it
     * changes.
     */
    public abstract void setViewModel(AddUpdateDocumentViewModel viewModel);

    public AddUpdateDocumentViewModel getViewModel() {
        return viewModel;
    }


}
