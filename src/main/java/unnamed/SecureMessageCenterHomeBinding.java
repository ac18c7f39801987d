/*
 * Abstract base for the secure message center home binding. It holds final references to the
 * header, the two toggle buttons and their icons, the two lists with their swipe-refresh
 * containers, the compose button, sort arrow, text views and loading overlay. It also holds
 * application and view model variables, readable through getters and set through setApplication
 * and setViewModel, which a subclass implements. The constructor only stores the views it is
 * given.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.viewmodel.securemessage.SecureMessageCenterHomeViewModel;

/**
 * Base of the fragment_secure_message_center_home binding: the conversations/archive toggle, the
 * active and archived lists with their refresh layouts, the compose button and loading overlay.
 */
public abstract class SecureMessageCenterHomeBinding extends ViewDataBinding {

    public final AppCompatButton archiveButton;
    public final ImageView archivedIcon;
    public final RecyclerView archivedList;
    public final ExtendedFloatingActionButton composeButton;
    public final ConstraintLayout rootLayout;
    public final AppCompatButton conversationsButton;
    public final ImageView activeIcon;
    public final LinearLayout headerLayout;
    public final LinearLayout loadingOverlay;
    public final ProgressBar progressBar;
    public final ImageView sortArrow;
    public final TextView subtitleText;
    public final SwipeRefreshLayout archivedRefreshLayout;
    public final SwipeRefreshLayout activeRefreshLayout;
    public final TextView titleText;
    public final RecyclerView unArchivedList;
    public final TextView unreadCountText;
    /**
     * Public and mutable, so assigning the field directly does not go through setApplication.
     */
    public MyHritApplication application;
    public SecureMessageCenterHomeViewModel viewModel;

    public SecureMessageCenterHomeBinding(Object bindingComponent, View root, AppCompatButton archiveButton, ImageView archivedIcon, RecyclerView archivedList, ExtendedFloatingActionButton composeButton, ConstraintLayout rootLayout, AppCompatButton conversationsButton, ImageView activeIcon, LinearLayout headerLayout, LinearLayout loadingOverlay, ProgressBar progressBar, ImageView sortArrow, TextView subtitleText, SwipeRefreshLayout archivedRefreshLayout, SwipeRefreshLayout activeRefreshLayout, TextView titleText, RecyclerView unArchivedList, TextView unreadCountText) {
        // Six observable local fields are reserved, so a subclass can register up to six
        // observables by index 0 to 5 and rebind when any of them changes.
        super(bindingComponent, root, 6);
        this.archiveButton = archiveButton;
        this.archivedIcon = archivedIcon;
        this.archivedList = archivedList;
        this.composeButton = composeButton;
        this.rootLayout = rootLayout;
        this.conversationsButton = conversationsButton;
        this.activeIcon = activeIcon;
        this.headerLayout = headerLayout;
        this.loadingOverlay = loadingOverlay;
        this.progressBar = progressBar;
        this.sortArrow = sortArrow;
        this.subtitleText = subtitleText;
        this.archivedRefreshLayout = archivedRefreshLayout;
        this.activeRefreshLayout = activeRefreshLayout;
        this.titleText = titleText;
        this.unArchivedList = unArchivedList;
        this.unreadCountText = unreadCountText;
    }

    /**
     * Null until setApplication or a direct assignment fills the field.
     */
    public MyHritApplication getApplication() {
        return application;
    }

    public SecureMessageCenterHomeViewModel getViewModel() {
        return viewModel;
    }

    /**
     * Left abstract, so the subclass decides how a new application value reaches the views.
     */
    public abstract void setApplication(MyHritApplication application);

    /**
     * Same arrangement as setApplication, for the view model that getViewModel returns.
     */
    public abstract void setViewModel(SecureMessageCenterHomeViewModel viewModel);
}
