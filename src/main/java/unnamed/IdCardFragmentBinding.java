package unnamed;

import androidx.databinding.DataBindingUtil;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.content.res.ColorStateList;
import android.net.Uri;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import com.squareup.picasso.Picasso;
import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.fragments.images.IdCardViewModel;
import com.valvizo.benefitfocusapp.model.constant.UIState;
import com.valvizo.myhrit.R;
import kotlin.jvm.internal.Intrinsics;

/**
 * Abstract binding the screens use; IdCardBinding fills it.
 */
public abstract class IdCardFragmentBinding extends ViewDataBinding {

    public final ImageView headerIcon;
    public final ConstraintLayout placeholderLayout;
    public final TextView titleText;
    public final View borderView;
    public final ImageView downloadIcon;
    public final ConstraintLayout rootLayout;
    public final ImageView cardImage;
    public final ProgressBar loadingProgress;
    public final TextView messageText;
    public final ContentLayoutBinding cardOptions;
    public final ConstraintLayout cardLayout;
    protected IdCardViewModel viewModel;

    public IdCardFragmentBinding(Object bindingComponent, View root, ImageView headerIcon, ConstraintLayout placeholderLayout, TextView titleText, View borderView, ImageView downloadIcon, ConstraintLayout rootLayout, ImageView cardImage, ProgressBar loadingProgress, TextView messageText, ContentLayoutBinding cardOptions, ConstraintLayout cardLayout) {
        super(bindingComponent, root, 9);
        this.headerIcon = headerIcon;
        this.placeholderLayout = placeholderLayout;
        this.titleText = titleText;
        this.borderView = borderView;
        this.downloadIcon = downloadIcon;
        this.rootLayout = rootLayout;
        this.cardImage = cardImage;
        this.loadingProgress = loadingProgress;
        this.messageText = messageText;
        this.cardOptions = cardOptions;
        this.cardLayout = cardLayout;
    }

    public abstract void setViewModel(IdCardViewModel viewModel);

    public IdCardViewModel getViewModel() {
        return viewModel;
    }

    public static IdCardFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static IdCardFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.id_card_fragment, root, attachToRoot);
    }


}
