/*
 * Abstract base for an account screen binding. It holds final references to the section row
 * layouts, their icons and a divider, plus two mutable variables for the application and
 * AccountViewModel. A subclass passes the views in through the constructor; this class only stores
 * the views and returns the two variables.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.valvizo.benefitfocusapp.MyHritApplication;

/**
 * Base of the fragment_account binding: one row (layout and icon) per account section, the
 * separator above the emergency contacts row, and the application and view model variables.
 */
public abstract class ScopedBinding extends ViewDataBinding {

    public final LinearLayout dependentsLayout;
    public final LinearLayout documentsLayout;
    public final LinearLayout emergencyContactsLayout;
    public final View emergencyContactsDivider;
    public final ImageView emergencyContactsImage;
    public final LinearLayout logoutLayout;
    public final LinearLayout personalDetailsLayout;
    public final ImageView personalDetailsImage;
    public final LinearLayout settingsLayout;
    public final ImageView settingsImage;
    public final ImageView documentsImage;
    /**
     * Public and non-final, so it is assigned directly with no dirty flag or rebind, and stays
     * null until something sets it.
     */
    public MyHritApplication application;
    public AccountViewModel viewModel;

    public ScopedBinding(Object bindingComponent, View root, LinearLayout dependentsLayout, LinearLayout documentsLayout,
            LinearLayout emergencyContactsLayout, View emergencyContactsDivider, ImageView emergencyContactsImage,
            LinearLayout logoutLayout, LinearLayout personalDetailsLayout, ImageView personalDetailsImage,
            LinearLayout settingsLayout, ImageView settingsImage, ImageView documentsImage) {
        // Registers zero observable local fields, so nothing in this class reacts to data changes.
        super(bindingComponent, root, 0);
        this.dependentsLayout = dependentsLayout;
        this.documentsLayout = documentsLayout;
        this.emergencyContactsLayout = emergencyContactsLayout;
        this.emergencyContactsDivider = emergencyContactsDivider;
        this.emergencyContactsImage = emergencyContactsImage;
        this.logoutLayout = logoutLayout;
        this.personalDetailsLayout = personalDetailsLayout;
        this.personalDetailsImage = personalDetailsImage;
        this.settingsLayout = settingsLayout;
        this.settingsImage = settingsImage;
        this.documentsImage = documentsImage;
    }

    /**
     * Returns whatever was last assigned to the field, or null.
     */
    public MyHritApplication getApplication() {
        return application;
    }

    public AccountViewModel getViewModel() {
        return viewModel;
    }
}
