/*
 * Declares the views and view model shared by bindings of personal_details_layout: personal and
 * contact info lists, a section header, an action button, dividers and error texts. A subclass
 * supplies the views through the constructor and implements setViewModel.
 */
package unnamed;

import androidx.databinding.DataBindingUtil;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import com.heapanalytics.android.internal.HeapInternal;
import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.viewmodel.personalinformation.PersonalInformationSummaryViewModel;
import com.valvizo.myhrit.R;

/**
 * Abstract binding the screens use; PersonalInformationSummaryBinding fills it.
 */
public abstract class ViewDataBindingBase extends ViewDataBinding {

    public final RelativeLayout contactInfoHeaderLayout;
    public final RecyclerView contactInfoList;
    public final AppCompatButton actionButton;
    public final View divider1;
    public final View divider2;
    public final LinearLayout filler;
    public final RelativeLayout personalInfoLayout;
    public final RecyclerView personalInfoList;
    public final TextView sectionHeader;
    public final TextView errorDescText;
    public final TextView errorTitleText;
    /**
     * Returned by getViewModel; only subclasses can assign it.
     */
    protected PersonalInformationSummaryViewModel viewModel;

    public ViewDataBindingBase(Object bindingComponent, View root, RelativeLayout contactInfoHeaderLayout, RecyclerView contactInfoList, AppCompatButton actionButton, View divider1, View divider2, LinearLayout filler, RelativeLayout personalInfoLayout, RecyclerView personalInfoList, TextView sectionHeader, TextView errorDescText, TextView errorTitleText) {
        // Reserves three local field ids for the observable values a subclass watches.
        super(bindingComponent, root, 3);
        this.contactInfoHeaderLayout = contactInfoHeaderLayout;
        this.contactInfoList = contactInfoList;
        this.actionButton = actionButton;
        this.divider1 = divider1;
        this.divider2 = divider2;
        this.filler = filler;
        this.personalInfoLayout = personalInfoLayout;
        this.personalInfoList = personalInfoList;
        this.sectionHeader = sectionHeader;
        this.errorDescText = errorDescText;
        this.errorTitleText = errorTitleText;
    }

    public abstract void setViewModel(PersonalInformationSummaryViewModel viewModel);

    public PersonalInformationSummaryViewModel getViewModel() {
        return viewModel;
    }

    /**
     * Inflates with no parent and without attaching, so the caller adds the root view itself.
     */
    public static ViewDataBindingBase inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ViewDataBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil returns whichever binding class is registered for this layout. The
        // result is cast to ViewDataBindingBase on return, so a binding not derived from it fails
        // with a ClassCastException.
        return DataBindingUtil.inflate(inflater, R.layout.personal_details_layout, root, attachToRoot);
    }


}
