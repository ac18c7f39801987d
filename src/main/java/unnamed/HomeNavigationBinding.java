/*
 * Abstract binding for fragment_home_new that holds ten views passed in by a subclass, a
 * HomeViewModel and the application object. setContext stores the application in mContext and then
 * calls the subclass's setApplication, so getContext and the layout variable get the same object.
 * The static inflate helpers go through DataBindingUtil with fragment_home_new.
 */
package unnamed;

import androidx.databinding.DataBindingUtil;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.model.constant.NavigationOption;
import com.valvizo.benefitfocusapp.viewmodel.HomeViewModel;
import com.valvizo.myhrit.R;

/**
 * Abstract binding the screens use; NavigationOptionBinding fills it.
 */
public abstract class HomeNavigationBinding extends ViewDataBinding {

    public final FrameLayout overviewContent;
    public final FrameLayout overviewHeader;
    public final ConstraintLayout entryBanner;
    public final NestedScrollView scrollView;
    public final AppCompatButton insightsButton;
    public final FrameLayout insightsContent;
    public final AppCompatButton overviewButton;
    public final AppCompatButton quickLinksButton;
    public final FrameLayout overviewFooter;
    public final FrameLayout quickLinksContent;
    protected HomeViewModel viewModel;

    public HomeNavigationBinding(Object bindingComponent, View root, FrameLayout overviewContent, FrameLayout overviewHeader, ConstraintLayout entryBanner, NestedScrollView scrollView, AppCompatButton insightsButton, FrameLayout insightsContent, AppCompatButton overviewButton, AppCompatButton quickLinksButton, FrameLayout overviewFooter, FrameLayout quickLinksContent) {
        // 3 is the number of observable local fields the base class tracks for this binding.
        super(bindingComponent, root, 3);
        this.overviewContent = overviewContent;
        this.overviewHeader = overviewHeader;
        this.entryBanner = entryBanner;
        this.scrollView = scrollView;
        this.insightsButton = insightsButton;
        this.insightsContent = insightsContent;
        this.overviewButton = overviewButton;
        this.quickLinksButton = quickLinksButton;
        this.overviewFooter = overviewFooter;
        this.quickLinksContent = quickLinksContent;
    }

    /**
     * Implemented by the concrete binding; callers go through setContext so that mContext is also
     * filled.
     */
    public abstract void setApplication(MyHritApplication myHritApplication);

    /**
     * The subclass is responsible for filling the viewModel field that getViewModel returns.
     */
    public abstract void setViewModel(HomeViewModel homeViewModel);

    public HomeViewModel getViewModel() {
        return viewModel;
    }

    /**
     * No parent and no attach; the caller adds the root view.
     */
    public static HomeNavigationBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static HomeNavigationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The layout is fragment_home_new, and DataBindingUtil returns its registered binding as
        // this type.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_home_new, root, attachToRoot);
    }

    /**
     * Null until setContext is called, since setApplication alone does not fill this field.
     */
    protected MyHritApplication mContext;

    public MyHritApplication getContext() {
        return mContext;
    }

    /** The home screen hands the application in as "context"; it is the layout's application variable. */
    public void setContext(MyHritApplication context) {
        // The field is stored before setApplication runs, so getContext already returns the new
        // value while the subclass setter is running.
        this.mContext = context;
        setApplication(context);
    }

}
